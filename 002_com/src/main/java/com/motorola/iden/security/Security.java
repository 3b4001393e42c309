package com.motorola.iden.security;

public class Security {
    public final static String MOTOROLA = "Motorola";

    public final static String MOTPATH = "com.motorola.iden.provider";
    public final static String MOTMD = "MessageDigest";
    public final static String MOTRNG = "RNG";
    public final static String MOTCipher = "Cipher";
    public final static String MOTKEYGEN = "KeyGenerator";
    public final static String MOTSIG = "Signature";
    public final static String MOTKEYAGREEMENT = "KeyAgreement";

    public final static String MOTMD5 = "MD5";
    public final static String MOTSHA = "SHA";
    public final static String MOTFIPS = "FIPS186";
    public final static String MOTDES = "DES";
    public final static String MOTDESEDE = "DESede";
    public final static String MOTRC5 = "RC5";
    public final static String MOTAES = "AES";
    public final static String MOTARC4 = "ARC4";
    public final static String MOTRSA = "RSA";
    public final static String MOTECC = "ECC";
    public final static String MOTECDSA = "ECDSA";
    public final static String MOTMD5WITHRSA = "MD5withRSA";
    public final static String MOTSHA1WITHRSA = "SHA1withRSA";
    public final static String MOTDH = "DH";
    public final static String MOTECDH = "ECDH";
    public final static String RAW = "RAW";
    public final static String RSAPrivate = "RSA_PrivateKey";
    public final static String RSAPublic = "RSA_PublicKey";
    public final static String ECB = "ECB";
    public final static String CBC = "CBC";
    public final static String CFB = "CFB";
    public final static String OFB = "OFB";
    public final static String CFB128 = "CFB128";
    public final static String OFB128 = "OFB128";

    public final static String PKCS5 = "PKCS5Padding";
    public final static String PKCS1 = "PKCS1v15Padding";

    public final static int WTLS7 = 1;
    private Security() {

    }
    public static Object[] getImpl(String algo, String type, String provider) throws NoSuchAlgorithmException {

        return null;
    }
}
