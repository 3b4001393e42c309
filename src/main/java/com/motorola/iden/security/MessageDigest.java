package com.motorola.iden.security;

/**
 * @description MessageDigest abstract class is used to define functionality of Message
 *              Digest. 
 */
public abstract class MessageDigest extends MessageDigestSpi
{
    /**
     * Set by getInstance and read back by getAlgorithm; null for a subclass made without
     * getInstance.
     */
    private String algorithm;
    /* 
       * @description initializes the algorithm variable to the algorithm passed
       * @param algorithm
       *          String object.
       * @return None.
       */
	private void setAlgorithm(String algorithm)
	{
	    this.algorithm = algorithm;
	}
	
	/* 
       * @description Returns a MessageDigest object that implements the specified digest 
       *              algorithm of the default SPI class: "Motorola". 
       * @param algorithm 
       *              String object.
       * @return MessageDigest object.
       * @exception NoSuchAlgorithmException If there is no implementation of the digest algorithm.
       */
	public static MessageDigest getInstance(String algorithm)
										throws NoSuchAlgorithmException
	{
		   // The default provider is Security.MOTOROLA.
		   return getInstance(algorithm,Security.MOTOROLA);
	}
	
	/*
	   * @description Returns a MessageDigest object that implements the specified digest 
	   *              algorithm from the corresponding SPI package.
	   * @param algorithm 
	   *              String object.
	   * @param provider 
	   *              String object.
	   * @return MessageDigest object.
	   * @exception NoSuchAlgorithmException If there is no implementation of the digest algorithm.
	   */
	public static MessageDigest getInstance(String algorithm, String provider)
							throws NoSuchAlgorithmException
	{

		Object[] implClass = Security.getImpl(algorithm,Security.MOTMD,provider);

		// Anything else in the first slot, null included, fails as NoSuchAlgorithmException, so
		// callers never get a wrong type.
		if (implClass[0] instanceof MessageDigest)
		{
			MessageDigest messageDigest = (MessageDigest) implClass[0];
			messageDigest.setAlgorithm(algorithm);
			return messageDigest;
		}
		else
		{
			throw new NoSuchAlgorithmException();
		}
	}
	
	/* 
       * @description Updates the digest using the specified byte.
       * @param input 
       *            a byte from which the digest will be computed with.
       * @return None.
       */
	public void update(byte input)
	{
		 // No checks here; the byte goes straight to the engine.
		 engineUpdate(input);
	}
	
	/* 
       * @description Updates the digest using the specified array of bytes, 
       *              starting at the specified offset.
       * @param input 
       *             an array of bytes.
       * @param offset 
       *             the offset to start from in the array of bytes.
       * @param inputLen 
       *             the number of bytes to use, starting at offset.
       * @return None.
       * @exception NullPointerException If the input is null.
       * @exception IndexOutOfBoundsException If the offset and length combination
       *          are not a valid subset of the the array.
       */
	public void update(byte[] input, int offset, int inputLen)
								throws NullPointerException,
								IndexOutOfBoundsException
	{
		if (input == null)
		{
				throw new NullPointerException();
		}
		// Check to see that we are passing the correct subset of the array.
		if (offset < 0 || offset > input.length ||
			inputLen < 0 || (offset + inputLen) > input.length ||
			(offset + inputLen) < 0)
		{
				// The last test catches int overflow: offset 10 with inputLen Integer.MAX_VALUE
				// sums to -2147483639, which passes the length test.
				throw new IndexOutOfBoundsException();
		}
		// An empty range is legal, even at offset == input.length, and never reaches the engine.
		if (inputLen == 0) return;
		engineUpdate(input, offset, inputLen);
	}
	
	/* 
       * @description Completes the hash computation and returns the digest value of the
       *              updated intermediate hash.
       * @param None.
       * @return byte array
       */
	public byte[] digest()
	{
		// The MD5 and SHA engines reset their state afterwards, so the next update starts a new
		// hash.
		return engineDigest();
	}
	
	/* 
       * @description Resets the digest to the state it was in when previously initialized.
       * @param None.
       * @return None.
       */
	public void reset()
	{
		engineReset();
	}
	
	// Methods for support of Motorola specific functionality
	/* 
       * @description returns the algorithm's name.
       * @param None.
     * @return a string.
       */
	public final String getAlgorithm()
	{
		return this.algorithm;
	}
	
	/* 
       * @description returns the length of the message digest in bytes.
       * @param None.
       * @return an int.
       */
	public final int getDigestLength()
	{
		// 16 for MD5, 20 for SHA.
		return engineGetDigestLength();
	}
}
