package com.motorola.iden.media.rtp.event;

import com.motorola.iden.media.rtp.RTPManager;
import com.motorola.iden.media.rtp.SendStream;

/**
 * This event indicates that a send stream has been closed.
 */
public class StreamClosedEvent extends SendStreamEvent {
    /**
     * Construct a new event.
     * @param from The RTPManager for which the event has been created
     * @param stream The SendStream that has been closed.
     */
    public StreamClosedEvent(RTPManager from, SendStream stream) {
        // Shares SendStreamListener with NewSendStreamEvent, so a listener tells creation from
        // closing by the event's class.
        super(from, stream);
    }
}
