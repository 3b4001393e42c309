package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class CheckboxItemLookAndFeel extends ItemLookAndFeel {
	
	public CheckboxItemLookAndFeel() throws LookAndFeelException {
		super();
	}
	
	public CheckboxItemLookAndFeel(ColorPalette palette, Font font, Border border, JustificationStyle style) throws LookAndFeelException {	
	}  	
	
	public void paint( Graphics g, Object[] str, int x, int y, int j ){
	}
	
	public int getPreferredWidth(Object[] str,int style){
		return 0;
	}
	
	public int getPreferredHeight(Object[] str,int style){	
		return 0;
	}

}
