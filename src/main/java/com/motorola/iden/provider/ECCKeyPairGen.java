/*
 * Generates elliptic-curve key pairs on the one curve this provider accepts, WTLS7, using a Bouncy
 * Castle EC generator set to secp160r1. The int initialiser accepts only 160 and then delegates to
 * the spec initialiser, which checks the curve and creates the generator. Generating before any
 * initialise call first initialises at 160 bits. Each key is wrapped in a KeyImpl tagged
 * Security.MOTECC.
 */
package com.motorola.iden.provider;

import com.motorola.iden.crypto.spec.ECKeyParameterSpec;
import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.KeyPair;
import com.motorola.iden.security.KeyPairGeneratorSpi;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;

/**
 * ECC key pair generator.
 */
public class ECCKeyPairGen extends KeyPairGeneratorSpi{

    /** WTLS curve 7 (Security.WTLS7) has the parameters of secp160r1. */
    private static final String WTLS7_CURVE = "secp160r1";

    /** The size in bits of the keys on WTLS curve 7. */
    private static final int WTLS7_KEY_SIZE = 160;

    /**
     * Stays null until a spec initialise reaches getInstance; engineGenerateKeyPair checks it to
     * detect the uninitialised case.
     */
    private java.security.KeyPairGenerator generator;

    /**
     * Checks that the curve is one this provider has: WTLS7.
     */
    static void checkCurve(int curve) throws InvalidAlgorithmParameterException {
        if (curve != Security.WTLS7) {
            throw new InvalidAlgorithmParameterException("unsupported curve " + curve);
        }
    }

    protected KeyPair engineGenerateKeyPair() {
        if (generator == null) {
            try {
                engineInitialize(WTLS7_KEY_SIZE);
            } catch (InvalidAlgorithmParameterException e) {
                // This override declares no checked exceptions, so the failure surfaces as an
                // IllegalStateException with the same message.
                throw new IllegalStateException(e.getMessage());
            }
        }
        java.security.KeyPair pair = generator.generateKeyPair();
        return new KeyPair(new KeyImpl(Security.MOTECC, pair.getPublic()),
                new KeyImpl(Security.MOTECC, pair.getPrivate()));
    }

    protected void engineInitialize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize != WTLS7_KEY_SIZE) {
            throw new InvalidAlgorithmParameterException("unsupported key size " + keySize);
        }
        engineInitialize(new ECKeyParameterSpec(Security.WTLS7));
    }

    protected void engineInitialize(AlgorithmParameterSpec spec) throws InvalidAlgorithmParameterException {
        if (!(spec instanceof ECKeyParameterSpec)) {
            throw new InvalidAlgorithmParameterException("not an ECC parameter");
        }
        checkCurve(((ECKeyParameterSpec) spec).getCurve());
        try {
            // A new generator replaces any earlier one on each call, and secp160r1 is always the
            // curve it is set to, since the spec's curve is only checked.
            generator = java.security.KeyPairGenerator.getInstance("EC", KeyImpl.BOUNCY_CASTLE);
            generator.initialize(new ECGenParameterSpec(WTLS7_CURVE));
        } catch (GeneralSecurityException e) {
            throw new InvalidAlgorithmParameterException(e.getMessage());
        }
    }
}
