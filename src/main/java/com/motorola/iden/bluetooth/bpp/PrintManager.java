package com.motorola.iden.bluetooth.bpp;

import java.io.IOException;

import javax.obex.Authenticator;

/**
 * Provides interface to access the Basic Printing Profile (BPP) functionality.
 * Purpose of the class is to provide capability of BPP-base printing to be
 * programmed in java with usage of the particular Bluetooth technology.
 * Parameters passed to this interface are identical to some extent to Bluetooth
 * BPP specification. Purpose of the document is to provide opportunity to
 * create, print and send data sent by the BPP type channel. BPP type channel is
 * an alternative to the OPP type channel with additional feature of creating
 * content of data. It provides easy to use API for sending, not only single
 * objects, but also concatenated output objects. Feature of "pull" operation of
 * a printer device is intentionally skipped in these API specification. It
 * should be noted that BPP channel, from the midlet point of view, creates
 * opportunities for a Java program to act only like an OPP client. Java code is
 * not capable to create its own server. Depends on the capability level of the
 * implementation BPP may support all or any subsets of the Simplified Basic
 * Printing Profile (SBPP), and the Basic Printing Profile or parts of it.
 * Possible values of print related parameters are defined by the
 * implementation.
 */
public final class PrintManager {

    /**
     * Constructs the object.
     * 
     * @param address address of printer device.
     * @param printingServiceType printing service type
     * @param transportMediumType transport medium type
     * @throws IllegalArgumentException at least one parameter has a value out
     *             of range of legal values.
     * @throws BluetoothBPPNotSupportedException implementation does not define
     *             values necessary for initialization of the artifact.
     */
    public PrintManager(final String address, final int printingServiceType,
            final int transportMediumType) throws IllegalArgumentException,
            BluetoothBPPNotSupportedException {
        // Every shorter constructor delegates to the five-argument one and passes null for
        // whatever it omits, so all checks and declared exceptions come from there. BPP_PS_DIRECT
        // and BPP_TM_SIMPLE_PUSH are both 1 and both parameters are int, so swapping the two
        // arguments still compiles.
        this(address, printingServiceType, transportMediumType, null, null);
    }

    /**
     * Constructs the object.
     * 
     * @param address address of printer device.
     * @param printingServiceType printing service type
     * @param transportMediumType transport medium type
     * @param channelClientEventHandler channel client event handler object
     * @throws IllegalArgumentException at least one parameter has a value out
     *             of range of legal values.
     * @throws BluetoothBPPNotSupportedException implementation does not define
     *             values necessary for initialization of the artifact.
     */
    public PrintManager(final String address, final int printingServiceType,
            final int transportMediumType,
            final ChannelClientEventHandler channelClientEventHandler)
            throws IllegalArgumentException,
            BluetoothBPPNotSupportedException {
        // The four-argument overloads differ only in the type of the last parameter. A bare null
        // literal there is ambiguous and will not compile, so cast it to ChannelClientEventHandler
        // or Authenticator. This overload passes a null authenticator.
        this(address, printingServiceType, transportMediumType,
                channelClientEventHandler, null);
    }

    /**
     * Constructs the object.
     * 
     * @param address address of printer device.
     * @param printingServiceType printing service type
     * @param transportMediumType transport medium type
     * @param auth authenticator object
     * @throws IllegalArgumentException at least one parameter has a value out
     *             of range of legal values.
     * @throws BluetoothBPPNotSupportedException implementation does not define
     *             values necessary for initialization of the artifact.
     */
    public PrintManager(final String address, final int printingServiceType,
            final int transportMediumType, final Authenticator auth)
                    throws IllegalArgumentException,
                    BluetoothBPPNotSupportedException {
        // This overload passes a null event handler and forwards the javax.obex Authenticator
        // unchanged. Use it when authentication is needed without progress callbacks. Use the
        // five-argument constructor when both are needed.
        this(address, printingServiceType, transportMediumType, null, auth);
    }

    /**
     * Constructs the object.
     * 
     * @param address address of printer device.
     * @param printingServiceType printing service type
     * @param transportMediumType transport medium type
     * @param channelClientEventHandler channel client event handler object
     * @param auth authenticator object
     * @throws IllegalArgumentException at least one parameter has a value out
     *             of range of legal values.
     * @throws BluetoothBPPNotSupportedException implementation does not define
     *             values necessary for initialization of the artifact.
     */
    public PrintManager(final String address, final int printingServiceType,
            final int transportMediumType,
            final ChannelClientEventHandler channelClientEventHandler,
            final Authenticator auth) throws IllegalArgumentException,
            BluetoothBPPNotSupportedException {
    }

    /**
     * This method attempts to open the channel and configure the BPP
     * environment. It might throw an exception when Bluetooth (application
     * responsible) is disconnected from the service.
     * 
     * @throws IOException unexpected error. Possible simulated error codes:
     *             <p>
     *             BPP.ERROR if described error description is:
     *             <p>
     *             - FAILED_CALL_ERROR
     *             <p>
     *             - FAILED_OBEX_ERROR
     *             <p>
     *             - etc
     *             <p>
     *             Implementation may give some additional information of real
     *             (implementation dependent) error codes returned by
     *             implementation.
     * @throws BluetoothBPPStateException channel is already open.
     * @throws BluetoothBPPNotSupportedException implementation can not
     *             establish channel to the peer device.
     */
    public void openChannel() throws IOException, BluetoothBPPStateException,
    BluetoothBPPNotSupportedException {
    }

    /**
     * This method closes a channel created from the channel manager. !!!
     * ATTENTION IN IMPLEMENTATION: Implementation have to ensure that while
     * closing status and closing channel are consistent. If connection which is
     * in the process of closing is returned with new status to PRINT state
     * then, PRINT call has to return with error indication. It might throw an
     * exception when Bluetooth (application responsible) is disconnected from
     * the service.
     * 
     * @throws IOException if error occurs.
     * @throws BluetoothBPPStateException channel is not open.
     */
    public void closeChannel() throws IOException, BluetoothBPPStateException {
    }

    /**
     * This method sends a PrintObject. (Reference: struct VMT).
     * 
     * @param printObject the PrintObject to be sent
     * @throws IOException unexpected error. Possible simulated error codes:
     *             <p>
     *             BPP.ERROR if described error description is:
     *             <p>
     *             - FAILED_CALL_ERROR
     *             <p>
     *             - FAILED_OBEX_ERROR
     *             <p>
     *             - FAILED_SDAP_ERROR (in case of FTP only)
     *             <p>
     *             - etc
     *             <p>
     *             Implementation may add additional information to distinguish
     *             problem and real error codes returned by implementation.
     * @throws IllegalArgumentException asserts with reference the specification
     *             of the Client CAO primitive field
     * @throws BluetoothBPPStateException channel is not open
     * @throws BluetoothBPPNotSupportedException device cannot print printObject
     *             (as defined by printing service and transport medium)
     */
    public void print(final PrintObject printObject) throws IOException,
            BluetoothBPPStateException, BluetoothBPPNotSupportedException {
    }

}
