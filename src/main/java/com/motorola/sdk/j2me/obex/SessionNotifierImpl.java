/*
 * Exposes an OBEX session notifier whose every operation is a static method called by name on a
 * remote class through Invoker. The notifier's instanceId and a handler id derived from the
 * handler's hash code are sent as boxed arguments alongside a matching list of type names. A
 * successful accept returns a ClientSessionImpl built from the session id that comes back, then
 * starts a thread that hands the local handler to Invoker and, when one is given, another for the
 * authenticator. A failed call arrives as an InvocationException whose recorded class name is
 * turned back into a matching local exception.
 */
package com.motorola.sdk.j2me.obex;

import com.motorola.sdk.j2me.conn.BtConstants;
import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import java.io.IOException;

import javax.bluetooth.BluetoothStateException;
import javax.bluetooth.ServiceRegistrationException;
import javax.microedition.io.Connection;
import javax.obex.Authenticator;
import javax.obex.ServerRequestHandler;
import javax.obex.SessionNotifier;

public class SessionNotifierImpl implements SessionNotifier {

    /**
     * Fully qualified name of the class whose static methods acceptAndOpen and close call by name.
     */
    private static final String REMOTE_CLASS = "com.motorola.sdk.j2se.obex.RemoteSessionNotifier";

    /**
     * Identifies this notifier to the remote side; it is the first argument of every remote call
     * and is also given to the authenticator thread.
     */
    int instanceId;

    public SessionNotifierImpl(int id) {
        instanceId = id;
    }

    public Connection acceptAndOpen(final ServerRequestHandler handler) throws IOException {
        Integer handlerId = null;
        // The same id goes into the remote call and to the handler thread, so both sides name one
        // handler; without a handler the NULL_ID constant is sent and hasHandler is false.
        boolean hasHandler = handler != null;
        if (handler != null) {
            handlerId = new Integer(handler.hashCode());
        } else {
            handlerId = BtConstants.NULL_ID;
        }
        Object[] args = new Object[] { new Integer(instanceId), handlerId, new Boolean(hasHandler) };
        // Must line up with args in order and count: each boxed Integer pairs with "int" and the
        // Boolean with "boolean".
        String[] argsSig = new String[] { "int", "int", "boolean" };
        ClientSessionImpl session = null;
        try {
            // Blocks until the remote accept returns, and its result is unboxed as the new
            // session's id.
            Integer sessionId = (Integer) Invoker.invokeStatic(REMOTE_CLASS, "acceptAndOpenHandler", argsSig, args);
            session = new ClientSessionImpl(sessionId.intValue());
            // Runs only after the session object exists; if the remote call throws, no handler
            // thread is started and no session is returned.
            executeServerRequestHandlerThread(handler, handlerId.intValue());
        } catch (InvocationException e) {
            // Each recognised exception class name is rebuilt locally with only the message; any
            // other name becomes a RuntimeException, so its original type is lost.
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            }
            if ("java.lang.NullPointerException".equals(e.getExceptionClassName())) {
                throw new NullPointerException(e.getMessage());
            }
            if ("javax.bluetooth.ServiceRegistrationException".equals(e.getExceptionClassName())) {
                throw new ServiceRegistrationException(e.getMessage());
            }
            if ("javax.bluetooth.BluetoothStateException".equals(e.getExceptionClassName())) {
                throw new BluetoothStateException(e.getMessage());
            }
            throw new RuntimeException(e.getMessage());
        }
        return session;
    }

    public Connection acceptAndOpen(final ServerRequestHandler handler, final Authenticator auth)
            throws IOException {
        Integer handlerId = null;
        boolean hasHandler = handler != null;
        if (handler != null) {
            handlerId = new Integer(handler.hashCode());
        } else {
            handlerId = BtConstants.NULL_ID;
        }

        // Only whether an authenticator exists crosses to the remote side; the object itself stays
        // local and reaches Invoker on its own thread.
        boolean hasAuth = auth != null;
        Object[] args = new Object[] { new Integer(instanceId), handlerId, new Boolean(hasHandler),
                new Boolean(hasAuth) };
        String[] argsSig = new String[] { "int", "int", "boolean", "boolean" };
        ClientSessionImpl session = null;
        try {
            // Uses the auth variant of the remote method, whose signature adds a fourth boolean.
            Integer sessionId = (Integer) Invoker.invokeStatic(REMOTE_CLASS, "acceptAndOpenHandlerAuth", argsSig, args);

            session = new ClientSessionImpl(sessionId.intValue());
            executeServerRequestHandlerThread(handler, handlerId.intValue());
            // Started after the handler thread and keyed by instanceId rather than the handler id.
            if (hasAuth) {
                executeAuthenticatorHandlerThread(auth);
            }
        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            }
            if ("java.lang.NullPointerException".equals(e.getExceptionClassName())) {
                throw new NullPointerException(e.getMessage());
            }
            if ("javax.bluetooth.ServiceRegistrationException".equals(e.getExceptionClassName())) {
                throw new ServiceRegistrationException(e.getMessage());
            }
            if ("javax.bluetooth.BluetoothStateException".equals(e.getExceptionClassName())) {
                throw new BluetoothStateException(e.getMessage());
            }
            throw new RuntimeException(e.getMessage());
        }
        return session;
    }

    /**
     * Of the remote errors, only IOException keeps its type here; every other one becomes a
     * RuntimeException.
     */
    public void close() throws IOException {
        Object[] args = new Object[] { new Integer(instanceId) };
        String[] argsSig = new String[] { "int" };
        try {
            Invoker.invokeStatic(REMOTE_CLASS, "close", argsSig, args);
        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            }
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Hands the handler to Invoker on a new thread, so acceptAndOpen returns without waiting for
     * the handler to run.
     */
    private void executeServerRequestHandlerThread(final ServerRequestHandler handler,
            final int handlerId) throws InvocationException {
        new Thread() {
            public void run() {
                Invoker.invokeServerRequestHandler(handler, handlerId);
            }
        }.start();
    }

    /**
     * Like the handler thread, but passes the notifier's instanceId together with the
     * authenticator.
     */
    private void executeAuthenticatorHandlerThread(final Authenticator auth)
            throws InvocationException {
        new Thread() {
            public void run() {
                Invoker.invokeAuthenticatorHandler(auth, instanceId);
            }
        }.start();
    }

    public int getInstanceId() {
        return instanceId;
    }
}
