package com.motorola.iden.bluetooth.bpp;

import java.io.IOException;

/**
 * This class signals that operation is not allowed on BPP application state.
 * Method throwing exception might be called when "channel" is in state that
 * operation is not allowed. For instance, calling close when channel is open
 * etc. This exception should normally not be implemented to be thrown. If so
 * returned then there is not expected any functionality or side effects of the
 * method called.
 */
public final class BluetoothBPPStateException extends IOException {

    /**
     * Constructs a BluetoothBPPStateException with no detail message string.
     */
    public BluetoothBPPStateException() {

    }

    /**
     * Constructs a BluetoothBPPStateException with a detail message string.
     * 
     * @param msg the String describing the exception's details.
     */
    public BluetoothBPPStateException(final String msg) {

        // This extends IOException, so a catch of IOException also catches this state error. Catch
        // it first to tell state errors apart from I/O failures.
        super(msg);
    }
}
