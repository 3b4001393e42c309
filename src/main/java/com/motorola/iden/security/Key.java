package com.motorola.iden.security;

/**
 * Key interface
 */
public interface Key {
    /* 
       * @description Gets the algorithm that the key will be used for.
       * @return String object.
       */
    public String getAlgorithm();

    /* 
       * @description Gets the key format.
       * @return String object.
       */
    public String getFormat();

    /* 
      * @description Gets the encoded key value.
      * @return byte array.
      */
    public byte[] getEncoded();
}
