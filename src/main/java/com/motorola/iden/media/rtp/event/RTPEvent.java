package com.motorola.iden.media.rtp.event;

import com.motorola.iden.media.rtp.RTPManager;

/**
 * RTP event base class.
 */
public class RTPEvent {
    /**
     * Construct a new event.
     * @param from the RTPManager that sent the event.
     */
    public RTPEvent(RTPManager from) {
    }

    /**
     * Returns the RTP session manager that this event is originated on.
     * @return SessionManager instance
     */
    public RTPManager getSessionManager() {
        // Per the contracts of both accessors, this and getSource name the same originating
        // manager.
        return null;
    }

    /**
     * Returns the RTPManager that is the source of this event.
     * @return RTPManager instance
     */
    public RTPManager getSource() {
        return null;
    }

    /**
     * Returns a printable version of this RTP event.
     * @return human readable string
     */
    public String toString() {
        return null;
    }
}
