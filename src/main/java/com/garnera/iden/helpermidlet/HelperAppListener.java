package com.garnera.iden.helpermidlet;

/**
 * A concrete implementation of this class should
 * be created to define the <CODE>receiveStatusParameter</CODE> method,
 * which will get called when another MIDlet passes a status parameter
 */
public interface HelperAppListener
{
  
	/**
    * Receive a status parameter from an applet. This parameter will be
	* in the format of a legal HelperApp parameter.
    */
	public void receiveStatusParameter(String statusParameter);
}
