package com.motorola.funlight;

/**
 * Implementation of interface Region.
 */
class Region_Impl implements Region {

	
	/** id of this Region -- identifier of this Region */
	private int ID;
	private String name;
	/**
	 * False until setColor is done or queued; releaseControl clears it again.
	 */
	private boolean isColorSet;
	 
	/**
	 * Native lookup of the region's name.
	 */
	static native String getName0 (int regionID);
	
	/**
	 * Native lookup of the region's current color.
	 */
	static native int getColor0 (int regionID);
	
	/**
	 * Acquires or releases control of the region.
	 */
	static native int updateControl0 (int regionID, boolean bAcquire);
	
	/**
	 * Sets the region's color as 0xRRGGBB.
	 */
	static native int updateColor0 (int regionID, int rgb);
	
	
	/* 
	 * Creates the Region with the given id. 
	 */
	Region_Impl (int id) {
		this.ID = id;
	    // The name is read once here and returned by toString.
	    this.name = Region_Impl.getName0(id);
	}

	/*
     * @see Region#getID()
     */
    public int getID () {
        return ID;
    }

    /*
     * @see Region#getColor()
     */
    public int getColor() {
    	// Only asks the device after a color was set through this instance.
    	if (this.isColorSet) {
    		return Region_Impl.getColor0(this.ID);
    	} else {
    		throw new FunLightException ("Color for region has not been set before calling getColor()");
    	}
    }

	/*
     * @see Region#getControl()
     */
    public int getControl () {
    	// Device codes 0, 1 and 2 pass through; any other code is reported as 2, ignored.
    	switch(Region_Impl.updateControl0(this.ID, true)) {
    	case 0:
    		return 0;
    	case 1:
    		return 1;
    	case 2:
    		return 2;
    	default:
    		return 2;
    	}
    }

    /*
     * @see Region#releaseControl()
     */
    public void releaseControl () {
    	Region_Impl.updateControl0(this.ID, false);
    	this.isColorSet = false;	//remember that the color is not set anymore
    }

    /*
     * @see Region#setColor(int)
     */
    public int setColor (int rgb) {
    	
		switch (Region_Impl.updateColor0(this.ID, rgb)) {
		case 0:
			this.isColorSet = true;
			return 0;
		case 1:
			// A queued color (1) counts as set, so getColor will read it from the device.
			this.isColorSet = true;
			return 1;
		case 2:
			return 2;
		default:
			return 2;
		}
    }

   /*
     * @see Region#setColor(byte, byte, byte)
     */
    public int setColor (byte r, byte g, byte b) {
    	
	// Masking with 0xFF stops negative bytes from sign-extending: r=(byte)0xFF, g=0x10,
	// b=(byte)0x80 give 0xFF1080.
	switch (Region_Impl.updateColor0(this.ID, ((0x00FF&r)<<16)|((0x00FF&g)<<8)|(0x00FF&b))) {
	case 0:
		this.isColorSet = true;
		return 0;
	case 1:
		this.isColorSet = true;
		return 1;
	case 2:
		return 2;
	default:
		return 2;
	}
    }

    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return this.name;
    }

}
