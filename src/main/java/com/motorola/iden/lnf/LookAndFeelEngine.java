package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;

/**
 * The engine that holds the handset's look and feel defaults.
 */
public class LookAndFeelEngine {

	/**
	 * Returns the font a look and feel uses when none is given.
	 */
	public static Font getDefaultFont() {
		// Delegates to the lcdui system default font, so every look and feel built without a font
		// shares it.
		return Font.getDefaultFont();
	}
}
