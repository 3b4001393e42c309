/*
 * Wraps an initialization vector; the one-argument constructor keeps the given array, while the
 * three-argument one copies a slice.
 */
package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class IvParameterSpec implements AlgorithmParameterSpec
{
private byte[] iv = null;
public IvParameterSpec(byte[] iv)
{
this.iv = iv;
}

public IvParameterSpec(byte[] iv, int offset, int len)
{
this.iv = new byte[len];
System.arraycopy(iv, offset, this.iv, 0, len);
}

public byte[] getIV()
{
return iv;
}
}
