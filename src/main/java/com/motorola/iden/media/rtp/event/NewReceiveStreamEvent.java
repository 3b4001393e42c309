package com.motorola.iden.media.rtp.event;

import com.motorola.iden.media.rtp.RTPManager;
import com.motorola.iden.media.rtp.ReceiveStream;

/**
 * This event indicates that a new receive stream has been created.
 */
public class NewReceiveStreamEvent extends ReceiveStreamEvent {

    /**
     * Construct a new event.
     * @param from the RTPManager that sent the event.
     * @param stream The ReceiveStream that has been created.
     */
    public NewReceiveStreamEvent(RTPManager from, ReceiveStream stream) {
        // Listeners get this through ReceiveStreamListener.update and must test the event with
        // instanceof to tell it apart.
        super(from, stream);
    }
}
