/*
 * Adapts a handset cipher request to a javax.crypto.Cipher. setMode and setPadding check names
 * against the allowed lists given at construction and store them. init later reads them, converts
 * the parameter spec and key to JCE types, builds the transformation string, and creates and
 * initializes the JCE cipher. update, doFinal, getBlockSize and getIV then answer from that
 * cipher. Setting mode or padding after init has no effect until the next init.
 */
package com.motorola.iden.provider;

import com.motorola.iden.crypto.BadPaddingException;
import com.motorola.iden.crypto.IllegalBlockSizeException;
import com.motorola.iden.crypto.NoSuchPaddingException;
import com.motorola.iden.crypto.spec.IvParameterSpec;
import com.motorola.iden.crypto.spec.RC5ParameterSpec;
import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The engine behind the cipher providers: it checks the mode and padding
 * against those the algorithm allows and hands the work on to a
 * javax.crypto.Cipher of the JDK, or of BouncyCastle where the JDK lacks the
 * algorithm.
 */
final class CipherImpl {

    private final String algorithm;
    private final int blockSize;
    private final String[] modes;
    private final String[] paddings;
    private final Provider provider;
    /**
     * Null until setMode accepts a name; while it is null, init uses the bare algorithm name and
     * ignores padding.
     */
    private String mode;
    private String padding;
    /**
     * Null until init; each init replaces it, and update and doFinal throw while it is null.
     */
    private Cipher cipher;

    /**
     * @param algorithm the JDK name of the algorithm
     * @param blockSize the block size in bytes before init, 0 for a stream or RSA cipher
     * @param modes the modes the algorithm allows
     * @param paddings the paddings the algorithm allows
     * @param provider the provider of the algorithm, null for the JDK's
     */
    CipherImpl(String algorithm, int blockSize, String[] modes, String[] paddings,
            Provider provider) {
        this.algorithm = algorithm;
        this.blockSize = blockSize;
        this.modes = modes;
        this.paddings = paddings;
        this.provider = provider;
    }

    /**
     * Exact, case-sensitive linear match; a null name matches nothing.
     */
    private static boolean contains(String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A rejected name throws and keeps the previously stored mode.
     */
    void setMode(String mode) throws NoSuchAlgorithmException {
        if (!contains(modes, mode)) {
            throw new NoSuchAlgorithmException(algorithm + " has no mode " + mode);
        }
        this.mode = mode;
    }

    void setPadding(String padding) throws NoSuchPaddingException {
        if (!contains(paddings, padding)) {
            throw new NoSuchPaddingException(algorithm + " has no padding " + padding);
        }
        this.padding = padding;
    }

    int getBlockSize() {
        return cipher == null ? blockSize : cipher.getBlockSize();
    }

    /**
     * Null before init, and also when the JCE cipher uses or holds no IV.
     */
    byte[] getIV() {
        return cipher == null ? null : cipher.getIV();
    }

    void init(int opmode, Key key, AlgorithmParameterSpec params)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        java.security.spec.AlgorithmParameterSpec spec = null;
        // Null params pass through as a null spec; only the two handset spec types are translated,
        // and any other type is rejected before the key is checked.
        if (params instanceof IvParameterSpec) {
            spec = new javax.crypto.spec.IvParameterSpec(((IvParameterSpec) params).getIV());
        } else if (params instanceof RC5ParameterSpec) {
            RC5ParameterSpec rc5 = (RC5ParameterSpec) params;
            // The IV-less JCE constructor is chosen when the handset spec has no IV, since the
            // constructor taking an IV rejects null.
            spec = rc5.getIV() == null
                    ? new javax.crypto.spec.RC5ParameterSpec(rc5.getVersion(), rc5.getRounds(), rc5.getWordSize())
                    : new javax.crypto.spec.RC5ParameterSpec(rc5.getVersion(), rc5.getRounds(), rc5.getWordSize(), rc5.getIV());
        } else if (params != null) {
            throw new InvalidAlgorithmParameterException("unsupported parameters for " + algorithm);
        }
        if (key == null) {
            throw new InvalidKeyException("no key");
        }
        // Example: AES with mode Security.CFB128 and no padding gives "AES/CFB/NoPadding"; with no
        // mode set it stays "AES" and the provider's default mode and padding apply.
        String transformation = algorithm;
        if (mode != null) {
            // The handset's CFB128 and OFB128 are the full-block modes of AES.
            String jceMode = mode.equals(Security.CFB128) ? "CFB"
                    : mode.equals(Security.OFB128) ? "OFB" : mode;
            // A missing padding becomes NoPadding, not the provider default; names other than
            // PKCS1 pass through unchanged, so they must already be valid JCE names.
            String jcePadding = padding == null ? "NoPadding"
                    : padding.equals(Security.PKCS1) ? "PKCS1Padding" : padding;
            transformation = transformation + "/" + jceMode + "/" + jcePadding;
        }
        try {
            // Only the RSA algorithm goes through KeyImpl.toJce; every other algorithm wraps the
            // key's encoded bytes as a secret key of the same name.
            java.security.Key jceKey = algorithm.equals(Security.MOTRSA)
                    ? KeyImpl.toJce(key, Security.MOTRSA)
                    : new SecretKeySpec(key.getEncoded(), algorithm);
            cipher = provider == null ? Cipher.getInstance(transformation)
                    : Cipher.getInstance(transformation, provider);
            cipher.init(opmode, jceKey, spec);
        } catch (java.security.InvalidKeyException e) {
            throw new InvalidKeyException(e.getMessage());
        } catch (IllegalArgumentException e) {
            // SecretKeySpec throws IllegalArgumentException for a null or empty key array, so that
            // case also surfaces as an invalid key.
            throw new InvalidKeyException(e.getMessage());
        } catch (GeneralSecurityException e) {
            // Must follow the InvalidKeyException catch, a subclass of GeneralSecurityException;
            // it folds an unknown algorithm, mode or padding and rejected parameters into one
            // parameter error.
            throw new InvalidAlgorithmParameterException(e.getMessage());
        }
    }

    private Cipher initialized() {
        if (cipher == null) {
            throw new IllegalStateException("Cipher not initialized");
        }
        return cipher;
    }

    /**
     * Returns the JCE output, which can be null when the input does not yet complete a block.
     */
    byte[] update(byte[] input, int inputOffset, int inputLen) {
        return initialized().update(input, inputOffset, inputLen);
    }

    /**
     * The JCE failures are rethrown as the handset types carrying only the message.
     */
    byte[] doFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException {
        try {
            return initialized().doFinal(input, inputOffset, inputLen);
        } catch (javax.crypto.IllegalBlockSizeException e) {
            throw new IllegalBlockSizeException(e.getMessage());
        } catch (javax.crypto.BadPaddingException e) {
            throw new BadPaddingException(e.getMessage());
        }
    }
}
