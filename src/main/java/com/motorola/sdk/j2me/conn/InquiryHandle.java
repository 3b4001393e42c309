/*
 * Starts a thread at construction that passes the stored number and listener to
 * Invoker.invokeDiscoveryHandler, so the discovery callbacks arrive on that thread.
 */
package com.motorola.sdk.j2me.conn;

import javax.bluetooth.DiscoveryListener;

public class InquiryHandle implements Runnable
{

	int type;
	DiscoveryListener listener;
	private Thread runner;

	public InquiryHandle (int type, DiscoveryListener listener)
	{
		this.type = type;
		this.listener = listener;
		runner = new Thread (this);
		runner.start ();
	}

	public void run ()
	{

		Invoker.invokeDiscoveryHandler (type, listener);
	}

}
