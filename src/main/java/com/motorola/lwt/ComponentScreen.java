package com.motorola.lwt;

import java.util.Stack;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;

public class ComponentScreen extends Canvas
{
	/**
	 * Starts as null.
	 */
	protected InputWidget 		inputWidget = null;

	/**
	 * Created with the field, so the stack is non-null from construction.
	 */
	protected Stack activePopUpScreen= new Stack();
	
	public void setFocusNext()
	{
	}
	
	/**
	 * Specifies a CommandListener to receive callbacks
	 */
	public void setCommandListener(CommandListener cmdListener)
	{
	}
	
	/**
	 * Specifies a Command to be added to the menu
	 */
	public void addCommand(Command newCmd)
	{
	}
	
	/**
	 * Removes the specified Command
	 */
	public void removeCommand(Command remCmd)
	{
	}
	
	public void setFocusPrevious()
	{
	}
	
	public void setFocusFirst()
	{
	}
	
	public void setFocusLast()
	{
	}
	
	/**
	 * Returns null, so check before using the focus owner.
	 */
	public synchronized Component getFocusOwner()
	{
	    return null;
	}
	
	public void scrollTo(Component component)
	{
	}
	
	public synchronized void setScrollOffset(int newOffset)
	{
	}
	
	public synchronized int getScrollOffset()
	{
		return 0;
	}
	
	public void paint(Graphics g)
	{
	}
	
	protected synchronized void paintComponents(Graphics g)
	{
	}
	
	public void invalidate()
	{
	}
	
	public void validate()
	{
	}
	
	/**
	 * Overrides Canvas.getWidth and returns 0, so code reading it gets zero rather than the
	 * display width.
	 */
	public int getWidth()
	{
	    return 0;
	}
	
	public int getHeight()
	{
	    return 0;
	}
	
	protected void showNotify()
	{
	}
	
	protected void doLayout()
	{
	}
	
	protected void keyPressed(int keyCode)
	{
	}
	
	protected void keyReleased(int keyCode)
	{
	}
	
	protected void keyRepeated(int keyCode)
	{
	}
	
	/**
	 * Handles a pointer dragged event. When a pointer drags, the top most component with (x, y)
	 * within the component's bounding box will have this method called.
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
	
	public synchronized void insert(Component component, int index)
	{
	}
	
	public synchronized void add(Component component)
	{
	}
	
	public synchronized int getComponentCount()
	{
		return 0;
	}
	
	/**
	 * Returns null for any index, though the method declares IndexOutOfBoundsException.
	 */
	public synchronized Component getComponent(int index) throws IndexOutOfBoundsException
	{
		return null;
	}
	
	public synchronized void remove(Component component)
	{
	}
	
	public synchronized void remove(int index) throws IndexOutOfBoundsException
	{
	}
	
	public synchronized void removeAll()
	{
	}
	
	public synchronized void startInputWidget(TextComponent c, String[] textBoxSuggestions)
	{
	}
	
	public synchronized void endInputWidget()
	{
	}
	
	/**
	 * Always true, so callers that branch on input mode always take the input-widget branch.
	 */
	public synchronized boolean isInInputMode()
	{
		return true;
	}	
	
	/**
	 * Methods used to override the default Canvas behavior
	 * when an inputWidget is active
	 */
	protected boolean iwHandleKeyPressed(int keyCode)
	{
		// Returns true for every key code.
		return true;
	}
	
	protected boolean iwHandleKeyReleased(int keyCode)
	{
		return true;
	}
	
	protected boolean iwHandleKeyRepeated(int keyCode)
	{
		return true;
	}
	
	protected void iwDoLayout()
	{
	}
	
	public void activatePopUpScreen(PopUpScreen screen)
	{
	}
	
	public void deactivatePopUpScreen(PopUpScreen screen)
	{
	}
}
