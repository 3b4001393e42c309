package com.motorola.iden.call;

/**
 * This interface implements all of the methods dealing with an Interconnect
 * call that does not cover in Call.
 */
public interface InterconnectCall extends Call {

    /** Constant for LINE 1 */
    public static final int LINE1 = 1;

    /** Constant for LINE 2 */
    public static final int LINE2 = 2;

    /** Constant definition for interconnectAction * */
    public static final int REJECT_CALL = 1;

    /** Constant definition for interconnectAction * */
    public static final int ACCEPT_CALL = 2;

    /** Constant definition for interconnectAction * */
    public static final int END_CALL = 3;

    /** Constant definition for interconnectAction * */
    public static final int HOLD_CALL = 4;

    /** Constant definition for interconnectAction * */
    public static final int RESUME_CALL = 5;

    /**
     * Get line number from a call.
     * 
     * @return LINE1 or LINE2
     */
    public int getLineNumber();

    /**
     * Send an interconnect action performed on a call
     * 
     * @param action
     * @param calleeId The new call number to initialize in case of transfer
     *            call action
     */
    public void interconnectAction(final int action, final String calleeId);

    /**
     * Plays a ringer tone locally on the mobile phone.
     * 
     * @param ringerId iDEN ringer tone ID (valid range: 1-100)
     * @exception IndexOutOfBoundsException if index is not within the valid
     *                range
     */
    public void playRinger(final int ringerId)
            throws IndexOutOfBoundsException;

    /**
     * Mutes all audio while on a call.
     * 
     * @param mute True mutes all audio (* is equivalent to *P for 'press and
     *            hold' mute option). False un-mutes all audio (# is equivalent
     *            to #P for 'press and hold' mute option).
     */
    public void enableMute(boolean mute);

    /**
     * This method triggers a switch between a received call (LINE1 or LINE2)
     * and an active call, that may be either a received call (LINE1 or LINE2)
     * or a conferenced call.
     */
    public void switchPhoneCall();

    /**
     * Start a DTMF to the remote party
     * 
     * @param c digit (single character) '0' to '9', 'A' to 'D', '*' and '#'
     */
    public void startDTMF(final char c);

    /**
     * Stop the current DTMF
     */
    public void stopDTMF();
}
