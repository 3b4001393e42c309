package com.motorola.iden.bluetooth.bpp;

/**
 * This class is used to signal that Bluetooth BPP is not supported or required
 * operation is not supported in the implementation. Method throwing exception
 * might be called with operation not supported and it is up to implementation
 * to determine when or if unsupported operation was requested. When exception
 * returned there is not expected any functionality or side effects of the
 * method called. This exception should be caught as soon as this technology is
 * "detected" on the phone and appropriate action should be taken. For example,
 * menu items should be manage appropriate etc.
 */
public final class BluetoothBPPNotSupportedException extends Exception {

    /**
     * Constructs a BluetoothBPPNotSupportedException with not a detail message
     * string.
     */
    public BluetoothBPPNotSupportedException() {

    }

    /**
     * Constructs a BluetoothBPPNotSupportedException with a detail message
     * string.
     * 
     * @param msg the String describing the exception's details.
     */
    public BluetoothBPPNotSupportedException(final String msg) {
        // Passes msg to Exception so getMessage returns it. This is a checked exception, so each
        // method that declares it forces the caller to handle the unsupported case.
        super(msg);
    }
}
