/*
 * Holds four byte arrays, n, d, p and q, stored and returned by reference without copying, so a
 * caller changing a constructor argument or a getter's result changes the key. getAlgorithm
 * reports Security.MOTRSA and getFormat reports Security.RSAPrivate.
 */
package com.motorola.iden.crypto;

import com.motorola.iden.security.PrivateKey;
import com.motorola.iden.security.Security;

public final class RSA_PrivateKey implements PrivateKey
{
    private byte[] n;
    private byte[] d;
    private byte[] p;
    private byte[] q;

    public RSA_PrivateKey(byte[] n, byte[] d, byte[] p, byte[] q)
    {
        this.n = n;
        this.d = d;
        this.p = p;
        this.q = q;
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
        return Security.RSAPrivate;
    }

    public byte[] get_n()
    {
        return n;
    }

    public byte[] get_d()
    {
        return d;
    }

    public byte[] get_p()
    {
        return p;
    }

    public byte[] get_q()
    {
        return q;
    }
}
