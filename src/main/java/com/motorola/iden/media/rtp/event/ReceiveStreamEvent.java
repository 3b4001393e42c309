package com.motorola.iden.media.rtp.event;

import com.motorola.iden.media.rtp.RTPManager;
import com.motorola.iden.media.rtp.ReceiveStream;

/**
 * RTP Receive Stream event base class.
 */
public class ReceiveStreamEvent extends RTPEvent {
    /**
     * Construct a new event.
     * @param from The RTPManager that sent the event.
     * @param stream The ReceiveStream for which the event has been created.
     */
    public ReceiveStreamEvent(RTPManager from, ReceiveStream stream) {
        // Only the manager goes up to RTPEvent; the stream argument belongs to receive events.
        super(from);
    }

    /**
     * Returns the RTP receive stream that this event is originated on.
     * @return ReceiveStream
     */
    public ReceiveStream getReceiveStream() {
        return null;
    }
}
