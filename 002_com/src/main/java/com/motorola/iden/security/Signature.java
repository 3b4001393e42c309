package com.motorola.iden.security;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class Signature {
    protected final static int UNINITIALIZED = 0;
    protected final static int SIGN = 2;
    protected final static int VERIFY = 3;
    protected int state = UNINITIALIZED;

    protected Signature (SignatureSpi signatureSpi){

    }
    public static Signature getInstance(String algorithm) throws NoSuchAlgorithmException {
        return null;
    }
    public final void initSign(PrivateKey privateKey) throws InvalidKeyException {

    }
    public final void initVerify(PublicKey publicKey) throws InvalidKeyException {

    }
    public final void update(byte input[], int offset, int len) throws SignatureException {

    }
    public final byte[] sign() throws SignatureException {
        return null;
    }
    public final boolean verify(byte signature[]) throws SignatureException {
        return true;
    }
    public void setParameter(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {

    }
    public AlgorithmParameterSpec getParameter() {
        return null;
    }
}
