/*
 * Unchecked error for a failed remote call or an unreadable reply; Invoker may set the remote
 * exception's class name, otherwise it stays "NA".
 */
package com.motorola.sdk.j2me.conn;

public class ExecutionException extends RuntimeException
{
	private String name = "NA";

	public ExecutionException ()
	{
		super ();
	}

	public ExecutionException (String msg)
	{
		super (msg);
	}

	public void setExceptionClassName (String name)
	{
		this.name = name;
	}

	public String getExceptionClassName ()
	{
		return name;
	}
}
