/*
 * Wraps a CipherSpi found through Security.getImpl behind a fixed API: getInstance splits a
 * slash-separated transformation, picks the engine by its first segment and hands any mode and
 * padding segments to it. Every later call, from init through doFinal, goes straight to that
 * engine. This class keeps only the transformation string and checks no call order itself.
 */
package com.motorola.iden.crypto;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class Cipher
{
    /**
     * Passed to init as opmode and on to engineInit unchanged; getInstance reads none of these
     * constants, since it takes mode and padding as text.
     */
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

    private String transformation;
    private CipherSpi spi;


    public static final Cipher getInstance(String transformation)
        throws NoSuchAlgorithmException,
               NoSuchPaddingException
    {
        if (transformation == null)
        {
            throw new NoSuchAlgorithmException();
        }
        // "ALG[/MODE[/PADDING]]"
        String[] parts = new String[3];
        int start = 0;
        // Takes at most three segments and stops once start passes the end, which happens right
        // after the segment with no trailing slash: for "DES/CBC/PKCS5" the slashes at 3 and 7
        // give "DES" and "CBC", indexOf then fails, length 13 closes "PKCS5" and start becomes 14.
        for (int i = 0; i < parts.length && start <= transformation.length(); i++)
        {
            int slash = transformation.indexOf('/', start);
            if (slash < 0)
            {
                slash = transformation.length();
            }
            parts[i] = transformation.substring(start, slash);
            start = slash + 1;
        }
        // A start still inside the string means a fourth segment is left: "A/B/C/D" stops with
        // start 6, not past length 7, and is rejected.
        if (start <= transformation.length())
        {
            throw new NoSuchAlgorithmException(transformation);
        }
        Object[] implClass = Security.getImpl(parts[0], Security.MOTCipher, Security.MOTOROLA);
        // Only element 0 of the lookup result is examined; anything there that is not a CipherSpi
        // is reported as an unknown algorithm.
        if (!(implClass[0] instanceof CipherSpi))
        {
            throw new NoSuchAlgorithmException();
        }
        Cipher cipher = new Cipher((CipherSpi) implClass[0]);
        cipher.transformation = transformation;
        // Unreached segments stay null, so "DES" alone leaves mode and padding to the engine; mode
        // is applied before padding.
        if (parts[1] != null)
        {
            cipher.spi.engineSetMode(parts[1]);
        }
        if (parts[2] != null)
        {
            cipher.spi.engineSetPadding(parts[2]);
        }
        return cipher;
    }

    protected Cipher(CipherSpi cipherSpi)
    {
        this.spi = cipherSpi;
    }
    public final String getAlgorithm()
    {
        return transformation;
    }

    public final int getBlockSize()
    {
        return spi.engineGetBlockSize();
    }

    public final byte[] getIV()
    {
        return spi.engineGetIV();
    }

    public final void init(int opmode,
                           Key key)
        throws InvalidKeyException,
               InvalidAlgorithmParameterException
    {
        init(opmode, key, null);
    }

    public final void init(int opmode,
                           Key key,
                           AlgorithmParameterSpec params)
        throws InvalidKeyException,
               InvalidAlgorithmParameterException
    {
        spi.engineInit(opmode, key, params, null);
    }


    public final byte[] update(byte[] input)
        throws IllegalStateException
    {
        // A null array fails here with NullPointerException before the engine is called.
        return update(input, 0, input.length);
    }


    public final byte[] update(byte[] input,
                               int inputOffset,
                               int inputLen)
        throws IllegalStateException
    {
        return spi.engineUpdate(input, inputOffset, inputLen);
    }


    public final byte[] doFinal()
        throws IllegalStateException,
               IllegalBlockSizeException,
               BadPaddingException
    {
        // Finishes with a zero-length array and a 0,0 range, so no new input reaches the engine.
        return doFinal(new byte[0], 0, 0);
    }

    public final byte[] doFinal(byte[] input)
        throws IllegalStateException,
               IllegalBlockSizeException,
               BadPaddingException
    {
        return doFinal(input, 0, input.length);
    }

    public final byte[] doFinal(byte[] input,
                                int inputOffset,
                                int inputLen)
        throws IllegalStateException,
               IllegalBlockSizeException,
               BadPaddingException
    {
        return spi.engineDoFinal(input, inputOffset, inputLen);
    }
}
