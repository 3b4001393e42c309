/*
 * Stand-in for phoneME's com.sun.midp.io.j2me.socket.Protocol, the MIDP
 * "socket://" protocol handler, which the MIDP host MicroEmulator does not
 * have. It holds only what SdkConnector and SdkProtocol use: openPrim runs
 * the permission check and then opens a real TCP socket through
 * MicroEmulator's SocketConnection. The base check refuses every open, as a
 * MIDlet without the socket permission is refused.
 */
package com.sun.midp.io.j2me.socket;

import com.sun.midp.security.SecurityToken;

import java.io.IOException;
import java.io.InterruptedIOException;

import javax.microedition.io.Connection;

import org.microemu.cldc.socket.SocketConnection;

public class Protocol {

    private final SecurityToken classSecurityToken = new SecurityToken();

    /**
     * Opens a client socket.
     *
     * @param name the URL without the protocol, "//host:port"
     * @param mode the access mode
     * @param timeouts whether the caller wants timeout exceptions
     * @return the open socket connection
     * @throws IllegalArgumentException if the name is not "//host:port"
     * @throws IOException if the socket cannot be opened
     */
    public Connection openPrim(String name, int mode, boolean timeouts)
            throws IOException {
        if (!name.startsWith("//")) {
            throw new IllegalArgumentException("Protocol must start with \"//\" " + name);
        }
        int colon = name.lastIndexOf(':');
        if (colon < 2) {
            throw new IllegalArgumentException("Missing port number " + name);
        }
        String host = name.substring(2, colon);
        int port;
        try {
            port = Integer.parseInt(name.substring(colon + 1));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid port number " + name);
        }
        checkForPermission(classSecurityToken, 0, "", name);
        return new SocketConnection(host, port);
    }

    /**
     * Checks that the MIDlet may open the socket; without the socket
     * permission it may not.
     *
     * @throws SecurityException always
     */
    protected void checkForPermission(SecurityToken token, int handle,
            String suffixes, String name) throws InterruptedIOException {
        throw new SecurityException("no permission for socket:" + name);
    }
}
