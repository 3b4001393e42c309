package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class DateFieldItemLookAndFeel extends ItemLookAndFeel {
	
	public DateFieldItemLookAndFeel() throws LookAndFeelException {
		super();
	}
	
	public DateFieldItemLookAndFeel(ColorPalette palette, Font font, Border border, JustificationStyle style) throws LookAndFeelException {
	}   	
	
	public void paint( Graphics g, Object[] str, int x, int y, int j ){
	}
	
	public int getPreferredHeight(Object[] str,int style){	
		return 0;
	}

	
}
