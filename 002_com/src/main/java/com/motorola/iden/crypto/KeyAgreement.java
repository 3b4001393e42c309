package com.motorola.iden.crypto;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class KeyAgreement
{
    public static KeyAgreement getInstance(String algorithm)
            throws NoSuchAlgorithmException
    {
        return null;
    }

    protected KeyAgreement(KeyAgreementSpi keyAgreementSpi)
    {

    }

    public final void init(Key key,AlgorithmParameterSpec params)
            throws InvalidKeyException,InvalidAlgorithmParameterException
    {

    }

    public final Key doPhase(Key key,boolean lastPhase)
            throws InvalidKeyException
    {
        return null;
    }

    public final byte[] generateSecret()
    {
        return null;
    }
}
