/*
 * Implements SHA1withECDSA signing and verification as a SignatureSpi, with a private
 * SignatureImpl doing the signature work and this class holding the ECDSA parameter spec. initSign
 * or initVerify comes before update, and sign or verify completes the operation. The stored
 * parameter is only handed back by engineGetParameter and never reaches SignatureImpl.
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
import com.motorola.iden.security.spec.ECDSAParameterSpec;

public class ECDSA extends SignatureSpi {
    /**
     * This is null until engineSetParameter succeeds, so engineGetParameter returns null before
     * that.
     */
    private ECDSAParameterSpec parameter;
    private final SignatureImpl signature =
            new SignatureImpl("SHA1withECDSA", Security.MOTECC, KeyImpl.BOUNCY_CASTLE);

    protected final void engineSetParameter(AlgorithmParameterSpec params)
                                throws InvalidAlgorithmParameterException {
        // A null spec also fails this instanceof test, so it throws rather than clearing a stored
        // parameter.
        if (!(params instanceof ECDSAParameterSpec)) {
            throw new InvalidAlgorithmParameterException("not an ECDSA parameter");
        }
        ECCKeyPairGen.checkCurve(((ECDSAParameterSpec) params).getCurve());
        // The field is assigned only after both checks pass, so a rejected spec leaves any earlier
        // parameter in place.
        parameter = (ECDSAParameterSpec) params;
    }

    protected final AlgorithmParameterSpec engineGetParameter() {
        return parameter;
    }

    protected final void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
        signature.initSign(privateKey);
    }


    protected final void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
        signature.initVerify(publicKey);
    }

    protected final void engineUpdate(byte[] data, int offset, int length)
                                    throws SignatureException {
        signature.update(data, offset, length);
    }

    protected final byte[] engineSign() throws SignatureException {
        return signature.sign();
    }

    protected final boolean engineVerify(byte[] signature) throws SignatureException {
        // The parameter named signature hides the field, so this.signature is needed to reach the
        // SignatureImpl.
        return this.signature.verify(signature);
    }
}
