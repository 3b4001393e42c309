/*
 * Holds two byte arrays, n and e, kept and returned as the same objects, so edits on either side
 * reach the key. Its format is reported as Security.RSAPublic.
 */
package com.motorola.iden.crypto;

import com.motorola.iden.security.PublicKey;
import com.motorola.iden.security.Security;

public final class RSA_PublicKey implements PublicKey
{
    private byte[] n;
    private byte[] e;

    public RSA_PublicKey(byte[] n, byte[] e)
    {
        this.n = n;
        this.e = e;
    }

    public String getAlgorithm()
    {
        return Security.MOTRSA;
    }

    public byte[] getEncoded()
    {
        return null;
    }

    public String getFormat()
    {
        return Security.RSAPublic;
    }

    public byte[] get_n()
    {
        return n;
    }

    public byte[] get_e()
    {
        return e;
    }

}
