package com.motorola.lwt;

import javax.microedition.lcdui.Graphics;

public abstract class Component
{
    // Constants to be used in Component.setLeftEdge()/.setRightEdge()/.setTopEdge()/.setBottomEdge()
    // Constants for horizontal dependencies (left and right edges)
    public static final int SCREEN_LEFT             = 0;
    /**
     * Horizontal anchors are 0 to 7 and vertical anchors 8 to 13, so a value's range tells which
     * axis it belongs to.
     */
    public static final int SCREEN_HCENTER          = 1;
    public static final int SCREEN_RIGHT            = 2;
    public static final int PREVIOUS_COMPONENT_LEFT = 3;
    public static final int PREVIOUS_COMPONENT_HCENTER = 4;
    public static final int PREVIOUS_COMPONENT_RIGHT = 5;
    public static final int WIDTH                   = 6;
    public static final int PREFERRED_WIDTH         = 7;

    // Constants for vertical dependencies (top and bottom edges)
    public static final int SCREEN_TOP              = 8;
    public static final int PREVIOUS_COMPONENT_TOP  = 9;
    public static final int PREVIOUS_COMPONENT_VCENTER = 10;
    public static final int PREVIOUS_COMPONENT_BOTTOM = 11;
    public static final int HEIGHT                  = 12;
    public static final int PREFERRED_HEIGHT        = 13;
    
    /**
     * False by default, so key focus is opt-in for subclasses.
     */
    protected boolean acceptsKeyFocus = false;
    
    // Invalidates the parent screen so that a 'relayout' will occur when the user fires off a 'paint()'
    // next causes a layout of the entire parent screen to occur
    protected void invalidateParent()
    {
    }
    
    /**
     * Left and right edges take horizontal anchors, 0 to 7, and the method declares
     * IllegalArgumentException for its arguments.
     */
    public void setLeftEdge(int anchorPoint, int offset) throws IllegalArgumentException 
    {
    }

    public void setRightEdge(int anchorPoint, int offset) throws IllegalArgumentException 
    {
    }

    /**
     * Top and bottom edges take vertical anchors, 8 to 13, and the method declares
     * IllegalArgumentException for its arguments.
     */
    public void setTopEdge(int anchorPoint, int offset) throws IllegalArgumentException 
    {
    }

    public void setBottomEdge(int anchorPoint, int offset) throws IllegalArgumentException 
    {
    }
    
    public boolean isVisible()
    {
        return true;
    }

    /**
     * Shows or hides the component
     */    
    public void setVisible(boolean visible)
    {
    }
    
    /**
     * Returns true if the component is 'enabled', false otherwise
     */    
    public boolean isEnabled()
    {
        return true;
    }

    /**
     * When set to 'false', makes the component insensitive
     */    
    public void setEnabled(boolean enabled)
    {
        
    }
    
    /**
     * Returns true if the component currently has focus, false otherwise
     */
    public boolean hasFocus()
    {
        return true;
    }
    
    public void requestFocus()
    {
    }
    
    public boolean acceptsFocus()
    {
        return true;
    }

    /**
     * Always returns 0.
     */
    public int getX()
    {
        return 0;
    }
    
    public int getY()
    {
        return 0;
    }
    
    /**
     * Returns the width of the component (in pixels).  The width is set during the layout pass.
     * If the return value is '0', the layout phase has not yet determined the width.
     * 
     */
    public int getWidth()
    {
        return 0;
    }
    
    public int getHeight()
    {
        return 0;
    }
    
    /**
     * Returns the preferred width of the component (in pixels)
     * The preferred width depends on the internals of the component.
     * 
     * Example:
     *     - A Button may have a preferred width of 30 pixels for rendering text + 10 pixels for image
     * 
     * The LAYOUT MANAGER is responsible for setting the final width of the component,
     * by using the information gathered from calls to getPreferredWidth()/getPreferredHeight()
     */
    public abstract int getPreferredWidth();
    /**
     * Like getPreferredWidth, this gives the layout manager a size hint; the final height is set
     * during layout.
     */
    public abstract int getPreferredHeight();
    
    protected void preferredWidthChanged()
    {
    }
    
    protected void preferredHeightChanged()
    {
    }
    
    public abstract void paint(Graphics g);
    
    public void repaint()
    {
    }
    
    public void repaint(int x, int y, int width, int height)
    {
    }
    
    /**
     * Returns null, so check before using the parent screen.
     */
    public ComponentScreen getParent()
    {
        return null;
    }
    
    public void gainedFocus()
    {
    }
    
    public void lostFocus()
    {
    }
    
    //
    // Event handling
    //
    
    protected boolean keyPressed(int keyCode)
    {
        // Returns true for every key code.
        return true;
    }
    
    protected boolean keyReleased(int keyCode)
    {
        
        return true;
    }
    
    protected boolean keyRepeated(int keyCode)
    {
        
        return true;
    }
    
    /**
     * Handles a pointer dragged event. When a pointer drags, the top most component with (x, y)
     * within the component's bounding box will have this method called
     */
    protected void pointerDragged(int x, int y)
    {
        
    }
    
    protected void pointerPressed(int x, int y)
    {
        
    }
    
    protected void pointerReleased(int x, int y)
    {
        
    }
}
