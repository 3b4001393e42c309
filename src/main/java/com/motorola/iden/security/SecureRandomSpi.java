package com.motorola.iden.security;

/**
 * @description SecureRandomSPI abstract class is used to define the recommended SPI 
 *              methods for all secure random set.
 */
public abstract class SecureRandomSpi 
{
   /* 
    * @description Seeds the RNG with a set of seed bytes.
    * @param seed 
    *           array of bytes.
    * @return None.
    */
    protected abstract void engineSetSeed(byte[] seed);
    
    /* 
     * @description Generates a set of random bytes.
     * @param bytes
     *              array of bytes to put the output in.
     * @return None.
     */
    protected abstract void engineNextBytes(byte[] bytes);
    
    /* 
     * @description Generates a seed of numBytes bytes using the RNG.
     * @param numBytes 
     *            integer number of bytes to put in the output.
     * @return array of bytes.
     */    
    protected abstract byte[] engineGenerateSeed(int numBytes);
}
