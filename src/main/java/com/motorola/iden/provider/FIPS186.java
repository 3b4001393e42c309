/*
 * Forwards seed generation, byte filling and reseeding to one JDK SHA1PRNG SecureRandom created at
 * construction, which throws GeneralSecurityException if that algorithm is missing.
 */
package com.motorola.iden.provider;

import com.motorola.iden.security.SecureRandomSpi;

import java.security.GeneralSecurityException;

/**
 * The FIPS 186 random number generator: the JDK's SHA-1 based SHA1PRNG.
 */
public final class FIPS186 extends SecureRandomSpi{
    private final java.security.SecureRandom random;

    public FIPS186() throws GeneralSecurityException {
        random = java.security.SecureRandom.getInstance("SHA1PRNG");
    }

    protected byte[] engineGenerateSeed(int num_octets) {
        return random.generateSeed(num_octets);
    }

    protected void engineNextBytes(byte[] bytes) {
        random.nextBytes(bytes);
    }

    protected void engineSetSeed(byte[] seed) {
        // Under the JDK contract, this seed supplements the existing seed rather than replacing
        // it.
        random.setSeed(seed);
    }
}
