package com.motorola.funlight;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class defines a factory of Region instances, and keeps a collection of all active 
 * Region instances corresponding to respective regions. The FunLight application 
 * uses this class to create Region instances for use by the application.
 * <br><br>
 * This class is not instantiable. 
 */
class Factory {

	/** vector used to store all instances of Region */
	private static Vector createdRegions = new Vector();
	
	/* 
	 * Fails class initialization when the device has no FunLight support
	 */
	static {
		// Runs once, on the first use of Factory; when it throws, the class cannot be used at all.
		if(!FunLight.hasFunlightSupport()){
			throw new RuntimeException("This device does not have Funlight API support");
		}
	}
	
	/** 
	 * Private constructor (not instantiable class) 
	 */
	private Factory () {
	}

	/**
	 * getRegionInfo0
	 * @param regionId id of region for which info is requested
	 * @return 0 if the requested region doesn't exist, otherwise the id the new Region is created with
	 */
	static native int getRegionInfo0(int regionId);

	/**
	 * Gets a representation of the Region identified by regionId.
	 * <br><br>
	 * If the Region requested doesn't exists in the device a blank Region
	 * is returned. (function will never return null)
	 * <br><br>
	 * Additionally, all instances of Region are cached locally on an internal collection
	 * so that when this method is called sending the same regionId multiple times
	 * will return the previously created instance.
	 * <br><br>
	 * 
	 * @param regionId id of region for which Region info is requested
	 * @return a representation of the Region identified by regionId. It will never return null 
	 */
	public static Region getRegion (int regionId) {

		//check if this Region has already been created
		Region r = getCreatedRegion(regionId);

		// Not cached yet: ask the device, and cache what comes back so later calls hand out the
		// same instance.
		if (r == null) {
			int regionInf = Factory.getRegionInfo0(regionId);
			// 0 from the device means the region is absent.
			if (regionInf != 0) {
				r = new Region_Impl(regionInf);
				
				//Register the new Region
				createdRegions.addElement(r);
			} else {
				//Unknown region, create a Region_Blank instance if one hasn't been created yet
				r = getCreatedRegion(0);
				// Absent regions all share one Region_Blank, found by its id 0, so at most one is
				// ever cached.
				if (r == null) {
					r = new Region_Blank();
					createdRegions.addElement(r);
				}
			}
		}
		return r;
	}

	/**
	 * 
	 * Gets an array containing representations of the available light regions.
	 *
	 * @return An array containing representations of the available light regions
	 */
	public static Region [] getRegions () {
	    // Holds at most 16 ids; the device fills it and returns the count.
	    byte [] tempRegions = new byte[16];	//a region array of 16 should be enough
		int nRegions = Factory.getRegionsIDs0 (tempRegions);
		Region [] regions = new Region[nRegions];
		for (int i = 0; i < regions.length; i++) {
			// Each byte id widens to int with its sign, then goes through getRegion, so repeated
			// ids reuse cached instances.
			regions[i] = Factory.getRegion(tempRegions[i]);
		}
		return regions;
	}

	/**
	 * Retrieves an array containing all region IDs available in the system
	 * 
	 * @param regionIDs array to be filled with the IDs of all regions available in the system
	 * @return number of region IDs available in the system.
	 */
	static native int getRegionsIDs0 (byte [] regionIDs);
	
	/**
	 * This method returns a Region with the id "id" or null if 
	 * the requested Region hasn't been created yet  
	 */
	private static Region getCreatedRegion (int id) {
		// Linear search; the first Region whose getID matches wins. Returns null when nothing
		// matches or the cache is empty.
		if(!createdRegions.isEmpty()) {
			//some Region instances have been created, search for the one requested
			Enumeration e = createdRegions.elements();
			while (e.hasMoreElements()) {
				Region region = (Region)e.nextElement();
				if (region.getID() == id) {
					return region; //returns the requested Region
				}
			}
			//the requested Region  hasn't been created
			return null;
		} else {
			//no Region instances have been created yet
			return null; 
		}
	}
}
