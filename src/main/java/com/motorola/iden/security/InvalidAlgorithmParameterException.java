package com.motorola.iden.security;

/**
 * Checked; thrown by engineInitialize in KeyPairGeneratorSpi and declared by engineSetParameter in
 * SignatureSpi.
 */
public class InvalidAlgorithmParameterException extends
        com.motorola.iden.security.GeneralSecurityException
{
     /* 
       * @description Default Constructor.
       * @return None.
       */
    public InvalidAlgorithmParameterException() {
    }

     /* 
       * @description Constructor with string message.
       * @param message
       *              String object. 
       * @return None.
       */
    public InvalidAlgorithmParameterException(String message) {
        super(message);
    };
}
