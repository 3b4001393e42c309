package com.motorola.iden.position;

/**
 * A two-dimensional geographic position.
 */
public interface Position2D {
    /**
     * The value that signifies a field is unavailable.
     */
    public static final int UNAVAILABLE = 0x80000000;

    /**
     * Identifies a latitude or longitude format of decimal degrees.
     */
    public static final int DEGREES = 1;

    /**
     * Identifies a latitude or longitude format of degrees and minutes.
     */
    public static final int DEG_MIN = 2;

    /**
     * Identifies a latitude or longitude format of degrees, minutes and seconds.
     */
    public static final int DEG_MIN_SEC = 3;

    /**
     * Returns the latitude.
     *
     * @return the latitude.
     */
    public int getLatitude();

    /**
     * Returns the longitude.
     *
     * @return the longitude.
     */
    public int getLongitude();

    /**
     * Returns the latitude in a formatted string.
     *
     * @param format the format of the latitude string.
     *
     * @return the latitude.
     */
    public String getLatitude(int format);

    /**
     * Returns the longitude in a formatted string.
     *
     * @param format the format of the longitude string.
     *
     * @return the longitude.
     */
    public String getLongitude(int format);

    /**
     * Get the accuracy of the latitude and longitude values.
     *
     * @return the accuracy of the latitude and longitude fields.
     */
    public int getLatLonAccuracy();

    /**
     * Returns the latitude of the serving cell.
     *
     * @return the latitude.
     */
    public int getServingCellLatitude();

    /**
     * Returns the latitude of the serving cell in a formatted string.
     *
     * @param format the format of the latitude string.
     *
     * @return the latitude.
     */
    public String getServingCellLatitude(int format);

    /**
     * Returns the longitude of the serving cell.
     *
     * @return the longitude.
     */
    public int getServingCellLongitude();

    /**
     * Returns the longitude of the serving cell in a formatted string.
     *
     * @param format the format of the longitude string.
     *
     * @return the longitude.
     */
    public String getServingCellLongitude(int format);

    /**
     * Returns the time at which the latitude and longitude
     * values were valid.
     *
     * @return the time stamp
     */
    public long getTimeStamp();

    /**
     * Returns whether assistance was used for the location computation.
     *
     * @return true if assistance was used.
     */
    public boolean getAssistanceUsed();

    /**
     * Returns true if the latitude and longitude fields are present.
     *
     * @return true if the latitude and longitude fields are present.
     */
    public boolean hasLatLon();

    /**
     * Returns true if the serving cell latitude and longitude fields
     * are present.
     *
     * @return true if the serving cell latitude and longitude fields
     * are present.
     */
    public boolean hasServingCellLatLon();

    /**
     * Returns true if the latitude and longitude accuracy fields are present.
     *
     * @return true if the latitude and longitude accuracy fields are present.
     */
    public boolean hasLatLonAccuracy();

    /**
     * Returns true if the time stamp field is present.
     *
     * @return true if the time stamp field is present.
     */
    public boolean hasTimeStamp();

    /**
     * Returns true if the assistance used field is present.
     *
     * @return true if the assistance used field is present.
     */
    public boolean hasAssistanceUsed();
}
