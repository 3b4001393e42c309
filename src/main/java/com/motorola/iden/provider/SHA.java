/*
 * Computes SHA-1 digests by forwarding each engine call to one JDK MessageDigest created at
 * construction; the constructor throws GeneralSecurityException if SHA-1 is unavailable.
 */
package com.motorola.iden.provider;

import com.motorola.iden.security.MessageDigest;

import java.security.GeneralSecurityException;

/**
 * This class defines the <i>Service Provider Interface</i> (<b>SPI</b>)
 * for the <code>SHA</code> class.
 */
public final class SHA extends MessageDigest {
    private final java.security.MessageDigest digest;

    public SHA() throws GeneralSecurityException {
        digest = java.security.MessageDigest.getInstance("SHA-1");
    }

    protected byte[] engineDigest() {
        // Returns the 20-byte hash and, as the JDK digest does, resets its state so the next
        // update starts a new message.
        return digest.digest();
    }

    protected void engineReset() {
        digest.reset();
    }

    protected void engineUpdate(byte input) {
        digest.update(input);
    }

    protected void engineUpdate(byte[] input, int offset, int len) {
        digest.update(input, offset, len);
    }

    protected int engineGetDigestLength(){
        return digest.getDigestLength();
    }

}
