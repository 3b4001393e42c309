package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class IvParameterSpec implements AlgorithmParameterSpec
{
    public IvParameterSpec(byte[] iv)
    {

    }


    public IvParameterSpec(byte[] iv,
                           int offset,
                           int len)
    {

    }
    public byte[] getIV()
    {
        return null;
    }
}
