package com.motorola.sdk.j2me.bluetooth;

import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import java.io.IOException;
import java.io.InputStream;

/**
 * This manages the server side for an InputStream of a connection or an
 * operation.
 *
 * @see     java.io.InputStream
 */
public class InputStreamImpl extends InputStream {

    /**
     * This ID names the stream on the server; every method forwards it there.
     */
    private int instanceId;

    private static final String REMOTE_CLASS = "java.io.InputStream";

    /**
     * This constructor gets the instance ID that is created by the method call in the
     * class that implements the jsr82 package on the server side.
     *
     * @param instance - the instance ID of the created class on the server side
     */
    public InputStreamImpl(int instance) {
        instanceId = instance;
    }

    /**
     * This method is responsible for reading the next byte of data.
     *
     * @return the next byte, or <code>-1</code> at the end of the stream
     * @exception IOException if an I/O error occurs
     */
    public int read() throws IOException {
        try {
            // Each single byte costs a full remote call.
            return ((Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId, "read",
                    null, null)).intValue();
        } catch (InvocationException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * This method is responsible for reading up to <code>len</code> bytes into
     * <code>b</code>, starting at <code>off</code>.
     *
     * @return the number of bytes read, or <code>-1</code> at the end of the stream
     * @exception IOException if an I/O error occurs
     */
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            // b is not checked locally, so a null array or a bad range reaches the server. Only
            // IndexOutOfBoundsException keeps its type on the way back; every other failure
            // becomes IOException.
            return ((Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId, "read",
                    (new String[] {"&[B", "int", "int"}),
                    (new Object[] {b, new Integer(off), new Integer(len)}))).intValue();
        } catch (InvocationException e) {
            if ("java.lang.IndexOutOfBoundsException".equals(e.getExceptionClassName())) {
                throw new IndexOutOfBoundsException(e.getMessage());
            }
            throw new IOException(e.getMessage());
        }
    }

    /**
     * This method is responsible for getting the number of bytes that can be read
     * without blocking.
     *
     * @exception IOException if an I/O error occurs
     */
    public int available() throws IOException {
        try {
            return ((Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId, "available",
                    null, null)).intValue();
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
            // The instance ID is kept after close, so later calls still go to the server and fail
            // there.
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, "close", null, null);
        } catch (InvocationException e) {
            throw new IOException(e.getMessage());
        }
    }
}
