package com.motorola.iden.recentcalls;

/**
 * This class holds data that is necessary to provide the setting menu for iDEN
 * UI. The class contains objects that record incoming calls, outgoing calls and
 * calls that do not gain access to a service.
 */
public class RecentCalls {
    
    /**
     * Makes sure storage space is available for an addition to the list
     * @return boolean indicating whether or not a removal was necessary
     * to create space.
     */
    public boolean refreshList() {
        // Always false here, so callers never learn that an entry was dropped to make room.
        return false;
    }
    
    /**
     * Sets the listener that gets called when one of the actions occurs
     * @param RCLListener new listener object
     */
    public void setRCLListener(RCLListener RCLListener) {
        
    }
    
    /**
     * Gets the maximum capacity of the list 
     * 
     * @return maximum capacity of list
     */
    public int capacity() {
        // A result of -1 is below any possible count, so code that compares capacity with
        // currentUsage must handle a negative value.
        return -1;
    }
    
    /**
     * Looks for a specific entry in the list and determines if it exists
     * @param entry is the entry that is being questioned
     * @return a boolean value indicating if the entry exists
     */
    public boolean doesContain(RecentCallsEntry entry) {
        return false;
    }
    
    /**
     * Looks for a specific entry in the list and returns its index in the list.
     * @param entry being looked for
     * @return index of the entry being looked for
     */
    public int indexOf(RecentCallsEntry entry) {
        return -1;
    }
    
    /**
     * Gets the current number of entries in the list
     * @return number of entries in list
     */
    public int currentUsage() {
        // A negative result means no count is reported, not an empty list.
        return -1;
    }
    
    /**
     * Gets the first entry in the list. If the list is empty, null is returned
     * @return first entry in list
     */
    public RecentCallsEntry firstEntry() {
        return null;
    }
    
    /**
     * Gets the last entry in the list. If the list is empty, null is returned.
     * @return last entry in list
     */
    public RecentCallsEntry lastEntry() {
        return null;
    }
    
    /**
     * Returns the reference to the entry in the list at a specific index
     * @param index to find entry
     * @return the entry at the index specified
     * @throws IllegalArgumentException
     */
    public RecentCallsEntry entryAt(int index) throws IllegalArgumentException {
       // IllegalArgumentException is unchecked, so the throws clause does not force callers to
       // catch it; this body returns null and never throws it.
       return null;
    }
    
    /**
     * Checks the status of the list to see if it is empty.
     * <p>
     * @return boolean indicating the status of the list
     */
    public boolean isListEmpty() {
        return false;
    }
    
    /**
     * Returns the number of incoming calls in the list
     * @return number of incoming calls in list
     */
    public int numIncomingCalls() {
        return -1; 
    }
    
    /**
     * Returns the number of outgoing calls in the list
     * @return number of outgoing calls in list
     */
    public int numOutgoingCalls() {
        return -1; 
    }
    
    /**
     * Returns the number of missed calls in the list
     * @return number of missed calls
     */
    public int numMissedCalls() {
        return -1; 
    }
    
    /**
     * Removes an entry at a specific index
     * @param index of entry to remove
     * @return a boolean indicating whether the removal was successful or not
     * @throws IllegalArgumentException
     */
    public boolean removeEntryAt(int index) throws IllegalArgumentException {
        // As with entryAt, the declared unchecked exception is never thrown here; the only result
        // is false.
        return false;
    }

    /**
     * Removes all entries from the list
     * @return A boolean indicating whether the removal was successful or not
     */
    public boolean removeAll() {
        return false;
    }
}
