package com.motorola.iden.security;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * @description KeyPairGenerator class is used to generate public and private key pairs
 *              through a KeyPairGeneratorSpi implementation.
 * @see KeyPair, KeyPairGeneratorSpi
 */
public class KeyPairGenerator {

    private String algorithm;
    private KeyPairGeneratorSpi spi;

    /*
     * PROTECTED CONSTRUCTOR
     */
    
     /*
       * @description The class constructor.
       * @param spi 
       *            KeyPairGeneratorSpi object.
       */
    protected KeyPairGenerator(KeyPairGeneratorSpi spi) {
        this.spi = spi;
    }

    /*
     * PUBLIC METHODS
     */
    /* 
       * @description Generates a KeyPairGenerator object for the given algorithm.
       * @param algorithm
       *            String object.
       * @return KeyPairGenerator object.
       * @exception NoSuchAlgorithmException The transformation contains 
       *          an invalid algorithm.
       */
    public static KeyPairGenerator getInstance(String algorithm)
            throws NoSuchAlgorithmException {

        // Does not check for "/" in algorithm.

        if (algorithm == null) {
            // A null name fails as NoSuchAlgorithmException rather than as a NullPointerException.
            throw new NoSuchAlgorithmException();
        }

        Object[] implClass = Security.getImpl(algorithm, Security.MOTKEYGEN,
                Security.MOTOROLA);

        // Anything else in the first slot, null included, is reported as NoSuchAlgorithmException.
        if (implClass[0] instanceof KeyPairGeneratorSpi) {
            KeyPairGeneratorSpi spi = (KeyPairGeneratorSpi) implClass[0];
            KeyPairGenerator generator = new KeyPairGenerator(spi);
            generator.algorithm = algorithm;
            return generator;
        } else {
            throw new NoSuchAlgorithmException();
        }
    }

     /* 
       * @description Initializes the key pair generator.
       * @param keysize
       *              indicates the key size for the particular 
       *              algorithm the key will be generated for.
       * @return None.
       * @exception InvalidAlgorithmParameterException If the keysize is 
       *          incompatible with cipher parameters.
       */
     public void initialize(int keysize) throws InvalidAlgorithmParameterException {
        // The SPI decides which sizes are valid: ECCKeyPairGen takes only 160, DHKeyPairGen
        // whatever the JDK takes.
        spi.engineInitialize(keysize);
    }
     /* 
       * @description Initializes the key pair generator with specific 
       *              parameters for the particular algorithm.
       * @param params 
       *              specific parameters for the particular algorithm.
       * @return None.
       * @exception InvalidAlgorithmParameterException Illegal or incompatible
       *          parameters.
      */
    public void initialize(AlgorithmParameterSpec params)
            throws InvalidAlgorithmParameterException {
        spi.engineInitialize(params);
    }
    
    /** 
       * @description Creates a public/private key pair using the 
       *              subclass's implementation of KeyPairGeneratorSpi.
       *              generateKeyPair is called by a KeyPairGenerator
       *              object created by calling getInstance() method.
       * @return KeyPair object.
       */
    public KeyPair generateKeyPair() {
        // Without an initialize call the SPI's default applies: ECCKeyPairGen uses WTLS7,
        // DHKeyPairGen the JDK's default size.
        return spi.engineGenerateKeyPair();
    }
    
}
