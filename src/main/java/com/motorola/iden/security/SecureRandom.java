package com.motorola.iden.security;

import java.util.Random;

/**
 * @description SecureRandom class is used to provide a cryptographically strong
 *              random number generator (RNG).
 */
public class SecureRandom extends Random {
	
    /**
     * Every operation delegates to this implementation; the inherited generator state is never
     * used for output.
     */
    private SecureRandomSpi secureRandomSpi = null;
	
    /*
     * @description Constructor with SecureRandomSPI object.
     * @param SecureRandomSpi
     *      	Object.
     * @return None.
     */
    private SecureRandom(SecureRandomSpi secureRandomSpi) {
        // The fixed seed of 0 does not matter, because next() is overridden to draw from the
        // implementation.
        super(0);
        this.secureRandomSpi = secureRandomSpi;
    }
	
    /**
     * @description Constructor with byte[] seed
     * @param byte[] seed
     *			array of bytes.
     * @return None.
     */
    public SecureRandom(byte[] seed) {        
        super(0);
	try{
	    //get the implementation with motorola as default and algorithm as fips186			
	    Object[] implClass = Security.getImpl(Security.MOTFIPS,Security.MOTRNG,Security.MOTOROLA);
				
	    // getImpl returns a one-element array; any object that is not a SecureRandomSpi counts as
	    // a missing algorithm.
	    if (implClass[0] instanceof SecureRandomSpi) {
                this.secureRandomSpi =  (SecureRandomSpi)implClass[0];
		// A null seed leaves the implementation's own seeding in place.
		if(seed!=null) { 
                    this.secureRandomSpi.engineSetSeed(seed);
		}
            } else {
                // This is caught just below and turned into IllegalStateException, so this
                // constructor never throws a checked exception.
                throw new NoSuchAlgorithmException();
            }
        } catch(NoSuchAlgorithmException e){
           // without an implementation the generator is of no use
           throw new IllegalStateException(Security.MOTFIPS + " not available");
        }
    }

    /* 
       * @description Returns a SecureRandom object that implements the specified RNG 
       *              algorithm from the default SPI class: "Motorola".
       * @param algorithm 
       *              String object.
       * @return SecureRandom object.
       * @exception NoSuchAlgorithmException If there is no implementation 
       *          of the RNG algorithm.
    */   
    public static SecureRandom getInstance(String algorithm) throws NoSuchAlgorithmException
    {
		Object[] implClass = Security.getImpl(algorithm,Security.MOTRNG,Security.MOTOROLA);
	    
		 if (implClass[0] instanceof SecureRandomSpi) {
			return new SecureRandom((SecureRandomSpi)implClass[0]);
	    	} else {
				throw new NoSuchAlgorithmException();
		}        	    
    }
    
    /* 
       * @description Returns a SecureRandom object that implements the specified 
       *              RNG algorithm from the corresponding SPI package.
       * @param algorithm 
       *              String object.
       * @param provider 
       *              String object 
       * @return SecureRandom object.
       * @exception NoSuchAlgorithmException If there is no implementation of 
       *              the RNG algorithm.
       */
    
    public static SecureRandom getInstance(String algorithm, String provider) throws NoSuchAlgorithmException
	{    	
    	Object[] implClass = Security.getImpl(algorithm,Security.MOTRNG,provider);	   
    	if (!(implClass[0] instanceof SecureRandomSpi)) {
    		throw new NoSuchAlgorithmException();
    	}
    	return new SecureRandom((SecureRandomSpi)implClass[0]);
	}
    
    
    /* 
       * @description Sets the seed for the random number generator.
       * @param seed 
       *              byte array.
       * @return None.
       */
    public synchronized void setSeed(byte[] seed) {
	// A null seed is ignored rather than rejected.
	if(seed != null) { 
            this.secureRandomSpi.engineSetSeed(seed);
	}
    }
    
    /* 
       * @description Fills the passed array with random bytes.
       * @param bytes 
       *              byte array.
       * @return None.
       */
    public synchronized void nextBytes(byte[] bytes) {
	// A null array is ignored, so no bytes are produced and nothing is thrown.
	if(bytes != null) { 
            this.secureRandomSpi.engineNextBytes(bytes);
	}
    }
    
    /* 
       * @description Generates an int holding the requested number of random
       *              bits from the implementation; the inherited number
       *              methods (nextInt, nextLong ...) rest on it.
       * @param numBits 
       *              int number of bits, 1 to 32.
       * @return int random bits.
       */
    protected synchronized int next(int numBits) {
        // The value is rounded up to whole bytes. For example, numBits 12 needs 2 bytes (16 bits),
        // and the final shift of 4 leaves 12 bits.
        byte[] bytes = new byte[(numBits + 7) / 8];
        int next = 0;
        this.secureRandomSpi.engineNextBytes(bytes);
        for (int i = 0; i < bytes.length; i++) {
            // The mask stops a negative byte from sign-extending over the bits already gathered.
            next = (next << 8) | (bytes[i] & 0xFF);
        }
        // The unsigned shift drops the surplus low bits. With numBits 32 the shift is 0 and the
        // sign bit may be set.
        return next >>> (bytes.length * 8 - numBits);
    }
    
    /* 
       * @description Generates a seed byte array of the requested length.
       * @param numBytes 
       *              int number of bytes to generate.
       * @return byte[] array.
       */
    public byte[] generateSeed(int numBytes) {
	// Zero or a negative count returns null, not an empty array.
	if(numBytes <= 0) { 
            return null;
	}
	return this.secureRandomSpi.engineGenerateSeed(numBytes);
    }
    
}
