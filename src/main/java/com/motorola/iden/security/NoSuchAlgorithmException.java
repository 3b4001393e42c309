package com.motorola.iden.security;

/**
 * Checked through GeneralSecurityException; callers must catch or declare it.
 */
public class NoSuchAlgorithmException extends
        com.motorola.iden.security.GeneralSecurityException
{
   /*
    * Default Constructor 
    */
    public NoSuchAlgorithmException() {
    }

   /* 
    * @description Constructor with string message.
    * @param message 
    *         String object.
    * @return None.
    */
    public NoSuchAlgorithmException(String message) {
        super(message);
    };
}
