package com.motorola.iden.position;

/**
 * This interface represents the Global Positioning System (GPS). This interface defines values that may be returned in getStatus().
 * It also defines values and their meanings that are returned by a GPS Almanac or NMEA request.
 */
public interface PositionDevice
{
	public static final int POSITION_OK = 0x0000;
	public static final int FIX_NOT_ATTAINABLE = 0x0001;
	public static final int ACCURACY_NOT_ATTAINABLE = 0x0002;
	public static final int FIX_NOT_ATTAIN_ASSIST_DATA_UNAV = 0x0003;
	public static final int ACC_NOT_ATTAIN_ASSIST_DATA_UNAV = 0x0004;
	public static final int BATTERY_TOO_LOW = 0x0005;
	public static final int GPS_CHIPSET_MALFUNCTION = 0x0006;
    public static final int ALMANAC_OUT_OF_DATE = 0x0009;
 	public static final int UNAVAILABLE = 0x80000000;

	/**
 * Constant to request a NMEA 0183 Global Positioning System Fix sentence (GPGGA)
 */
 	public static final int GPGGA = 0x0001;
	public static final int GPGLL = 0x0002;
	public static final int GPGSA = 0x0003;
	public static final int GPGSV1 = 0x0004;
	public static final int GPGSV2 = 0x0005;
	public static final int GPGSV3 = 0x0006;
	public static final int GPRMC = 0x0007;
	public static final int GPVTG = 0x0008;
}
