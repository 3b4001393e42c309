package com.motorola.iden.lnf;

public class ColorPalette {
	
	/** 	Default/invalid color	*/	
	final public static int DEFAULT_COLOR = 0;
	
	/**	 Transparent color	*/	
	final public static int TRANSPARENT_COLOR =  1;
	final public static int BORDER_COLOR = TRANSPARENT_COLOR;
	
	/**	Normal Background color	*/	
	final public static int BACKGROUND_COLOR = 2;
	
	/** Normal Foreground color	*/	
	final public static int FOREGROUND_COLOR = 3;
	
	/** 	Highlighted color	*/	
	final public static int HIGHLIGHTED_COLOR = 4;	
	final public static int HIGHLIGHTED_FILL_COLOR = HIGHLIGHTED_COLOR;
	
	/**	Highlighted foreground color used in UIS	*/	
	final public static int URGENT_COLOR = 5;
	final public static int HIGHLIGHTED_FOREGROUND_COLOR = URGENT_COLOR;
	
	/** disabled color for UIS	*/	
	final public static int DISABLED_COLOR = 6;	
	final public static int CURSOR_COLOR = DISABLED_COLOR;
	final public static int HIGHLIGHTED_BORDER = CURSOR_COLOR;
	
	// derived colors
	final public static int LT3x_BACKGROUND_COLOR = 7;
	final public static int LT2x_BACKGROUND_COLOR = 8;
	final public static int LT_BACKGROUND_COLOR = 9;
	final public static int DK_BACKGROUND_COLOR = 10;
	final public static int DK2x_BACKGROUND_COLOR = 11;
	final public static int DK3x_BACKGROUND_COLOR = 12;
	
	final public static int LT3x_FOREGROUND_COLOR = 13;
	final public static int LT2x_FOREGROUND_COLOR = 14;
	final public static int LT_FOREGROUND_COLOR = 15;
	final public static int DK_FOREGROUND_COLOR = 16;
	final public static int DK2x_FOREGROUND_COLOR = 17;
	final public static int DK3x_FOREGROUND_COLOR = 18;
	
	final public static int LT3x_HIGHLIGHTED_COLOR = 19;
	final public static int LT2x_HIGHLIGHTED_COLOR = 20;
	final public static int LT_HIGHLIGHTED_COLOR = 21;
	final public static int DK_HIGHLIGHTED_COLOR = 22;
	final public static int DK2x_HIGHLIGHTED_COLOR = 23;
	final public static int DK3x_HIGHLIGHTED_COLOR = 24;
	
	final public static int LT3x_URGENT_COLOR = 25;
	final public static int LT2x_URGENT_COLOR = 26;
	final public static int LT_URGENT_COLOR = 27;
	final public static int DK_URGENT_COLOR = 28;
	final public static int DK2x_URGENT_COLOR = 29;
	final public static int DK3x_URGENT_COLOR = 30;
	
	/*   Following values are used in colorpalette construction to toggle according to device
	 * setting.
	**/	
	final public static int DEFAULT_COLOR_MASK = 0x80000000;	
	final public static int COLOR_TYPE_MASK = 0x00F00000;	
	final public static int COLOR_MODIFIER_MASK = 0x000F0000;	
	final public static int UIS_COMPONENTS_TYPE_MASK =  0x0000F000 ;	
	final public static int UIS_UICOMPONENTS_COLOR_MASK = 0x000000FF;	
	
	/**
	 * Color type defines
	 */	
	final public static int BACKGROUND_COLOR_TYPE = 0x00100000;	
	final public static int FOREGROUND_COLOR_TYPE = 0x00200000;	
	final public static int HIGHLIGHTED_COLOR_TYPE = 0x00300000;
	final public static int HIGHLIGHTED_FILL_COLOR_TYPE = HIGHLIGHTED_COLOR_TYPE;
	final public static int VERTICAL_LINE_COLOR_TYPE = HIGHLIGHTED_COLOR_TYPE ;	
	final public static int URGENT_COLOR_TYPE = 0x00400000;
	final public static int HIGHLIGHTED_FOREGROUND_COLOR_TYPE = URGENT_COLOR_TYPE ;
	final public static int DISABLED_COLOR_TYPE = 0x00500000 ;
	final public static int CURSOR_COLOR_TYPE = DISABLED_COLOR_TYPE;	
	final public static int HIGHLIGHTED_BORDER_COLOR_TYPE = CURSOR_COLOR_TYPE;	
	final public static int TRANSPARENT_COLOR_TYPE = 0x00600000;
	final public static int BORDER_COLOR_TYPE =  TRANSPARENT_COLOR_TYPE;
	
	/**
	 * Color modifier defines
	 */
	final public static int NOCHANGE_COLOR_MODIFIER = 0x00000000;
	final public static int DARKER_COLOR_MODIFIER = 0x00010000;	
	final public static int LIGHTER_COLOR_MODIFIER = 0x00020000;
	final public static int DARKER2x_COLOR_MODIFIER = 0x00030000;	
	final public static int LIGHTER2x_COLOR_MODIFIER = 0x00040000;
	final public static int DARKER3x_COLOR_MODIFIER = 0x00050000;	
	final public static int LIGHTER3x_COLOR_MODIFIER = 0x00060000;
	
	
	/**
	 * UIS components defines
	 */
	final public static int UIS_TEXT_ITEM_IDENTIFIER= 0x00001000; 
	final public static int UIS_PROGRESS_BAR_IDENTIFIER =0x00002000;	
	final public static int UIS_SCROLL_BAR_IDENTIFIER =0x00003000;	
	final public static int UIS_TITLE_BAR_IDENTIFIER =0x00004000; 
	final public static int UIS_COMMAND_AREA_IDENTIFIER =0x00005000;	
	final public static int UIS_CHECKBOX_IDENTIFIER =0x00006000 ; 
	
	
	
	/**
	 * Color palettes for the device and the UIS components
	 */
	final public static int[] DEVICE_DEFAULT = { 				DEFAULT_COLOR_MASK   | FOREGROUND_COLOR_TYPE,
													TRANSPARENT_COLOR_TYPE,													
													DEFAULT_COLOR_MASK | BACKGROUND_COLOR_TYPE,
													DEFAULT_COLOR_MASK | FOREGROUND_COLOR_TYPE,
													DEFAULT_COLOR_MASK | HIGHLIGHTED_COLOR_TYPE,
													DEFAULT_COLOR_MASK | URGENT_COLOR_TYPE,
													DEFAULT_COLOR_MASK | DISABLED_COLOR_TYPE };
													
													
	final public static int [] UIS_CHECKBOX_COLOR_PALETTE={	DEFAULT_COLOR_MASK | UIS_CHECKBOX_IDENTIFIER | FOREGROUND_COLOR_TYPE,													
													DEFAULT_COLOR_MASK | UIS_CHECKBOX_IDENTIFIER | TRANSPARENT_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_CHECKBOX_IDENTIFIER | BACKGROUND_COLOR_TYPE,													
													DEFAULT_COLOR_MASK | UIS_CHECKBOX_IDENTIFIER | FOREGROUND_COLOR_TYPE,													
													DEFAULT_COLOR_MASK | UIS_CHECKBOX_IDENTIFIER | HIGHLIGHTED_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_CHECKBOX_IDENTIFIER | URGENT_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_CHECKBOX_IDENTIFIER | DISABLED_COLOR_TYPE};
													
	final public static int [] UIS_TEXT_ITEM_COLOR_PALETTE={DEFAULT_COLOR_MASK | UIS_TEXT_ITEM_IDENTIFIER | FOREGROUND_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_TEXT_ITEM_IDENTIFIER | TRANSPARENT_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_TEXT_ITEM_IDENTIFIER | BACKGROUND_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_TEXT_ITEM_IDENTIFIER | FOREGROUND_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_TEXT_ITEM_IDENTIFIER | HIGHLIGHTED_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_TEXT_ITEM_IDENTIFIER | URGENT_COLOR_TYPE,
													DEFAULT_COLOR_MASK | UIS_TEXT_ITEM_IDENTIFIER | DISABLED_COLOR_TYPE};
											
	final public static int [] UIS_PROGRESS_BAR_COLOR_PALETTE={DEFAULT_COLOR_MASK | UIS_PROGRESS_BAR_IDENTIFIER | FOREGROUND_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_PROGRESS_BAR_IDENTIFIER | TRANSPARENT_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_PROGRESS_BAR_IDENTIFIER | BACKGROUND_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_PROGRESS_BAR_IDENTIFIER | FOREGROUND_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_PROGRESS_BAR_IDENTIFIER | HIGHLIGHTED_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_PROGRESS_BAR_IDENTIFIER | URGENT_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_PROGRESS_BAR_IDENTIFIER | DISABLED_COLOR_TYPE};
												
	final public static int [] UIS_TITLE_BAR_COLOR_PALETTE={ 				DEFAULT_COLOR_MASK | UIS_TITLE_BAR_IDENTIFIER | FOREGROUND_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_TITLE_BAR_IDENTIFIER | TRANSPARENT_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_TITLE_BAR_IDENTIFIER | BACKGROUND_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_TITLE_BAR_IDENTIFIER | FOREGROUND_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_TITLE_BAR_IDENTIFIER | HIGHLIGHTED_COLOR_TYPE};
                                                
	final public static int [] UIS_SCROLL_BAR_COLOR_PALETTE={ DEFAULT_COLOR_MASK  | UIS_SCROLL_BAR_IDENTIFIER | FOREGROUND_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_SCROLL_BAR_IDENTIFIER | TRANSPARENT_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_SCROLL_BAR_IDENTIFIER | BACKGROUND_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_SCROLL_BAR_IDENTIFIER | FOREGROUND_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_SCROLL_BAR_IDENTIFIER | HIGHLIGHTED_COLOR_TYPE,
                                                DEFAULT_COLOR_MASK | UIS_SCROLL_BAR_IDENTIFIER | URGENT_COLOR_TYPE,
												DEFAULT_COLOR_MASK  | UIS_SCROLL_BAR_IDENTIFIER | DISABLED_COLOR_TYPE};

	final public static int [] UIS_COMMAND_AREA_COLOR_PALETTE={ DEFAULT_COLOR_MASK | UIS_COMMAND_AREA_IDENTIFIER | FOREGROUND_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_COMMAND_AREA_IDENTIFIER | TRANSPARENT_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_COMMAND_AREA_IDENTIFIER | BACKGROUND_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_COMMAND_AREA_IDENTIFIER | FOREGROUND_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_COMMAND_AREA_IDENTIFIER | HIGHLIGHTED_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_COMMAND_AREA_IDENTIFIER | URGENT_COLOR_TYPE,
												DEFAULT_COLOR_MASK | UIS_COMMAND_AREA_IDENTIFIER | DISABLED_COLOR_TYPE};
												
	/**
	 *  An empty constructor
	 */	
	private ColorPalette() {		
	}
	
	private ColorPalette(int definitions[]) throws IllegalArgumentException{			 
	}	 
	
	static public synchronized ColorPalette createColorPalette( int definitions[])throws LookAndFeelException{
		
		return null;
	}
	
	
	public synchronized int getColor(int colorIndex){ 
		
		return 0;
		
	}
	
	static public int getColor(int colorType, int colorColorModifier ) {
		
		return 0;
		
	}
	
	
	public synchronized void setColor( int i, boolean reset, int value ) throws LookAndFeelException {
				
	}
	
	public synchronized String toString( ) {
		return null;
	}
	
	static public synchronized  ColorPalette getCurrent( ) {
		
		return null;
	}
	
	static public synchronized void setCurrent( ColorPalette palette )throws LookAndFeelException {
	}
	
	public synchronized int size( ) {
		
		return 0;		
	}
	
}
