package com.garnera.iden.t9;

/*
 * The T9Exception is thrown to indicate an error state of the T9 engine.
 * 
 * @see T9
 */

public class T9Exception extends Exception{
	
	/**
	 * This constructor creates a new instance of the T9Exception.
	 * The message is not stored.
	 */
	
	public T9Exception(String message){
	}
	
	
	/**
	 * @return The error code associated with the T9 exception condition.
	 * Always 0 in this implementation.
	 */
	
	public int getT9ErrorCode()
	{
		// setT9ErrorCode does not store its argument, so a code set before throwing is lost.
		return(0);
	}
	
	/**
	 * @param errorCode the error code for the exception condition.
	 * Not stored in this implementation.
	 */
	
	public void setT9ErrorCode(int errorCode)
	{
	}
}
