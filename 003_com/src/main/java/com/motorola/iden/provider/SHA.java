package com.motorola.iden.provider;

import com.motorola.iden.security.MessageDigest;

/**
 * This class defines the <i>Service Provider Interface</i> (<b>SPI</b>)
 * for the <code>SHA</code> class.
 */
public final class SHA extends MessageDigest {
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
