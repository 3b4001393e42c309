package com.motorola.iden.bluetooth.opp;

import java.io.IOException;

import javax.obex.SessionNotifier;

/**
 * Runnable so the OBEX server can run on its own thread, held in oppServerThread.
 */
public class OppServer implements Runnable {

    //Server thread
    private Thread oppServerThread;

    //SessionNotifer representing the current open obex server
    private SessionNotifier obexServer;

    private OppServerRequestHandler serverHandler;

    /**
     * Private counterparts of pushRsp, pullRsp and abortRsp take the same response code and
     * arguments as the public methods.
     */
    private final boolean pushRsp0(byte rsp, String name) {
	return false;
    }

    private final boolean pullRsp0(byte rsp,  OppObject obj, int objOpt) {
	return false;
    }

    private final boolean abortRsp0(byte rsp, String name) {
	return false; 
    }
    
    private final boolean registerServiceReq0(byte[] serviceName , byte serverSecMode) {
	return false; 
    }
    
    /**
     * Takes the same single byte as changeSecLevelReq. The SEC_ constants are distinct single bits
     * from 0x01 to 0x40, so several fit in one byte: incoming authentication with encryption is
     * 0x01|0x04 = 0x05.
     */
    private final boolean changeSecLevel0(byte serverSecMode) {
	return false; 
    }

    private void stopObexServer() {
    }

    /**
     * Definition of additional OBEX response codes.
     */
    public static final byte OPP_SERVER_CONTINUE = (byte) 0x90;

    /*
     * security levels of th OPP Service
     */

    /**
     * SEC_INCOMING_AUTHENTICATION_REQUIRED.
     * 
     * 
     */
    public static final byte SEC_INCOMING_AUTHENTICATION_REQUIRED = 0x01;

    /**
     * SEC_INCOMING_AUTHORIZATION_REQUIRED.
     * 
     * 
     */
    public static final byte SEC_INCOMING_AUTHORIZATION_REQUIRED = 0x02;

    /**
     * SEC_INCOMING_ENCRYPTION_REQUIRED.
     * 
     * 
     */
    public static final byte SEC_INCOMING_ENCRYPTION_REQUIRED = 0x04;

    /**
     * SEC_INCOMING_CONNECTIONLESS_ALLOWED.
     * 
     * 
     */
    public static final byte SEC_INCOMING_CONNECTIONLESS_ALLOWED = 0x40;

    /**
     * SEC_OUTGOING_AUTHENTICATION_REQUIRED.
     * 
     * 
     */
    public static final byte SEC_OUTGOING_AUTHENTICATION_REQUIRED = 0x08;

    /**
     * SEC_OUTGOING_AUTHORIZATION_REQUIRED.
     * 
     * 
     */
    public static final byte SEC_OUTGOING_AUTHORIZATION_REQUIRED = 0x10;

    /**
     * SEC_OUTGOING_ENCRYPTION_REQUIRED.
     */
    public static final byte SEC_OUTGOING_ENCRYPTION_REQUIRED = 0x20;

    /**
     * Takes the request handler, an OBEX header and the RFCOMM channel as one byte.
     */
    public void openServer(OppServerRequestHandler pServerHanlder,
            byte[] byOBEXHEader, byte byRFCOMChannel)
                    throws IllegalArgumentException, IOException {
    }

    /**
     * Open OPP Server
     */
    public void run() {
    };

    /**
     * Stop the connection to a client and close Server.
     * 
     * @return true or false
     * @throws InterruptedException
     * @throws IOException
     */
    public boolean close(final boolean bCloseExsitingConnection)
            throws InterruptedException, IOException {
        return true;
    }

    /**
     * Initiate a request for change security level.
     * 
     * @param byOppServerSecurityLevel
     *            security level of the OPP Service
     * @throws IllegalArgumentException
     * @throws IOException
     */
    public void changeSecLevelReq(byte byOppServerSecurityLevel)
            throws IllegalArgumentException, IOException {
    }

    /**
     * Initiate an OPP push response message.
     * 
     * @param byReponseMessage
     * @param szHeader
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void pushRsp(byte byReponseMessage, String szHeader)
            throws IOException, IllegalArgumentException {
    }

    /**
     * Initiate an OPP pull response message.
     * 
     * @param byReponseMessage
     * @param object
     * @param bObjectFormat
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void pullRsp(byte byReponseMessage, OppObject object,
            int bObjectFormat) throws IOException, IllegalArgumentException {
    }

    /**
     * Initiate an OPP abort response message.
     * 
     * @param byReponseMessage
     * @param szBodyHeader
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void abortRsp(byte byReponseMessage, String szBodyHeader)
            throws IOException, IllegalArgumentException {
    }

}
