package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class RC5ParameterSpec implements AlgorithmParameterSpec
{
    public RC5ParameterSpec(int version, int rounds, int wordSize)
    {
        this(version, rounds, wordSize, null, 0);
    }


    public RC5ParameterSpec(int version, int rounds, int wordSize, byte[] iv)
    {
        this(version, rounds, wordSize, iv, 0);
    }


    public RC5ParameterSpec(int version, int rounds, int wordSize,
                            byte[] iv, int ivOff)
    {

    }
    public int getVersion()
    {
        return 0;
    }

    public int getRounds()
    {
        return 0;
    }

    public int getWordSize()
    {
        return 0;
    }


    public byte[] getIV()
    {
        return null;
    }

}
