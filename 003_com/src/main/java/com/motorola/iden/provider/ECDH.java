package com.motorola.iden.provider;

import com.motorola.iden.crypto.KeyAgreementSpi;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class ECDH extends KeyAgreementSpi{
    protected Key engineDoPhase(Key key, boolean lastPhase) {
        throw new AbstractMethodError();
    }

    protected byte[] engineGenerateSecret() {
        throw new AbstractMethodError();
    }

    protected void engineInit(Key privateKey, AlgorithmParameterSpec params) {
        throw new AbstractMethodError();
    }
}
