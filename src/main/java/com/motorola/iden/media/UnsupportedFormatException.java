package com.motorola.iden.media;

import javax.microedition.media.MediaException;

/**
 * Unsupported Format Exception.
 */
public class UnsupportedFormatException extends MediaException {
    /** Creates a new instance of UnsupportedFormatException. */
    public UnsupportedFormatException() {
    }

    /**
     * Creates a new instance of UnsupportedFormatException.
     * @param s an error message
     */
    public UnsupportedFormatException(String s) {
        // Subclassing MediaException lets a handler written for MediaException also catch this
        // format failure.
        super(s);
    }
}
