/*
 * Declares the abstract engine methods of a key agreement provider: initialization with a key and
 * optional parameters, a phase per received key, and generation of the shared secret bytes.
 */
package com.motorola.iden.crypto;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * @description KeyAgreementSpi class is the Service Provider Interface
 * 				for the <code>KeyAgreement</code> class.
 */
public abstract class KeyAgreementSpi {

    protected abstract void engineInit(Key key, AlgorithmParameterSpec params)
            throws InvalidKeyException, InvalidAlgorithmParameterException;

    /**
     * The lastPhase flag marks the final received key; the returned key may be an intermediate
     * result.
     */
    protected abstract Key engineDoPhase(Key key, boolean lastPhase)
            throws InvalidKeyException;

    protected abstract byte[] engineGenerateSecret();
}
