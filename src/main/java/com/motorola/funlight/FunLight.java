package com.motorola.funlight;

/**
 * The FunLight API: the way to the light regions of the device.
 * <br><br>
 * This class is not instantiable. 
 */
public class FunLight {

	/** 
	 * Private constructor (not instantiable class) 
	 */
	private FunLight () {
	}

	/**
	 * Asks the handset whether it has FunLight regions.
	 */
	static native boolean hasFunlightSupport0 ();

	/**
	 * @return true if the device has FunLight support
	 */
	public static boolean hasFunlightSupport () {
		// Asks the device each time; Factory relies on this in its static check.
		return FunLight.hasFunlightSupport0();
	}

	/**
	 * Gets the Region identified by regionId; the blank Region (id 0) if
	 * the device lacks it. It never returns null.
	 * 
	 * @param regionId id of the region
	 * @return the Region
	 * @throws RuntimeException if the device has no FunLight support
	 */
	public static Region getRegion (int regionId) {
		// The first call loads Factory, whose static check throws when the device has no FunLight
		// support.
		return Factory.getRegion(regionId);
	}

	/**
	 * @return the available light regions
	 * @throws RuntimeException if the device has no FunLight support
	 */
	public static Region [] getRegions () {
		return Factory.getRegions();
	}
}
