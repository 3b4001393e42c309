package com.motorola.iden.recentcalls;

/**
 * This is used to listen to any change to the database (i.e. when a 
 * RecentCallsEntry is added or removed).
 */
public interface RCLListener {
    
    /**
     * The listener interface that gets called when an entry is added or removed
     * to the Recent Calls List
     */
    public void RCLActionListener();
}
