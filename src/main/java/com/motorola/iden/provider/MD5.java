/*
 * Computes MD5 digests by forwarding each engine call to one JDK MessageDigest held for the
 * object's life. Updates accumulate until engineDigest, which returns the 16-byte hash and resets
 * the JDK digest for reuse.
 */
package com.motorola.iden.provider;

import com.motorola.iden.security.MessageDigest;

import java.security.GeneralSecurityException;

public final class MD5 extends MessageDigest {
    private final java.security.MessageDigest digest;

    public MD5() throws GeneralSecurityException {
        digest = java.security.MessageDigest.getInstance("MD5");
    }

    protected byte[] engineDigest() {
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
