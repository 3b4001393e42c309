package com.motorola.iden.bluetooth.opp;

import java.io.IOException;

import javax.bluetooth.RemoteDevice;
import javax.obex.ClientSession;
import javax.obex.Operation;

/**
 * This is the actual representation of a OPP (Object Push Profile) Client. It provides access to all OPP client functions.
 */
public class OppClient {

  /**
   * Matches the OBEX Continue response code with the final bit set. The cast is needed because
   * 0x90 (144) exceeds the signed byte range, so the stored value is -112.
   */
  public static final byte OPP_CLIENT_CONTINUE = (byte)0x90;

  // Client status field
  
  private RemoteDevice rDev; 

  /**
   * OBEX session that carries this client's requests to the remote device.
   */
  private ClientSession obexClient;
  
  /**
   * Operation of the request in progress. openClient asks callers to open the client for only one
   * OPP request, so at most one is expected at a time.
   */
  private Operation currentOperation;
   
  /**
   * Handler given to openClient. It is invoked for requests on this client.
   */
  private OppClientRequestHandler clientHandler;
  
  /**
   * Address of the remote device for the current connection, held as raw bytes.
   */
  private byte[] currentRemoteAddr;

  private final boolean pushReq0(byte[] headers, OppObject obj, int objOpt, boolean singleResp) {
	  return false;
  }

  private final boolean pullReq0(byte[] headers, boolean singleResp) {
	  return false;
  }

  private final boolean abortReq0(String address) {
	  return false;
  }

  private String getAbortUrl() {
	  return null;
  }

  private final boolean disconnectReq0() {
	  return false;
  }

 /**
  * This method opens OPP Client on std path only. User of API should ensure that client
  * is opened for only one OPP request.
  * 
  * @param handler reference to event handler this event handler will be invoked for requests
  * @throws IllegalArgumentException when handler is null
  */
  public void openClient(OppClientRequestHandler handler) throws IllegalArgumentException, IOException {
  }

  /**
   * Closes the OPP client. It should be called when an OPP client is no more needed. Current all OPP client
   * connection will be closed. This can be called at any time. User can set force 'true' for ending ongoing 
   * connection. 
   * 
   * @param force to indicate to stop challenge timer or not
   * @throws IOException if client fails to close
   */
  public boolean close(boolean force) throws InterruptedException, IOException {
	  return false;
  }

  /**
   * Sends PUSHing the objects (one or more), to the remote device specified in addr, with remote service
   * identified by uuid (16 byte identifier). An Exchange Business Card request is indicated by using a
   * name header of zero-length (0x00 0x00) in the headers parameter with the object pointing to the devices
   * business card. A request to push several objects can be achieved by using a single momentarily connection
   * by setting the last parameter to 'false'.
   * 
   * @param headers Object Exchange Profile headers : header can contain string name,  byte[] objType, 
   * int length of object to push,  byte[] timeStamp. Where, name: an unicode string terminated by UBI code 
   * "0x00 0x00" objType : object type as byte array for ex: text/x-vCard timeStamp: timestamp as a byte array 
   * must be: yyyymmddTHHMMSSZ for instance: 1998111ET0900000 (Z= UTC).
   * @param obj an OPPObject instance containing the object to be pushed
   * @param objOpt a reserved parameter (no options so far, set to zero)
   * @param singleResp true to disconnect, false to continue by sending another object
   * @exception IOException if push operation fails.
   * @throws IllegalArgumentException if parameters are invald
   */
  public void pushReq(byte[] headers, OppObject obj, int objOpt, boolean singleResp) throws IllegalArgumentException, IOException {
  }


  /**
   * Sends PULLing an object from the remote device specified in addr, with remote service identified by uuid
   * (16 byte identifier). If a special request to pull the business card of the device is intended, the user
   * must send a zero-length (0x00, 0x00) in the name header of the headers parameter. The parameter singleResp
   * set to true gives the client the possibility to disconnect from the server after PULL success. To push
   * back a business card to the client, the server will have to set true on the same parameter.
   * 
   * @param headers Object Exchange Profile headers: can contain string name, byte[] objType, byte[] timeStamp
   * where, name: an unicode string terminated by UBI code "0x00 0x00", objType: object type as byte array 
   * timeStamp:timestamp as a byte array, must be: yyyymmddTHHMMSSZ
   * @param singleResp true to disconnect the link after remote operation, set to false stay connected
   * @exception IOException if push operation fails.
   * @throws IllegalArgumentException if header is invalid.
   */
  public void pullReq(byte[] headers, boolean singleResp) throws IllegalArgumentException, IOException {
  }

  /**
   * Aborts an OPP Request. This will abort at the nearest 'appropriate' opportuinity i.e. commands or responses
   * This will typically happen when a client has initiated a PUSH or a PULL request and would like to terminate
   * the transmission from its part of view
   * 
   * @throws IOException if abort fails
   * @throws IllegalArgumentException if parameter is invalid
   */
  public void abortReq(String address) throws IOException, IllegalArgumentException {
  }

  /**
   * Disconnects an OPP client. This will close the open client connection. If an abort operation is in progress
   * on another thread and the then this will time out at the time of disconnecting the link. This is important to prevent
   * recursive aborts from being carried out
   * 
   * @throws IOException if disconnect fails.
   */
  public void disconnectReq() throws IOException {
  }

  private String getClientConnString(String remote) {
	  return null;
  }

  private RemoteDevice getRemoteDevice(String remote) {
	  return null;
  }
}
