package com.motorola.iden.recentcalls;

/**
 * This contains data related to a specific recent call. It contains information
 * such as when a call was made, call type, phone number and service type.
 */
public class RecentCallsEntry {

    /**
     * CALL_TYPE_INCOMING call description
     */
    public static final int CALL_TYPE_INCOMING = 0;

    /**
     * CALL_TYPE_OUTGOING call description
     */
    public static final int CALL_TYPE_OUTGOING = 1;

    /**
     * CALL_TYPE_MISSED call description
     */
    public static final int CALL_TYPE_MISSED = 2;

     
    /**
     * CALL_TYPE_NO_STATUS call description
     */
    public static final int CALL_TYPE_NO_STATUS = 255;

    /**
     * SERVICE_CALL_TYPE_PHONE type of call description
     */
    public static final int SERVICE_CALL_TYPE_PHONE = 1;

    /**
     * SERVICE_CALL_TYPE_PRIVATE type of call description
     */
    public static final int SERVICE_CALL_TYPE_PRIVATE = 2;

    /**
     * SERVICE_CALL_TYPE_TALKGROUP type of call description
     */
    public static final int SERVICE_CALL_TYPE_TALKGROUP = 3;

    /**
     * SERVICE_CALL_TYPE_CALLALERT type of call description
     */
    public static final int SERVICE_CALL_TYPE_CALLALERT = 4;

    /**
     * SERVICE_CALL_TYPE_INVALID type of call description
     */
    public static final int SERVICE_CALL_TYPE_INVALID = 5;
   
    /**
     * This is a blank constructor
     */
    public RecentCallsEntry() {

    }

    /**
     * This is a constructor that accepts a complete recent call entry
     * @param phoneNumber is the phone number that was dialed (character 
     * string includes pauses, wait strings and extensions)
     * @param serviceCallType is the type of call made
     * @param callType is the type of call made (ex: incoming, outgoing, missed)
     * @param duration is the duration (in seconds) of the call
     * @param minute of the call
     * @param hour of the call
     * @param day of the call
     * @param month of the call 
     */
    public RecentCallsEntry(String phoneNumber, int serviceCallType,
                   int callType, int duration, int minute, 
                   int hour, int day, int month) {

    } 

    /**
     * Gets the type of call that was made
     * @return type of call (4 different types)
     */
    public int getCallType() {
       return -1; 
    }

    /**
     * Gets the service type for the call
     * @return the type of service that was used (5 different types)
     */
    public int getServiceCallType() {
        return -1;
    }
        
    /**
     * Gets the phone number for the call that was made
     * @return phone number of call
     */
    public String getPhoneNumber() {
       return null; 
    }

    /**
     * Gets the duration of the call
     * @return duration of call
     */
    public int getDuration() {
        return -1;
    }

    /**
     * Gets the minutes for the call
     * @return minutes of call made
     */
    public int getMinute() {
        return -1;
    }

    /**
     * Gets the hours for the call
     * @return hour of call made
     */
    public int getHour() {
        return -1;
    }

    /**
     * Gets the day of the month for the call
     * @return day of call made
     */
    public int getDay() {
        return -1;
    }

    /**
     * Gets the month that relates to the call
     * @return month of call made
     */
    public int getMonth() {
        return -1;
    }
}
