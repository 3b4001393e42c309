package com.motorola.iden.media.rtp;

/**
 * RTP Session Address. Identifies a stream at the session level, including data port
 */
public class SessionAddress {
    /**
     * Construct a session address using the parameters.
     * @param ipAddr - Local IP address
     * @param dataPort - Local data port
     */
    public SessionAddress(String ipAddr, int dataPort) {
    }

    /**
     * Get the IP address as String.
     * @return the IP address as String.
     */
    public String getIPAddr() {
        return null;
    }

    /**
     * Get the data port.
     * @return the data port.
     */
    public int getDataPort() {
        // The IP text and the data port are fixed by the constructor, because this class has no
        // setters.
        return 0;
    }
}
