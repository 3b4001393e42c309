package com.motorola.iden.provider;

import com.motorola.iden.security.SecureRandomSpi;

public final class FIPS186 extends SecureRandomSpi{
    protected byte[] engineGenerateSeed(int num_octets) {
        throw new AbstractMethodError();
    }

    protected void engineNextBytes(byte[] bytes) {
        throw new AbstractMethodError();
    }

    protected void engineSetSeed(byte[] seed) {
        throw new AbstractMethodError();
    }
}
