/*
 * A labelled list item owned by a PopUpScreen, holding a string array of choices chosen by index
 * or by matching string, and receiving pop-up commands as a PopUpCommandListener. Getters return 0
 * or null, key handlers return true, and setters, paint and command handling do nothing.
 */
package com.motorola.lwt;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;

public class PopUpListItem extends InteractableComponent implements PopUpCommandListener
{
    public static final int POPUPLISTITEM_SELECTION_CHANGED = 1;
    
    public PopUpListItem(PopUpScreen parent, String label, String[] elements)
    {
        // Only the label reaches the superclass; parent and elements are not stored.
        super(label);
    }
    
    
    public void setCurrentItem(int index)
    {
    }
    
    public void setCurrentItem(String str)
    {
    }
    
    public String getLabel()
    {
        return null;
    }
    
    public void paint(Graphics g)
    {
    }
    
    /**
     * Public here though protected in InteractableComponent, which Java allows because an override
     * may widen access.
     */
    public boolean keyPressed(int keyCode)
    {
    	return true;
    }
    
    public boolean keyReleased(int keyCode)
    {
    	return true;
    }
    
    public int getPreferredWidth()
    {
        return 0;
    }

    public int getPreferredHeight()
    {
        return 0;
    }
    
    public int getSelectedIndex()
    {
    	return 0;
    }
    
    public String getSelected()
    {
    	return null;
    }
    
    public void componentActuated()
    {
    }
    
    public void popUpCommandAction(Command commandName, PopUpScreen parent)
    {
    }

}
