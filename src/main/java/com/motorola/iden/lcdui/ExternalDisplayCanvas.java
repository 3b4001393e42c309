package com.motorola.iden.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;

/**
 * Commands added through addCommand are dropped, because the override has an empty body.
 */
public abstract class ExternalDisplayCanvas extends Canvas {

    /**
     * Overrides addCommand inherited from the Displayable class.
     */
	public void addCommand(Command cmd) {
	}
}
