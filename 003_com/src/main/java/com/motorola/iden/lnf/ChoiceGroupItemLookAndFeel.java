package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ChoiceGroupItemLookAndFeel extends ItemLookAndFeel {
	
	public ChoiceGroupItemLookAndFeel() throws LookAndFeelException {
		super();
	}
	
	public ChoiceGroupItemLookAndFeel(ColorPalette palette, Font font, Border border, JustificationStyle style) throws LookAndFeelException {
	}
	
	public void paint( Graphics g, Object[] str, int x, int y, int j ){
	}
	
	public int getPreferredHeight(Object[] str,int style){	
		return 0;
	}

}
