package com.motorola.iden.position;

/**
 * The interface for one of the geolocation devices on a device.
 */
public interface PositionDevice {

    // Status codes.

    /**
     * No error detected, fix is valid.
     */
    public static final int POSITION_OK                              = 0;

    /**
     * Unable to achieve position fix.
     */
    public static final int FIX_NOT_ATTAINABLE                       = 1;

    /**
     * Unable to achieve requested position accuracy.
     */
    public static final int ACCURACY_NOT_ATTAINABLE                  = 2;

    /**
     * Unable to achieve position fix because assistance data unavailable.
     */
    public static final int FIX_NOT_ATTAIN_ASSIST_DATA_UNAV          = 3;

    /**
     * Unable to achieve desired accuracy because assistance data unavailable.
     */
    public static final int ACC_NOT_ATTAIN_ASSIST_DATA_UNAV          = 4;

    /**
     * Battery voltage too low.
     */
    public static final int BATTERY_TOO_LOW                          = 5;

    /**
     * GPS chip set malfunction.
     */
    public static final int GPS_CHIPSET_MALFUNCTION                  = 6;

    /**
     * Almanac is out of date.
     */
    public static final int ALMANAC_OUT_OF_DATE                      = 9;

    /**
     * Constant to signify that the field is not available.
     */
    public static final int UNAVAILABLE                              = 0x80000000;

    /**
     * This value represents the NMEA sentence $GPGGA.
     */
    public static final int GPGGA                                    = 1;

    /**
     * This value represents the NMEA sentence $GPGLL.
     */
    public static final int GPGLL                                    = 2;

    /**
     * This value represents the NMEA sentence $GPGSA.
     */
    public static final int GPGSA                                    = 3;

    /**
     * This value represents the NMEA sentence $GPGSV, the first
     * page of it.
     */
    public static final int GPGSV1                                   = 4;

    /**
     * This value represents the NMEA sentence $GPGSV, the second
     * page of it.
     */
    public static final int GPGSV2                                   = 5;

    /**
     * This value represents the NMEA sentence $GPGSV, the third
     * page of it.
     */
    public static final int GPGSV3                                   = 6;

    /**
     * This value represents the NMEA sentence $GPRMC.
     */
    public static final int GPRMC                                    = 7;

    /**
     * This value represents the NMEA sentence $GPVTG.
     */
    public static final int GPVTG                                    = 8;

    /**
     * Returns the last known current AggregatePosition. If none are known yet,
     * then null is returned.
     *
     * @param provider The name of a provider to retrieve.
     * @return an AggregatePosition object representing the device, or null if
     * none are yet obtained.
     */
    AggregatePosition getPosition(String provider);

    /**
     * Returns the status of the last position request.
     *
     * @return the status of the last position request.
     */
    int getStatus();

    /**
     * Return whether there is a pending position request.
     */
    boolean requestPending();
}
