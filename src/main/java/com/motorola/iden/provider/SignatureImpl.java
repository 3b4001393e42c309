package com.motorola.iden.provider;

import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.SignatureException;

import java.security.Provider;
import java.security.Signature;

/**
 * The engine behind the signature providers: it hands the work on to a
 * java.security.Signature of the JDK, or of BouncyCastle for ECDSA.
 */
final class SignatureImpl {

    private final Signature signature;
    private final String keyAlgorithm;

    /**
     * @param algorithm the JDK name of the signature algorithm
     * @param keyAlgorithm the algorithm of the keys it takes, "RSA" or "ECC"
     * @param provider the provider of the algorithm, null for the JDK's
     */
    SignatureImpl(String algorithm, String keyAlgorithm, Provider provider) {
        try {
            // Unchecked, so the providers can build this in a field initializer.
            signature = provider == null ? Signature.getInstance(algorithm)
                    : Signature.getInstance(algorithm, provider);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e.getMessage());
        }
        this.keyAlgorithm = keyAlgorithm;
    }

    void initSign(Key privateKey) throws InvalidKeyException {
        try {
            // toJce may hand back a public key, as KeyImpl is both kinds; the cast then fails and
            // is reported as an InvalidKeyException.
            signature.initSign((java.security.PrivateKey) KeyImpl.toJce(privateKey, keyAlgorithm));
        } catch (java.security.InvalidKeyException e) {
            throw new InvalidKeyException(e.getMessage());
        } catch (ClassCastException e) {
            throw new InvalidKeyException("not a private key");
        }
    }

    void initVerify(Key publicKey) throws InvalidKeyException {
        try {
            signature.initVerify((java.security.PublicKey) KeyImpl.toJce(publicKey, keyAlgorithm));
        } catch (java.security.InvalidKeyException e) {
            throw new InvalidKeyException(e.getMessage());
        } catch (ClassCastException e) {
            throw new InvalidKeyException("not a public key");
        }
    }

    void update(byte[] data, int offset, int length) throws SignatureException {
        try {
            // The JDK throws here when neither initSign nor initVerify has run.
            signature.update(data, offset, length);
        } catch (java.security.SignatureException e) {
            throw new SignatureException(e.getMessage());
        }
    }

    byte[] sign() throws SignatureException {
        try {
            // Signing resets the JDK object, so the next update starts a new signature with the
            // same key.
            return signature.sign();
        } catch (java.security.SignatureException e) {
            throw new SignatureException(e.getMessage());
        }
    }

    boolean verify(byte[] signatureBytes) throws SignatureException {
        try {
            // A mismatch gives false; a signature the JDK cannot parse throws instead.
            return signature.verify(signatureBytes);
        } catch (java.security.SignatureException e) {
            throw new SignatureException(e.getMessage());
        }
    }
}
