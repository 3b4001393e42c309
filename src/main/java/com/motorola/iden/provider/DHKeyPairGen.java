/*
 * Adapts the JDK's Diffie-Hellman KeyPairGenerator to the KeyPairGeneratorSpi of this package.
 * Each engine call forwards to one JDK generator created at construction, converting this
 * package's parameter spec and exception types on the way in. On the way out, each generated key
 * is wrapped in a KeyImpl tagged Security.MOTDH. Without an initialise call, the JDK generator's
 * own defaults apply.
 */
package com.motorola.iden.provider;

import com.motorola.iden.crypto.spec.DHParameterSpec;
import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.KeyPair;
import com.motorola.iden.security.KeyPairGeneratorSpi;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidParameterException;

/**
 * Diffie-Hellman key pair generator.
 */
public class DHKeyPairGen extends KeyPairGeneratorSpi {

    private final java.security.KeyPairGenerator generator;

    public DHKeyPairGen() throws GeneralSecurityException {
        generator = java.security.KeyPairGenerator.getInstance("DH");
    }

    /**
     * Returns the JDK's form of a DHParameterSpec; null for null.
     */
    static javax.crypto.spec.DHParameterSpec toJce(AlgorithmParameterSpec spec)
            throws InvalidAlgorithmParameterException {
        if (spec == null) {
            return null;
        }
        if (!(spec instanceof DHParameterSpec) || ((DHParameterSpec) spec).getP() == null) {
            throw new InvalidAlgorithmParameterException("not a DH parameter");
        }
        DHParameterSpec dh = (DHParameterSpec) spec;
        // Signum 1 reads p and g as unsigned big-endian bytes, so a single byte 0xFF becomes 255
        // rather than -1.
        return new javax.crypto.spec.DHParameterSpec(new BigInteger(1, dh.getP()), new BigInteger(1, dh.getG()));
    }

    protected KeyPair engineGenerateKeyPair() {
        java.security.KeyPair pair = generator.generateKeyPair();
        return new KeyPair(new KeyImpl(Security.MOTDH, pair.getPublic()),
                new KeyImpl(Security.MOTDH, pair.getPrivate()));
    }

    protected void engineInitialize(int keySize) throws InvalidAlgorithmParameterException {
        try {
            generator.initialize(keySize);
        } catch (InvalidParameterException e) {
            // The JDK's InvalidParameterException is unchecked; rethrowing it as this package's
            // checked type keeps the message but not the cause.
            throw new InvalidAlgorithmParameterException(e.getMessage());
        }
    }

    protected void engineInitialize(AlgorithmParameterSpec spec) throws InvalidAlgorithmParameterException {
        try {
            // A null spec converts to null, which is passed straight to the JDK generator.
            generator.initialize(toJce(spec));
        } catch (java.security.InvalidAlgorithmParameterException e) {
            throw new InvalidAlgorithmParameterException(e.getMessage());
        }
    }
}
