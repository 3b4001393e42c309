/*
 * A TextComponent given its initial text and true; maxSize and constraints are not kept.
 */
package com.motorola.lwt;

public class TextArea extends TextComponent
{
public TextArea(String initialInput, int maxSize, int constraints)
{
super(initialInput, true);
}

public boolean keyPressed(int keyCode)
{
return true;
}
}
