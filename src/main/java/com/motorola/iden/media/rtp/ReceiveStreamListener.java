package com.motorola.iden.media.rtp;

import com.motorola.iden.media.rtp.event.ReceiveStreamEvent;

/**
 * This is a listener interface for receiving RTP ReceiveStream events.
 */
public interface ReceiveStreamListener {
    /**
     * The implementer of this method should handle the event specified by the
     * event object.
     * @param event information about the event.
     */
    void update(ReceiveStreamEvent event);
}
