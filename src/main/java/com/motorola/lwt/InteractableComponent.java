package com.motorola.lwt;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public abstract class InteractableComponent extends Component
{
    /**
     * Only calls Component's no-argument constructor; the label is not passed on.
     */
    public InteractableComponent(String label)
    {
        super();
    }
    
    /**
     * Always true, whatever was passed to setPressed.
     */
    public boolean isPressed()
    {
        return true;
    }
    
    /*
     * - Pressed state is not 'sticky', it is not set back to 'false' by the component
     * - The component can choose to go back to the 'released' state immediately if it wants a button-down-button-up behavior,
     *   or the component may wait for the user to hit enter and for the dialog to resolve before it is set back to 'released'
     */
    public void setPressed(boolean pressed)
    {
    }
    
    /**
     * Called when the component is actuated
     */
    public abstract void componentActuated();
    
    protected void pointerDragged(int x, int y)
    {
    }
    
    protected void pointerPressed(int x, int y)
    {
    }
    
    protected void pointerReleased(int x, int y)
    {
    }
    
    public void setComponentListener(ComponentListener newListener)
    {
    }
    
    public abstract void paint(Graphics g);
    
    public void setLabel(String label)
    {
    }
    
    public String getLabel()
    {
        return null;
    }
    
    public synchronized void setFont(Font font)
    {
    }
    
    public synchronized Font getFont()
    {
        // Returns null, so check before using the font.
        return null;
    }
    
    /**
     * KeyEvent Handling in InteractableComponents
     */
    protected boolean keyPressed(int keyCode)
    {
        
        // Returns true for every key code.
        return true;
    }
    
    protected boolean keyReleased(int keyCode)
    {
        return true;
    }
    
    /**
     * Final, so subclasses cannot override event dispatch.
     */
    protected final void dispatchComponentEvent(int eventType)
    {
    }
}
