package com.motorola.lwt;

import javax.microedition.lcdui.Font;

/**
 * A screen that pops up over a <code>ComponentScreen</code>.
 */
public abstract class PopUpScreen
{
    /**
     * This constructor keeps none of its arguments; any layout state lives in subclasses.
     */
    public PopUpScreen(int x, int y, int width, int height, Font font)
    {
    }

    public abstract boolean keyPressed(int keyCode);

    public abstract boolean keyReleased(int keyCode);

    public abstract boolean keyRepeated(int keyCode);
}
