/*
 * Provides MD5withRSA signatures through the SignatureSpi engine interface by forwarding each call
 * to a private SignatureImpl that holds the state between initSign or initVerify, update, and sign
 * or verify.
 */
package com.motorola.iden.provider;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.PrivateKey;
import com.motorola.iden.security.PublicKey;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.SignatureException;
import com.motorola.iden.security.SignatureSpi;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class MD5withRSA extends SignatureSpi {
    private final SignatureImpl signature =
            new SignatureImpl("MD5withRSA", Security.MOTRSA, null);

    protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
        signature.initSign(privateKey);
    }

    protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
        signature.initVerify(publicKey);
    }

    protected void engineUpdate(byte[] data, int offset, int length) throws SignatureException {
        signature.update(data, offset, length);
    }

    protected byte[] engineSign() throws SignatureException {
        return signature.sign();
    }

    protected boolean engineVerify(byte[] signature) throws SignatureException{
        // this.signature is needed because the argument of the same name hides the field.
        return this.signature.verify(signature);
    }

    /**
     * The body is empty, so any spec, null included, is accepted without an exception and has no
     * effect on signing.
     */
    protected final void engineSetParameter(AlgorithmParameterSpec params)
                                            throws InvalidAlgorithmParameterException{
    }
}
