package com.motorola.iden.call;

import java.io.IOException;

/**
 * This class provides static Dispatch, SDGC, and MTC methods to java.
 */
public class GenericCall {

    /** All call routing request succeeded */
    public static final int CALL_RESPONSE_OK = 0;

    /** All call routing request failed (internal error) */
    public static final int CALL_RESPONSE_FAILURE = 1;

    /** All call routing request failed (parameter error) */
    public static final int CALL_RESPONSE_ERROR = 2;

    /** All call routing request failed (RF is OFF) */
    public static final int CALL_RESPONSE_RF_OFF = 3;

    /** MTC call routing request failed (Multi-talk is ON) */
    public static final int CALL_RESPONSE_MT_ON = 4;

    /** MTC call routing request failed (Multi-talk is OFF) */
    public static final int CALL_RESPONSE_MT_OFF = 5;

    /** Unknown Error code */
    public static final int CALL_UNKNOWN_ERROR = (-1);

    /** Minimum number of numbers in a Part List **/
    public static final int SDGC_MIN_PARTLIST_NUM = 2;

    /** Maximum number of numbers in a Part List **/
    public static final int SDGC_MAX_PARTLIST_NUM = 20;

    // Hide default constructor
    private GenericCall() {
        // Do nothing
    }

    /**
     * 
     * This static method is used to originate a new call.
     * 
     * @param url The URI of the target to direct the Call Alias for Dispatch
     *            Calls or to direct Call Ring Alias (phone number) and Call
     *            Ring Alias (phone number) for SDGC. The URL for the Interconntect
     *            call option (not to be confused with the iDEN name for this
     *            call type) shall be identical to that defined by the Call
     *            framework function of the J2ME specifications. The protocol
     *            field is required while host and port are optional. The parts
     *            of the URL shall be:
     *            <p>
     *            - protocol: (iden:, see above) for Dispatch or SDGC calls or
     *            for ringing http: or https: for MTC calls.
     *            <p>
     *            - url: The Call Ring Alias (phone number only digits) for
     *            Interconect calls, the Call Alias (string) for Dispatch calls,
     *            the Call Ring Alias (phone number) for SDGC. Other fields of
     *            the id (host, port, etc.) are ignored.
     * @return status See GenericCall Enum definition for CALL_RESPONSE_* . All
     *         call routing requests informed by this method failed (parameter
     *         error).
     */
    public static int makeCall(final String url)
            throws Exception {
        // Returns 0, which equals CALL_RESPONSE_OK, for any url. Other callers of this contract
        // should still expect CALL_RESPONSE_FAILURE through CALL_RESPONSE_MT_OFF (1 to 5) or
        // CALL_UNKNOWN_ERROR (-1).
        return 0;
    }

    /**
     * This static method is used to originate a new SDGC call.
     * 
     * @param callType The original type of call: CallHandler.SDGC_CALL
     *            or other type of call
     * @param url The URL for the Interconect call option (not to be confused
     *            with the iDEN name for this call type) shall be identical to
     *            that defined by the Call framework function of the J2ME
     *            specifications. The protocol field is required while host and
     *            port are optional. The parts of the URL shall be:
     *            <p>
     *            - protocol: "iden:".
     *            <p>
     *            - url: The Call Ring Alias (phone number) of the Originator
     *            and the Call Ring Alias (phone number) of the Call Leader.
     *            <p>
     *            Note: To precede the Call Leader initials with the " ->"
     *            characters is optional. Other fields of the url (host, port,
     *            etc.) are ignored.
     * @param partList The array including Call Ring Alias (phone number) of all
     *            Participants (two or more included). The associated phone
     *            numbers, informed in the URL, shall not be included into the
     *            array (p_part_lst).
     * @exception SecurityException Permission to dynamically add a MIDlet is
     *                denied.
     * @return status See GenericCall Enum definition for CALL_RESPONSE_* . call
     *         response failure (internal error).
     * @exception InternalError When another error is found.
     */
    public static int makeCall(final int callType, final String url,
            final String[] partList)
                    throws Exception {
        // partList holds the participants only, from SDGC_MIN_PARTLIST_NUM to
        // SDGC_MAX_PARTLIST_NUM entries, that is 2 to 20. The originator and leader numbers in url
        // are not counted, so three participants plus those two means an array of length 3.
        return 0;
    }

    /**
     * Parses host part of a URL.
     * 
     * @param url must be a URL according to RFC2396
     * @return host
     * @exception IOException if no host is found.
     */
    static protected String parseHost(final String url) throws IOException {
        // Returns null instead of throwing IOException, so callers must treat a null host the same
        // as no host found.
        return null;
    }

    /**
     * Parses port part of a URL.
     * 
     * @param url must be a URL according to RFC2396
     * @return port
     * @exception IOException if no port is found.
     */
    static protected String parsePort(final String url) throws IOException {
        // The port comes back as a String, so callers convert it themselves. A null result must be
        // handled like a missing port.
        return null;
    }

    /**
     * Get the phone number of current active generic call
     * 
     * @return phone number (empty string if no active generic call)
     */
    static protected String getPhoneNumber() {
        // The contract uses an empty string for no active call, and this returns null. Callers
        // should treat both null and empty as no call.
        return null;
    }

    /**
     * Get the private ID of current active generic call
     * 
     * @return private ID (empty string if no active generic call)
     */
    static protected String getPrvID() {
        // As with getPhoneNumber, treat both null and an empty private ID as meaning there is no
        // active generic call.
        return null;
    }
}
