package com.motorola.iden.security;

/**
 * @description SignatureException class indicates a failure in a signature operation.
 */
public class SignatureException extends GeneralSecurityException{

    /* 
     * @description Default Constructor. 
     * @return None. 
     */
    public SignatureException() {
    }
    
      /* 
       * @description Constructor with string message.
       * @param message
       *              String object.
       * @return None.
       */
    public SignatureException(String message) {
        // Keeps the message for getMessage; checked, because GeneralSecurityException extends
        // Exception.
        super(message);
    };
}
