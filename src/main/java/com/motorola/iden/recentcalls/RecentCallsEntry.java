package com.motorola.iden.recentcalls;

/** Recent Calls Entries */

public class RecentCallsEntry {

    /**
     * Two separate constant families describe an entry. getCallType returns a CALL_TYPE_* status
     * (incoming, outgoing, missed, no status), and getServiceCallType returns a
     * SERVICE_CALL_TYPE_* kind. Both are plain ints and their values overlap: CALL_TYPE_OUTGOING
     * and SERVICE_CALL_TYPE_PHONE are both 1, so the compiler will not catch one passed in place
     * of the other. Neither family is a dense range. SERVICE_CALL_TYPE_SDG is 7 while
     * SERVICE_CALL_TYPE_INVALID is 5, and CALL_TYPE_NO_STATUS is 255, so compare against the named
     * constants rather than using the values as array positions or range bounds. In both argument
     * constructors callType comes before swid and cid, followed by the time fields in minutes,
     * hours, days, months order. Every one of these is an int, so a swapped argument still
     * compiles. Duration is not a constructor argument, and the time fields carry no year.
     */
    public RecentCallsEntry() { }

    /** Constructor for a new RecentCallsEntry with almost all information needed to be filled
     *  in except for Duration.
     * @param phoneNumber Phone number to be displayed for this entry.
     * @param swid Switch id 
     * @param cid Client id of the entry, which is used to compare two RCL couples of the same type.
     * @param callType Type of the call.
     * @param minutes Minutes of the entry, which is used as a parameter of the entry to
     *                display the time.
     * @param hours Hours of the entry, which is used as a parameter of the entry to
     *              display the time.
     * @param days  Day of the entry, which is used as a parameter of the entry to
     *              display the time.
     * @param months Month of the entry, which is used as a parameter of the entry to
     *               display the time.
     * @see RecentCallsEntry.CALL_TYPE_MISSED
     * @see RecentCallsEntry.CALL_TYPE_NO_STATUS
     * @see RecentCallsEntry.CALL_TYPE_INCOMING
     * @see RecentCallsEntry.CALL_TYPE_OUTGOING
     */


     public RecentCallsEntry (String phoneNumber, int callType, int swid, int cid, int minutes, int hours, int days, int months) { }

    /** Constructor for a new SDGC Entry with almost all information needed to be filled in
     *  except for duration.  The string array is the phone numbers of the group call that is
     *  recorded.
     * @param phoneNumbers Group call phone number to be displayed for this entry.
     * @param swid Switch id 
     * @param cid Client id of the entry, which is used to compare two RCL couples of the same type.
     * @param callType Type of the call.
     * @param minutes Minutes of the entry, which is used as a parameter of the entry to
     *                display the time.
     * @param hours Hours of the entry, which is used as a parameter of the entry to
     *              display the time.
     * @param days  Day of the entry, which is used as a parameter of the entry to
     *              display the time.
     * @param months Month of the entry, which is used as a parameter of the entry to
     *               display the time.
     */ 


    public RecentCallsEntry (String[] phoneNumbers, int callType, int swid, int cid, int minutes, int hours,int days, int months) { }

    /**
     * @return the service call type of the recent calls entry. 
     *         The following value can be returned:<br>
     *             SERVICE_CALL_TYPE_PHONE - Phone call<br>
     *             SERVICE_CALL_TYPE_PRIVATE - Private call<br>
     *             SERVICE_CALL_TYPE_TALKGROUP - Talkgroup call<br>
     *             SERVICE_CALL_TYPE_CALLALERT - Call alert<br>
     *             SERVICE_CALL_TYPE_SDG - Temporary Talkgroup call<br>
     *             SERVICE_CALL_TYPE_INVALID - Unknown service call<br>
     */

    public int getServiceCallType() { return 0; }; 

    /**
     * @return The call status of the entry, which display whether the call is
     *         incoming, outgoing, or missed.
     *         The following value can be returned:<br>
     *             CALL_TYPE_INCOMING - Incoming call<br>
     *             CALL_TYPE_OUTGOING - Outgoing call<br>
     *             CALL_TYPE_MISSED - Missed call<br>
     *             CALL_TYPE_NO_STATUS - Unknown status<br>
     */

    public int getCallType () { return 0; };

    /**
     * @return The phone number of the entry to be displayed.
     */
 
    public String getPhoneNumber() { return null; };
       
    /** 
     * @return The array of group call members to be displayed.
     */

    public String[] getSdgcPartList() { return null; };
   
    /**
     * @return The number of members for the group call entry.
     */

    public int getSdgcTotalNumber() { return 0; };

    /**
     * @return The duration of the call.
     */

    public int getDuration() { return 0; };

    /**
     * @return The minutes of the entry, which is used by clients to display
     *         the date information of an entry.
     */

    public int getMinute() { return 0; };

    /**
     * @return The hours of the entry, which is used by clients to display
     *         the date information of an entry.
     */

    public int getHour() { return 0; };

    /**
     * @return The day of the entry, which is used by clients to display
     *         the date information of an entry.
     */

    public int getDay() { return 0; };

    /**
     * @return The month of the entry, which is used by clients to display
     *         the date information of an entry.
     */ 

    public int getMonth() { return 0; };

   /* 
    * Fields
    */

   /**
    * Constant for service call type with a phone call.
    */

   static public final int SERVICE_CALL_TYPE_PHONE = 1;

   /**
    * Constant for service call type with a private call.
    */

   static public final int SERVICE_CALL_TYPE_PRIVATE = 2;

   /**
    * Constant for service call type with a talkgroup call.
    */

   static public final int SERVICE_CALL_TYPE_TALKGROUP = 3;

   /**
    * Constant for service call type with a call alert.
    */

   static public final int SERVICE_CALL_TYPE_CALLALERT = 4;

   /**
    * Constant for service call type with a temporary talkgroup call.
    */

   static public final int SERVICE_CALL_TYPE_SDG = 7;
   
   /** 
    * Constant for invalid service call type.
    */
   
   static public final int SERVICE_CALL_TYPE_INVALID = 5;

   /**
    * Constant for incoming call status.
    */
   static public final int CALL_TYPE_INCOMING = 0;

   /**
   * Constant for outgoing call status.
   */

   static public final int CALL_TYPE_OUTGOING = 1;

   /**
   * Constant for missed call status.
   */

   static public final int CALL_TYPE_MISSED = 2;

   /**
   * Constant for unknown call status.
   */

   static public final int CALL_TYPE_NO_STATUS = 255;

}
