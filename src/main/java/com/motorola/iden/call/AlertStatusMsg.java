package com.motorola.iden.call;

/**
 * This class contains static method for java apps that want to utilize
 * Alert Status Messaging Feature. An application can read one alert status
 * message from the system.
 */
public class AlertStatusMsg {

    /**
     * msgId passed to readStsMsg must lie between this value and JAVA_STS_MAX_MSG_NBR. Both ends
     * are inclusive, so ids 0 to 10 give 11 valid values.
     */
    public static final int JAVA_STS_TONAL_MSG_NBR = 0;

    public static final int JAVA_STS_MAX_MSG_NBR = 10;

    // Hide constructor
    private AlertStatusMsg() {
        // Do nothing
    }

    /**
     * This static method is used to query the support of Alert Status
     * Messaging feature from the system.
     * 
     * @return True if the system supports Status message feature, or False
     *         otherwise.
     */
    public static boolean isSupported() {
        // Always reports support, so callers that check it first will go on to call
        // getStsMsgNumber and readStsMsg.
        return true;
    }

    /**
     * This static method is used to query the system about the max
     * number for Alert Status Messaging available in the system.
     * 
     * @return The max number of the Alert Status Messaging that is supported by
     *         the system if the status message is supported.
     * @exception IllegalAccessException If the status message is not supported.
     */
    public static int getStsMsgNumber() throws IllegalAccessException {
        return 0;
    }

    /**
     * This static method is used to read one Alert Status Messaging
     * corresponding to that the parameter number is set in msgId parameter.
     * 
     * @param msgId The ID of the requested Alert Status Messaging.
     * @return One Alert Status Messaging from the system.
     * @exception IllegalAccessException If the status message is not supported.
     * @exception IndexOutOfBoundsException If the msgId is less than the
     *                JAVA_STS_TONAL_MSG_NBR or greater than
     *                JAVA_STS_MAX_MSG_NBR.
     * @exception Exception An unexpected error occurs.
     */
    public static String readStsMsg(final int msgId)
            throws Exception {
        // Returns null for every msgId, so callers must check the message before use.
        return null;
    }

}
