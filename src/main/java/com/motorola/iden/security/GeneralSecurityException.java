package com.motorola.iden.security;

/**
 * Extends Exception, so this and every subclass is checked and must be caught or declared.
 */
public class GeneralSecurityException extends java.lang.Exception
{
      /* 
       * @description Default Constructor. 
       * @return None. 
       */
    public GeneralSecurityException() {
    }
    
      /* 
       * @description Constructor with string message.
       * @param message
       *              String object.
       * @return None.
       */
    public GeneralSecurityException(String message) {
        super(message);
    };
}
