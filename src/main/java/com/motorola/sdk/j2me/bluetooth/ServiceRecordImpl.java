package com.motorola.sdk.j2me.bluetooth;

import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import java.io.IOException;

import javax.bluetooth.DataElement;
import javax.bluetooth.RemoteDevice;
import javax.bluetooth.ServiceRecord;
import javax.bluetooth.UUID;

/**
 * This manages the server side for the ServiceRecord class: a service record
 * found by a service search.
 *
 * @see     javax.bluetooth.ServiceRecord
 */
public class ServiceRecordImpl implements ServiceRecord {

    /**
     * Handle of the record on the server side.
     */
    private int instanceId;

    /**
     * Remote calls on the record itself resolve against this class name.
     */
    private static final String REMOTE_CLASS = "javax.bluetooth.ServiceRecord";

    /**
     * Remote calls on the record's data elements resolve against this class name.
     */
    private static final String DATA_ELEMENT_CLASS = "javax.bluetooth.DataElement";

    /**
     * This constructor gets the instance ID that is created by the method call in the
     * class that implements the jsr82 package on the server side.
     *
     * @param instance - the instance ID of the created class on the server side
     */
    public ServiceRecordImpl(int instance) {
        instanceId = instance;
    }

    /**
     * This method is responsible for copying a data element of the server side.
     */
    private static DataElement copyDataElement(int instance) throws InvocationException {
        // Builds a local DataElement from a server-side one, reading its type first. Once built,
        // it no longer depends on the server handle.
        int type = ((Integer) Invoker.invokeInstance(DATA_ELEMENT_CLASS, instance,
                "getDataType", null, null)).intValue();
        switch (type) {
        case DataElement.NULL:
            return new DataElement(type);
        case DataElement.BOOL:
            return new DataElement(((Boolean) Invoker.invokeInstance(DATA_ELEMENT_CLASS, instance,
                    "getBoolean", null, null)).booleanValue());
        case DataElement.U_INT_1:
        case DataElement.U_INT_2:
        case DataElement.U_INT_4:
        case DataElement.INT_1:
        case DataElement.INT_2:
        case DataElement.INT_4:
        case DataElement.INT_8:
            // getLong covers only these types. U_INT_8 and the 16-byte types are not listed, so
            // they reach the default branch.
            return new DataElement(type, ((Long) Invoker.invokeInstance(DATA_ELEMENT_CLASS, instance,
                    "getLong", null, null)).longValue());
        case DataElement.DATSEQ:
        case DataElement.DATALT: {
            DataElement sequence = new DataElement(type);
            // For a sequence, getValue gives the handle of a server-side Enumeration. It is walked
            // one remote call per step, recursing into each child, so nesting of any depth is
            // copied. An empty sequence comes back with no elements.
            int elements = ((Integer) Invoker.invokeInstance(DATA_ELEMENT_CLASS, instance,
                    "getValue", null, null)).intValue();
            while (((Boolean) Invoker.invokeInstance("java.util.Enumeration", elements,
                    "hasMoreElements", null, null)).booleanValue()) {
                sequence.addElement(copyDataElement(((Integer) Invoker.invokeInstance(
                        "java.util.Enumeration", elements, "nextElement", null, null)).intValue()));
            }
            return sequence;
        }
        case DataElement.UUID: {
            // toString gives the hex digits of the UUID with no dashes. The constructor takes them
            // back with shortUUID false.
            Integer uuid = (Integer) Invoker.invokeInstance(DATA_ELEMENT_CLASS, instance,
                    "getValue", null, null);
            return new DataElement(type, new UUID((String) Invoker.invokeInstance(
                    "javax.bluetooth.UUID", uuid.intValue(), "toString", null, null), false));
        }
        default:
            // the byte[] of the 128-bit integers, and the string of STRING and URL
            return new DataElement(type, Invoker.invokeInstance(DATA_ELEMENT_CLASS, instance,
                    "getValue", null, null));
        }
    }

    /**
     * This method is responsible for getting the value of a service attribute.
     *
     * @param attrID the attribute identifier
     * @return the attribute value, or <code>null</code> if the record does not hold it
     */
    public DataElement getAttributeValue(int attrID) {
        try {
            Integer value = (Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId,
                    "getAttributeValue", (new String[] {"int"}), (new Object[] {new Integer(attrID)}));
            // A null handle means the record holds no such attribute, and null is returned as the
            // interface requires.
            return value == null ? null : copyDataElement(value.intValue());
        } catch (InvocationException e) {
            // IllegalArgumentException keeps its type. Anything else is wrapped in a
            // RuntimeException, since the interface method declares no checked exception.
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            }
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * This method is responsible for getting the device that holds this service.
     */
    public RemoteDevice getHostDevice() {
        try {
            Integer device = (Integer) Invoker.invokeInstance(REMOTE_CLASS, instanceId,
                    "getHostDevice", null, null);
            // The device handle is wrapped by a new DiscoveryAgentImpl. A null handle passes
            // through as null.
            return device == null ? null : new DiscoveryAgentImpl().createRemoteDevice(device.intValue());
        } catch (InvocationException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * This method is responsible for getting the identifiers of the attributes in
     * this record.
     */
    public int[] getAttributeIDs() {
        try {
            // The ids come back as an int array, or as null if the server returns null.
            return (int[]) Invoker.invokeInstance(REMOTE_CLASS, instanceId, "getAttributeIDs",
                    null, null);
        } catch (InvocationException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * This method is responsible for retrieving further attributes from the remote device.
     *
     * @param attrIDs the attribute identifiers
     * @return <code>true</code> if a request was sent and an answer came back
     * @exception IOException if the remote device can not be reached
     */
    public boolean populateRecord(int[] attrIDs) throws IOException {
        try {
            return ((Boolean) Invoker.invokeInstance(REMOTE_CLASS, instanceId, "populateRecord",
                    (new String[] {"[I"}), (new Object[] {attrIDs}))).booleanValue();
        } catch (InvocationException e) {
            // These three exception types are rethrown under the same type. Any other failure
            // becomes a RuntimeException.
            if ("java.io.IOException".equals(e.getExceptionClassName())) {
                throw new IOException(e.getMessage());
            } else if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            } else if ("java.lang.NullPointerException".equals(e.getExceptionClassName())) {
                throw new NullPointerException(e.getMessage());
            }
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * This method is responsible for getting the URL to connect to this service.
     *
     * @param requiredSecurity the security the connection needs
     * @param mustBeMaster <code>true</code> if this device must be the master
     * @return the connection URL
     */
    public String getConnectionURL(int requiredSecurity, boolean mustBeMaster) {
        try {
            // requiredSecurity travels as an int and mustBeMaster as a boolean. The server builds
            // the URL.
            return (String) Invoker.invokeInstance(REMOTE_CLASS, instanceId, "getConnectionURL",
                    (new String[] {"int", "boolean"}),
                    (new Object[] {new Integer(requiredSecurity), new Boolean(mustBeMaster)}));
        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            }
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * This method is responsible for setting the service classes of the device.
     */
    public void setDeviceServiceClasses(int classes) {
        try {
            Invoker.invokeInstance(REMOTE_CLASS, instanceId, "setDeviceServiceClasses",
                    (new String[] {"int"}), (new Object[] {new Integer(classes)}));
        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            }
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * The record of a device found by a service search can not be changed.
     *
     * @throws RuntimeException always
     */
    public boolean setAttributeValue(int attrID, DataElement attrValue) {
        // Records found by a service search are read-only here, so this always throws and never
        // returns.
        throw new RuntimeException("the service record of a remote device can not be changed");
    }
}
