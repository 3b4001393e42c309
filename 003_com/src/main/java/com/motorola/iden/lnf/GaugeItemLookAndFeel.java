package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class GaugeItemLookAndFeel extends ItemLookAndFeel {
	
	public GaugeItemLookAndFeel() throws LookAndFeelException {
		super();
	}
	
	public GaugeItemLookAndFeel(ColorPalette palette, Font font, Border border, JustificationStyle style) throws LookAndFeelException {
	}
	
	public void paint( Graphics g, Object[] vce, int progressBarstate, int progressgroupSelect, int gLength ){
	}
	
	public int getPreferredHeight(Object[] vce, int color){
		return 0;
	}

	
	final public static int PREFERRED_GAUGE_HEIGHT = 13;
	
}
