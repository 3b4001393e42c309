package com.motorola.iden.position;

import javax.microedition.io.InputConnection;

/**
 * This interface represents a connection to a device's Global Positioning System (GPS) that sends GPS positioning information.
 */
public interface PositionConnection extends InputConnection
{
	/**
	 * Constant to indicate that the last request to the Global Positioning System (GPS)
	 * responded with no error, and that valid data can be obtained using the Position object.
	 */
	public static final int POSITION_RESPONSE_OK = 1;

	/**
	 * Constant to indicate that a request has been submitted to the GPS for a fix, no reponse
	 * has been received yet.
	 */
	public static final int POSITION_WAITING_RESPONSE = -1;

	/**
	 * Constant to indicate that there is there is not a current response from the GPS
	 */
	public static final int POSITION_NO_RESPONSE = -2;

    /**
     * Constant to indicate that an error occured trying to get a fix from the GPS
     */
	public static final int POSITION_RESPONSE_ERROR = -3;

    /**
     * Constant to indicate that the fix request is restricted.
     */
	public static final int POSITION_RESPONSE_RESTRICTED = -4;

	/**
	 * Constant to indicate that the last request to the Global Positioning System (GPS)
	 * responded without an almanac override.
	 */
	public static final int POSITION_RESPONSE_NO_ALMANAC_OVERRIDE = -5;


    /**
     * Gets the status of the Position connection.
     *
     * @return the status code.  The status code will be either
     * <code>POSITION_NO_RESPONSE</code>, <code>POSITION_WAITING_RESPONSE</code>,
     * <code>POSITION_RESPONSE_OK</code>, <code>POSITION_RESPONSE_ERROR</code>,
     * <code>POSITION_RESPONSE_RESTRICTED</code>,
     * <code>POSITION_RESPONSE_NO_ALMANAC_OVERRIDE</code>
     */
    public int getStatus();

    /**
     * Gets a <code>Position</code> objects from the current <code>PositionConnection</code>.
     *
     * @return the Position returned by a GPS request
     */
    public AggregatePosition getPosition();

    /**
     * The getPosition method returns the <code>Position</code> from
     * <code>PositionConnection</code> having an input stream matching the
     * given URL.
     *
     * @param url
     *            The url that identifies the stream from which to get the
     *            <code>Position</code>.
     *
     * @return a Position for the URL
     */
    public AggregatePosition getPosition(String url);

    /**
     * The <code>requestPending</code> method returns whether a GPS request is
     * pending or not.
     *
     * @return <code>true</code> if a request is pending, otherwise <code>false</code>.
     */
    public boolean requestPending();

    /**
     * The <code>getNMEASentence</code> method requests a specific NMEA 0183
     * sentence. The requested sentence is specified by a PositionDevice
     * integer index value. To stop reception of the requested sentence, use
     * <code>stopNMEASentence</code>.
     *
     * @param which
     *            the specified NMEA 0183 sentence Value has to be 1 (GPGGA), 2
     *            (GPGLL), 3 (GPGSA), 4 (GPGSV1), 5 (GPGSV2), 6 (GPGSV3), 7
     *            (GPRMC), 8 (GPVTG)
     *
     * @return the NMEA data as a String
     *
     * @throws <code>IllegalArgumentException</code> if <code>which</code> is
     * not a valid sentence index.
     *
     * @see stopNMEASentence()
     */
    public String getNMEASentence(int which) throws IllegalArgumentException;

    /**
     * The <code>stopNMEASentence</code> method stops the automatic NMEA 0183
     * sentences.
     *
     * @see getNMEASentence(int which)
     */
    public void stopNMEASentence();
}
