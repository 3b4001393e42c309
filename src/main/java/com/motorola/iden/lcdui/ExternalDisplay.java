package com.motorola.iden.lcdui;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Instances come only through getDisplay, since the constructor is private; getDisplay returns
 * null here, so callers must check for null before calling the instance methods.
 */
public class ExternalDisplay {
	private ExternalDisplay() {
	}

	/**
	 * Request the JVM to send current display data to external display.
	 */
	public native void requestDisplay();

	/**
	 * Notify the JVM that the MIDlet has finished using the shared external
	 * resources.
	 */
	public native void releaseDisplay();

	/**
	 * Indicate whether the external display is in use.
	 * 
	 * @return true when external display is active.
	 */
	public native boolean getFlipState();

	/**
	 * Retrieve the width dimension of the external display.
	 */
	public static int getWidth() {
		// Width and height are both 0, so a caller that divides by or scales to these values must
		// guard against zero.
		return 0;
	}

	/**
	 * Retrieve the height dimension of the external display.
	 */
	public static int getHeight() {
		return 0;
	}

	/**
	 * Retrieve current display being shown on external LCD.
	 */
	public Displayable getCurrent() {
		return null;
	}

	/**
	 * Retrieve the external display resource associated with the midlet.
	 */
	public static ExternalDisplay getDisplay(MIDlet midlet) {
		// Returns null for every MIDlet, including null.
		return null;
	}

	/**
	 * Determines if the external display is color.
	 */
	public boolean isColor() {
		return true;
	}

	/**
	 * Get the number of colors in external display.
	 */
	public int numColors() {
		return 0;
	}

	/**
	 * Show the given alert on the external display, followed by the given
	 * displayable.
	 */
	public void setCurrent(Alert controller, Displayable next) {
	}

	/**
	 * Present the given Displayable on the external display.
	 */
	public void setCurrent(Displayable nextDisplayable) {
	}

	
	/**
	 * Request a call to the run() method of the given Runnable from the
	 * event thread.
	 */
	public void callSerially(Runnable r) {
	}
}
