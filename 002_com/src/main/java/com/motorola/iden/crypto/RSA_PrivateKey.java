package com.motorola.iden.crypto;

import com.motorola.iden.security.PrivateKey;

public final class RSA_PrivateKey implements PrivateKey
{
    public RSA_PrivateKey(byte[] n, byte[] d, byte[] p, byte[] q)
    {

    }

    public String getAlgorithm()
    {
        return null;
    }

    public byte[] getEncoded()
    {
        return null;
    }

    public String getFormat()
    {
        return null;
    }

    public byte[] get_n()
    {
        return null;
    }

    public byte[] get_d()
    {
        return null;
    }

    public byte[] get_p()
    {
        return null;
    }

    public byte[] get_q()
    {
        return null;
    }
}
