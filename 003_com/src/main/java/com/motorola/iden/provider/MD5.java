package com.motorola.iden.provider;

import com.motorola.iden.security.MessageDigest;

public final class MD5 extends MessageDigest {

    protected byte[] engineDigest() {
        throw new AbstractMethodError();
    }

    protected void engineReset() {
        throw new AbstractMethodError();
    }

    protected void engineUpdate(byte input) {
        throw new AbstractMethodError();
    }

    protected void engineUpdate(byte[] input, int offset, int len) {
        throw new AbstractMethodError();
    }

    protected int engineGetDigestLength(){
        return 0;
    }

}
