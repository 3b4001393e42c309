package com.motorola.iden.security;

import java.util.Random;

public class SecureRandom extends Random {
    private SecureRandom(SecureRandomSpi spi) {
        super((long) 0);
    }
    public static SecureRandom getInstance(String algorithm) throws NoSuchAlgorithmException {
        return null;
    }

    public static SecureRandom getInstance(String algorithm, String provider) throws NoSuchAlgorithmException {
        return null;
    }
    public synchronized void setSeed(byte[] seed) {

    }
    public synchronized void nextBytes(byte[] bytes) {

    }
    public byte[] generateSeed(int numBytes) {
        return null;
    }
    public SecureRandom(byte[] seed){
        super((long) 0);
    }
}
