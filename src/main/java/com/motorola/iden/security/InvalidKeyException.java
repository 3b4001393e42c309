package com.motorola.iden.security;

/**
 * Extends KeyException, so a catch of KeyException or GeneralSecurityException also handles it.
 */
public class InvalidKeyException extends com.motorola.iden.security.KeyException {

    /* 
       * @description Default Constructor.
       * @return None.
       */
    public InvalidKeyException() {
    }

    /* 
       * @description Constructor with a string message.
       * @param message
       *              String object.
       * @return None.
       */
    public InvalidKeyException(String message) {
        super(message);
    };
}
