package com.motorola.sdk.j2me.obex;

import com.motorola.sdk.j2me.conn.BtConstants;
import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import java.io.IOException;

import javax.obex.Authenticator;
import javax.obex.ClientSession;
import javax.obex.HeaderSet;
import javax.obex.Operation;

/**
 * This manages the server side for the ClientSession class.
 *
 * @see     javax.obex.ClientSession
 */
public class ClientSessionImpl implements ClientSession {
    /**
     * Every remote call passes this id, so it must match the object created on the server side for
     * this session.
     */
    int instanceId;

    private static final String REMOTE_CLASS =
            "javax.obex.ClientSession";

    /**
     * This constructor gets the instance ID that is created by the method call in the
     * class that implements the jsr82 package on the server side.
     *
     * @param instance - the instance ID of the created class on the server size
     *
     * <p><b><u>Note:</u></b> This shall be visible by other SDK modules.
     */
    public ClientSessionImpl(int instance) {
        instanceId = instance;
    }

    /**
     * This method is responsible for setting the authenticator and also sets the authentication
     * response of this client session.
     *
     * @param auth The Authenticator to use to respond to an authentication
     * challenge
     *
     * @throws NullPointerException if passed NULL
     */
    public void setAuthenticator(Authenticator auth) {

        /* check validity of handler */
        if (auth == null) {
            throw new NullPointerException("Authenticator is null");
        }

        String method = "setAuthenticator";
        try {
            // Only the instance id crosses to the remote side, never the Authenticator. The
            // handler thread is started only after this call returns without an exception.
            Invoker.invokeStatic("com.motorola.sdk.j2se.obex.RemoteClientSession", method,
                    (new String[] {"int"}),
                    (new Object[] {new Integer(instanceId)}));

            // Each successful call starts a new handler thread, so calling this twice leaves two
            // handlers running for the same instance id.
            executeAuthenticatorHandlerThread(auth);
        } catch (InvocationException e) {
            // Remote failures arrive only as a class name and a message. Only NullPointerException
            // keeps its type; anything else becomes a RuntimeException carrying the message alone.
            if ("java.lang.NullPointerException".equals(e.getExceptionClassName())) {
                throw new NullPointerException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
    }
    
    /**
    * This method is responsible for creating a <code>HeaderSet</code> instance.
    * 
    * @return a new instance of <code>HeaderSet</code>
    */
    public HeaderSet createHeaderSet(){
        String methodName = "createHeaderSet";
        Integer headerSetId = null;
        try {
            // The reply is the id of a header set created on the remote side. A null reply fails
            // with a NullPointerException when it is unwrapped below.
            headerSetId = (Integer) Invoker.invokeInstance(REMOTE_CLASS,
                    instanceId, methodName, null, null);
        } catch (InvocationException e) {
            throw new RuntimeException(e.getMessage());
        }

        return (new HeaderSetImpl(headerSetId.intValue()));
    }

    /**
     * This method is responsible for setting the connection ID for a client to use when making
     * a request that is part of a group of multiple requests.
     *
     * @param id The new connection ID; must be <code>-1</code> or between
     * 0 and 0xFFFFFFFF, inclusive; if this value is <code>-1</code>, then the connection ID
     * will not be used
     *
     * @throws IllegalArgumentException if the connection ID is not
     * <code>-1</code> and it is not in the range of 0 to 0xFFFFFFFF
     */
    public void setConnectionID(long id) {
        String methodName = "setConnectionID";
        try {
            // The range check on the id is done on the remote side. For example, 0x100000000 comes
            // back as an IllegalArgumentException, which is rebuilt here with the remote message.
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName,
                    (new String[] {"long"}), (new Object[] {new Long(id)}));

        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
    }

    /**
     * This method is responsible for getting the connection ID for a client.
     *
     * @return <code>-1</code> if the connection ID is not used or an 4 byte
     * value that is between 0 and 0xFFFFFFFF.
     */
    public long getConnectionID() {
        String methodName = "getConnectionID";
        Long connectionId = null;
        try {
            // A null reply fails with a NullPointerException when it is unboxed below.
            connectionId = (Long) Invoker.invokeInstance(REMOTE_CLASS,
                    instanceId, methodName, null, null);
        } catch (InvocationException e) {
            throw new RuntimeException(e.getMessage());
        }
        return connectionId.longValue();
    }
    
    /**
     * This method is responsible for connecting to a server.
     *
     * @param headers The <code>HeaderSet</code> object that is included in the
     * request sent to the server. If it is assigned as null value, then no
     * header will be included in the request.
     *
     * @return A header set that contains the headers sent by the server
     * in its reply
     *
     * @exception IOException if an error occurred in the
     * transport layer during the transaction
     */
    public HeaderSet connect(HeaderSet headers) throws IOException {

        String methodName = "connect";
        Integer headerSetId = null;

        // A missing header set is sent as BtConstants.NULL_ID, not as a Java null. The same
        // convention holds for every request method in this class.
        if (headers == null) {
            headerSetId = BtConstants.NULL_ID;
        } else {
            // Only a HeaderSetImpl carries an id that the remote side knows, so a HeaderSet from
            // anywhere else is rejected before any call is made.
            if (!(headers instanceof HeaderSetImpl)) {
                throw new IllegalArgumentException(
                    "headers was not created by a call to createHeaderSet()");
            }
            // Only the header set's id is sent. The headers themselves stay in the remote object
            // that the id names.
            headerSetId = new Integer(((HeaderSetImpl)headers).getInstanceId());
        }        
        Integer headerSetRet = null;

        try {
           // The reply is the id of the server's reply header set on the remote side, and it is
           // wrapped in a new local HeaderSetImpl.
           headerSetRet = ((Integer) Invoker.invokeInstance(
                    REMOTE_CLASS, instanceId,
                    methodName, (new String[]{"javax.obex.HeaderSet"}),
                    (new Object[] {headerSetId}))
            );
        } catch (InvocationException e) {
            // IllegalArgumentException and IOException keep their types but lose their stack
            // traces. Every other remote failure becomes a RuntimeException.
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        } catch (RuntimeException e1){
            e1.printStackTrace();
            throw e1;
        }
        return (new HeaderSetImpl(headerSetRet.intValue()));
    }

    /**
     * This method is responsible for performing a disconnection from the server.
     *
     * @param headers The <code>HeaderSet</code> object that is included in the
     * request sent to the server. If it is assigned as null value, then no
     * header will be included in the request.
     *
     * @return A header set that contains the headers sent by the server
     * in its reply.
     *
     * @exception IOException if an error occurred while sending data
     * to the server or if the current session was already closed
     */
    public HeaderSet disconnect(HeaderSet headers) throws IOException {

        String methodName = "disconnect";
        Integer headerSetId = null;
        
        if (headers == null) {
            headerSetId = BtConstants.NULL_ID;
        } else {
            if (!(headers instanceof HeaderSetImpl)) {
                throw new IllegalArgumentException(
                    "headers was not created by a call to createHeaderSet()");
            }
            headerSetId = new Integer(((HeaderSetImpl)headers).getInstanceId());
        }
        Integer headerSetRet = null;

        try {
            headerSetRet = ((Integer) Invoker.invokeInstance(
                    REMOTE_CLASS, instanceId,
                    methodName, (new String[]{"javax.obex.HeaderSet"}),
                    (new Object[] {headerSetId}))
            );

        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        return (new HeaderSetImpl(headerSetRet.intValue()));
    }

    /**
     * This method is responsible for changing the current directory on the server.
     *
     * @param headers The <code>HeaderSet</code> object that is included in the
     * request sent to the server. If it is assigned as null value, then no
     * header will be included in the request.
     *
     * @param backup If <code>true</code>, moves the current path up one level
     * before applying the specified path
     *
     * @param create if <code>create</code> is <code>false</code>, then a request to move to a
     * directory that does not exist
     * will fail; if <code>create</code> is <code>true</code>, then a request to
     * move to a directory that does not exist will cause the directory to be
     * created
     *
     * @return A header set that contains the headers sent by the server
     * in its reply.
     *
     * @exception IOException if an error occurred while sending data
     * to the server or if the current session was already closed
     */
    public HeaderSet setPath(HeaderSet headers, boolean backup, boolean create) throws IOException {
        String methodName = "setPath";
        Integer headerSetId = null;
        
        if (headers == null) {
            headerSetId = BtConstants.NULL_ID;
        } else {
            if (!(headers instanceof HeaderSetImpl)) {
                throw new IllegalArgumentException(
                    "headers was not created by a call to createHeaderSet()");
            }
            headerSetId = new Integer(((HeaderSetImpl)headers).getInstanceId());
        }
        Integer headerSetRet = null;

        try {
            // The type list names the remote method's parameter types, with primitives written as
            // their keywords. The boolean arguments are boxed to match.
            headerSetRet = ((Integer) Invoker.invokeInstance(
                    REMOTE_CLASS, instanceId,
                    methodName,
                    (new String[]{"javax.obex.HeaderSet", "boolean", "boolean"}),
                    (new Object[] {headerSetId, new Boolean(backup), new Boolean(create)}))
            );

        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        return (new HeaderSetImpl(headerSetRet.intValue()));
    }

    /**
     * This method is responsible for deleting the file or directory on the server.
     *
     * @param headers The <code>HeaderSet</code> object that is included in the
     * request sent to the server. If it is assigned as null value, then no
     * header will be included in the request.
     *
     * @return A header set that contains the headers sent by the server
     * in its reply.
     *
     * @exception IOException if an error occurred while sending data
     * to the server or if the current session was already closed
     */
    public HeaderSet delete(HeaderSet headers) throws IOException {
        String methodName = "delete";

        Integer headerSetId = null;
       
        if (headers == null) {
            headerSetId = BtConstants.NULL_ID;
        } else {
            if (!(headers instanceof HeaderSetImpl)) {
                throw new IllegalArgumentException(
                    "headers was not created by a call to createHeaderSet()");
            }
            headerSetId = new Integer(((HeaderSetImpl)headers).getInstanceId());
        }
        Integer headerSetRet = null;
        
        try {
           headerSetRet = ((Integer) Invoker.invokeInstance(
                    REMOTE_CLASS, instanceId,
                    methodName, (new String[]{"javax.obex.HeaderSet"}),
                    (new Object[] {headerSetId}))
            );

        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        return (new HeaderSetImpl(headerSetRet.intValue()));
    }
    
    /**
     * This method is responsible for requesting a copy of the files or directories from a server.
     *
     * @param headers The <code>HeaderSet</code> object that is included in the
     * request sent to the server. If it is assigned as null value, then no
     * header will be included in the request.
     *
     * @return OperationImpl a new operation the application can use to read data from
     * the server
     *
     * @exception IOException if an error occurred while sending data
     * to the server or if the current session was already closed
     */
    public Operation get(HeaderSet headers) throws IOException{
        String methodName = "get";

        Integer headerSetId = null;

        if (headers == null) {
            headerSetId = BtConstants.NULL_ID;
        } else {
            if (!(headers instanceof HeaderSetImpl)) {
                throw new IllegalArgumentException(
                    "headers was not created by a call to createHeaderSet()");
            }
            headerSetId = new Integer(((HeaderSetImpl)headers).getInstanceId());
        }
        Integer operationId = null;

        try {
           // Unlike the other requests, the reply here is the id of a remote operation, not of a
           // header set.
           operationId = ((Integer) Invoker.invokeInstance(
                    REMOTE_CLASS, instanceId,
                    methodName, (new String[]{"javax.obex.HeaderSet"}),
                    (new Object[] {headerSetId}))
            );

        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        // The returned OperationImpl refers to the remote operation only through this id.
        return (new OperationImpl(operationId.intValue()));
    }

    /**
     * This method is responsible for sending files or directories to the server to
     * be stored.
     *
     * @param headers The <code>HeaderSet</code> object that is included in the
     * request sent to the server. If it is assigned as null value, then no
     * header will be included in the request.
     *
     * @return OperationImpl a new operation the application can use to write data to
     * the server
     *
     * @exception IOException if an error occurred while sending data
     * to the server or if the current session was already closed
     */
    public Operation put(HeaderSet headers) throws IOException {
        String methodName = "put";

        Integer headerSetId = null;
        
        if (headers == null) {
            headerSetId = BtConstants.NULL_ID;
        } else {
            if (!(headers instanceof HeaderSetImpl)) {
                throw new IllegalArgumentException(
                    "headers was not created by a call to createHeaderSet()");
            }
            headerSetId = new Integer(((HeaderSetImpl)headers).getInstanceId());
        }
        Integer operationId = null;

        try {
           operationId = ((Integer) Invoker.invokeInstance(
                    REMOTE_CLASS, instanceId,
                    methodName, (new String[]{"javax.obex.HeaderSet"}),
                    (new Object[] {headerSetId}))
            );

        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        return (new OperationImpl(operationId.intValue()));
    }

    /**
     * This method is responsible for closing this connection to the server.
     *
     * @exception IOException if an error occurs while closing the connection
     */
    public void close() throws IOException {
        String methodName = "close";

        try {
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName,
                    null, null);

        } catch (InvocationException e) {
            // Only IOException keeps its type. Any other remote failure during close becomes a
            // RuntimeException.
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
    }

    /**
     * The handler runs on its own thread so that setAuthenticator returns without waiting. No
     * reference to the thread is kept, so it cannot be joined or stopped from here.
     */
    private void executeAuthenticatorHandlerThread(final Authenticator auth) throws InvocationException{
        Thread t = new Thread() {
            public void run() {
                // The thread reads instanceId from this session when it runs, so it serves the
                // same remote instance that was registered.
                Invoker.invokeAuthenticatorHandler(auth, instanceId);
            }
        };
        t.start();
    }
    /**
     * This method is responsible for getting the instance ID that is created by the method call
     * in the class that implements the jsr82 package on the server side.
     * 
     * @return instance - the instance ID of the created class on the server side
     * 
     * <p><b><u>Note:</u></b> This shall be visible by other SDK modules.
     */
    public int getInstanceId() {
        return instanceId;
    }
}
