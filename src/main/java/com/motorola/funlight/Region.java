package com.motorola.funlight;

/**
 * A light region of the device, such as the display or the keypad
 * backlight. The regions are got from <code>FunLight</code>.
 * <br><br>
 * The int that the methods return is 0 when the request was done, 1 when
 * it was queued until the application holds control of the region, and 2
 * when it was ignored.
 */
public interface Region {

	/**
	 * @return the id of this Region, 0 for the blank region
	 */
	public int getID ();

	/**
	 * @return the color of this Region as 0xRRGGBB
	 * @throws FunLightException if the color has not been set
	 */
	public int getColor ();

	/**
	 * Asks for control of this Region.
	 */
	public int getControl ();

	/**
	 * Gives up control of this Region; its color is no longer set.
	 */
	public void releaseControl ();

	/**
	 * Sets the color of this Region.
	 * @param rgb the color as 0xRRGGBB
	 */
	public int setColor (int rgb);

	/**
	 * Sets the color of this Region.
	 */
	public int setColor (byte r, byte g, byte b);
}
