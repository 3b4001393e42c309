package com.motorola.iden.media.rtp.event;

import com.motorola.iden.media.rtp.RTPManager;
import com.motorola.iden.media.rtp.SendStream;

/**
 * RTP Send Stream event base class.
 */
public class SendStreamEvent extends RTPEvent {
    /**
     * Construct a new event.
     * @param from The RTPManager that sent the event.
     * @param stream The SendStream for which the event has been created.
     */
    public SendStreamEvent(RTPManager from, SendStream stream) {
        // Only the manager goes up to RTPEvent; the stream argument belongs to send events.
        super(from);
    }

    /**
     * Returns the RTP send stream that this event is originated on.
     * @return SendStream
     */
    public SendStream getSendStream() {
        return null;
    }
}
