package com.motorola.iden.udm;

/**
 * The repeat rule of a <code>DateBookEvent</code>.
 */
public class DateBookRepeatEvent
{
}
