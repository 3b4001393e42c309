package com.motorola.iden.call;

/**
 * This interface implements all of the methods of a Muti-Talk Conference call
 * that is not covered in Call.
 */
public interface MotoTalkCall extends Call {

    /** Enum definition for Code Number to receive only private calls. */
    public static final int PRIVATE_ONLY = 255;

    /** Enum definition for Code Number to receive any conference call */
    public static final int RECEIVE_ALL = 0;

    /** Enum definition for action input into mtcAction */
    public static final int ACTION_PRESS_PTT = 1;

    /** Enum definition for action input into mtcAction */
    public static final int ACTION_RELEASE_PTT = 2;

    /** Enum definition for action input into mtcAction */
    public static final int ACTION_END_CALL = 3;

    /** Enum definition for error code retrieved from mtcGetSystemError */
    public static final int ERR_NO_ERROR = 0;

    /** Enum definition for error code retrieved from mtcGetSystemError */
    public static final int ERR_ENTER_NUMBER = 1;

    /** Enum definition for error code retrieved from mtcGetSystemError */
    public static final int ERR_CANNOT_TRANSMIT = 2;

    /** Enum definition for error code retrieved from mtcGetSystemError */
    public static final int ERR_INVALID_NUMBER = 3;

    /** Enum definition for error code retrieved from mtcGetSystemError */
    public static final int ERR_KEYPAD_DISABLE = 4;

    /** Enum definition for error code retrieved from mtcGetSystemError */
    public static final int ERR_ID_REQUIRED = 5;

    /**
     * Gets the current Code Number Value. This value is used to determine which
     * type of calls, received by the application, shall be handed to the
     * midlet.
     * 
     * @return range [0-63]
     */
    public int getCode();

    /**
     * Gets the current channel number ID. This value is used to determine which
     * channel,
     * 
     * @return range [0-63]
     */
    public int getChannel();

    /**
     * Set the Code Number to be set by the application. Refer to getCode.
     * 
     * @param code Range[0-63]
     * @throws Exception
     */
    public void setCode(final int code)
            throws Exception;

    /**
     * Set the Channel Number to be set by the application. Refer to
     * getChannel.
     * 
     * @param channel Range[0-63]
     * @throws Exception
     */
    public void setChannel(final int channel)
            throws Exception;

    /**
     * Retrieves the number of channels available on the Plug and Play slot for
     * use when switching the Multi-Talk channel
     * 
     * @return the number of available channels whose range is between (1-32)
     */
    public int getNumofChannels();

    /**
     * This method triggers a MTC Action on the current active call.
     * 
     * @param action
     */
    public void mtcAction(final int action);

    /**
     * Get the error code retrieved after an unsuccessful call. Return value can
     * be:
     * <p>
     * - ERR_ENTER_NUMBER, - ERR_CANNOT_TRANSMIT,
     * <p>
     * - ERR_INVALID_NUMBER, - ERR_KEYPAD_DISABLE,
     * <p>
     * - ERR_ID_REQUIRED, - ERR_NO_ERROR.
     * 
     * @return System error code
     */
    public int mtcGetSystemError();
}
