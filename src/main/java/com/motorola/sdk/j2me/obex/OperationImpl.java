package com.motorola.sdk.j2me.obex;

import com.motorola.sdk.j2me.bluetooth.InputStreamImpl;
import com.motorola.sdk.j2me.bluetooth.OutputStreamImpl;
import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.obex.HeaderSet;
import javax.obex.Operation;

/**
 * This manages the server side for the Operation class.
 *
 * @see     javax.obex.Operation
 */
public class OperationImpl implements Operation {

   /**
    * Handle of the matching Operation object on the server side. Every remote call names this id
    * together with REMOTE_CLASS.
    */
   private int instanceId;
   
   /**
    * Remote calls are dispatched by this interface name plus instanceId, so the server must hold
    * an Operation registered under that id.
    */
   private static final String REMOTE_CLASS = "javax.obex.Operation";

    /**
     * This constructor is called by the other classes to create the Operation
     * instance on the server side and gets the instance ID that is created by
     * the method call in the class that implements the jsr82 package on the
     * server side
     * 
     * @param instance -
     *            the instance ID of the created class on the server side
     *            
     *            <p>
     *            <b><u>Note:</u></b> This shall be visible by other SDK
     *            modules.
     */
    public OperationImpl(int instance) {
        instanceId = instance;
    }

    /**
     * This method is responsible for aborting a current operation. Any remaining data to send
     * will not be sent, and all received data will be ignored.
     *
     * @exception IOException if an error occurred in the transport layer during the transaction
     * or a connection closed
     */
    public void abort() throws IOException {
        String methodName = "abort";
        try {
            // Null signature and argument arrays mean a remote method that takes no arguments.
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);

        } catch (InvocationException e) {
            // Only IOException keeps its type. Any other remote exception becomes a
            // RuntimeException carrying just the message, and the remote type is lost.
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        } 
    }

    /**
     * This method is responsible for receiving the OBEX headers sent during an OBEX
     * PUT or GET operation.
     *
     * @return The set of headers that was received during the operation
     *
     * @exception IOException if an error occurred in the transport layer during the transaction;
     * or if called on <code>Operation</code> that is closed
     */
    public HeaderSet getReceivedHeaders() throws IOException {
        HeaderSetImpl headers = null;
        String methodName = "getReceivedHeaders";
        try {
            // The server returns the id of its own HeaderSet, not the headers themselves.
            // HeaderSetImpl is a proxy that reads through that id.
            Integer headersId = (Integer) (Invoker
                    .invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null));
            headers = new HeaderSetImpl(headersId.intValue());

        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        } 
        return headers;
    }

    /**
     * This method is responsible for sending headers to the server for an OBEX
     * operation. This method is used in cases when the application needs to send headers,
     * but does not have any data to send in the body.
     *
     * @param headers A set of headers to send
     *
     * @exception IOException if an error occurred in the transport layer during the transaction
     * @exception IllegalArgumentException if the header set was not created by this
     * implementation or is rejected by the server side
     * @exception NullPointerException if <code>headers</code> is null
     */
    public void sendHeaders(HeaderSet headers) throws IOException {
        String methodName = "sendHeaders";        
        try  {            
            // These checks throw unchecked exceptions, not InvocationException, so they pass
            // straight through the catch below.
            if (headers == null) {
                throw new NullPointerException("the null value is not supported.");
            }
            // Only HeaderSetImpl carries a server-side id. A HeaderSet from any other source has
            // nothing that can be sent.
            if (!(headers instanceof HeaderSetImpl)) {
                throw new IllegalArgumentException(
                    "only headers created with createHeaderSet() method of ClientSession object are allowed.");
            }
            // The header set crosses as its Integer id while the signature names the interface
            // type. The server maps the id back to its own object.
            Integer headersId = new Integer(((HeaderSetImpl) headers).getInstanceId());
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, 
                    (new String[] {"javax.obex.HeaderSet"}),
                    (new Object[] {headersId}));
        } catch (InvocationException e) {
            // Unlike the other methods, this one also keeps IllegalArgumentException and
            // NullPointerException, so server-side rejections surface with the documented types.
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.lang.NullPointerException".equals(e.getExceptionClassName())) {
                throw new NullPointerException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }

    }

    /**
     * This method is responsible for getting the response code received from the server
     * before the final reply is received.
     *
     * @exception IOException if an error occurred in the transport layer during the transaction
     * or a connection closed
     * @return the response code received from the server
     */
    public int getResponseCode() throws IOException {
        String methodName = "getResponseCode";
        Integer responseCode = null;
        try {
            responseCode = (Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);
        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        // The reply is unboxed here, so a null reply would surface as NullPointerException.
        return responseCode.intValue();
    }

    /**
     * This method is responsible for getting the content type of the object being transferred.
     *
     * @return the content type of the object being exchanged during the operation
     */
    public String getType() {
        // getType declares no checked exception, so every remote failure, including an
        // IOException, reaches the caller as a RuntimeException.
        String methodName = "getType";
        String type = null;
        try {
            // A null reply is returned as is when no type is known.
            type = (String) Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);
        } catch (InvocationException e) {
            throw new RuntimeException(e.getMessage());
        }
        return type;
    }

    /**
     * This method is responsible for getting the length of the object being transferred.
     *
     * @return the length of the object as reported by the server side
     */
    public long getLength() {
        String methodName = "getLength";
        Long length = null;
        try {
            length = (Long) Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);
        } catch (InvocationException e) {
            throw new RuntimeException(e.getMessage());
        }
        // The server must reply with a Long. Any other boxed type fails the cast above.
        return length.longValue();
    }

    /**
     * This method is responsible for opening and returning a DataInputStream for this
     * <code>Operation</code> object to read data.
     *
     * @return a <code>DataInputStream</code> object to be used to read from this operation
     * for an object's data
     *
     * @exception IOException if an I/O error occurs
     */
    public DataInputStream openDataInputStream() throws IOException {
        // The returned DataInputStream wraps the proxy stream, so closing it also closes the
        // proxy.
        InputStream in = openInputStream();
        return new DataInputStream(in);
    }

    /**
     * This method is responsible for closing the operation.
     *
     * @exception IOException if a connection closed
     */
    public void close() throws IOException {
        String methodName = "close";
        try {
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);
        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
    }
    /**
     * This method is responsible for opening and returning an InputStream for
     * this <code>Operation</code> object to read data.
     * 
     * @return an input stream to be used to read from this operation for an
     *         object's data
     * 
     * @exception IOException if an I/O error occurs
     */
    public InputStream openInputStream() throws IOException {
        String methodName = "openInputStream";
        InputStreamImpl in = null;
        try {
            // The server opens the stream and returns only its id. InputStreamImpl forwards every
            // read through that id.
            Integer inId = (Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);
            in = new InputStreamImpl(inId.intValue());
        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        return in;
    }

    /**
     * This method is responsible for getting the type of data encoding, if any, used in the
     * object being transferred.
     *
     * @return the type of data encoding used to send the object; <code>null</code> will be
     * returned if no encoding has been set
     *
     */
    public String getEncoding() {
        String methodName = "getEncoding";
        String encoding = null;
        try {
            // A null reply passes through unchanged and means no encoding has been set.
            encoding = (String) Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);

        } catch (InvocationException e) {
            throw new RuntimeException(e.getMessage());
        }
        return encoding;
    }
    
    /**
     * This method is responsible for opening and returning an OutputStream for
     * this <code>Operation</code> object to send data.
     * 
     * @return an output stream to be used to write to this operation
     * 
     * @exception IOException if an I/O error occurs
     */
    public OutputStream openOutputStream() throws IOException {
        String methodName = "openOutputStream";
        OutputStreamImpl out = null;
        try {
            // Same pattern as openInputStream: the server owns the stream, and OutputStreamImpl
            // writes through its id.
            Integer outId = (Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);
            out = new OutputStreamImpl(outId.intValue());
        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        } 
        return out;
    }

    /**
     * This method is responsible for opening and returning a 
     * DataOutputStream for this <code>Operation</code> object to send
     * data.
     * 
     * @return a <code>DataOutputStream</code> object to be used to write to 
     * this operation
     * 
     * @exception IOException if an I/O error occurs
     */
    public DataOutputStream openDataOutputStream() throws IOException {
        // Closing the DataOutputStream also closes the proxy stream underneath it.
        OutputStream out = openOutputStream();
        return new DataOutputStream(out);
    }
    
    /**
     * This method is responsible for getting the instance ID that is created by the
     * method call in the class that implements the jsr82 package on the server side.
     * 
     * @return instance - the instance ID of the created class on the server side
     * 
     * <p><b><u>Note:</u></b> This shall be visible by other SDK modules.
     */
    public int getInstanceId() {
        // Other modules use this id to pass the operation to the server by reference.
        return instanceId;
    }
}
