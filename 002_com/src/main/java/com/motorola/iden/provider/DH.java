package com.motorola.iden.provider;

import com.motorola.iden.crypto.KeyAgreementSpi;
import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class DH extends KeyAgreementSpi {

    protected final void engineInit(Key key, AlgorithmParameterSpec params)
                                    throws InvalidKeyException, InvalidAlgorithmParameterException {
    }

    protected final Key engineDoPhase(Key key, boolean lastPhase)
                                    throws InvalidKeyException {
        return null;
    }

    protected final byte[] engineGenerateSecret() {
        return null;
    }
}
