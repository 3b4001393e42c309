package com.motorola.iden.security;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public abstract class SignatureSpi {
    protected abstract void engineInitSign(PrivateKey privateKey) throws InvalidKeyException;

    protected abstract void engineInitVerify(PublicKey publicKey) throws InvalidKeyException;

    protected abstract void engineUpdate(byte input[], int offset, int len) throws SignatureException;

    protected abstract byte[] engineSign() throws SignatureException;

    protected abstract boolean engineVerify(byte signature[]) throws SignatureException;

    protected void engineSetParameter(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {

    }

    protected AlgorithmParameterSpec engineGetParameter() {
        return null;
    }
}
