package com.motorola.iden.media.rtp;

import com.motorola.iden.media.rtp.event.SendStreamEvent;

/**
 * This is a listener interface for receiving RTP SendStream events.
 */
public interface SendStreamListener {
    /**
     * The implementer of this method should handle the event specified by the
     * event object.
     * @param event object
     */
    void update(SendStreamEvent event);
}
