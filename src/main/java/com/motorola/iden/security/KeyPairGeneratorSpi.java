package com.motorola.iden.security;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * @description KeyPairGeneratorSpi class is used to define the recommended SPI 
 *              methods for generating public and private key pairs.
 */
public abstract class KeyPairGeneratorSpi{
   /* 
    * @description Initializes the key pair generator for a specific keysize.
    * @param keysize 
    *            an int specifies the length of the key for the algorithm chosen.
    * @return None
    * @exception InvalidAlgorithmParameterException If the keysize is incompatible 
    *          with cipher parameters.
    */
   protected abstract void engineInitialize(int keysize) throws InvalidAlgorithmParameterException;
    
   /* 
    * @description Initializes the key pair generator with a set of 
    *              AlgorithmParameterSpec specified parameters.
    * @param params 
    *              AlgorithmParameterSpec
    * @return None.
    * @exception InvalidAlgorithmParameterException 
    *     If the parameters are incompatible with cipher parameters.
    */
    protected abstract void engineInitialize(AlgorithmParameterSpec params)
        throws InvalidAlgorithmParameterException;  

   /* 
    * @description engineGenerateKeyPair is the abstract method in the SPI class
    *              for generating KeyPairs.
    * @return KeyPair object.
    */    
    protected abstract KeyPair engineGenerateKeyPair();  
}
