package com.motorola.iden.call;

/**
 * This interface contains methods and constants that are shared for all of the
 * call types present on the device.
 */
public interface Call {

    /** Phone number if no Caller ID is present */
    public static final String PHRX_NO_CALLER_ID_1 = "1";

    /**
     * Either value marks a call with no caller ID, so compare getCallNumber against both constants
     * and not just the first.
     */
    public static final String PHRX_NO_CALLER_ID_2 = "2";

    /**
     * Get phone number like string from a call.
     * 
     * @return Phone number.
     */
    public String getCallNumber();

    /**
     * Retrieves the call type of the call.
     * 
     * @return call type: CallHandler.INTERCONNECT_CALL,
     *         CallHandler.DISPATCH_CALL, CallHandler.SDGC_CALL,
     *         CallHandler.MTC_CALL
     */
    public int getCallType();

    /**
     * Retrieves the call state of the current call.
     * 
     * @return call state: CallHandler.SDGC_IDLE_STATE,
     *         CallHandler.SDGC_WAIT_STATE, CallHandler.SDGC_TALK_PERMIT_STATE,
     *         CallHandler.SDGC_LISTEN_PERMIT_STATE, CallHandler.MTC_IDLE_STATE,
     *         CallHandler.MTC_LISTEN_STATE, CallHandler.MTC_TALK_STATE,
     *         CallHandler.MTC_WAIT_STATE, or CallHandler.MTC_BUSY_STATE
     */
    public int getCallState();

    /**
     * Turns speaker-phone on or off and simultaneously activates/deactivates
     * the connected external speaker on applicable platforms.
     * 
     * @param enabled True activates speaker-phone and external speaker (if
     *            present). False activates default speaker and deactivates
     *            SPEAKERPHONE audio path.
     */
    public void enableSpkrPhone(boolean enabled);

}
