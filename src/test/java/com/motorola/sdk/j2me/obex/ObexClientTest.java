/*
 * Exercises the OBEX client side of ObexConnector against a BlueCove OBEX server over tcpobex on a
 * loopback port. Store is an in-memory request handler that keeps objects under "folder/name", and
 * serve accepts sessions for it on a daemon thread. The tests put, get, change folder and delete a
 * note, and check that a refused TCP connection reaches the caller as IOException. A third test
 * covers authentication, where the server's Authenticator answers two client challenges, first as
 * an unknown user and then as a known one. freePort and readAll are also used by ObexServerTest.
 */
package com.motorola.sdk.j2me.obex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.obex.Authenticator;
import javax.obex.ClientSession;
import javax.obex.HeaderSet;
import javax.obex.Operation;
import javax.obex.PasswordAuthentication;
import javax.obex.ResponseCodes;
import javax.obex.ServerRequestHandler;
import javax.obex.SessionNotifier;

import org.junit.Test;

/**
 * Job 12: the OBEX client of the SDK bridge against a real OBEX server
 * (BlueCove over tcpobex).
 */
public class ObexClientTest {

    /**
     * Binding port 0 lets the operating system choose a free port. The socket is closed again so
     * that the OBEX notifier, or the refused-connection test, can use that number.
     */
    static int freePort() throws IOException {
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The five-byte buffer forces many short reads. A 12-byte body, for example, arrives as 5,
        // 5 and 2 bytes and then -1 ends the loop.
        byte[] buf = new byte[5];
        for (int n = in.read(buf, 0, buf.length); n > 0; n = in.read(buf, 0, buf.length)) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** A folder store: objects by folder and name. */
    static class Store extends ServerRequestHandler {
        /**
         * Keys join the current folder and the name with "/". A root object "note.vnt" is stored
         * as "/note.vnt", while in folder inbox it would be "inbox/note.vnt".
         */
        final Hashtable objects = new Hashtable();
        /**
         * One current folder for the whole handler, with no nesting: every setPath replaces it,
         * and backing up always returns to the root "".
         */
        String folder = "";

        public int onConnect(HeaderSet request, HeaderSet reply) {
            return ResponseCodes.OBEX_HTTP_OK;
        }

        public int onSetPath(HeaderSet request, HeaderSet reply, boolean backup, boolean create) {
            try {
                // On backup the request's name is not read. Otherwise the NAME header becomes the
                // folder, and the create flag is not consulted.
                folder = backup ? "" : (String) request.getHeader(HeaderSet.NAME);
                return ResponseCodes.OBEX_HTTP_OK;
            } catch (IOException e) {
                return ResponseCodes.OBEX_HTTP_INTERNAL_ERROR;
            }
        }

        public int onPut(Operation op) {
            try {
                String name = (String) op.getReceivedHeaders().getHeader(HeaderSet.NAME);
                objects.put(folder + "/" + name, readAll(op.openInputStream()));
                return ResponseCodes.OBEX_HTTP_OK;
            } catch (IOException e) {
                return ResponseCodes.OBEX_HTTP_INTERNAL_ERROR;
            }
        }

        public int onDelete(HeaderSet request, HeaderSet reply) {
            try {
                // remove gives null when the key is absent, which turns into NOT_FOUND. A second
                // delete of the same name therefore answers 404.
                Object gone = objects.remove(folder + "/" + request.getHeader(HeaderSet.NAME));
                return gone == null ? ResponseCodes.OBEX_HTTP_NOT_FOUND : ResponseCodes.OBEX_HTTP_OK;
            } catch (IOException e) {
                return ResponseCodes.OBEX_HTTP_INTERNAL_ERROR;
            }
        }

        public int onGet(Operation op) {
            try {
                // Lookups only see the current folder, so after moving into inbox the root note is
                // not found and no body is written.
                byte[] body = (byte[]) objects.get(folder + "/"
                        + op.getReceivedHeaders().getHeader(HeaderSet.NAME));
                if (body == null) {
                    return ResponseCodes.OBEX_HTTP_NOT_FOUND;
                }
                OutputStream out = op.openOutputStream();
                out.write(body);
                out.close();
                return ResponseCodes.OBEX_HTTP_OK;
            } catch (IOException e) {
                return ResponseCodes.OBEX_HTTP_INTERNAL_ERROR;
            }
        }
    }

    /**
     * The same handler and authenticator are reused for every accepted session, so Store's objects
     * and folder persist across them. The daemon flag keeps the thread from holding the JVM open
     * after the tests end.
     */
    static void serve(final SessionNotifier notifier, final ServerRequestHandler handler,
            final Authenticator auth) {
        Thread t = new Thread() {
            public void run() {
                try {
                    while (true) {
                        notifier.acceptAndOpen(handler, auth);
                    }
                } catch (IOException e) {
                    // closed
                }
            }
        };
        t.setDaemon(true);
        t.start();
    }

    private static HeaderSet named(ClientSession session, String name) throws IOException {
        HeaderSet headers = session.createHeaderSet();
        headers.setHeader(HeaderSet.NAME, name);
        return headers;
    }

    /**
     * The body is read to its end before the response code is taken. Callers get 200 with the body
     * in the stream, or 404 with nothing written to it.
     */
    private static int get(ClientSession session, String name, ByteArrayOutputStream body) throws IOException {
        Operation get = session.get(named(session, name));
        body.write(readAll(get.openInputStream()));
        int code = get.getResponseCode();
        get.close();
        return code;
    }

    @Test
    public void putGetSetPathDeleteAgainstARealServer() throws Exception {
        int port = freePort();
        // The server side is opened through the platform Connector, not the bridge, so only the
        // client path is under test.
        SessionNotifier server = (SessionNotifier) Connector.open("tcpobex://:" + port);
        serve(server, new Store(), null);
        try {
            ClientSession session = (ClientSession) ObexConnector.open("tcpobex://localhost:" + port);
            assertEquals(ResponseCodes.OBEX_HTTP_OK, session.connect(null).getResponseCode());

            byte[] body = "BEGIN:VNOTE\r\nBODY:hello from iDEN\r\nEND:VNOTE\r\n".getBytes();
            HeaderSet headers = named(session, "note.vnt");
            headers.setHeader(HeaderSet.TYPE, "text/x-vnote");
            // The JSR-82 API takes the LENGTH header as a Long; here it is the byte count of the
            // note.
            headers.setHeader(HeaderSet.LENGTH, new Long(body.length));
            assertEquals("note.vnt", headers.getHeader(HeaderSet.NAME));
            Operation put = session.put(headers);
            OutputStream out = put.openOutputStream();
            // Writing the body in two parts, 10 bytes and then the rest, checks that the client
            // carries one object sent in several writes.
            out.write(body, 0, 10);
            out.write(body, 10, body.length - 10);
            out.close();
            assertEquals(ResponseCodes.OBEX_HTTP_OK, put.getResponseCode());
            put.close();

            ByteArrayOutputStream back = new ByteArrayOutputStream();
            assertEquals(ResponseCodes.OBEX_HTTP_OK, get(session, "note.vnt", back));
            assertEquals(new String(body), back.toString());

            // Moving into inbox (no backup, create allowed) hides the root note, and backing up
            // with no headers returns to the root so the delete below finds it.
            assertEquals(ResponseCodes.OBEX_HTTP_OK,
                    session.setPath(named(session, "inbox"), false, true).getResponseCode());
            assertEquals(ResponseCodes.OBEX_HTTP_NOT_FOUND, get(session, "note.vnt", new ByteArrayOutputStream()));
            assertEquals(ResponseCodes.OBEX_HTTP_OK, session.setPath(null, true, false).getResponseCode());

            // Delete answers 200 for the stored note and 404 for the same name once it is gone.
            assertEquals(ResponseCodes.OBEX_HTTP_OK, session.delete(named(session, "note.vnt")).getResponseCode());
            assertEquals(ResponseCodes.OBEX_HTTP_NOT_FOUND, session.delete(named(session, "note.vnt")).getResponseCode());
            assertEquals(ResponseCodes.OBEX_HTTP_OK, session.disconnect(null).getResponseCode());
            try {
                // Once disconnected, the session must refuse a new put with IOException rather
                // than send it.
                session.put(named(session, "late.txt"));
                fail("put after disconnect");
            } catch (IOException expected) {
            }
            session.close();
        } finally {
            server.close();
        }
    }

    @Test
    public void aRefusedConnectionReachesTheCallerAsIOException() throws Exception {
        try {
            ObexConnector.open("tcpobex://localhost:" + freePort());
            fail("opened a port nobody listens on");
        } catch (IOException expected) {
            // The check only requires "Exception" to appear after the first character of the
            // message, as it does when the message carries an exception class name.
            assertTrue(expected.getMessage(), expected.getMessage().indexOf("Exception") > 0);
        }
    }

    /** Knows one user, ann, whose password is secret. */
    static class OneUser implements Authenticator {
        public PasswordAuthentication onAuthenticationChallenge(String realm, boolean userId, boolean fullAccess) {
            return null;
        }

        public byte[] onAuthenticationResponse(byte[] userName) {
            // Only the known user name gets the password; any other name gets null, so the client
            // refuses that answer to its challenge.
            return "ann".equals(new String(userName)) ? "secret".getBytes() : null;
        }
    }

    private static HeaderSet challenge(ClientSession session) throws IOException {
        HeaderSet headers = session.createHeaderSet();
        // The challenge asks for a user id, so the server's answer includes a name that
        // onAuthenticationResponse can check.
        headers.createAuthenticationChallenge("iDEN", true, true);
        return headers;
    }

    @Test
    public void anUnknownUserIsRefusedAndTheNextChallengeIsStillAnswered() throws Exception {
        int port = freePort();
        SessionNotifier server = (SessionNotifier) Connector.open("tcpobex://:" + port);
        // the server answers the client's challenges as bob, then as ann
        serve(server, new Store(), new OneUser() {
            // Each challenge takes the next user, unknown first and known second; a third
            // challenge would index past the array.
            private final String[] users = { "bob", "ann" };
            private int answered;

            public PasswordAuthentication onAuthenticationChallenge(String realm, boolean userId, boolean fullAccess) {
                return new PasswordAuthentication(users[answered++].getBytes(), "secret".getBytes());
            }
        });
        try {
            ClientSession session = (ClientSession) ObexConnector.open("tcpobex://localhost:" + port);
            // The client's Authenticator decides whether the server's answer to its challenge is
            // accepted.
            session.setAuthenticator(new OneUser());
            try {
                // The first connect is answered as the unknown user and must fail. The second, on
                // the same session, must still be answered and succeed.
                session.connect(challenge(session));
                fail("bob is not known");
            } catch (IOException expected) {
            }
            assertEquals(ResponseCodes.OBEX_HTTP_OK, session.connect(challenge(session)).getResponseCode());
            session.close();
        } finally {
            server.close();
        }
    }
}
