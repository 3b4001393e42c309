package com.motorola.iden.crypto;

import com.motorola.iden.security.GeneralSecurityException;

/**
 * @description BadPaddingException is thrown when the input data is not padded properly.
 */
public class BadPaddingException extends GeneralSecurityException {

    /* 
     * @description Default Constructor. 
     * @return None. 
     */
    public BadPaddingException() {
    }

      /* 
       * @description Constructor with string message.
       * @param message
       *              String object.
       * @return None.
       */
    public BadPaddingException(String message) {
        // Passes the message up to GeneralSecurityException so it stays with the exception.
        super(message);
    }
}
