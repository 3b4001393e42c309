package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class RC5ParameterSpec  implements AlgorithmParameterSpec
{

 private int Version;

 /** Rounds */
 private int Rounds;

 /** WordSize */
 private int WordSize;

 /** IV */
 private byte[] IV;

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
this.Version = version;
this.Rounds = rounds;
this.WordSize = wordsize;

if (iv != null && offset >= 0 && offset < iv.length)
{
	int length = (iv.length - offset < RC5_IV_SIZE ) ? (iv.length - offset) : RC5_IV_SIZE;
	this.IV = new byte[length];
	System.arraycopy(iv, offset, this.IV, 0, length);
}
else
	this.IV = null;
}

/** Returns the Version. */
public int getVersion()
{
return this.Version;
}

/** Returns the Rounds. */
public int getRounds()
{
return this.Rounds;
}

/** Returns the WordSize. */
public int getWordSize()
{
return this.WordSize;
}

/** Returns the IV. */
public byte[] getIV()
{
return this.IV;
}
}
