package com.motorola.iden.bluetooth.opp;

/**
 * Server-side OPP callbacks. Unlike the client handler, these also receive pull, pull-complete and
 * abort indications, and the open and security-level confirmations carry a flag for closing the
 * existing connection.
 */
public interface OppServerRequestHandler {

    /**
     * Push Indication.
     * 
     * @param byMsgDigest
     * @param object
     * @param objectFormat
     * @param bResponceMessage
     */
    public void onPushInd(final byte[] byMsgDigest, final OppObject object,
            final int objectFormat, final boolean bResponceMessage);

    /**
     * Pull Indication.
     * 
     * @param byObexHeader
     */
    public void onPullInd(final byte[] byObexHeader);

    /**
     * Pull Complete Indication.
     * 
     */
    public void onPullCompleteInd();

    /**
     * Abort Indication.
     * 
     * @param szImplementationInformation
     */
    public void onAbortInd(final String szImplementationInformation);

    /**
     * Connect Indication.
     */
    public void onConnectInd();

    /**
     * Disconnect Indication.
     * 
     * @param nConnectionStatus connectionStatus
     */
    public void onDisconnectInd(final int nConnectionStatus);

    /**
     * Open Confirmation.
     * 
     * @param bCloseExsitingConnection
     */
    public void onOpenCfm(final boolean bCloseExsitingConnection);

    /**
     * Change Security Level Confirmation.
     * 
     * @param bCloseExsitingConnection
     */
    public void onChangeSecLevelCfm(final boolean bCloseExsitingConnection);

}
