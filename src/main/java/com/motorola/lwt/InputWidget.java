package com.motorola.lwt;

/**
 * The widget a <code>ComponentScreen</code> shows while text is entered.
 */
public class InputWidget
{
}
