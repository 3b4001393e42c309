package com.motorola.iden.provider;

import com.motorola.iden.security.MessageDigest;

public final class SHA extends MessageDigest {
    protected void engineReset() { }

    protected int engineGetDigestLength(){
        return 0;
    }

    protected synchronized void engineUpdate(byte input) { }

    protected synchronized void engineUpdate(byte[] input, int offset, int len) { }

    protected byte[] engineDigest(){
        return null;
    }
}
