/*
 * Holds RC5 version, rounds, word size and an optional IV of at most eight bytes copied from an
 * offset; the shorter constructors pass a null IV.
 */
package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class RC5ParameterSpec  implements AlgorithmParameterSpec
{

 private int version;

 /** Rounds */
 private int rounds;

 /** WordSize */
 private int wordSize;

 /** IV */
 private byte[] iv;

 /**
  * Upper bound on the copied IV length; fewer bytes are kept when the array ends sooner.
  */
 private static final int RC5_IV_SIZE = 8;

/** Spec describing RC5 parameters. */
public RC5ParameterSpec(int version, int rounds, int wordsize)
{
	this(version, rounds, wordsize, null, 0);
}

public RC5ParameterSpec(int version, int rounds, int wordsize, byte[] iv)
{
	this(version, rounds, wordsize, iv, 0);
}

public RC5ParameterSpec(int version, int rounds, int wordsize,
						byte[] iv, int offset)
{
this.version = version;
this.rounds = rounds;
this.wordSize = wordsize;

// A null array or an offset outside it leaves the IV null rather than throwing.
if (iv != null && offset >= 0 && offset < iv.length)
{
	// For example, a 20-byte array at offset 16 gives 4 bytes, and at offset 0 gives 8.
	int length = (iv.length - offset < RC5_IV_SIZE ) ? (iv.length - offset) : RC5_IV_SIZE;
	this.iv = new byte[length];
	System.arraycopy(iv, offset, this.iv, 0, length);
}
else
	this.iv = null;
}

/** Returns the Version. */
public int getVersion()
{
return this.version;
}

/** Returns the Rounds. */
public int getRounds()
{
return this.rounds;
}

/** Returns the WordSize. */
public int getWordSize()
{
return this.wordSize;
}

/** Returns the IV. */
public byte[] getIV()
{
return this.iv;
}
}
