package com.garnera.iden.itap;

/**
 * <p>Listener interface for objects that wish to receive method invocations when the state of an ITAP 
 * object changes. This listener must be registered (attached) by the application to receive these
 * method invocations for a specified ITAP object.
 * </p>
 * <p>@see ITAP</p>
 */

public interface ITAPListener 
{
	/**
	 * To update the status when state changes.
	 * @param value any combination of the change constants
	 */
	public void processITAPStateChange(int value);
	
}
