package com.motorola.iden.provider;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.PrivateKey;
import com.motorola.iden.security.PublicKey;
import com.motorola.iden.security.SignatureException;
import com.motorola.iden.security.SignatureSpi;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class ECDSA extends SignatureSpi {

    protected final void engineSetParameter(AlgorithmParameterSpec params)
                                throws InvalidAlgorithmParameterException {
    }

    protected final AlgorithmParameterSpec engineGetParameter() {
        return null;
    }

    protected final void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
    }


    protected final void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
    }

    protected final void engineUpdate(byte[] data, int offset, int length)
                                    throws SignatureException {
    }

    protected final byte[] engineSign() throws SignatureException {
        return null;
    }

    protected final boolean engineVerify(byte[] signature) throws SignatureException {
        return true;
    }
}
