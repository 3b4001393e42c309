package com.motorola.funlight;

/**
 * Thrown when a FunLight request cannot be answered, such as asking for the
 * color of a Region whose color has not been set.
 */
public class FunLightException extends RuntimeException {

	/**
	 * Unchecked, so Region methods can throw it without declaring it.
	 */
	public FunLightException (String message) {
		super(message);
	}
}
