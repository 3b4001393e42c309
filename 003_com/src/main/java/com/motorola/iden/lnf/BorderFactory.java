package com.motorola.iden.lnf;

public class BorderFactory{
	
	final public static int EMPTY_BORDER = 0;
	final public static int LINE_BORDER = 1;
	final public static int RAISED_BEVEL_BORDER = 2;
	final public static int LOWERED_BEVEL_BORDER = 3;
	final public static int ETCHED_BORDER = 4;
	final public static int RAISED_LOWERED_INTERACTIVE_BEVEL_BORDER = 5;
	final public static int UIS_COMMAND_AREA_BORDER = 6;
	final public static int UIS_TAB_BORDER = 7;
	final public static int UIS_NOTICE_BORDER = 8;
	final public static int UIS_TITLE_BORDER = 9;
	
	/**
	 * This is the recommended size of the image to be used in the notice border.
	 */
	public static int UIS_NOTICE_PREFERRED_IMAGE_SIZE = 35;
	
	
	
	static public Border createBorder(int type){
		
		return null;
	}
	
}
