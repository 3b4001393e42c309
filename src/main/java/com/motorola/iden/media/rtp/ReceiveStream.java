package com.motorola.iden.media.rtp;

/**
 * RTP Receive Stream.  This interface represents a source stream being received within
 * an active RTP  session.
 */
public interface ReceiveStream extends RTPStream {
}
