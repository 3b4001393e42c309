package com.motorola.iden.recentcalls;

/** Provides information and APIs to manipulate the Recent Calls. An array of
    Recent Calls is maintained.  The information for each entry can be found
    in RecentCallsEntry.class.
**/
public class RecentCalls {
    /** This method returns the maximum number of entries in the Recent Calls
        list.
        @return the capacity of the list
    **/
    public int capacity() { return 0; }

    /** This method returns the index of an entry in the list.
        @return the index
    **/
    public int indexOf(RecentCallsEntry entry) { return 0; }

    /** This method refreshes the list of all Recent Calls entries
        @return true, if the list was refreshed
    **/
    public boolean refreshList() { return true; }

    /** This method is used to determine if the list is empty.
        Generally, this method is called before a firstEntry()
        to determine if getting first entry would be successful or not.
        return          true, if list is empty false, otherwise.
    **/
    public boolean isListEmpty() { return true; }

    /** Determines if an RC Entry already exists in the list.
        @return         true, if the entry exists.
                        false, otherwise.
    **/
    public boolean doesContain(RecentCallsEntry entry) { return true; }

    /** Returns the last(newest) entry in the list.
        @return         The most recent entry in the log.
    **/
    public RecentCallsEntry firstEntry() { return null; }

    /** Returns the first(oldest) entry in the list.
        @return         The first entry in the log.
    **/
    public RecentCallsEntry lastEntry() { return null; }

    /** This method is used to determine how many incoming call entries are in the list.
            @return          Number of incoming call entries in the list.
    **/
    public int numIncomingCalls() { return 0; }

    /** This method is used to determine how many outgoing call entries are in the list.
            @return          Number of outgoing call entries in the list.
    **/
    public int numOutgoingCalls() { return 0; }

    /** This method is used to determine how many missed call entries are in the list.
            @return          Number of missed call entries in the list.
    **/
    public int numMissedCalls() { return 0; }

    /** Returns the entry at the requested index
        @param		index of the entry that is to be retrieved
        @return         Entry at requested index
        @exception	IllegalArgumentException - when list is empty or
			the index is bigger than the current number of entries.
    **/
    public RecentCallsEntry entryAt(int index) throws IllegalArgumentException{ return null; }

    /** Returns the current usage of Recent Calls, in number of entries.
        @return         0, if empty list
        positive value, when log has been touched
    **/
    public int currentUsage() { return 0; }

    /**
      * This method deletes a particular entry from the list by looking up
      * its index
      * @param index of the entry which is to be deleted
      * @exception IllegalArgumentException when list is empty or the index is bigger than the
                current number of entries.
    **/
    public boolean removeEntryAt(int index) throws IllegalArgumentException{ return true; }

    /**
      * This method deletes the list.
    **/
    public boolean removeAll() { return true; }

    /**
     * Sets an RCLListener to listen for Recent Calls Logger changes such as
     * log full and log after full scenarios. The parameter will override the
     * existing listener.
     * @param listener The Recent Calls Logger listener in the RCLListener interface.
     */
    public void setRCLListener(RCLListener listener) { }
}
