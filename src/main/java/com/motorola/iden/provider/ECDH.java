/*
 * Adds elliptic-curve Diffie-Hellman to the KeyAgreementSpi engine interface. The class checks any
 * curve parameter itself and leaves the agreement to a private KeyAgreementImpl, built with
 * KeyImpl.BOUNCY_CASTLE where DH passes null.
 */
package com.motorola.iden.provider;

import com.motorola.iden.crypto.KeyAgreementSpi;
import com.motorola.iden.crypto.spec.ECKeyParameterSpec;
import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class ECDH extends KeyAgreementSpi {
    private final KeyAgreementImpl agreement =
            new KeyAgreementImpl("ECDH", Security.MOTECC, KeyImpl.BOUNCY_CASTLE);

    protected final void engineInit(Key key, AlgorithmParameterSpec params)
                                    throws InvalidKeyException, InvalidAlgorithmParameterException {
        // A null params skips both checks, so init goes on with the key alone.
        if (params != null) {
            if (!(params instanceof ECKeyParameterSpec)) {
                throw new InvalidAlgorithmParameterException("not an ECC parameter");
            }
            // This only validates the curve. The spec is neither stored nor passed on, since init
            // below is given null.
            ECCKeyPairGen.checkCurve(((ECKeyParameterSpec) params).getCurve());
        }
        agreement.init(key, null);
    }

    protected final Key engineDoPhase(Key key, boolean lastPhase)
                                    throws InvalidKeyException {
        return agreement.doPhase(key, lastPhase);
    }

    protected final byte[] engineGenerateSecret() {
        return agreement.generateSecret();
    }
}
