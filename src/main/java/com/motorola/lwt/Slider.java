/*
 * A horizontal or vertical Component with a value and a maximum, and event codes SLIDER_DRAGGED
 * and SLIDER_SET for a ComponentListener. The constructor keeps none of its arguments, getValue,
 * getMaxValue and the preferred sizes return 0, key handlers return true, and the setters, pointer
 * handlers and paint do nothing.
 */
package com.motorola.lwt;

import javax.microedition.lcdui.Graphics;

public class Slider extends Component
{
    // Events that can be spawned
    public static final int SLIDER_DRAGGED = 1;
    public static final int SLIDER_SET = 2;
    
    public Slider(boolean isHorizontal, int initialValue, int maxValue)
    {
    }
    
    public void setComponentListener(ComponentListener newListener) 
    {
    }
    
    public int getPreferredWidth()
    {
        return 0;
    }

    public int getPreferredHeight()
    {
        return 0;
    }
   
    /**
     * getValue and getMaxValue are synchronized but setValue and setMaxValue are not, so the
     * setters take no lock on the slider.
     */
    public synchronized int getValue()
    {
        return 0;
    }
    
    public synchronized int getMaxValue()
    {
        return 0;
    }
    
    public void setValue(int newValue)
    {
    }
    
    public void setMaxValue(int newValue)
    {
    }
    
    protected boolean keyPressed(int keyCode)
    {
        return true;
    }
    
    protected boolean keyRepeated(int keyCode)
    {
        return true;
    }
    
    protected boolean keyReleased(int keyCode)
    {
        return true;
    }
 
    protected void pointerPressed(int x, int y) 
    {
        
    }

    protected void pointerDragged(int x, int y) 
    {
        
    }
    
    protected void pointerReleased(int x, int y) 
    {
        
    }

    public void paint(Graphics g)
    {
    }
    
}
