/*
 * Runs a Bluetooth inquiry and a service search through DiscoveryAgentImpl against two emulated
 * BlueCove stacks in one JVM, then opens the found service's URL with ObexConnector and connects
 * to it. The test thread's emulated device is made the default stack. A second device runs on its
 * own stack in a helper thread and offers an OBEX service under SERVICE. One Listener collects the
 * callbacks of both discoveries, and each await blocks until the current one reports completion,
 * so inquiry, search and connect run strictly in that order.
 */
package com.motorola.sdk.j2me.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.bluetooth.DeviceClass;
import javax.bluetooth.DiscoveryAgent;
import javax.bluetooth.DiscoveryListener;
import javax.bluetooth.RemoteDevice;
import javax.bluetooth.ServiceRecord;
import javax.bluetooth.UUID;
import javax.microedition.io.Connector;
import javax.obex.ClientSession;
import javax.obex.HeaderSet;
import javax.obex.ResponseCodes;
import javax.obex.ServerRequestHandler;
import javax.obex.SessionNotifier;

import org.junit.Test;

import com.intel.bluetooth.BlueCoveImpl;
import com.intel.bluetooth.EmulatorTestsHelper;
import com.motorola.sdk.j2me.obex.ObexConnector;

/**
 * Job 14: an inquiry and a service search through the SDK bridge find a
 * second emulated device and its OBEX service.
 */
public class DiscoveryAgentImplTest {

    /**
     * A 128-bit UUID (false selects the long form) used both in the server URL and in the search,
     * so the search matches exactly the service offered below.
     */
    static final UUID SERVICE = new UUID("1020304050607080900A0B0C0D0E0F10", false);

    /** The MIDlet's listener: it keeps what reached it. */
    static class Listener implements DiscoveryListener {
        /**
         * Filled from the discovery threads under the listener's lock and read by the test only
         * after await returns.
         */
        final Vector devices = new Vector();
        final Vector records = new Vector();
        /**
         * Set by either completion callback and cleared by await, so one Listener serves the
         * inquiry and then the search.
         */
        boolean done;

        public synchronized void deviceDiscovered(RemoteDevice btDevice, DeviceClass cod) {
            devices.addElement(btDevice);
        }

        public synchronized void servicesDiscovered(int transID, ServiceRecord[] servRecord) {
            for (int i = 0; i < servRecord.length; i++) {
                records.addElement(servRecord[i]);
            }
        }

        public synchronized void serviceSearchCompleted(int transID, int respCode) {
            done = true;
            notifyAll();
        }

        public synchronized void inquiryCompleted(int discType) {
            done = true;
            notifyAll();
        }

        synchronized void await() throws InterruptedException {
            // Gives up after 30 seconds. Waiting in one-second steps rechecks the deadline, and on
            // timeout the assertion fails instead of the test hanging.
            long end = System.currentTimeMillis() + 30000;
            while (!done && System.currentTimeMillis() < end) {
                wait(1000);
            }
            assertTrue("discovery did not complete", done);
            // Reset so that the next await waits for the next completion rather than returning at
            // once.
            done = false;
        }
    }

    @Test
    public void aSecondDeviceAndItsObexServiceAreFound() throws Exception {
        // The handset's radio: an emulated device that every thread without
        // its own stack uses, the bridge's among them.
        EmulatorTestsHelper.useThreadLocalEmulator();
        BlueCoveImpl.setDefaultThreadBluetoothStackID(BlueCoveImpl.getThreadBluetoothStackID());

        // The second device: its own emulated stack, offering an OBEX service.
        EmulatorTestsHelper.runNewEmulatorStack(new Runnable() {
            public void run() {
                try {
                    SessionNotifier notifier = (SessionNotifier) Connector.open(
                            "btgoep://localhost:" + SERVICE + ";name=iDEN test");
                    // Blocks until one client connects. Answering OK to CONNECT is what the final
                    // assertion of the test expects.
                    notifier.acceptAndOpen(new ServerRequestHandler() {
                        public int onConnect(HeaderSet request, HeaderSet reply) {
                            return ResponseCodes.OBEX_HTTP_OK;
                        }
                    });
                } catch (Exception e) {
                    // run cannot throw checked exceptions, so a failure to open or accept is
                    // rethrown unchecked.
                    throw new RuntimeException(e);
                }
            }
        });

        DiscoveryAgentImpl agent = new DiscoveryAgentImpl();
        Listener listener = new Listener();
        // startInquiry must report that the inquiry started, and the emulated second device must
        // be the only one found.
        assertTrue(agent.startInquiry(DiscoveryAgent.GIAC, listener));
        listener.await();
        assertEquals(1, listener.devices.size());
        RemoteDevice device = (RemoteDevice) listener.devices.elementAt(0);

        // Attribute 0x0100 is asked for so the record carries the name given in the server URL,
        // which is checked below.
        agent.searchServices(new int[] { 0x0100 }, new UUID[] { SERVICE }, device, listener);
        listener.await();
        assertEquals(1, listener.records.size());
        ServiceRecord record = (ServiceRecord) listener.records.elementAt(0);
        // The record's host must be the device found by the inquiry, which shows the bridge passed
        // the same remote device back.
        assertEquals(device.getBluetoothAddress(), record.getHostDevice().getBluetoothAddress());
        assertEquals("iDEN test", record.getAttributeValue(0x0100).getValue());
        // The URL is built without authentication or encryption and without requiring master role.
        // Opening it through the SDK connector closes the loop from discovery to a working
        // session.
        String url = record.getConnectionURL(ServiceRecord.NOAUTHENTICATE_NOENCRYPT, false);
        assertTrue(url, url.startsWith("btgoep://" + device.getBluetoothAddress()));

        ClientSession session = (ClientSession) ObexConnector.open(url);
        assertEquals(ResponseCodes.OBEX_HTTP_OK, session.connect(null).getResponseCode());
        session.close();
    }
}
