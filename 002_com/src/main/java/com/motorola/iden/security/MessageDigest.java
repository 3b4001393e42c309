package com.motorola.iden.security;

public abstract class MessageDigest extends MessageDigestSpi {
    public static MessageDigest getInstance(String algorithm) throws NoSuchAlgorithmException {
        return null;
    }
    public static MessageDigest getInstance(String algorithm, String provider) throws NoSuchAlgorithmException {
        return null;
    }
    public void update(byte input) {

    }
    public void update(byte input[], int offset, int len) {

    }
    public byte[] digest() {
        return null;
    }
    public void reset() {

    }
    public final String getAlgorithm() {
        return null;
    }
    public final int getDigestLength() {
        return 0;
    }
}
