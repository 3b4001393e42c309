/*
 * A labelled InteractableComponent drawn in checkbox, radio-button or list-item style, with event
 * codes for checked and unchecked. getValue returns true, the preferred sizes are 0, and setValue,
 * componentActuated, the focus handlers and paint do nothing.
 */
package com.motorola.lwt;

import javax.microedition.lcdui.Graphics;

public class Checkbox extends InteractableComponent
{
    public static final int CHECKBOX_CHECKED_EVENT = 1;
    public static final int CHECKBOX_UNCHECKED_EVENT = 2;
    
    public static final int STYLE_CHECKBOX = 1;
    public static final int STYLE_RADIO_BUTTON = 2;
    public static final int STYLE_LIST_ITEM = 3;
    
    public Checkbox()
    {
        // Passes a null label up to InteractableComponent.
        super(null);
    }
    
    public Checkbox(String label)
    {
        super(label);
    }
    
    public void setValue(boolean newValue)
    {
    }
    
    public boolean getValue()
    {
        return true;
    }
    
    public void componentActuated()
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
    
    public void gainedFocus()
    {
    }
    
    public void lostFocus()
    {
    }
    
    public void paint(Graphics g)
    {
    }
}
