package com.motorola.iden.crypto;

import com.motorola.iden.security.GeneralSecurityException;

/**
 * @description IllegalBlockSizeException is thrown when the length of data given to a block cipher is wrong.
 */
public class IllegalBlockSizeException extends GeneralSecurityException {

    /* 
     * @description Default Constructor. 
     * @return None. 
     */
    public IllegalBlockSizeException() {
    }

      /* 
       * @description Constructor with string message.
       * @param message
       *              String object.
       * @return None.
       */
    public IllegalBlockSizeException(String message) {
        // CipherImpl.doFinal rethrows the JDK's IllegalBlockSizeException through this
        // constructor, passing on its message.
        super(message);
    }
}
