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
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public final class RC5 extends CipherSpi {
    
    protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
    }

    protected void engineSetPadding(String padding) throws NoSuchPaddingException {
    }
    
    protected int engineGetBlockSize() {
        return 0;
    }

    protected byte[] engineGetIV() {
        return null;
    }
    
    protected void engineInit(int opmode, Key key,
                      AlgorithmParameterSpec params,
                      SecureRandom random)
                      throws InvalidKeyException, InvalidAlgorithmParameterException{        
    }
    
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        return null;
    }
    
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
                        throws IllegalBlockSizeException, BadPaddingException {
        return null;
    }    
}
