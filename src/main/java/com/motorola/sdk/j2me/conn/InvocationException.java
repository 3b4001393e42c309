/*
 * Checked exception for mismatched argument lists or a reported invocation failure; the class name
 * stays "NA" unless it is set.
 */
package com.motorola.sdk.j2me.conn;

public class InvocationException extends Exception
{
	private String name = "NA";

	public InvocationException ()
	{
		super ();
	}

	public InvocationException (String msg)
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
