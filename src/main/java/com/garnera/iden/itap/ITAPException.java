package com.garnera.iden.itap;

/**
 * <p>An exception thrown by ITAP methods. 
 * </p>
 * 
 * @see		ITAP
 */
public class ITAPException extends Exception 
{	
	/**
	 * <p>Creates an ITAPException with a detail message.
	 * </p>
	 * 
	 * @param message An error message detailing the exception
	 */
	public ITAPException( String message ) 
	{
		// The error code is not taken here. Callers set it afterwards with setITAPErrorCode.
		super( message );
	}
	
	/**
	 * <p>To set the error code from ITAPCPP runtime.
	 * </p>
	 * 
	 * @param nCode the current error code from CPP runtime.
	 */
	public void setITAPErrorCode( int nCode )
	{
	}

	/**
	 * <p>To retrieve the error code.
	 * </p>
	 * 
	 * @return the error code
	 */
	public int getITAPErrorCode()
	{
		return 0;
	}
}
