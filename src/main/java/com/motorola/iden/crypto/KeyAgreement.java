/*
 * Looks up a KeyAgreementSpi by algorithm name through Security.getImpl and wraps it. init,
 * doPhase and generateSecret pass their arguments and results to and from that engine unchanged,
 * and this class enforces no order between them.
 */
package com.motorola.iden.crypto;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class KeyAgreement
{
    private KeyAgreementSpi spi;

    public static KeyAgreement getInstance(String algorithm)
            throws NoSuchAlgorithmException
    {
        Object[] implClass = Security.getImpl(algorithm, Security.MOTKEYAGREEMENT, Security.MOTOROLA);
        // Only element 0 of the lookup result is examined; any other type becomes a
        // NoSuchAlgorithmException with no message.
        if (implClass[0] instanceof KeyAgreementSpi)
        {
            return new KeyAgreement((KeyAgreementSpi) implClass[0]);
        }
        throw new NoSuchAlgorithmException();
    }

    protected KeyAgreement(KeyAgreementSpi keyAgreementSpi)
    {
        this.spi = keyAgreementSpi;
    }

    public final void init(Key key,AlgorithmParameterSpec params)
            throws InvalidKeyException,InvalidAlgorithmParameterException
    {
        spi.engineInit(key, params);
    }

    public final Key doPhase(Key key,boolean lastPhase)
            throws InvalidKeyException
    {
        // The key the engine returns is handed back as is.
        return spi.engineDoPhase(key, lastPhase);
    }

    public final byte[] generateSecret()
    {
        return spi.engineGenerateSecret();
    }
}
