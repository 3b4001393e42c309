package com.garnera.iden.helpermidlet;

import javax.microedition.midlet.MIDlet;

/**
* This abstract class provides a set of services for a MIDlet to receive status parms and return status parms.
* A <CODE>HelperMidlet</CODE> is started when the request parameters are set up and stays active to return status.
*/
public abstract class HelperMidlet extends MIDlet
{
    /**
     * Get request parameters from MDM application. Parameters may have
	 * <CODE>HelperApp.SUCCESS</CODE> if an application ran to completion successfully,
	 * request parameters if invoked from another application or
	 * user request parameters if started as a user application.
     * <p><b>Note:</b> This method should not be called from an event dispatch thread since this
     * method can suspend execution until there is data available.</p>
     *
     *@return	<CODE>HelperApp</CODE> request parameters
     */

	public final native String getParameter();

	/**
     * Return user or returning status to MDM application. The status will be
         passed back to an MDM application or a helper application within the same VM as
         the MDM application.
     *
     * @param dataObject String status returned
     * @return <CODE>true</CODE> to indicate the passing of status parameters is successful.
	 *
     */

	public final native boolean sendStatusParameter(String dataObject);

}
