package com.motorola.iden.bluetooth.opp;

import java.io.IOException;

import javax.obex.SessionNotifier;

public class OppServer implements Runnable {

    //Server thread
    private Thread oppServerThread;

    //SessionNotifer representing the current open obex server
    private SessionNotifier obexServer;
    
    //Server security mode
    public static final byte SEC_INCOMING_AUTHENTICATION_REQUIRED     = 1;
    public static final byte SEC_INCOMING_AUTHORIZATION_REQUIRED      = 2;
    public static final byte SEC_INCOMING_ENCRYPTION_REQUIRED         = 4;
    public static final byte SEC_INCOMING_CONNECTIONLESS_ALLOWED      = (byte)0x40;
    public static final byte SEC_OUTGOING_AUTHENTICATION_REQUIRED     = 8;
    public static final byte SEC_OUTGOING_AUTHORIZATION_REQUIRED      = 16;
    public static final byte SEC_OUTGOING_ENCRYPTION_REQUIRED         = (byte)32;
    

    public static final byte OPP_SERVER_CONTINUE = (byte)0x90;
    private OppServerRequestHandler serverHandler;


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
    
    private final boolean changeSecLevel0(byte serverSecMode) {
	return false; 
    }
    

    public void openServer(OppServerRequestHandler handler, byte[] serviceName, byte serverSecLevel) throws IllegalArgumentException, IOException {
    }

    public void run() {
    }

    private void stopObexServer() {
    }

    /**
     * Closes the SessionNotifier and the current obex Session
     * 
     * @throws IOException This exception is thrown when close operation failed
     */
    public boolean close(boolean force) throws InterruptedException, IOException {
	return false;
    }


    public void changeSecLevelReq(byte serverSecMode) throws IllegalArgumentException, IOException {
    } 


    public void pushRsp(byte responseCode, String folderName) throws IOException, IllegalArgumentException {
    }

    public void pullRsp(byte responseCode,  OppObject obj, int objOpt) throws IOException, IllegalArgumentException {
    }

    public void abortRsp(byte responseCode, String name) throws IOException, IllegalArgumentException {
    }
}
