/*
 * Stand-in for the iDEN SDK bridge's J2SE class that ClientSessionImpl calls
 * by name: it gives a ClientSession of the bridge an Authenticator whose
 * callbacks go to the MIDlet's Authenticator over the bridge's
 * authenticator channel.
 */
package com.motorola.sdk.j2se.obex;

import com.motorola.sdk.j2se.Bridge;

import java.io.IOException;

import javax.obex.Authenticator;
import javax.obex.ClientSession;
import javax.obex.PasswordAuthentication;

public final class RemoteClientSession {

    private RemoteClientSession() {
    }

    /**
     * Sets the authenticator of a session to the MIDlet's, reached over the
     * authenticator channel of the session's id.
     */
    public static void setAuthenticator(int sessionId) {
        ((ClientSession) Bridge.get(sessionId)).setAuthenticator(new AuthenticatorProxy(sessionId));
    }

    /**
     * The Authenticator of the bridge's side: it asks the MIDlet's
     * Authenticator over the authenticator channel of its id.
     */
    static final class AuthenticatorProxy implements Authenticator {

        private static final int ON_CHALLENGE = 0x501;
        private static final int ON_RESPONSE = 0x502;

        private final int id;
        private Bridge.Channel channel;

        AuthenticatorProxy(int id) {
            this.id = id;
        }

        private Bridge.Channel channel() throws IOException {
            if (channel == null) {
                channel = Bridge.takeChannel(Bridge.AUTHENTICATOR_CHANNEL, id);
            }
            return channel;
        }

        /** Reads a byte array as Invoker writes it: its length, -1 for null, then the bytes. */
        private static byte[] readBytes(Bridge.Channel c) throws IOException {
            int len = c.in.readInt();
            if (len == -1) {
                return null;
            }
            byte[] b = new byte[len];
            c.in.readFully(b);
            return b;
        }

        public synchronized PasswordAuthentication onAuthenticationChallenge(String description,
                boolean isUserIdRequired, boolean isFullAccess) {
            try {
                Bridge.Channel c = channel();
                c.out.writeInt(ON_CHALLENGE);
                c.out.writeUTF(description == null ? "" : description);
                c.out.writeBoolean(isUserIdRequired);
                c.out.writeBoolean(isFullAccess);
                c.out.flush();
                byte[] userName = readBytes(c);
                byte[] password = readBytes(c);
                // a declined challenge comes without a password
                return password == null ? null : new PasswordAuthentication(userName, password);
            } catch (IOException e) {
                return null;
            }
        }

        public synchronized byte[] onAuthenticationResponse(byte[] userName) {
            try {
                Bridge.Channel c = channel();
                c.out.writeInt(ON_RESPONSE);
                byte[] name = userName == null ? new byte[0] : userName;
                c.out.writeInt(name.length);
                c.out.write(name);
                c.out.flush();
                return readBytes(c);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
