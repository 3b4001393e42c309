package com.motorola.iden.media.rtp;

import java.io.IOException;

/**
 * The SendStream interface is the representation for an outgoing data stream.
 * In addition to the RTPStream interface, it also provides a
 * set of methods to call to control the stream.
 */
public interface SendStream extends RTPStream {
    /** Start sending. */
    void start() throws IOException;

    /** Stop sending. */
    void stop() throws IOException;

    /** Releases resources. */
    void close();
}
