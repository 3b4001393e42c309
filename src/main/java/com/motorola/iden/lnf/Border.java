/*
 * Contract for a typed border of some thickness, painted around a rectangle, optionally
 * highlighted.
 */
package com.motorola.iden.lnf;

import javax.microedition.lcdui.Graphics;

public interface Border {
	
	public int getType();	
	public int getThickness();	
	public boolean isInteractive();	
	public void paintBorder( Graphics g, int x, int y, int width, int height, boolean highlighted);	
}
