package com.motorola.funlight;

/**
 * The Region that stands for a region the device lacks: it has id 0, and
 * it ignores every request.
 */
class Region_Blank implements Region {

	/*
	 * @see Region#getID()
	 */
	public int getID () {
		// Id 0 is how Factory finds this shared instance in its cache.
		return 0;
	}

	/*
	 * @see Region#getColor()
	 */
	public int getColor () {
		throw new FunLightException ("The blank region has no color");
	}

	/*
	 * @see Region#getControl()
	 */
	public int getControl () {
		// 2 means the request is ignored, as for every request on this Region.
		return 2;
	}

	/*
	 * @see Region#releaseControl()
	 */
	public void releaseControl () {
	}

	/*
	 * @see Region#setColor(int)
	 */
	public int setColor (int rgb) {
		return 2;
	}

	/*
	 * @see Region#setColor(byte, byte, byte)
	 */
	public int setColor (byte r, byte g, byte b) {
		return 2;
	}
}
