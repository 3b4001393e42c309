package com.motorola.iden.security;

/**
 * @description KeyException this class indicates that some sort of key error has occured.
 *              It is used to construct classes which are more specific KeyException like.
 */
public class KeyException extends GeneralSecurityException
{
    /* 
       * @description Default Constructor.
       * @return None.
       */
    public KeyException() {
    }

     /* 
       * @description Constructor with string message.
       * @param message 
       *              String object.
       * @return None.
       */
    public KeyException(String message) {
        // Forwards the message up the chain to Exception, so getMessage on any KeyException
        // subclass returns it.
        super(message);
    };
}
