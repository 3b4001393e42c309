package com.motorola.sdk.j2me.obex;

import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import java.io.IOException;

import javax.bluetooth.BluetoothStateException;
import javax.microedition.io.Connection;

/**
 * Opens OBEX connections through the SDK bridge, in the manner of the
 * standard connector: the connection is opened on the server side, and a
 * client URL gives a {@link ClientSessionImpl}, a server URL (host
 * "localhost" or none, as in <code>btgoep://localhost:UUID</code> or
 * <code>tcpobex://:port</code>) a {@link SessionNotifierImpl}.
 *
 * @see javax.microedition.io.Connector
 */
public class ObexConnector {

    private static final String REMOTE_CLASS = "javax.microedition.io.Connector";

    /**
     * Opens an OBEX URL and returns a Connection.
     *
     * @return a ClientSession or a SessionNotifier
     *
     * @throws IllegalArgumentException if the URL is not valid
     * @throws IOException if the connection cannot be established
     */
    public static Connection open(String name) throws IOException {
        // A null name fails here with a NullPointerException.
        int slashes = name.indexOf("://");
        // A result below 1 requires a scheme of at least one character before "://".
        if (slashes < 1) {
            throw new IllegalArgumentException("no \"://\" in URL");
        }
        int hostStart = slashes + 3;
        int hostEnd = name.indexOf(':', hostStart);
        String host = name.substring(hostStart, hostEnd < 0 ? name.length() : hostEnd);
        try {
            // The full URL, including the scheme, is opened on the remote side before the local
            // type is chosen.
            int id = ((Integer) Invoker.invokeStatic(REMOTE_CLASS, "open",
                    (new String[] {"java.lang.String"}), (new Object[] {name}))).intValue();
            if (host.length() == 0 || host.equals("localhost") && name.startsWith("bt")) {
                return new SessionNotifierImpl(id);
            }
            return new ClientSessionImpl(id);
        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            }
            if ("javax.bluetooth.BluetoothStateException".equals(e.getExceptionClassName())) {
                throw new BluetoothStateException(e.getMessage());
            }
            // Any other remote failure becomes an IOException whose message is prefixed with the
            // remote class name.
            throw new IOException(e.getExceptionClassName() + ": " + e.getMessage());
        }
    }
}
