package com.motorola.iden.pim;

import java.util.Vector;

import javax.microedition.pim.PIMException;

/**
 * Class that provides static methods for extended PIM API.
 */
public final class PIMExtension {
    /**
     * Constants for mail custom attribute.
     */
    public static final int MAILER = 0x01000000;
    /**
     * Constants for timezone custom attribute.
     */
    public static final int TIMEZONE = 0x01000001;
    /**
     * Constants for geo custom attribute.
     */
    public static final int GEO = 0x01000002;
    /**
     * Constants for custom attribute role.
     */
    public static final int ROLE = 0x01000003;
    /**
     * Constants for sort_string custom attribute.
     */
    public static final int SORT_STRING = 0x01000004;
    /**
     * Constants for custom attribute prodid.
     */
    public static final int PRODID = 0x01000005;
    /**
     * Constants for custom attribute priv.
     */
    public static final int PRIV = 0x01000006;
    /**
     * Constants for Custom attribute grp.
     */
    public static final int GRP = 0x01000007;
    /**
     * Constants for custom attribute ip.
     */
    public static final int IP = 0x01000008;
    /**
     * Constants for custom attribute ringer.
     */
    public static final int RINGER = 0x01000009;
    /**
     * Constants for custom attribute style.
     */
    public static final int STYLE = 0x0100000A;
    /**
     * Constants for custom attribute MIDlet suite.
     */
    public static final int MIDLET_SUITE = 0x0100000B;
    /**
     * Constants for MIDlet custom attribute.
     */
    public static final int MIDLET = 0x0100000C;
    /**
     * Constants for custom attribute sdg.
     */
    public static final int SDG = 0x0100000D;
    /**
     * Constants for local UID.
     */
    public static final int LUID = 0x0100000E;
    /**
     * Constants for custom attribute SyncID.
     */
    public static final int SyncID = 0x0100000F;
    /**
     * Size constant for the sdg custom attribute.
     */
    public static final int SDGSIZE = 20;
    /**
     * Attribute constants for work2.
     */
    public static final int ATTR_WORK2 = 0x02000000;
    /**
     * Attribute constants for main.
     */
    public static final int ATTR_MAIN = 0x04000000;
    /**
     * <code>PIMSyncResponse</code> constants for integer based result codes.
     */
    public static final int PIM_SYNC_RESPONSE_OK = 0;
    /**
     * <code>PIMSyncResponse</code> constants for integer based result codes.
     */
    public static final int PIM_SYNC_RESPONSE_FAILURE = 1;

    /**
     * Indices used by getAvailableStorage.
     */
    public static final int TOTAL_AVAILABLE    = 0;
    /**
     * Each index names one slot of the array that getAvailableStorage returns, so such an array
     * needs at least ten entries, slots 0 to 9. Callers read slots by these constants, so
     * renumbering one changes which counter they get.
     */
    public static final int TOTAL_INUSE        = 1;
    public static final int PHONE_AVAILABLE    = 2;
    public static final int PRIVATE_AVAILABLE  = 3;
    /**
     * The available slots 2 to 4 and the in-use slots 5 to 7 list phone, private and talkgroup in
     * the same order. Each in-use slot therefore sits three above its available slot, for example
     * PHONE_AVAILABLE 2 and PHONE_INUSE 5.
     */
    public static final int TALKGROUP_AVAILABLE= 4;
    public static final int PHONE_INUSE        = 5;
    public static final int PRIVATE_INUSE      = 6;
    public static final int TALKGROUP_INUSE    = 7;
    /**
     * Slots 8 and 9 have no in-use counterpart among these indices.
     */
    public static final int EXPANDED_AVAILABLE = 8;
    public static final int SDG_AVAILABLE      = 9;
    /**
     * Character.MAX_VALUE widens to the int 65535. That is far above the slot indices 0 to 9, so
     * this value cannot be confused with any of them.
     */
    public static final int NOT_AVAILABLE	   = Character.MAX_VALUE;

    //The default constructor must be explicitly prohibited
    //since this class must have only static methods.
    private PIMExtension() {
    }

    /**
     * Returns the current global sync id
     * @return sync id
     */
    public static int getGlobalSyncID() {
        return 0;
    }

    /**
     * Increment the global sync id
     * @return 0 on no error
     */
    public synchronized static int incrementGlobalSyncID() {
        return 0;
    }

    /**
     * Start a PIM sync.
     * @return 0 no error.
     */
    public static synchronized int SyncStart() {
        return 0;
    }

    /**
     * Stop the PIM sync.
     * @return 0 no error.
     */
    public static synchronized int SyncStop() {
        return 0;
    }

     /**
     * Returns the Contact Sync DB Version
     * @return DB version
     * @throws IllegalAccessException if invalid
     */
    public static synchronized int getContactSyncDBVersion() throws IllegalAccessException {
        return 0;
    }

     /**
     * Returns the Event Sync DB Version
     * @return DB version
     * @throws IllegalAccessException if invalid
     */
    public static synchronized int getEventSyncDBVersion() throws IllegalAccessException {
        return 0;
    }



    /**
     * Collects the IDs added and changed since the given ID.
     * @param storage
     * @param fromID
     * @param addedU
     * @param changedU
     */
    public static void getAddedChangedIDs(int storage, int fromID, Vector addedU, Vector changedU) {
    }

    /**
     * Get the available storage for the given storage location.
     * @param storage location of storage
     * @return the storage counters
     */
    public static int[] getAvailableStorage(int storage) {
        return null;
    }

	public static void deleteAll(int storage) throws PIMException {
	}


}
