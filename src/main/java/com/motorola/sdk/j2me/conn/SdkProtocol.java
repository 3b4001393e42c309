package com.motorola.sdk.j2me.conn;

import com.sun.midp.io.j2me.socket.Protocol;
import com.sun.midp.security.SecurityToken;

import java.io.InterruptedIOException;

/**
 * Socket protocol that overrides the checkForPermission() method so that
 * no MIDP permission check is performed.
 */
public class SdkProtocol extends Protocol {

    /**
     * Performs no permission check; every open is allowed.
     *
     * @param token the security token of the currently running isolate
     * @param handle the connection handle
     * @param suffixes used to append to the protocol
     * @param name the connection name
     */
    protected void checkForPermission(SecurityToken token, int handle,
            String suffixes, String name) throws InterruptedIOException {
    }

}
