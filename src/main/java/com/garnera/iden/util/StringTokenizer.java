package com.garnera.iden.util;

import java.util.Enumeration;

/**
 * nextElement and nextToken both give the next token. nextToken returns it as a String.
 */
public class StringTokenizer implements Enumeration {
	
	/**
	 * Creates a string tokenizer for the specified string, using the
	 * given delimiter character for separating tokens.
	 * @param str The string to be parsed.
	 * @param delim the delimiter.
	 */
	public StringTokenizer(String str, char delim){
	}


	/**
	 * Creates a string tokenizer for the specified string.
	 * @param str The string to be parsed.
	 */
	
	public StringTokenizer(String str){
	}

	/**
	 * Returns true if there are more tokens available.
	 * @return indicitor
	 */
	
	public boolean hasMoreElements(){
		// Always false, so a loop driven by this method ends at once.
		return false;
	}
	
	/**
	 * Returns the next token from this string tokenizer.
	 * @return the next token
	 */

	public Object nextElement(){
		// Always null here.
		return null;
	}
	
	/**
	 * Returns the next token from this string tokenizer.
	 * @return the next token
	 */

	public String nextToken(){
		return null;
	}
}
