/*
 * Stand-in for the iDEN SDK bridge's J2SE class that SessionNotifierImpl
 * calls by name: it accepts clients on a SessionNotifier of the bridge, and
 * hands their requests to the MIDlet's ServerRequestHandler over the
 * bridge's server request handler channel.
 */
package com.motorola.sdk.j2se.obex;

import com.motorola.sdk.j2se.Bridge;

import java.io.IOException;

import javax.obex.HeaderSet;
import javax.obex.Operation;
import javax.obex.ResponseCodes;
import javax.obex.ServerRequestHandler;
import javax.obex.SessionNotifier;

public final class RemoteSessionNotifier {

    private RemoteSessionNotifier() {
    }

    /**
     * Waits for a client of the notifier; its requests go to the handler
     * channel of <code>handlerId</code>.
     *
     * @return the id of the new session
     */
    public static int acceptAndOpenHandler(int notifierId, int handlerId, boolean hasHandler)
            throws IOException {
        SessionNotifier notifier = (SessionNotifier) Bridge.get(notifierId);
        return Bridge.put(notifier.acceptAndOpen(hasHandler ? new RequestHandler(handlerId) : null));
    }

    /**
     * As acceptAndOpenHandler; the authentication callbacks go to the
     * authenticator channel of <code>notifierId</code>.
     *
     * @return the id of the new session
     */
    public static int acceptAndOpenHandlerAuth(int notifierId, int handlerId, boolean hasHandler,
            boolean hasAuth) throws IOException {
        SessionNotifier notifier = (SessionNotifier) Bridge.get(notifierId);
        return Bridge.put(notifier.acceptAndOpen(hasHandler ? new RequestHandler(handlerId) : null,
                hasAuth ? new RemoteClientSession.AuthenticatorProxy(notifierId) : null));
    }

    public static void close(int notifierId) throws IOException {
        ((SessionNotifier) Bridge.get(notifierId)).close();
    }

    /**
     * The ServerRequestHandler of the bridge's side: it sends each request to
     * the MIDlet's handler over the handler channel of its id, one at a
     * time, and returns the MIDlet's response code.
     */
    static final class RequestHandler extends ServerRequestHandler {

        private static final int ON_CONNECT = 0x401;
        private static final int ON_DELETE = 0x402;
        private static final int ON_DISCONNECT = 0x403;
        private static final int ON_SET_PATH = 0x404;
        private static final int ON_PUT = 0x405;
        private static final int ON_GET = 0x406;
        private static final int ON_AUTHENTICATION_FAILURE = 0x407;

        private final int id;
        private Bridge.Channel channel;

        RequestHandler(int id) {
            this.id = id;
        }

        private Bridge.Channel channel() throws IOException {
            if (channel == null) {
                channel = Bridge.takeChannel(Bridge.SERVER_REQUEST_HANDLER_CHANNEL, id);
            }
            return channel;
        }

        /**
         * Sends a request with its ids and flags and reads the answer: an int
         * response code, or one byte where <code>codeAnswer</code> is false.
         */
        private synchronized int send(int code, int[] ids, boolean[] flags, boolean codeAnswer) {
            try {
                Bridge.Channel c = channel();
                c.out.writeInt(code);
                for (int i = 0; i < ids.length; i++) {
                    c.out.writeInt(ids[i]);
                }
                for (int i = 0; i < flags.length; i++) {
                    c.out.writeBoolean(flags[i]);
                }
                c.out.flush();
                return codeAnswer ? c.in.readInt() : c.in.readByte();
            } catch (IOException e) {
                return ResponseCodes.OBEX_HTTP_INTERNAL_ERROR;
            }
        }

        private int send(int code, HeaderSet request, HeaderSet reply, boolean[] flags, boolean codeAnswer) {
            return send(code, new int[] { Bridge.put(request), Bridge.put(reply) }, flags, codeAnswer);
        }

        public int onConnect(HeaderSet request, HeaderSet reply) {
            return send(ON_CONNECT, request, reply, new boolean[0], true);
        }

        public void onDisconnect(HeaderSet request, HeaderSet reply) {
            send(ON_DISCONNECT, request, reply, new boolean[0], false);
        }

        public int onSetPath(HeaderSet request, HeaderSet reply, boolean backup, boolean create) {
            return send(ON_SET_PATH, request, reply, new boolean[] { backup, create }, true);
        }

        public int onDelete(HeaderSet request, HeaderSet reply) {
            return send(ON_DELETE, request, reply, new boolean[0], true);
        }

        public int onPut(Operation op) {
            return send(ON_PUT, new int[] { Bridge.put(op) }, new boolean[0], true);
        }

        public int onGet(Operation op) {
            return send(ON_GET, new int[] { Bridge.put(op) }, new boolean[0], true);
        }

        public synchronized void onAuthenticationFailure(byte[] userName) {
            byte[] name = userName == null ? new byte[0] : userName;
            try {
                Bridge.Channel c = channel();
                c.out.writeInt(ON_AUTHENTICATION_FAILURE);
                c.out.writeInt(name.length);
                c.out.write(name);
                c.out.flush();
                c.in.readByte();
            } catch (IOException e) {
                // the MIDlet's handler is gone
            }
        }
    }
}
