package com.motorola.iden.media.rtp;

/**
 * Session Manager exception.
 */
public class SessionManagerException extends Exception {

    /** Creates a new instance of SessionManagerException. */
    public SessionManagerException() {
    }

    /**
     * Creates a new instance of SessionManagerException.
     * @param s an error message
     */
    public SessionManagerException(String s) {
        // Extends Exception rather than RuntimeException, so callers must catch or declare it.
        super(s);
    }
}
