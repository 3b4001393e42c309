package com.motorola.iden.provider;

import com.motorola.iden.crypto.CipherSpi;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.SecureRandom;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public final class DES extends CipherSpi {
    /** The block size in bytes. */
    public static final int blocksize = 8;

    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen) {
        throw new AbstractMethodError();
    }

    protected int engineGetBlockSize() {
        throw new AbstractMethodError();
    }

    protected byte[] engineGetIV() {
        throw new AbstractMethodError();
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random){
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
