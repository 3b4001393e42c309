package com.motorola.iden.call;

/**
 * This interface implements all of the methods dealing with an SDGC call that
 * does not cover in the interface Call.
 */
public interface SdgcCall extends Call {

    /** Enum definition for action input into sdgcAction */
    public static final int END_CALL = 1;

    /** Enum definition for action input into sdgcAction */
    public static final int PTT_PRESS = 2;

    /** Enum definition for action input into sdgcAction */
    public static final int PTT_RELEASE = 3;

    /**
     * Force a call State transition for the SDGC call as a permit or inhibit
     * request If action is set to END_CALL (0x01):
     * <p>
     * - List Number must be set to 0x00 (and no entries for data parameter.
     * <p>
     * - Data parameter must be set to 0x00
     * <p>
     * - Integer parameter set to 0 this will be the request sent
     * <p>
     * If action is PTT_PRESS(0x02): In case of Talk Permit or Listen Permit
     * (only set one integer parameter to 1 in array at a time)
     * <p>
     * - Integer parameter 1-20 number 0RQ01 talk permit 0
     * <p>
     * - Integer parameter 1-20 set 0RQ01 talk permit 1
     * <p>
     * - Integer parameter 1-20 set 0RQ02 listen permit 0
     * <p>
     * - Integer Parameter 1-20 set 0RQ02 listen permit 1
     * <p>
     * - Data parameter can only support 20 entries and must support all as set
     * to a request (1) by set one of above integer parameters. All MSISDN's
     * must be set without prefixing "->"
     * <p>
     * If action is PTT_RELEASE(0x03) No parameters need to be set
     * <p>
     * NO Error messages or acknowledgement of the request is given from the
     * host based on the request return event from the Base Station
     * 
     * @param action valid range[1-3]
     */
    public void sdgcAction(final int action);

    /**
     * Retrieves the updated part list of the SDGC call when a
     * CallHandler.SDGC_RECEIVE_PART_LIST_EVENT is received.
     * 
     * @return array of start MSISDN without prefix "->"
     */
    public String[] getSdgcPartList();

    /**
     * Retrieves the associated part status of the SDGC call when a
     * CallHandler.SDGC_RECEIVE_PART_STATUS_EVENT.
     * 
     * @return byte array of full status
     */
    public byte[] getSdgcPartStat();

    /**
     * Get the total part number of SDGC calls.
     * 
     * @return part number
     */
    public int getSdgcTotalPartNumber();

    /**
     * Get the received part number of SDGC calls.
     * 
     * @return received part number
     */
    public int getSdgcReceivedPartNumber();

    /**
     * Retrieves the associated call alias of the SDGC call if available
     * 
     * @return SDGC call alias string (empty string if not available)
     */
    public String getSdgcCallAlias();

    /**
     * Retrieves the MSISDN number associated with the originator of the SDGC
     * Call if available
     * 
     * @return SDGC call originator ID string (empty string if not available)
     */
    public String getSdgcOriginatorID();

    /**
     * Retrieves the SDGC system error after an unsuccessful call
     * 
     * @return SDGC system error code string (empty string if not available),
     *         the possible values are PRIORITY, FLEET, NOSERVICE, NEIGHBOR,
     *         NOACK
     */
    public String getSdgcSystemError();

}
