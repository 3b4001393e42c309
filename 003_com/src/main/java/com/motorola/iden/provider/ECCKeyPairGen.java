package com.motorola.iden.provider;

import com.motorola.iden.security.KeyPair;
import com.motorola.iden.security.KeyPairGeneratorSpi;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * ECC key pair generator.
 */
public class ECCKeyPairGen extends KeyPairGeneratorSpi{

    protected KeyPair engineGenerateKeyPair() {
        throw new AbstractMethodError();
    }

    protected void engineInitialize(int keySize) {
        throw new AbstractMethodError();
    }

    protected void engineInitialize(AlgorithmParameterSpec spec) {
        throw new AbstractMethodError();
    }
}
