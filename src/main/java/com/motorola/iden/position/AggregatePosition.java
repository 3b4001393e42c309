package com.motorola.iden.position;

/*
 * This interface represents Position info available if the GPS is an AGPS.
 */
public interface AggregatePosition extends Position2D {

    /**
     * Returns the altitude data.
     *
     * @return the altitude in meters
     *
     * @see hasAltitude()
     */
    int getAltitude();

    /**
     * Returns the speed data.
     *
     * @return the speed in m/s
     *
     * @see hasSpeed()
     */
    int getSpeed();

    /**
     * The getSatelliteInfo method returns the Satellite info currently being
     * used by the GPS device.
     *
     * @return the satellite info data as a byte array.
     */
    byte[] getSatelliteInfo();


    /**
     * The <code>getTravelDirection</code> method returns the traveling
     * direction of the device from true north in whole degrees.
     *
     * @return the direction of travel in integer degrees.
     *
     * @see #hasTravelDirection()
     */
    int getTravelDirection();

    /**
     * The <code>getSpeedUncertainty</code> method returns the uncertainty of
     * the traveling speed of the device.
     *
     * @return the speed uncertainty.
     *
     * @see #hasSpeedUncertainty()
     */
    int getSpeedUncertainty();

    /**
     * The method <code>getNumberOfSatsUsed</code> returns the number of
     * satellites used in calculating the position data fix.
     *
     * @see #hasNumberOfSatsUsed()
     */
    int getNumberOfSatsUsed();

    /**
     * Returns the accuracy of the altitude data.
     *
     * @return the accuracy of the altitude in meters
     *
     * @see #hasAltitudeUncertainty()
     */
    int getAltitudeUncertainty();

    /**
     * Returns an integer representing the response code for the
     * AggregatePosition request. This value is represented by one of the
     * position response code values defined in the <code>PositionConnection</code>
     * interface.
     *
     * @return The response code of the last requested
     * AggregatePosition.
     *
     * @see com.motorola.iden.position.PositionConnection
     *
     * @see #hasResponseCode()
     */
    int getResponseCode();

    /**
     * The hasAltitude method checks if the GPS is supporting and providing self-positioning data
     * for the altitude parameter.
     *
     * @return the <code>true</code> if the GPS constructed the <code>Position</code>
     * object with altitude parameter, otherwise <code>false</code>
     *
     * @see getAltitude()
     */
    boolean hasAltitude();

    /**
     * The hasSpeed method checks if the GPS is supporting and providing self-positioning data
     * for speed.
     *
     * @return the <code>true</code> if the GPS constructed the <code>Position</code>
     * object with speed parameter, otherwise <code>false</code>
     *
     * @see getSpeed()
     */
    boolean hasSpeed();

    /**
     * The <code>hasTravelDirection</code> method checks if GPS device is supporting
     * this field and that the device has provided data.
     *
     * @return <code>true</code> if the information is available. Otherwise, <code>false</code> is returned.
     */
    boolean hasTravelDirection();

    /**
     * The <code>hasNumberOfSatsUsed</code> method checks if the information is supported by
     * the device and also if the information is available (if the device is supporting and providing data for that field).
     *
     * @return <code>true</code> if the information is available. Otherwise, <code>false</code> is returned.
     */
    boolean hasNumberOfSatsUsed();

    /**
     * The <code>hasSpeedUncertainty</code> method checks if the information is supported by
     * the device and also if the information is available (if the device is supporting and providing data for that field).
     *
     * @return <code>true</code> if the information is available. Otherwise, <code>false</code> is returned.
     */
    boolean hasSpeedUncertainty();

    /**
     * The <code>hasAltitudeUncertainty</code> method checks if the information is supported by
     * the device and also if the information is available (if the device is supporting and providing data for that field).
     *
     * @return <code>true</code> if the information is available. Otherwise, <code>false</code> is returned.
     */
    boolean hasAltitudeUncertainty();

    /**
     * The <code>hasResponseCode</code> method checks if the information
     * is supported by the device and also if the information is available (if
     * the device is supporting and providing data for that field).
     *
     * @return <code>true</code> if the information is available. Otherwise,
     * <code>false</code> is returned.
     */
    boolean hasResponseCode();

}
