package com.motorola.sdk.j2me.conn;

import com.sun.midp.io.j2me.socket.Protocol;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * Opens connections through {@link SdkProtocol}, in the manner of the
 * standard connector.
 *
 * @see javax.microedition.io.Connector
 */
public class SdkConnector {

    public static final int READ = 1;
    public static final int WRITE = 2;
    public static final int READ_WRITE = READ | WRITE;

    /**
     * Opens a URL to create connection for input and output and returns a
     * Connection.
     * This method is inline with the standard connector implementation,
     * except that a given mode is set to READ_WRITE.
     * 
     * @return a Connection object
     */
    public static Connection open(String name)  throws IOException {
    	// The mode is always READ_WRITE and timeouts are always off, so callers cannot request
    	// read-only access or timeouts through this entry point.
    	return openPrim(name, READ_WRITE, false);
    }

    /**
     * Opens a URL to create connection with the specified access mode and
     * timeouts, and returns a Connection.
     *
     * @return a Connection object
     *
     * @throws IllegalArgumentException if the parameters are not valid
     * @throws IOException if the connection cannot be established
     */
    private static Connection openPrim(String name, int mode, boolean timeouts) throws IOException {
        Protocol sp;

        // A null URL is rejected before any parsing, so it never reaches the protocol as a
        // NullPointerException.
        if (name == null) {
            throw new IllegalArgumentException("Null URL");
        }

        int colon = name.indexOf(':');

        // A result below 1 rejects both a URL with no colon (-1) and one that starts with a colon
        // (0), so the scheme must be at least one character.
        if (colon < 1) {
            throw new IllegalArgumentException("no ':' in URL");
        }

        name = name.substring(colon + 1);

        /* Create an instance of an SdkProtocol class. */
        sp = new SdkProtocol();
        /* Use the instance to open the Connection. */
        return sp.openPrim(name, mode, timeouts);
    }

}
