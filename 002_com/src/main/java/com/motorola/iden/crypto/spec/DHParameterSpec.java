package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class DHParameterSpec implements AlgorithmParameterSpec
{
    public DHParameterSpec(byte[] p, byte[] q, byte[] g)
    {

    }

    public byte[] getP()
    {
        return null;
    }

    public byte[] getQ()
    {
        return null;
    }

    public byte[] getG()
    {
        return null;
    }
}
