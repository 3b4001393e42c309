package com.motorola.sdk.j2me.obex;

import com.motorola.sdk.j2me.conn.BtConstants;
import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import java.io.IOException;
import java.util.Calendar;

import javax.obex.HeaderSet;
import javax.obex.ResponseCodes;

/**
 * This manages the server side for the HeaderSet class.
 *
 * @see     javax.obex.HeaderSet
 */
public class HeaderSetImpl implements HeaderSet {

    /**
     * This id is the only link to the remote header set, and every call passes it.
     */
    private int instanceId;
    
    private static final String REMOTE_CLASS = "javax.obex.HeaderSet";

    /**
     * Calendars never cross to the remote side. The TIME_4_BYTE value is held in calendar4Byte; a
     * Calendar set under any other header id is held here, and the latest one overwrites the
     * earlier.
     */
    Calendar calendar = null; 
    Calendar calendar4Byte = null;
    /**
     * This constructor is called by the other classes to create the HeaderSet
     * instance on the server side and gets the instance ID that is created by
     * the method call in the class that implements the jsr82 package on the
     * server side
     * 
     * @param instance - the instance ID of the created class on the server side
     *            
     *            <p>
     *            <b><u>Note:</u></b> This shall be visible by other SDK modules.
     */
    public HeaderSetImpl(int instance) {
        instanceId = instance;
    }

    /**
     * This method is responsible for setting an OBEX header value to a specified HeaderSet.
     *
     * @param headerID the header identifier to be sent; must be between 0 and 255, inclusive
     * @param headerValue the value of the header to be sent; if
     * <code>headerValue</code> is set to <code>null</code>, then the header
     * will be removed from the set
     *
     * @exception IllegalArgumentException if the type of <code>headerValue</code>
     * is not supported or is rejected by the server side
     */
    public void setHeader(int headerID, Object headerValue) {
        String method = "setHeader";
        // The prefix is added to the type of every non-null value. A null value is typed as plain
        // "java.lang.Object".
        String firstParam = BtConstants.PREFIXOBJECTNAME;
        String valueType = null;

        /* determine the value's type */
        if (headerValue instanceof Long) {
            valueType = firstParam + "long";
        } else if (headerValue instanceof String) {
            valueType = firstParam + "java.lang.String";
        } else if (headerValue instanceof byte[]) {
            valueType = firstParam + "[B";
        } else if (headerValue instanceof Calendar){

            // The remote side receives the Calendar type tag with an Integer 0 in place of the
            // value, which marks the header as present there.
            valueType = firstParam + "java.util.Calendar";
            /* the calendar is kept locally; a placeholder is sent instead */
            if (headerID == HeaderSet.TIME_4_BYTE) {
                calendar4Byte = (Calendar) headerValue;
            } else {
                calendar = (Calendar) headerValue;  
            }
            headerValue = new Integer(0);  
        } else if (headerValue == null) {
            // Removing a header is sent as BtConstants.NULL_ID, not as a Java null. The null case
            // cannot be caught earlier by instanceof, because instanceof is false for null.
            valueType = "java.lang.Object";
            headerValue = BtConstants.NULL_ID;
        } else if (headerValue instanceof Byte) {
            valueType = firstParam + "byte";
        } else {
            /* nothing is defined for boolean and in case of an unknown type */
            throw new IllegalArgumentException("bad value for specified value type.");
        }
        try {
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, method, (new String[] {"int",
                    valueType}), (new Object[] {new Integer(headerID), headerValue}));
        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                // The remote message is replaced by a fixed one, so the remote reason for
                // rejecting the value is lost.
                throw new IllegalArgumentException("bad value for specified value type");
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
    }
    
     /**
     * This method is responsible for retrieving a header and a value from the specified HeaderSet.
     *
     * @param headerID the header identifier to be sent; must be between 0 and 255, inclusive
     *
     * @return The object that contains the header value or null if the header does not exist.
     * For time headers the locally kept calendar is returned.
     *
     * @exception IOException if an error occurs during the operation
     * @exception IllegalArgumentException if the header is not a value between 0 and 255
     */
    public Object getHeader(int headerID) throws IOException {
        String methodName = "getHeader";
        Object headerValue = null;
        try {
            
            headerValue = Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, (new String[] {"int"}), (new Object[] {new Integer(headerID)}));
            // For time headers the remote value is only a presence test and the local calendar is
            // returned instead. On a header set this object did not fill in, such as a reply set,
            // the result is null. TIME_ISO_8601 returns whatever Calendar was last set under any
            // id other than TIME_4_BYTE.
            if (headerValue != null && ( (headerID == HeaderSet.TIME_4_BYTE) || (headerID == HeaderSet.TIME_ISO_8601))){
                headerValue = (headerID == HeaderSet.TIME_4_BYTE) ? calendar4Byte : calendar;
            }

        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        return headerValue;        
    }

    /**
     * This method is responsible for retrieving a list of headers sent or received.
     *
     * @exception IOException if an error occurs during the operation
     * @return An array of headers that have been set or received;
     * this will return null if no headers have been set or received.
     */
    public int[] getHeaderList() throws IOException {
        String methodName = "getHeaderList";
        int[] headerList = null;
        try {
            // A null reply, meaning no headers, is returned as is.
            headerList = (int[]) Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName, null, null);

        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        return headerList;

    }

    /**
     * This method is responsible for creating an authentication challenge header.
     *
     * @param realm If not null, describes the realm the user name and password to access
     * @param needsUserID If <code>true</code>, then the user ID is required
     * @param isFullAccess If <code>true</code>, then full access will be granted if a login
     * request is successful
     */
    public void createAuthenticationChallenge(String realm,
            boolean needsUserID, boolean isFullAccess) {
        String method = "createAuthenticationChallenge";
        // The realm's type is named explicitly, so a null realm still selects the remote method.
        String firstParam = "java.lang.String";
        try {
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, method, (new String[] {
                    firstParam, "boolean", "boolean"}), (new Object[] {
                    realm, new Boolean(needsUserID), new Boolean(isFullAccess)}));
        } catch (InvocationException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * This method is responsible for retrieving the response code of this header set.
     *
     * @return The response code received from the server
     * 
     * @exception IOException if an error occurs during the operation
     */
    public int getResponseCode() throws IOException {
        String methodName = "getResponseCode";
        // This default is never returned by itself: a successful call overwrites it and a failure
        // throws. A null reply fails with a NullPointerException when it is unboxed.
        int responseCode = ResponseCodes.OBEX_HTTP_OK;
        try {
            responseCode = ((Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId, methodName,
                    null, null)).intValue();

        } catch (InvocationException e) {
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else {
                throw new RuntimeException(e.getMessage());
            }
        }
        return responseCode;
    }
    /**
     * This method is responsible for getting the instance ID that is created by the method call
     * in the class that implements the jsr82 package on the server side.
     * 
     * @return instance - the instance ID of the created class on the server side
     * 
     * <p><b><u>Note:</u></b> This shall be visible by other SDK modules.
     */
      public int getInstanceId(){
        return instanceId;
    }
}
