package com.motorola.iden.media.rtp;

import javax.microedition.media.protocol.DataSource;

/**
 * RTP Stream.
 */
public interface RTPStream {
    /**
     * Returns the DataSource associated with this RTP stream.
     * @return  DataSource associated with this RTP stream.
     */
    DataSource getDataSource();
}
