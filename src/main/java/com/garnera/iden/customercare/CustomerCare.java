package com.garnera.iden.customercare;

/** 
 * <b>Class usage</b>
 * <p>	To be used for retrieving unit, system and messaging information from the radio. 
 * </p>
 * 
 * <b>Application Constrains</b>
 * <p>i-Den Specific
 * </p>
 * 
 */
public final class CustomerCare {
	
	/**
     * <p>This parameter is used to request the device model information</p>
     *
     */
    public static final int DEVICE_MODEL        = 1;
    
	/**
     * <p>This parameter is used to request the control processor version information</p>
     *
     */
    public static final int CP_VERSION          = 2;

	/**
     * <p>This parameter is used to request the CSD version information</p>
     *
     */
    public static final int CSD_VERSION         = 3;
    
	/**
     * <p>This parameter is used to request the software version information</p>
     *
     */
    public static final int SW_VERSION          = 4;

	/**
     * <p>This parameter is used to request the GPS software version information</p>
     *
     */
    public static final int GPS_VERSION         = 5;
    
	/**
     * <p>This parameter is used to request the current USR version(if user software is present)</p>
     *
     */
    public static final int USR_VERSION         = 6;
 
	/**
     * <p>This parameter is used to request the signal quality information</p>
     *
     */
    public static final int SQE                 = 7;
    
	/**
     * <p>This parameter is used to request the current carrier channel information</p>
     *
     */
    public static final int CARRIER_CHNL        = 8;
    
	/**
     * <p>This parameter is used to request the colorcode information</p>
     *
     */
    public static final int COLOR_CODE          = 9;

	/**
     * <p>This parameter is used to request the last-read Power Cutback value information</p>
     *
     */
    public static final int PWR_CUTBACK         = 10;
    
	/**
     * <p>This parameter is used to request the cell quality information</p>
     *
     */
    public static final int SVG_CELL_QUALITY    = 11;
    
	/**
     * <p>This parameter is used to request the last-read cellular telephone subscriber unit access number information</p>
     *
     */
    public static final int PRVT_ID             = 12;
    
	/**
     * <p>This parameter is used to request the Line 1 phone number information</p>
     *
     */
    public static final int LINE_1              = 13;
    
	/**
     * <p>This parameter is used to request the Line 2 phone number information</p>
     *
     */
    public static final int LINE_2              = 14;

	/**
     * <p>This parameter is used to request the CarrierIP(16 bits long)information in same format as Network Identity
     * displayed on IP-08/IP-14(but shown here as parameter specific data .field)</p>
     *
     */
	public static final int CARRIER_IP			= 15;
    
	/**
     * <p>This parameter is used to request the IMEI(International Mobile Equipment Identity) information</p>
     *
     */
    public static final int IMEI                = 16;
    
	/**
     * <p>This parameter is used to request the MIP-08/MIP-14 serial number information</p>
     *
     */
    public static final int SERIAL_NUMBER       = 17;

	/**
     * <p>This parameter is used to request current sim id field information</p>
     *
     */
    public static final int SIM_ID              = 18;
    
	/**
     * <p>This parameter is used to request the unit reset number information</p>
     *
     */
    public static final int RESET_NUMBER        = 19;
    
	/**
     * <p>This parameter is used to request the current reason information</p>
     *
     */
    public static final int RESET               = 20;
    
	/**
     * <p>This parameter is used to request the HULC flash data free information</p>
     *
     */
    public static final int DATA_SPACE_FREE     = 21;
    
	/**
     * <p>This parameter is used to request the HULC flash data storage information</p>
     *
     */
    public static final int DATA_SPACE_TOTAL    = 22;
    
	/**
     * <p>This parameter is used to request the HULC flash program storage free information</p>
     *
     */
    public static final int PROG_SPACE_FREE     = 23;
    
	/**
     * <p>This parameter is used to request the HULC flash program storage information</p>
     *
     */
    public static final int PROG_SPACE_TOTAL    = 24;
    
	/**
     * <p>This parameter is used for requesting an attribute information<p>
     *
     */
    public static final int SMSC_ADDR            = 25;
    
	/*
	 * <p>Reserved constructor</p>
	 */
    private CustomerCare() {
    }
    
    /**
     * <p>To get unit information attributes from the device.</p>
     * 
     * @param	parameter 	- request attribute.
     * @return	Attribute value.
     * @throws	IllegalArgumentException for invalid input parameters
     */
    public static final String getUnitInfo(int parameter) 
        throws IllegalArgumentException {
        // Callers must handle a null return for any parameter, including DEVICE_MODEL and IMEI.
        // Passing an unknown code gives the same null, so a null result cannot tell an unknown
        // code from an unavailable value.
        return null;
    }
    
    /**
     * <p>To get system status attributes from the device.</p>
     * 
     * @param	parameter 	- request attribute.
     * @return	Attribute value.
     * @throws	IllegalArgumentException for invalid input parameters
     */
    public static final String getSystemStatus(int parameter) 
        throws IllegalArgumentException {
        // Follows the same contract as getUnitInfo: the result can be null for any parameter, so
        // check it before using it.
        return null;
    }

    /**
     * <p>To get system information attributes from the device.</p>
     * 
     * @param	parameter 	- request attribute.
     * @return	Attribute value.
     * @throws	IllegalArgumentException for invalid input parameters
     */
    public static final int getSystemInfo(int parameter) 
        throws IllegalArgumentException {
        // Unlike the other getters, this one returns an int. Any parameter yields 0 here, so a
        // result of 0 carries no meaning of its own and cannot be read as a real reading.
        return 0;
    }

    /**
     * <p>To get messaging configuration attributes from the device.</p>
     * 
     * @param	parameter 	- request attribute.
     * @return	Attribute value.
     * @throws	IllegalArgumentException for invalid input parameters
     * @throws	SecurityException for no permission
     */
    public static String getMessagingConfig(int parameter)
        throws SecurityException, IllegalArgumentException {
        // Unlike the other getters, this method is not final and also declares SecurityException.
        // The result is null here, so callers must check for null before using it.
        return null;
    }

    /**
     * <p>To set messaging configuration attributes to the device.</p>
     * 
     * @param	parameter 	- attribute.
     * @param	value 		- Attribute value.
     * @throws	IllegalArgumentException for invalid input parameters
     * @throws	SecurityException for no permission
     */
    public static void setMessagingConfig(int parameter, String value)
	     throws IllegalArgumentException, SecurityException {
    }

    /**
     * <p>To get MyInformation(duplicate of GetInfo)attributes from the device.</p>
     * 
     * @param	parameter 	- request attribute.
     * @return	Attribute value.
     * @throws	IllegalArgumentException for invalid input parameters
     */
    public static final String getMyInfo(int parameter) 
        throws IllegalArgumentException {
        // Documented as a duplicate of the unit information getter. It also yields null for every
        // parameter, so the same null check applies.
        return null;
}
    
	/**
	 * <p>To get client information.</p>
	 * 
	 * @param	parameter 	- CustomerCare client information request parameter.<br>
	 * @return	client information.<br>
	 * @throws	IllegalArgumentException for invalid input parameters
	 */
	public static final String getClientInfo(int parameter) 
		throws IllegalArgumentException{
			// Client information also comes back as null, whatever parameter value is passed.
			return null;
	}
    
    /**
     * <p>To get error information from the device.</p>
     * 
     * @param	parameter 	- error attribute.
     * @return	Attribute value.
     * @throws	IllegalArgumentException for invalid input parameters
     */
    public static final String getErrors(int parameter) 
        throws IllegalArgumentException{
        // Error information is returned as a String. A null result is possible here, so check for
        // it before parsing or displaying the text.
        return null;
    }

}
