package com.motorola.iden.bluetooth.opp;

import java.io.IOException;

public class OppClient {

    /*
     * Definition of additional OBEX response codes.
     */

    /**
     * Response Code is OK. Send the next packet.
     */
    public static final byte OPP_CLIENT_CONTINUE = (byte) 0x90;

    /**
     * Open Connection to Server
     */
    public void openClient(final OppClientRequestHandler OppClientEvent)
            throws IllegalArgumentException, IOException {
    }

    /**
     * Close a connection to OPP Server
     * 
     * @param bCloseExsitingConnection
     * @return true or false
     * @throws InterruptedException
     * @throws IOException
     */
    public boolean close(final boolean bCloseExsitingConnection)
            throws InterruptedException, IOException {
        return true;
    }

    /**
     * Initiate an OPP Client push request.
     * 
     * @param byObexHeader
     * @param object
     * @param iObjectFormat
     * @param bLastPacket
     * @throws IllegalArgumentException
     * @throws IOException
     */
    public void pushReq(final byte[] byObexHeader, final OppObject object,
            int iObjectFormat, boolean bLastPacket)
                    throws IllegalArgumentException, IOException {
    }

    /**
     * Initiate an OPP Client pull request.
     * 
     * @param byObexHeader
     * @param bLastPacket
     * @throws IllegalArgumentException
     * @throws IOException
     */
    public void pullReq(final byte[] byObexHeader, final boolean bLastPacket)
            throws IllegalArgumentException, IOException {
    }

    /**
     * Initiate an OPP Client abort request.
     * 
     * @param szOperation
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void abortReq(final String szOperation) throws IOException,
    IllegalArgumentException {
    }

    /**
     * Disconnect from Server
     * 
     * 
     * @throws IOException
     */
    public void disconnectReq() throws IOException {
    }
}
