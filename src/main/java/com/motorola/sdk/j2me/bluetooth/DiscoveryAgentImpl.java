package com.motorola.sdk.j2me.bluetooth;

import com.motorola.sdk.j2me.conn.InquiryHandle;
import com.motorola.sdk.j2me.conn.InvocationException;
import com.motorola.sdk.j2me.conn.Invoker;

import javax.bluetooth.BluetoothStateException;
import javax.bluetooth.DeviceClass;
import javax.bluetooth.DiscoveryListener;
import javax.bluetooth.RemoteDevice;
import javax.bluetooth.UUID;

/**
 * This manages the server side for the DiscoveryAgent class: the inquiry and
 * the service search run on the server side, and their events come back to
 * the listener through an <code>InquiryHandle</code>.
 *
 * @see     javax.bluetooth.DiscoveryAgent
 */
public class DiscoveryAgentImpl {

    /**
     * These names are sent to Invoker as the server-side class and parameter type names.
     */
    private static final String REMOTE_CLASS = "javax.bluetooth.DiscoveryAgent";

    private static final String REMOTE_DEVICE_CLASS = "javax.bluetooth.RemoteDevice";

    private static final String LISTENER_TYPE = "javax.bluetooth.DiscoveryListener";

    /**
     * A remote device found on the server side.
     */
    static class RemoteDeviceImpl extends RemoteDevice {

        /**
         * This server-side ID is what searchServices sends in place of the device object.
         */
        final int instanceId;

        RemoteDeviceImpl(String address, int instance) {
            super(address);
            instanceId = instance;
        }
    }

    /**
     * This method is responsible for getting the instance ID of the discovery agent
     * of the local device on the server side.
     */
    private int getAgentId() throws InvocationException {
        // This takes two remote calls, and they run again on every startInquiry and
        // searchServices.
        Integer localDevice = (Integer) Invoker.invokeStatic("javax.bluetooth.LocalDevice",
                "getLocalDevice", null, null);
        return ((Integer) Invoker.invokeInstance("javax.bluetooth.LocalDevice",
                localDevice.intValue(), "getDiscoveryAgent", null, null)).intValue();
    }

    /**
     * This method is responsible for starting an inquiry for devices.
     *
     * @param accessCode the type of inquiry, <code>DiscoveryAgent.GIAC</code> or
     * <code>DiscoveryAgent.LIAC</code>
     * @param listener the event listener that will receive the devices found
     * @return <code>true</code> if the inquiry was started
     * @exception BluetoothStateException if the inquiry can not be started
     * @throws NullPointerException if <code>listener</code> is null
     */
    public boolean startInquiry(int accessCode, DiscoveryListener listener)
            throws BluetoothStateException {
        if (listener == null) {
            throw new NullPointerException("listener is null");
        }
        // The server sees only this number, taken from hashCode; the InquiryHandle below ties it
        // back to the listener.
        Integer listenerId = new Integer(listener.hashCode());
        try {
            Boolean started = (Boolean) Invoker.invokeInstance(REMOTE_CLASS, getAgentId(),
                    "startInquiry", (new String[] {"int", LISTENER_TYPE}),
                    (new Object[] {new Integer(accessCode), listenerId}));
            // The handle is created only after the remote call returns, and even when started is
            // false. An InvocationException skips it.
            new InquiryHandle(listenerId.intValue(), listener);
            return started.booleanValue();
        } catch (InvocationException e) {
            // Only IllegalArgumentException keeps its type. Every other server-side failure
            // becomes BluetoothStateException carrying just the message.
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            }
            throw new BluetoothStateException(e.getMessage());
        }
    }

    /**
     * This method is responsible for searching the services of a device found by
     * an inquiry.
     *
     * @param attrSet the service attributes to retrieve, or null
     * @param uuidSet the UUIDs a service record must hold
     * @param btDev the remote device to search on
     * @param discListener the event listener that will receive the service records
     * @return the transaction ID of the search
     * @exception BluetoothStateException if the search can not be started
     */
    public int searchServices(int[] attrSet, UUID[] uuidSet, RemoteDevice btDev,
            DiscoveryListener discListener) throws BluetoothStateException {
        // attrSet may be null and is passed on as is.
        if (uuidSet == null || btDev == null || discListener == null) {
            throw new NullPointerException();
        }
        Integer listenerId = new Integer(discListener.hashCode());
        try {
            Integer[] uuidIds = new Integer[uuidSet.length];
            for (int i = 0; i < uuidSet.length; i++) {
                // Each UUID is rebuilt on the server from its string form. The array then carries
                // server instance IDs, not UUID objects.
                uuidIds[i] = new Integer(Invoker.invokeConstructor("javax.bluetooth.UUID",
                        (new String[] {"java.lang.String", "boolean"}),
                        (new Object[] {uuidSet[i].toString(), Boolean.FALSE})));
            }
            // "[I" is the JVM descriptor for int[]. The cast below requires a device made by
            // createRemoteDevice; any other RemoteDevice throws an uncaught ClassCastException.
            Integer transId = (Integer) Invoker.invokeInstance(REMOTE_CLASS, getAgentId(),
                    "searchServices",
                    (new String[] {"[I", "[Ljavax.bluetooth.UUID;", REMOTE_DEVICE_CLASS, LISTENER_TYPE}),
                    (new Object[] {attrSet, uuidIds,
                            new Integer(((RemoteDeviceImpl) btDev).instanceId), listenerId}));
            // As in startInquiry, the handle is registered only after the search has been started
            // remotely.
            new InquiryHandle(listenerId.intValue(), discListener);
            return transId.intValue();
        } catch (InvocationException e) {
            if ("java.lang.IllegalArgumentException".equals(e.getExceptionClassName())) {
                throw new IllegalArgumentException(e.getMessage());
            }
            throw new BluetoothStateException(e.getMessage());
        }
    }

    /**
     * This method is responsible for creating the <code>RemoteDevice</code> for
     * the instance ID of a device on the server side.
     *
     * @param instance - the instance ID of the remote device on the server side
     */
    public RemoteDevice createRemoteDevice(int instance) {
        try {
            String address = (String) Invoker.invokeInstance(REMOTE_DEVICE_CLASS, instance,
                    "getBluetoothAddress", null, null);
            // Keeping the instance ID lets later searches refer back to the same server-side
            // device.
            return new RemoteDeviceImpl(address, instance);
        } catch (InvocationException e) {
            // The failure becomes unchecked and keeps only the message.
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * This method is responsible for creating the <code>DeviceClass</code> of a
     * class of device record.
     *
     * @param record the class of device record
     */
    public DeviceClass createDeviceClass(int record) {
        // This is built locally; no server call is made.
        return new DeviceClass(record);
    }
}
