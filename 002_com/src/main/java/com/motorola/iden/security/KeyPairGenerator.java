package com.motorola.iden.security;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class KeyPairGenerator{

    /**
     * Constructor
     * <p>
     * A Key pair generator is created by supplying a specific engine.
     * <p>
     * @param engine
     * KeyPairGenerator engine
     */
    protected KeyPairGenerator(KeyPairGeneratorSpi engine){
        /** do nothing **/
    }

    /**
     * KeyPairGenerator Accessor
     * <p>
     * Returns a KeyPair Generator of a specified algorithm.
     * <p>
     * @param algorithm
     * Algorithm for which a keypair is desired.
     * @return
     * Specified KeyPair Generator
     */
    public static KeyPairGenerator getInstance(String algorithm)
    			throws NoSuchAlgorithmException{

        return null;
    }

    /**
     * KeyPairGenerator Initializer
     * <p>
     * Initializes the key pair generator for a certain keysize.
     * <p>
     * @param keysize
     * Keysize
     */
    public void initialize(int keysize)
    		throws InvalidAlgorithmParameterException{

    }

    /**
     * KeyPairGenerator Initializer
     * <p>
     * Initializes the key pair generator for a certain parameter set.
     * <p>
     * @param params
     * Algorithm Parameter Spec
     */
    public void initialize(AlgorithmParameterSpec params)
    		throws InvalidAlgorithmParameterException{
    }

    /**
     * KeyPair Generator
     * <p>
     * Generates a key pair from the instantiated generator.
     * <p>
     * @returns
     * Generated keypair
     */
    public KeyPair generateKeyPair(){
        return null;
    }
}
