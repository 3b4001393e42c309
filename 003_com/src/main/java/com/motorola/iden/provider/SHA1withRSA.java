package com.motorola.iden.provider;

import com.motorola.iden.security.PrivateKey;
import com.motorola.iden.security.PublicKey;
import com.motorola.iden.security.SignatureSpi;

public class SHA1withRSA extends SignatureSpi {
    protected void engineInitSign(PrivateKey privateKey) {
        throw new AbstractMethodError();
    }

    protected void engineInitVerify(PublicKey publicKey) {
        throw new AbstractMethodError();
    }

    protected byte[] engineSign() {
        throw new AbstractMethodError();
    }

    protected void engineUpdate(byte[] input, int offset, int length) {
        throw new AbstractMethodError();
    }

    protected boolean engineVerify(byte[] sigBytes) {
        throw new AbstractMethodError();
    }
}
