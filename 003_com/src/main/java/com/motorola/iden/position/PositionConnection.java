package com.motorola.iden.position;

import javax.microedition.io.InputConnection;

public interface PositionConnection extends
        InputConnection {
    /**
     * Successful response to a location request.
     */
    public static final int POSITION_RESPONSE_OK = 1;

    /**
     * A request is in progress.
     */
    public static final int POSITION_WAITING_RESPONSE = -1;

    /**
     * No response to a location request.
     */
    public static final int POSITION_NO_RESPONSE = -2;

    /**
     * An error response to a location request.
     */
    public static final int POSITION_RESPONSE_ERROR = -3;

    /**
     * The client is restricted from using the location service.
     */
    public static final int POSITION_RESPONSE_RESTRICTED = -4;

    /**
     * No almanac override is available.
     */
    public static final int POSITION_RESPONSE_NO_ALMANAC_OVERRIDE = -5;

    /**
     * Returns the last known position.
     *
     * @return an AggregatePosition object representing the device, or null if
     * none are yet obtained.
     */
    public AggregatePosition getPosition();

    /**
     * Returns the last known position from the specified provider.
     *
     * @param provider The name of a provider to retrieve.
     * @return an AggregatePosition object representing the device, or null if
     * none are yet obtained.
     */
    public AggregatePosition getPosition(String provider);

    /**
     * Returns the status of the last position request.
     *
     * @return the status of the last position request.
     */
    public int getStatus();

    /**
     * Return whether there is a pending location request.
     * @return true if there is a pending location request.
     */
    public boolean requestPending();

    /**
     * Returns an NMEA sentence of the requested type.
     *
     * @param type The type of NMEA sentence requested.
     *
     * @return The NMEA sentence that was returned.
     */
    public String getNMEASentence(int type);

    /**
     * Stop receiving NMEA sentences.
     */
    public void stopNMEASentence();
}
