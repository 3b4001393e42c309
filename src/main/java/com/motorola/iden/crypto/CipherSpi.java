/*
 * Declares the abstract engine methods a cipher provider implements: selecting mode and padding by
 * name, reporting block size and IV, initializing with an operation mode, key, optional parameters
 * and randomness, and processing a byte range through update and doFinal.
 */
package com.motorola.iden.crypto;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.SecureRandom;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * @description CipherSpi class is the Service Provider Interface
 * 				for the <code>Cipher</code> class.
 */
public abstract class CipherSpi {

    /**
     * An unknown mode is reported as NoSuchAlgorithmException, while an unknown padding has its
     * own NoSuchPaddingException.
     */
    protected abstract void engineSetMode(String mode) throws NoSuchAlgorithmException;

    protected abstract void engineSetPadding(String padding) throws NoSuchPaddingException;

    protected abstract int engineGetBlockSize();

    protected abstract byte[] engineGetIV();

    protected abstract void engineInit(int opmode, Key key,
                                       AlgorithmParameterSpec params,
                                       SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException;

    protected abstract byte[] engineUpdate(byte[] input, int inputOffset, int inputLen);

    /**
     * Only doFinal declares block-size and padding failures; update declares no checked exception.
     */
    protected abstract byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException;
}
