package com.motorola.iden.provider;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.KeyPair;
import com.motorola.iden.security.KeyPairGeneratorSpi;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class DHKeyPairGen extends KeyPairGeneratorSpi {

    protected final void engineInitialize(int keysize) throws InvalidAlgorithmParameterException {

    }

    protected final void engineInitialize(AlgorithmParameterSpec params)
                                        throws InvalidAlgorithmParameterException {

    }

    protected final KeyPair engineGenerateKeyPair() {
        return null;
    }
}
