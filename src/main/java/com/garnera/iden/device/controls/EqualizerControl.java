/*
 * Exposes an integer equalizer preset that a Control can read and set.
 */
package com.garnera.iden.device.controls;

public interface EqualizerControl extends Control{
	
	int getEqualizer();
	
	void setEqualizer(int preset)throws IllegalArgumentException;

}
