package com.motorola.iden.security;

/**
 * The Security class is used for security management.
 * It locates the provider implementations of the supported algorithms.
 */
public class Security {
    
   /**
    * Security file SPI class: "Motorola"
    */
    public static final String MOTOROLA  = "Motorola";
    
   /**
    * Security file SPI path: "com.motorola.iden.provider"
    */
    public static final String MOTPATH   = "com.motorola.iden.provider";
    
   /**
    * Message digest algorithm: "MessageDigest"
    */
    public static final String MOTMD     = "MessageDigest";
    
   /**
    * RNG algorithm: "RNG"
    */
    public static final String MOTRNG    = "RNG";
    
   /**
    * Cipher algorithm: "Cipher"
    */
    public static final String MOTCipher = "Cipher";
    
   /**
    * KeyGenerator algorithm: "KeyGenerator"
    */
    public static final String MOTKEYGEN = "KeyGenerator";
    
   /**
    * Signature algorithm: "Signature"
    */
    public static final String MOTSIG    = "Signature";
    
   /**
    * KeyAgreement algorithm: "KeyAgreement"
    */
    public static final String MOTKEYAGREEMENT = "KeyAgreement";
    
   /**
    * MOTMD5 message digest algorithm: "MD5"
    */
    public static final String MOTMD5    = "MD5";
    
   /**
    * SHA-1 message digest algorithm: "SHA"
    */
    public static final String MOTSHA    = "SHA";
    
   /**
    * FIPS186 algorithm: "FIPS186"
    */
    public static final String MOTFIPS   = "FIPS186";
    
   /**
    * DES algorithm: "DES"
    */
    public static final String MOTDES    = "DES";
    
   /**
    * DESede algorithm: "DESede"
    */
    public static final String MOTDESEDE = "DESede";
    
   /**
    * RC5 algorithm: "RC5"
    */
    public static final String MOTRC5    = "RC5";
    
   /**
    * AES algorithm: "AES"
    */
    public static final String MOTAES    = "AES";
    
   /**
    * RC4 algorithm: "ARC4"
    */
    public static final String MOTARC4    = "ARC4";
    
   /**
    * RSA algorithm: "RSA"
    */
    public static final String MOTRSA    = "RSA";
    
   /**
    * ECC algorithm: "ECC"
    */
    public static final String MOTECC    = "ECC";
    
   /**
    * ECDSA algorithm: "ECDSA"
    */
    public static final String MOTECDSA  = "ECDSA";
    
   /**
    * MD5 with RSA signature algorithm: "MD5withRSA"
    */
    public static final String MOTMD5WITHRSA = "MD5withRSA";
    
   /**
    * SHA-1 with RSA signature algorithm: "SHA1withRSA"
    */
    public static final String MOTSHA1WITHRSA = "SHA1withRSA";
    
   /**
    * DiffieHellman key exchange algorithm: "DH" 
    */
    public static final String MOTDH = "DH";
    
   /**
    * ECDiffieHellman protocol algorithm: "ECDH" 
    */
    public static final String MOTECDH = "ECDH";
    
   /**
    * RSA keyformat: "RAW"
    */
    public static final String RAW        = "RAW";
    
   /**
    * RSA private keyformat: "RSA_PrivateKey"
    */
    public static final String RSAPrivate = "RSA_PrivateKey";
    
   /**
    * RSA public keyformat: "RSA_PublicKey"
    */
    public static final String RSAPublic  = "RSA_PublicKey";
    
   /**
    * DES or AES algorithm modes: "ECB"
    */
    public static final String ECB = "ECB";
    
   /**
    * DES or AES algorithm modes: "CBC"
    */
    public static final String CBC = "CBC";
    
   /**
    * DES algorithm modes: "CFB"
    */
    public static final String CFB = "CFB";
    
   /**
    * DES algorithm modes: "OFB"
    */
    public static final String OFB = "OFB";
    
   /**
    * AES algorithm modes: "CFB128"
    */
    public static final String CFB128 = "CFB128";
    
   /**
    * AES algorithm modes: "OFB128"
    */
    public static final String OFB128 = "OFB128";
    
   /**
    * WTLS7 cryptosuite: 1
    */
    public static final int WTLS7 = 1;
    
   /**
    * DES or AES paddings: "PKCS5Padding"
    */
    public static final String PKCS5 = "PKCS5Padding";

   /**
    * RSA or ECDSA paddings: "PKCS1v15Padding"
    */
    public static final String PKCS1 = "PKCS1v15Padding";

   /*
    * PRIVATE CONSTRUCTOR
    */
   /**
    * @description Security Constructor.
    * @return None.
    */
    private Security() {
    }

    /*
     * PUBLIC METHODS
     */
   /**
    * @description Gets an implementation of algorithm for the given provider
    * @param algorithm
    *              string that describes the algorithm.
    * @param type 
    *              string that describes type of algorithm.
    * @param provider 
    *              string that describes the provider package.
    * @return an array holding an instance of the implementation 
    *          of the algorithm factory spi specified.
    * @exception NoSuchAlgorithmException If there is no implementation 
    *          of the specified algorithm.
    */
    public static Object[] getImpl(String algorithm, String type,
            String provider) throws NoSuchAlgorithmException {
        // packageName is only set on the Motorola branch; other providers supply the package
        // themselves.
        String packageName = null;
        String className = null;

        // Element 0 is always filled when this method returns normally.
        Object[] impl = new Object[1];
        // A null in any argument is reported as a missing algorithm, not as a
        // NullPointerException.
        if (algorithm == null || type == null || provider == null) {
            throw new NoSuchAlgorithmException();
        }
        // Any other provider string is used directly as the package, and type is not checked. For
        // example, provider "a.b" with algorithm "X" loads a.b.X. Every failure here becomes a
        // NoSuchAlgorithmException without its cause: unknown class, no public no-argument
        // constructor, or instantiation error.
        try {
            // Check if specified crypto provider is Motorola's crypto provider
            if (provider.equals(MOTOROLA)) {
                // Algorithm is unsupported until it matches one below.
                boolean isAlgorithmSupported = false;

                // Set the package path
                packageName = MOTPATH;

                // && binds tighter than ||, so each type is paired only with its own algorithms.
                // The class name is the algorithm name itself, so the type does not appear in it.
                // For example, MessageDigest "SHA" loads com.motorola.iden.provider.SHA.
                if (((type.equals(MOTMD)) && (algorithm.equals(MOTMD5)
                        || (algorithm.equals(MOTSHA))))
                        || ((type.equals(MOTRNG)) && (algorithm
                                .equals(MOTFIPS)))
                        || (type.equals(MOTCipher))
                        && (algorithm.equals(MOTAES)
                                || algorithm.equals(MOTARC4)
                                || algorithm.equals(MOTRSA)
                                || algorithm.equals(MOTDES)
                                || algorithm.equals(MOTDESEDE) || algorithm
                                .equals(MOTRC5))
                        || (type.equals(MOTSIG))
                        && (algorithm.equals(MOTECDSA)
                                || algorithm.equals(MOTMD5WITHRSA) || algorithm
                                .equals(MOTSHA1WITHRSA))
                        || (type.equals(MOTKEYAGREEMENT)
                                && ((algorithm.equals(MOTDH)) || algorithm.equals(MOTECDH)))) {
                    isAlgorithmSupported = true;
                    // The type is not part of the class name, so an algorithm name listed under
                    // two types would load the same class.
                    className = algorithm;

                } else if (type.equals(MOTKEYGEN)
                        && algorithm.equals(MOTECC)) {
                    isAlgorithmSupported = true;
                    // For example, this loads com.motorola.iden.provider.ECCKeyPairGen. "DH" as a
                    // KeyGenerator likewise maps to DHKeyPairGen, so it does not clash with the
                    // KeyAgreement class DH.
                    className = MOTECC + "KeyPairGen";
                } else if (type.equals(MOTKEYGEN)
                                && algorithm.equals(MOTDH)) {
                    isAlgorithmSupported = true;
                    className = MOTDH + "KeyPairGen";
                }
                // If algorithm was not supported set an Exception.
                if (!isAlgorithmSupported) {
                    // This is thrown inside the try, so the generic catch below replaces it with
                    // an identical exception.
                    throw new NoSuchAlgorithmException();
                }

                // Create the full path of the implementation class
                className = packageName + "." + className;

                // Create the "SPI" class instance

                impl[0] = Class.forName(className).newInstance();

            } else {
                // Create the full path of the algorithm spi implementation class
                className = provider + "." + algorithm;

                // Create the "SPI" class instance
                impl[0] = Class.forName(className).newInstance();

            }
        } catch (Exception e) {
            // Generic exception. Cannot handle each error of instantiation of
            // the "SPI" class for a given subprovider name.

            // If that happens meaning the algorithm is not exists.
            throw new NoSuchAlgorithmException();
        }
        // Return the package
        return impl;
    }

}
