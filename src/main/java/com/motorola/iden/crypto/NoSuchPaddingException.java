package com.motorola.iden.crypto;

import com.motorola.iden.security.GeneralSecurityException;

/**
 * @description NoSuchPaddingException is thrown when a padding mechanism is requested that is not available.
 */
public class NoSuchPaddingException extends GeneralSecurityException {

    /* 
     * @description Default Constructor. 
     * @return None. 
     */
    public NoSuchPaddingException() {
    }

      /* 
       * @description Constructor with string message.
       * @param message
       *              String object.
       * @return None.
       */
    public NoSuchPaddingException(String message) {
        // CipherImpl.setPadding throws this with a message naming the algorithm and the refused
        // padding.
        super(message);
    }
}
