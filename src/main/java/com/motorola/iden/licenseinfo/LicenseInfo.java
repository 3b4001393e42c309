package com.motorola.iden.licenseinfo;

/**
 * Provides access to licence information pertaining to the building and
 * installing of applications.
 */

public class LicenseInfo
{
    /**
     * A constant integer denoting that the J2ME license is not restricted to
     * build any Application to run on any handset.
     */
    public static final int TYPE_UNLIMITED = 0;

    /**
     *
     * A constant integer denoting that the J2ME license is restricted to build
     * any Application to run only before a certain date.
     */
    public static final int TYPE_LIMITED = 1;

    /**
     *
     * A constant integer denoting that the J2ME license is limited to build
     * Applications to run only on a certain device or handset.
     */
    public static final int TYPE_DEMO = 2;

    /**
     *
     * A constant integer denoting that the J2ME license is limited to build
     * Applications to run only the device or handset for a certain time.
     */
    public static final int TYPE_PREPAID = 3;

    /**
     * A constant integer denoting that the J2ME license is limited to build
     * Applications to run only the device or handset for a certain amount of
     * cpu time.
     */
    public static final int TYPE_DURATION = 4;

    /**
     *
     * A constant integer denoting that the J2ME license is restricted to
     * running only on a certain device or handsets.
     */
    public static final int TYPE_METERED = 5;

    /**
     * A constant integer denoting the version of the licensing information.
     */
    public static final int INFO_VERSION = 0;
    /**
     * A constant integer denoting the organization that issued the license.
     */
    public static final int INFO_ISSUER = 1;

    /**
     *
     * A constant integer denoting the IMEI of the device or handsets that the
     * license is restricted to.
     */
    public static final int INFO_TARGETIMEI = 2;

    /**
     * A constant integer denoting the date upon which the license was issued.
     */
    public static final int INFO_ISSUED = 3;
    /**
     * A constant integer denoting the product name in the license.
     */
    public static final int J2ME_NAME = 4;

    /**
     * A constant integer denoting the vendor name in the license.
     */
    public static final int J2ME_VENDOR = 5;

    /**
     * A constant integer denoting the product version in the license.
     */
    public static final int J2ME_VERSION = 6;

    /**
     *
     * A constant integer denoting the text of the upgrade label.
     */
    public static final int J2ME_UPGRADE_TEXT = 7;
    /**
     * A constant integer denoting the upgrade URL.
     */
    public static final int J2ME_UPGRADE_URL = 8;

    /**
     * A constant integer denoting the text of the upgrade parameter field.
     */
    public static final int J2ME_UPGRADE_PARAMETER = 9;

    /**
     * A constant integer denoting the upgrade status text.
     */
    public static final int J2ME_STATUS_TEXT = 10;
    /**
     * A constant integer denoting the license metric.
     */
    public static final int J2ME_METRIC = 11;

    /**
     *
     * A constant integer denoting the gifting URL.
     */
    public static final int J2ME_GIFTING_URL = 12;
    /**
     *
     * A constant integer denoting the Tell-a-Friend URL.
     */
    public static final int J2ME_TELLAFRIEND_URL = 13;

    /**
     * Only static members are offered, so the constructor is private. The TYPE_ codes (0 to 5) and
     * the field codes (0 to 13) share values, so only the method called tells them apart. Passing
     * TYPE_DEMO (2) to getField asks for INFO_TARGETIMEI (also 2).
     */
    private LicenseInfo()
    {
    }

    /**
     * Get the type of the current license. <br>
     * The possible license types are the following:
     * <ul>
     * <li> LicenseInfo.TYPE_UNLIMITED
     * <li> LicenseInfo.TYPE_LIMITED
     * <li> LicenseInfo.TYPE_DEMO
     * <li> LicenseInfo.TYPE_PREPAID
     * <li> LicenseInfo.TYPE_DURATION
     * <li> LicenseInfo.TYPE_METERED
     * </ul>
     *
     * @return The type of the current device license.
     */
    public final static int getLicenseType()
    {
        // Returns 0, which equals TYPE_UNLIMITED, so code comparing the result against the TYPE_
        // constants takes the unlimited branch.
        return 0;
    }

    /**
     * Get the metric of the current device license.
     *
     * @return the amount of the license left.
     */
    public final static long getLicenseMetric()
    {
        // The metric is a long, unlike the int codes elsewhere in this class. Here it is always 0.
        return 0;
    }


    /**
     * Get information about the current license.
     * <ul>
     * <li> INFO_VERSION: String, the version of this license data structure
     * <li> INFO_ISSUER: String, License Provider.
     * <li> INFO_TARGETIMEI: String, The IMEI of the Handset restricted by license.
     * <li> INFO_ISSUED: String, Date when the license was made.
     * <li> J2ME_NAME: String, The Product Name
     * <li> J2ME_VENDOR: String, The Vendor Name
     * <li> J2ME_VERSION: String, The Product Version
     * <li> J2ME_UPGRADE_TEXT: String, The Text on the Upgrade Button
     * <li> J2ME_UPGRADE_URL: String, The URL behind the Upgrade Button
     * <li> J2ME_UPGRADE_PARAMETER: String, The Text for the Parameter Field
     * <li> J2ME_STATUS_TEXT: String, The Upgrade Dialog Status Text
     * <li> J2ME_METRIC: String, Any Additional Parameter contained in the
     * License
     * <li> J2ME_GIFTING_URL: String, The URL behind the "Send as a Gift" item.
     * <li> J2ME_TELLAFRIEND_URL: String, The URL behind the Tell a friend item
     * </ul>
     * @param parameter the data that is to be returned.
     * @return a String containing the specified license data
     * @throws IllegalArgumentException if the requested parameter could not be
     * returned.
     */
    public final static String getField(int parameter)
        throws IllegalArgumentException
    {
        // Every parameter yields null and no exception is thrown, including values outside
        // INFO_VERSION (0) to J2ME_TELLAFRIEND_URL (13). Callers must check the String for null
        // before using it.
        return null;
    }

}
