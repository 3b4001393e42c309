package com.motorola.iden.provider;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.PrivateKey;
import com.motorola.iden.security.PublicKey;
import com.motorola.iden.security.SignatureException;
import com.motorola.iden.security.SignatureSpi;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class MD5withRSA extends SignatureSpi {
    protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
    }

    protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
    }

    protected void engineUpdate(byte[] data, int offset, int length) throws SignatureException {
    }

    protected byte[] engineSign() throws SignatureException {
        return null;
    }

    protected boolean engineVerify(byte[] signature) throws SignatureException{
        return true;
    }

    protected final void engineSetParameter(AlgorithmParameterSpec params)
                                            throws InvalidAlgorithmParameterException{
    }
}
