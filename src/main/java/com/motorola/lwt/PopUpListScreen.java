/*
 * An abstract PopUpScreen of PopUpListItem rows that also listens for component events; each
 * subclass must supply initList. Key handlers return true, and add and processComponentEvent do
 * nothing.
 */
package com.motorola.lwt;

import javax.microedition.lcdui.Font;

public abstract class PopUpListScreen extends PopUpScreen implements ComponentListener
{
    public PopUpListScreen(int x, int y, int width, int height, Font font)
    {
        // Passes position, size and font straight to PopUpScreen.
        super(x, y, width, height, font);
    }
    
    public void add(PopUpListItem item)
    {
    }
    
    public boolean keyPressed(int keyCode)
    {
    	return true;
    }

    public boolean keyReleased(int keyCode)
    {
    	return true;
    }
    
    public boolean keyRepeated(int keyCode)
    {
    	return true;
    }
    
    public void processComponentEvent(Object source, int eventType)
    {
    }
    
    protected abstract void initList();
}
