/*
 * Names the justification styles left, right and centre as int codes, with instance and static
 * accessors for a style, a default and a per-language default chosen by a string.
 */
package com.motorola.iden.lnf;

public class JustificationStyle {
	
	/**
	 * Codes run from 1 to 3; CENTER is written with one hex digit fewer but still equals 3.
	 */
	public static final int JUSTIFICATION_STYLE_LEFT = 0x00000001;
	public static final int JUSTIFICATION_STYLE_RIGHT = 0x00000002;
	public static final int JUSTIFICATION_STYLE_CENTER = 0x0000003;
	
	// -----------------------------------------------------------------
	// -----------------------------------------------------------------
	//    constructors
	// -----------------------------------------------------------------
	// -----------------------------------------------------------------
	public JustificationStyle(int in_justificationstyle) {
	}
	
	public JustificationStyle() {
	}
	
	
	// -----------------------------------------------------------------
	// -----------------------------------------------------------------
	//    public member functions
	// -----------------------------------------------------------------
	// -----------------------------------------------------------------
	public int getJustStyle( ) {
		return 0;
	}
	
	
	static public int getDefault( ) {
		return 0;
	}
	
	public void setJustStyle( int in_style ) {
	}

  /**
   * Takes a string locator and returns an int style code.
   */
  public static int getLangDfltJustStyle(String libLoc) {
    return 0;
  }

	
}
