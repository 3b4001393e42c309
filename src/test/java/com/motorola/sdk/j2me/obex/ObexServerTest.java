/*
 * Checks the server side of ObexConnector. A notifier opened through it on a loopback tcpobex port
 * accepts one connection on a helper thread and passes CONNECT and PUT to Inbox. The test thread
 * acts as a plain client through the platform Connector. Inbox records the DESCRIPTION header, the
 * object name and the body, and the test reads them after joining the server thread.
 */
package com.motorola.sdk.j2me.obex;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;
import javax.obex.ClientSession;
import javax.obex.HeaderSet;
import javax.obex.Operation;
import javax.obex.ResponseCodes;
import javax.obex.ServerRequestHandler;
import javax.obex.SessionNotifier;

import org.junit.Test;

/**
 * Job 13: the OBEX server of the SDK bridge: a client's requests reach the
 * MIDlet's ServerRequestHandler.
 */
public class ObexServerTest {

    /** The MIDlet's handler: it keeps what reached it. */
    static class Inbox extends ServerRequestHandler {
        /**
         * Written on the server thread and read by the test thread only after join.
         */
        String greeting;
        String name;
        byte[] body;

        public int onConnect(HeaderSet request, HeaderSet reply) {
            try {
                greeting = (String) request.getHeader(HeaderSet.DESCRIPTION);
                return ResponseCodes.OBEX_HTTP_OK;
            } catch (IOException e) {
                return ResponseCodes.OBEX_HTTP_INTERNAL_ERROR;
            }
        }

        public int onPut(Operation op) {
            try {
                name = (String) op.getReceivedHeaders().getHeader(HeaderSet.NAME);
                body = ObexClientTest.readAll(op.openInputStream());
                // ACCEPTED rather than OK, so the client's assertion shows that the handler's own
                // code reached it.
                return ResponseCodes.OBEX_HTTP_ACCEPTED;
            } catch (IOException e) {
                return ResponseCodes.OBEX_HTTP_INTERNAL_ERROR;
            }
        }
    }

    @Test
    public void aClientsConnectAndPutReachTheMidletsHandler() throws Exception {
        int port = ObexClientTest.freePort();
        final SessionNotifier notifier = (SessionNotifier) ObexConnector.open("tcpobex://:" + port);
        final Inbox inbox = new Inbox();
        // A one-element array lets the anonymous thread hand the accepted connection back for
        // closing at the end.
        final Connection[] accepted = new Connection[1];
        Thread server = new Thread() {
            public void run() {
                try {
                    // Blocks until the client below connects. An IOException leaves Inbox's fields
                    // null, so the assertions after join report the failure.
                    accepted[0] = notifier.acceptAndOpen(inbox);
                } catch (IOException e) {
                    // the test fails on the handler's state
                }
            }
        };
        server.start();

        ClientSession client = (ClientSession) Connector.open("tcpobex://localhost:" + port);
        HeaderSet hello = client.createHeaderSet();
        hello.setHeader(HeaderSet.DESCRIPTION, "hello iDEN");
        assertEquals(ResponseCodes.OBEX_HTTP_OK, client.connect(hello).getResponseCode());
        HeaderSet headers = client.createHeaderSet();
        headers.setHeader(HeaderSet.NAME, "card.vcf");
        Operation put = client.put(headers);
        OutputStream out = put.openOutputStream();
        out.write("BEGIN:VCARD\r\nFN:Ann\r\nEND:VCARD\r\n".getBytes());
        out.close();
        assertEquals(ResponseCodes.OBEX_HTTP_ACCEPTED, put.getResponseCode());
        put.close();
        // Disconnecting and closing the client ends the session so that the server thread can
        // finish before join.
        client.disconnect(null);
        client.close();

        // Waits at most five seconds for the server thread before reading what Inbox kept.
        server.join(5000);
        assertEquals("hello iDEN", inbox.greeting);
        assertEquals("card.vcf", inbox.name);
        assertEquals("BEGIN:VCARD\r\nFN:Ann\r\nEND:VCARD\r\n", new String(inbox.body));
        accepted[0].close();
        notifier.close();
    }
}
