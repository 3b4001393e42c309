package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public abstract class ItemLookAndFeel extends WidgetLookAndFeel {
	
	public ItemLookAndFeel()throws LookAndFeelException{
		super();		
	}
	
	public ItemLookAndFeel( ColorPalette palette, Font font, Border border, JustificationStyle justify ) throws LookAndFeelException {		
	}	
	
	abstract public void paint( Graphics g, Object[] str, int size, int length, int acc);
	
	public int getPreferredWidth(Object[] str,int style){
		return 0;
	}
	
	public int getPreferredHeight(Object[] str,int style){
	
		return 0;
	}
	
	public int getMinimumWidth(Object[] str,int style){		
		return 0;
	}
	
	public int getMinimumHeight(Object[] str,int style) {		
		return 0;
	}
	
	
	final public static int ITEM_LNF_STATE_NORMAL  = 0x0000;
	final public static int ITEM_LNF_STATE_HIGHLIGHTED = 0x0001;
	final public static int ITEM_LNF_STATE_ACTUATED = 0x0002;
	final public static int ITEM_LNF_STATE_SELECTED = 0x0004;
	final public static int ITEM_LNF_ASPECT_MASK = 0xFF00;
	final public static int ITEM_LNF_ASPECT_PLAIN = 0x0000;
	final public static int ITEM_LNF_ASPECT_HYPERLINK = 0x0100;
	final public static int ITEM_LNF_ASPECT_BUTTON = 0x0200;
	final public static int ITEM_LNF_ASPECT_RADIOBUTTON = 0x0300;
	final public static int ITEM_LNF_ASPECT_CHECKBOX = 0x0400;
	final public static int ITEM_LNF_ASPECT_LISTITEM = 0x0500;
	public final static int ITEM_LNF_ASPECT_POPUPITEM = 0x0600;
	final public static int ITEM_LNF_ASPECT_DATEITEM = 0x0700;
	final public static int ITEM_LNF_ASPECT_TIMEITEM = 0x0800;
	final public static int ITEM_LNF_ASPECT_DATETIMEITEM = 0x0900;

		
}
