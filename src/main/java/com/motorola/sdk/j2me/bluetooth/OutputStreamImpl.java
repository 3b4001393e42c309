package com.motorola.sdk.j2me.bluetooth;

import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This manages the server side for an OutputStream of a connection or an
 * operation.
 *
 * @see     java.io.OutputStream
 */
public class OutputStreamImpl extends OutputStream {

    /**
     * Handle of the stream on the server side. Every call names it, so the server acts on that one
     * object.
     */
    private int instanceId;

    /**
     * The server resolves method names against this class, so "write" with type "int" selects
     * write(int) and not the array overload.
     */
    private static final String REMOTE_CLASS = "java.io.OutputStream";

    /**
     * This constructor gets the instance ID that is created by the method call in the
     * class that implements the jsr82 package on the server side.
     *
     * @param instance - the instance ID of the created class on the server side
     */
    public OutputStreamImpl(int instance) {
        instanceId = instance;
    }

    /**
     * This method is responsible for writing one byte.
     *
     * @exception IOException if an I/O error occurs
     */
    public void write(int b) throws IOException {
        try {
            // Every call opens its own connection, so a loop of single-byte writes costs one round
            // trip per byte.
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, "write",
                    (new String[] {"int"}), (new Object[] {new Integer(b)}));
        } catch (InvocationException e) {
            // Only the message is kept. The server-side exception class is dropped here.
            throw new IOException(e.getMessage());
        }
    }

    /**
     * This method is responsible for writing <code>len</code> bytes of <code>b</code>,
     * starting at <code>off</code>.
     *
     * @exception IOException if an I/O error occurs
     */
    public void write(byte[] b, int off, int len) throws IOException {
        try {
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, "write",
                    (new String[] {"[B", "int", "int"}),
                    (new Object[] {b, new Integer(off), new Integer(len)}));
        } catch (InvocationException e) {
            // Bounds failures are rethrown as IndexOutOfBoundsException, as
            // OutputStream.write(byte[], int, int) specifies. Every other failure becomes an
            // IOException.
            if ("java.lang.IndexOutOfBoundsException".equals(e.getExceptionClassName())) {
                throw new IndexOutOfBoundsException(e.getMessage());
            }
            throw new IOException(e.getMessage());
        }
    }

    /**
     * This method is responsible for flushing the stream.
     *
     * @exception IOException if an I/O error occurs
     */
    public void flush() throws IOException {
        try {
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, "flush", null, null);
        } catch (InvocationException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * This method is responsible for closing the stream.
     *
     * @exception IOException if an I/O error occurs
     */
    public void close() throws IOException {
        try {
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, "close", null, null);
        } catch (InvocationException e) {
            throw new IOException(e.getMessage());
        }
    }
}
