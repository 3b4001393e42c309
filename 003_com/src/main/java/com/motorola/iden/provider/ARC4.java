package com.motorola.iden.provider;

import com.motorola.iden.crypto.CipherSpi;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.SecureRandom;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * This class defines the <i>Service Provider Interface</i> (<b>SPI</b>) for the
 * <code>ARC4</code> class.
 */
final public class ARC4 extends CipherSpi {
    protected byte[] engineDoFinal(byte[] input, int offset, int len) {
        throw new AbstractMethodError();
    }

    protected int engineGetBlockSize() {
        throw new AbstractMethodError();
    }

    protected byte[] engineGetIV() {
        throw new AbstractMethodError();
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec spec,
            SecureRandom random) {
        throw new AbstractMethodError();
    }

    protected void engineSetMode(String s) {
        throw new AbstractMethodError();
    }

    protected void engineSetPadding(String s) {
        throw new AbstractMethodError();
    }

    protected byte[] engineUpdate(byte[] input, int offset, int len) {
        throw new AbstractMethodError();
    }
}
