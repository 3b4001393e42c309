package com.motorola.iden.crypto;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class Cipher
{
    public static final int ENCRYPT_MODE = 1;

    public static final int DECRYPT_MODE = 2;

    public static final int ECB = 1;

    public static final int CBC = 2;

    public static final int CFB = 3;

    public static final int OFB = 4;

    public static final int CFB128 = 4;

    public static final int OFB128 = 3;

    public static final int PKCS5 = 0;

    public static final int PKCS1V15 = 1;

    public static final int PUBLIC = 0;
    public static final int PRIVATE = 1;


    public static final Cipher getInstance(String transformation)
        throws NoSuchAlgorithmException,
               NoSuchPaddingException
    {
        return null;
    }

    protected Cipher(CipherSpi cipherSpi)
    {

    }
    public final String getAlgorithm()
    {
        return null;
    }

    public final int getBlockSize()
    {
        return 0;
    }

    public final byte[] getIV()
    {
        return null;
    }

    public final void init(int opmode,
                           Key key)
        throws InvalidKeyException,
               InvalidAlgorithmParameterException
    {

    }

    public final void init(int opmode,
                           Key key,
                           AlgorithmParameterSpec params)
        throws InvalidKeyException,
               InvalidAlgorithmParameterException
    {

    }


    public final byte[] update(byte[] input)
        throws IllegalStateException
    {
        return null;
    }


    public final byte[] update(byte[] input,
                               int inputOffset,
                               int inputLen)
        throws IllegalStateException
    {
        return null;
    }


    public final byte[] doFinal()
        throws IllegalStateException,
               IllegalBlockSizeException,
               BadPaddingException
    {
        return null;
    }

    public final byte[] doFinal(byte[] input)
        throws IllegalStateException,
               IllegalBlockSizeException,
               BadPaddingException
    {

        return null;
    }

    public final byte[] doFinal(byte[] input,
                                int inputOffset,
                                int inputLen)
        throws IllegalStateException,
               IllegalBlockSizeException,
               BadPaddingException
    {
        return null;
    }
}
