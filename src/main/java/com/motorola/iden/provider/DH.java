/*
 * Fits Diffie-Hellman key agreement into the KeyAgreementSpi engine interface by forwarding init,
 * doPhase and generateSecret, in that order of use, to a private KeyAgreementImpl that holds the
 * agreement state.
 */
package com.motorola.iden.provider;

import com.motorola.iden.crypto.KeyAgreementSpi;
import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class DH extends KeyAgreementSpi {
    private final KeyAgreementImpl agreement =
            new KeyAgreementImpl("DH", Security.MOTDH, null);

    protected final void engineInit(Key key, AlgorithmParameterSpec params)
                                    throws InvalidKeyException, InvalidAlgorithmParameterException {
        // params first goes through DHKeyPairGen.toJce, and the result, not params itself, is what
        // KeyAgreementImpl receives.
        agreement.init(key, DHKeyPairGen.toJce(params));
    }

    protected final Key engineDoPhase(Key key, boolean lastPhase)
                                    throws InvalidKeyException {
        return agreement.doPhase(key, lastPhase);
    }

    protected final byte[] engineGenerateSecret() {
        return agreement.generateSecret();
    }
}
