package com.motorola.iden.bluetooth.bpp;

/**
 * Provides interface to access the Basic Printing Profile (BPP) functionality.
 * Purpose of the class is to provide capability of BPP-base printing to be
 * programmed in java with usage of the particular kind of Bluetooth technology.
 * This class is used when return value of the one of the initialization method
 * is exception error indicating not support of the BPP. This class requests
 * handling of the events investigated during the process of PRINT operation.
 * Depends on the capability level of the implementation BPP may support all or
 * any subsets of the Simplified Basic Printing Profile (SBPP), and the Basic
 * Printing Profile or parts of it. Possible values of print related parameters
 * are defined by implementation.
 */
public class ChannelClientEventHandler {

    /**
     * Constructs the object.
     */
    protected ChannelClientEventHandler() {

    }

    /**
     * Executed on notification that data transfer is in progress.
     * 
     * @param sentLength size of sent data.
     * @param restLength size of rest data to transfer.
     */
    public void onSend(final int sentLength, final int restLength) {

    }

    /**
     * Executed on notification that executed PUT operation has completed.
     */
    public void onPutComplete() {

    }

    /**
     * Executed on notification that channel has been created and is opened.
     */
    public void onConnectCfm() {

    }

    /**
     * Executed on notification that DisconnectReq primitive has been requested.
     */
    public void onDisconnect() {

    }

}
