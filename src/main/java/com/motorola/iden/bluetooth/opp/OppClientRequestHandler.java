package com.motorola.iden.bluetooth.opp;

/**
 * Client-side OPP callbacks. Each nConnectionStatus is documented as OPP_OK on success and is
 * checked against OppResponseCodes. The response byte comes with it.
 */
public interface OppClientRequestHandler {

    /**
     * Connect Indication.
     */
    public void onConnectInd();

    /**
     * Disconnect Confirmation.
     * 
     * @param nConnectionStatus connectionStatus : OPP_OK
     */
    public void onDisconnectCfm(final int nConnectionStatus);

    /**
     * Disconnect Indication.
     * 
     * @param nConnectionStatus connectionStatus : OPP_OK
     */
    public void onDisconnectInd(final int nConnectionStatus);

    /**
     * @param nConnectionStatus connectionStatus : OPP_OK
     * @param chResponce
     * @param szImplementationInformation
     */
    public void onPushCfm(final int nConnectionStatus, final byte chResponce,
            final String szImplementationInformation);

    /**
     * @param nConnectionStatus connectionStatus : OPP_OK
     * @param chResponce
     * @param object
     * @param objectFormat
     */
    public void onPullCfm(final int nConnectionStatus, final byte chResponce,
            final OppObject object, final int objectFormat);

    /**
     * @param nConnectionStatus connectionStatus : OPP_OK
     * @param chResponce
     * @param szImplementationInformation
     */
    public void onAbortCfm(final int nConnectionStatus, final byte chResponce,
            final String szImplementationInformation);

}
