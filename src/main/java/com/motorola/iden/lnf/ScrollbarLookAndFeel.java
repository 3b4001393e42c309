package com.motorola.iden.lnf;

import javax.microedition.lcdui.Graphics;

/**
 * Look and feel for the scrollbar. Its paint has the same signature as WidgetLookAndFeel.paint, so
 * it overrides it. It reads the three ints as width, height and position instead of wth, x and y.
 */
public class ScrollbarLookAndFeel extends WidgetLookAndFeel {

	/**
	 * IDEN scrollbar width.
	 */
	static final public int IDEN_UIS_SCROLLBAR_WIDTH = 7;
	
	/**
	 * Position of the scrollbar to the left of the screen  
	 */
	static final public int LEFT = 1;
	
	/**
	 * Position of the scrollbar to the right of the screen  
	 */
	static final public int RIGHT = 2;
	
	/**
	 * Default position of the scrollbar
	 */
	static final public int DEFAULT = 0;
	
	/**
	 * Position of the scrollbar when it is off
	 */
	static final public int NONE = -1;
	
	/**
	 * Scrollbar border height
	 */
	static final public int BORDER_HEIGHT = 1;
	
	/**
	 * Scrollbar border width
	 */
	static final public int BORDER_WIDTH = 1;
	
	public ScrollbarLookAndFeel() throws LookAndFeelException {
		// The default location is 0, which is DEFAULT, not LEFT (1) or RIGHT (2).
		this(0);
	}
  /**
   * location takes DEFAULT, LEFT, RIGHT or NONE. NONE is -1, which keeps it apart from the three
   * positions.
   */
  public ScrollbarLookAndFeel(int location) throws LookAndFeelException {
	}

  public int getLocation() {
    return 0;
  }

  public void setLocation(int loc) {
  }

  ////// paint ///////////////////////////////////////////////////////////////////

/**
 * Paints the Scrollbar's indicator-track and scrollpos fields.
 *
 * @param graphics The graphics context.  Can be the graphics for call's to Displayable.paint().
 * @param data The data passed to the LookAndFeel.
 */
	public void paint(Graphics graphics, Object[] data, int width, int height, int position) {
	}

  ////// getPreferredWidth ////////////////////////////////////////////////////////

/**
 * Compute the preferred width of a scrollbar.
 *
 * @param data The data passed to this LoF.
 */
  public int getPreferredWidth(Object [] data) {
  	return 0;
  }

  ////// update ////////////////////////////////////////////////////////////////

/**
 * Called when the state of the LoF changes.
 */
  protected void update() {
  }
}
