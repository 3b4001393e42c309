package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ImageItemLookAndFeel extends ItemLookAndFeel {
	
	public ImageItemLookAndFeel() throws LookAndFeelException {
		super();
	}
	
	public ImageItemLookAndFeel(ColorPalette palette, Font font, Border border, JustificationStyle style) throws LookAndFeelException {
	}	
	
	public void paint( Graphics g, Object[] img, int x, int y, int j ){
	}
	
	public int getPreferredWidth(Object[] img, int width){
		return 0;
	}
	
	public int getPreferredHeight(Object[] img, int Height){	
		return 0;
	}

	public int getMinimumWidth(Object[] img, int height){	
		return 0;
	}
	
	public int getMinimumHeight(Object[] img, int width){	
		return 0;
	}
	
}
