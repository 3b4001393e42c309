package com.motorola.iden.crypto;

import com.motorola.iden.security.PublicKey;

public final class RSA_PublicKey implements PublicKey
{
    public RSA_PublicKey(byte[] n, byte[] e)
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

    public byte[] get_e()
    {
        return null;
    }

}
