package com.motorola.iden.media.protocol;

import javax.microedition.media.protocol.ContentDescriptor;

/**
 * RTP Content Descriptor.
 */
public class RTPContentDescriptor extends ContentDescriptor {
    /**
     * Constructs a content descriptor for RTP description.
     * @param description The RTP payload describing the content.
     * @param samplingRate The sampling rate for the content
     * @param timeStampUnit The timestamp unit for the content.
     */
    public RTPContentDescriptor(String description, int samplingRate, int timeStampUnit) {
        // The description goes to ContentDescriptor; the sampling rate and timestamp unit are RTP
        // parameters that the base type does not know about.
        super(description);
    }

    /**
     * Get the sample rate.
     * @return the sample rate
     */
    public int getSampleRate() {
        return 0;
    }

    /**
     * Get the timestamp unit.
     * @return the timestamp unit
     */
    public int getTimeStampUnit() {
        return 0;
    }
}
