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
String ivString = new String(iv, offset, len);
this.iv = ivString.getBytes();
}

public byte[] getIV()
{
return iv;
}
}
