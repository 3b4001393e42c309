package com.motorola.iden.provider;

import com.motorola.iden.crypto.CipherSpi;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.SecureRandom;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * This class defines the <i>Service Provider Interface</i> (<b>SPI</b>) for
 * the <code>RSA</code> class.
 */
public final class RSA extends CipherSpi {

    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen) {
        throw new AbstractMethodError();
    }

    protected int engineGetBlockSize() {
        throw new AbstractMethodError();
    }

    protected byte[] engineGetIV() {
        throw new AbstractMethodError();
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random) {
        throw new AbstractMethodError();
    }

    protected void engineSetMode(String mode) {
        throw new AbstractMethodError();
    }

    protected void engineSetPadding(String padding) {
        throw new AbstractMethodError();
    }

    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        throw new AbstractMethodError();
    }

}
