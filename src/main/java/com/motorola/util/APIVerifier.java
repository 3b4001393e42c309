/*
 * Checks whether the handset supports an optional API chosen by one of the id constants below, by
 * calling that API's native probe and reading its integer status. A status of 0 throws a
 * RuntimeException that names the API, and -1 throws an Error that reports the id. Any other
 * status returns true, so the method never returns false.
 */
package com.motorola.util;

public class APIVerifier {

    /**
     * Ids accepted by isEnabled; each picks one native probe and one display name in the switch.
     */
    public static final int API_WEBSERVICE = 1;
    public static final int API_MOTOROLA_CMCC = 2;
    public static final int API_MOTOROLA_PHONECALL = 3;
    public static final int API_MOTOROLA_PHONEBOOK = 4;
    public static final int API_PIM = 5;
    public static final int API_WIRELESS_MESSAGING_API_2_0 = 6;
    public static final int API_MOTOROLA_DRM_API_1_0 = 7;
    public static final int API_MOTOROLA_SMSACCESS = 8;

    /**
     * Display names, used only in the message for an unsupported API.
     */
    private static final String NAME_WEBSERVICE               = "JSR 172: J2METM Web Services Specification";
    private static final String NAME_MOTOROLA_CMCC            = "Motorola CMCC";
    private static final String NAME_MOTOROLA_PHONECALL       = "Motorola PhoneCall";
    private static final String NAME_MOTOROLA_PHONEBOOK       = "Motorola PhoneBook";
    private static final String NAME_PIM                      = "JSR 75: PDA Optional Packages for the J2METM Platform";
    private static final String NAME_WIRELESS_MESSAGING_API_2_0 = "JSR 205: Wireless Messaging API 2.0";
    private static final String NAME_MOTOROLA_DRM_API_1_0 = "Motorola DRM API 1.0";
    private static final String NAME_MOTOROLA_SMSACCESS_API  = "Motorola SMS Access API";

    public static boolean isEnabled(int id) {
        // Stays -1 when no case matches, which marks the id as invalid below.
        int status = -1;
        String name = null;
        switch (id) {
            case API_WEBSERVICE:
                status = isWebServiceEnabled0();
                name = NAME_WEBSERVICE;
                break;
            case API_MOTOROLA_CMCC:
                status = isMotorolaCmccEnabled0();
                name = NAME_MOTOROLA_CMCC;
                break;
            case API_MOTOROLA_PHONECALL:
                status = isMotorolaPhonecallEnabled0();
                name = NAME_MOTOROLA_PHONECALL;
                break;
            case API_MOTOROLA_PHONEBOOK:
                status = isMotorolaPhonebookEnabled0();
                name = NAME_MOTOROLA_PHONEBOOK;
                break;
            case API_PIM:
                status = isPimEnabled0();
                name = NAME_PIM;
                break;
            case API_WIRELESS_MESSAGING_API_2_0:
                status = isWirelessMessagingApi20Enabled0();
                name = NAME_WIRELESS_MESSAGING_API_2_0;
                break;
            case API_MOTOROLA_DRM_API_1_0:
                status = isMotorolaDrmApi10Enabled0();
                name = NAME_MOTOROLA_DRM_API_1_0;
                break;
            case API_MOTOROLA_SMSACCESS:
                status = isMotorolaSMSAccessApiEnabled0();
                name = NAME_MOTOROLA_SMSACCESS_API;
                break;
        }

        // A probe answer of 0 means the handset lacks the API; the name set in the switch goes
        // into the message.
        if (status == 0) {
            throw new RuntimeException("The API [" + name + "] is not supported by this handset.");
        }

        // Example: isEnabled(9) matches no case, so status stays -1 and an Error reading "The API
        // id[9] is invalid." is thrown; a probe that itself returns -1 is reported the same way.
        if (status == -1) {
            throw new Error("The API id[" + id + "] is invalid.");
        }
        // Reached for any status other than 0 or -1, such as 1 or 2.
        return true;
    }

    /**
     * Native status probes, one per API id, whose results isEnabled reads as 0 for unsupported and
     * -1 for invalid.
     */
    public static native int isWebServiceEnabled0();
    public static native int isMotorolaCmccEnabled0();
    public static native int isMotorolaPhonebookEnabled0();
    public static native int isMotorolaPhonecallEnabled0();
    public static native int isPimEnabled0();
    public static native int isWirelessMessagingApi20Enabled0();
    public static native int isMotorolaDrmApi10Enabled0();
    public static native int isMotorolaSMSAccessApiEnabled0();
}
