package com.motorola.iden.provider;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;

import java.security.Provider;

import javax.crypto.KeyAgreement;

/**
 * The engine behind the key agreement providers: it hands the work on to a
 * javax.crypto.KeyAgreement of the JDK, or of BouncyCastle for ECDH.
 */
final class KeyAgreementImpl {

    private final KeyAgreement agreement;
    /**
     * KeyImpl.toJce takes only keys tagged with this, so a DH key never reaches ECDH or the
     * reverse.
     */
    private final String keyAlgorithm;

    /**
     * @param algorithm the JDK name of the key agreement algorithm
     * @param keyAlgorithm the algorithm of the keys it takes, "DH" or "ECC"
     * @param provider the provider of the algorithm, null for the JDK's
     */
    KeyAgreementImpl(String algorithm, String keyAlgorithm, Provider provider) {
        try {
            // Unchecked, so the providers can build this in a field initializer.
            agreement = provider == null ? KeyAgreement.getInstance(algorithm)
                    : KeyAgreement.getInstance(algorithm, provider);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e.getMessage());
        }
        this.keyAlgorithm = keyAlgorithm;
    }

    void init(Key privateKey, java.security.spec.AlgorithmParameterSpec params)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        try {
            agreement.init(KeyImpl.toJce(privateKey, keyAlgorithm), params);
        } catch (java.security.InvalidKeyException e) {
            throw new InvalidKeyException(e.getMessage());
        } catch (java.security.InvalidAlgorithmParameterException e) {
            throw new InvalidAlgorithmParameterException(e.getMessage());
        }
    }

    Key doPhase(Key publicKey, boolean lastPhase) throws InvalidKeyException {
        try {
            java.security.Key key = agreement.doPhase(KeyImpl.toJce(publicKey, keyAlgorithm), lastPhase);
            // The JDK gives null when a phase yields no key, as a two-party last phase does; an
            // intermediate key keeps the tag so a later doPhase accepts it.
            return key == null ? null : new KeyImpl(keyAlgorithm, key);
        } catch (java.security.InvalidKeyException e) {
            throw new InvalidKeyException(e.getMessage());
        }
    }

    byte[] generateSecret() {
        // Throws IllegalStateException before the last phase; afterwards the agreement resets and
        // can run again with the same private key.
        return agreement.generateSecret();
    }
}
