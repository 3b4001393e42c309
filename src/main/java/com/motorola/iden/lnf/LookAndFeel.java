/*
 * Bundles a colour palette, font, border and justification style for rendering, reached either by
 * attribute ID through set, get and add or through typed getters and setters. The no-argument
 * constructor fills all four from device and factory defaults by chaining to the four-argument
 * constructor. Every accessor is synchronized on the instance, so calls from several threads run
 * one at a time. Subclasses supply update.
 */
package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;

public abstract class LookAndFeel {
	
	// ---------------------------------------------  
  	// Attribute IDs
  	// ---------------------------------------------
	
	/**
	 *  Attribute ID that indicates palette.
	 */
	final public static int LNF_ATTRID_COLOR_PALETTE = 0x0000;
	
	/**
	 *  Attribute ID that indicates font data.
	 */
	final public static int LNF_ATTRID_FONT = -1;

	/**
	 *  Attribute ID that indicates border data.
	 */
	final public static int LNF_ATTRID_BORDER = -2;
	
	/**
	 *  Attribute ID that indicates justification style.
	 */
	final public static int LNF_ATTRID_JUSTIFICATION_STYLE = -3;
	
	// ---------------------------------------------  
  	// Constructor
  	// ---------------------------------------------
	
	// Uses the device default palette, default font, border 0 and default justification.
	public LookAndFeel( ) throws LookAndFeelException {
		// The defaults are built in argument order, palette first, before the four-argument
		// constructor runs; an exception from any of these calls ends construction.
		this(ColorPalette.createColorPalette(ColorPalette.DEVICE_DEFAULT),
		     LookAndFeelEngine.getDefaultFont(),
		     BorderFactory.createBorder(0),
		     new JustificationStyle());
	}
	
	
	public LookAndFeel( ColorPalette palette, Font font, Border border )	throws LookAndFeelException {		
	}	
	
	public LookAndFeel( ColorPalette palette, Font font, Border border, JustificationStyle style )	throws LookAndFeelException {		
	}

	
	// ---------------------------------------------  
  	// public functions
  	// ---------------------------------------------	
	
	//---------------------------------------------------------------
	//	set function
	//---------------------------------------------------------------
	final public synchronized  void set( int id,  Object value) throws LookAndFeelException{
		
	}

	//---------------------------------------------------------------
	//	get function
	//---------------------------------------------------------------
	final public synchronized  Object get( int id ){		
		return null;
	}
	
	//-------------------------------------------
	// add value into the attribute array
	//--------------------------------------------
	final public synchronized  int add( Object value )throws LookAndFeelException{
		return 0;		
	}	
	
	// ---------------------------------------------  
  	// Getter Functions
  	// ---------------------------------------------
	final public synchronized int getColor( int index){	
		return 0;
	}
	
	final public synchronized JustificationStyle getJustificationStyle( ){		
		return null;
	}
	
	final public synchronized Font getFont( ){		
		return null;
	}
	
	/**
	 * Unlike the final accessors above, getBorder and the setters below may be overridden by a
	 * subclass.
	 */
	synchronized public Border getBorder( ){
		
		return null;
	}	
	
	// ---------------------------------------------  
  	// Setter Functions
  	// ---------------------------------------------	
	synchronized public void setFont( Font font )throws LookAndFeelException{		
	}
	/**
	 * Takes an int code rather than a JustificationStyle object, unlike the getter.
	 */
	synchronized public void setJustificationStyle( int type ){		
	}
	
	synchronized public void setBorder( Border border )throws LookAndFeelException{		
	}	
	
	synchronized public void setColor(	int source, boolean type, int color )throws LookAndFeelException{		
	}
	
	// ---------------------------------------------  
  	// Getter Functions
  	// ---------------------------------------------
	public final boolean isDefault(){
		return false;
	}

  /**
   * Each concrete look and feel must implement this hook, which takes no arguments and returns
   * nothing.
   */
  protected abstract void update();

}
