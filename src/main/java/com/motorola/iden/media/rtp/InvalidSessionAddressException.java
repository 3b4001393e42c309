package com.motorola.iden.media.rtp;

/**
 * Invalid Session Address Exception.
 */
public class InvalidSessionAddressException extends SessionManagerException {
    /** Creates a new instance of InvalidSessionAddressException */
    public InvalidSessionAddressException() {
    }

    /**
     * Creates a new instance of InvalidSessionAddressException.
     * @param s an error message
     */
    public InvalidSessionAddressException(String s) {
        // Java rejects a catch for this type that comes after a catch for SessionManagerException,
        // so list this one first.
        super(s);
    }
}
