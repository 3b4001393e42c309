/*
 * Offers RSA encryption and decryption through the CipherSpi engine interface by forwarding each
 * engine call to a single private CipherImpl. That instance owns the key and the mode and padding
 * choice between calls, and this class only passes arguments and results through.
 */
package com.motorola.iden.provider;

import com.motorola.iden.crypto.BadPaddingException;
import com.motorola.iden.crypto.CipherSpi;
import com.motorola.iden.crypto.IllegalBlockSizeException;
import com.motorola.iden.crypto.NoSuchPaddingException;
import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.SecureRandom;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public final class RSA extends CipherSpi {
    /**
     * A block size of 0 is passed, as for ARC4. ECB is the only mode name and PKCS1 the only
     * padding name offered, so RSA has a narrower set than the block ciphers here.
     */
    private final CipherImpl cipher = new CipherImpl("RSA", 0,
            new String[] { Security.ECB },
            new String[] { Security.PKCS1 }, null);

    protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
        cipher.setMode(mode);
    }

    protected void engineSetPadding(String padding) throws NoSuchPaddingException {
        cipher.setPadding(padding);
    }
    
    protected int engineGetBlockSize() {
        return cipher.getBlockSize();
    }

    protected byte[] engineGetIV() {
        return cipher.getIV();
    }
    
    protected void engineInit(int opmode, Key key,
                      AlgorithmParameterSpec params,
                      SecureRandom random)
                      throws InvalidKeyException, InvalidAlgorithmParameterException{        
        // The SecureRandom argument is not forwarded, so opmode, key and params are all that
        // CipherImpl sees.
        cipher.init(opmode, key, params);
    }
    
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        return cipher.update(input, inputOffset, inputLen);
    }
    
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
                        throws IllegalBlockSizeException, BadPaddingException {
        // Any IllegalBlockSizeException or BadPaddingException from CipherImpl reaches the caller
        // unchanged.
        return cipher.doFinal(input, inputOffset, inputLen);
    }    
}
