package com.motorola.iden.lnf;

import javax.microedition.lcdui.Graphics;

public class CommandAreaLookAndFeel extends WidgetLookAndFeel {
	
	final public static int LEFT_SOFT_KEY_ACTUATED = 0x0001;
	final public static int RIGHT_SOFT_KEY_ACTUATED = 0x0002;	
	final public static int CENTER_SOFT_KEY_ACTUATED = 0x0004;	
	
	public CommandAreaLookAndFeel( ) throws LookAndFeelException {
		super();
	}	
	
	public void paint( Graphics g, Object strList[], int style, int notUsed, int dimension ){
	}
	
	public int getPreferredHeight( Object strList[] ){	
		return 0;
	}
	
	public int getCommandLabelWidth( int style ){	
		return 0;
	}
	
	public static int UIS_MENUICON_PREFERRED_SIZE = 22;
}
