package com.garnera.iden.device;

import javax.microedition.lcdui.Image;

/**
 *
 * <p>The <I>StatusManager</I> class is used by MIDlets <CODE>createDisplayable</CODE> method to 
 * display the status icons onto the device display. These icons are initialized to a default value at system boot. 
 * Back-end application can initialize, modify or retrieve a given icons value by calling the appropriate set/retrieve 
 * method. In order to display an icon onto the device primary display (using default icon only or updated icon), the 
 * appropriate <CODE>displayIcon</CODE> must be called.
 * 
 * <p>This class is not instantiable.
 *
 */
public class StatusManager {
	
    /**
     * Specifies the Battery Level status indicator
     */
	public static final int BATTERY_LEVEL = 0;
	
    /**
     * Specifies the Signal Strength status indicator
     */
	public static final int SIGNAL_STRENGTH = 1;
	
    /**
     * Error: No service available
     */
	public static final int NO_SERVICE = -1;
	
    /**
     * Error: The transmitter is turned OFF
     */
	public static final int TRANSMITTER_OFF = -2;
	
    /**
     * Specifies the PD Registration status indicator
     */
	public static final int PD_REGISTRATION = 2;
	
    /**
     * Specifies the MIP Registration status indicator
     */
	public static final int MIP_REGISTRATION = 3;

    /**
     * Specifies the Call Forward status indicator
     */
	public static final int CALL_FORWARD_STATE = 4;

    /**
     * Specifies the Current Active Line status indicator
     */
	public static final int CURRENT_ACTIVE_LINE = 5;
	
    /**
     * Specifies the Number of Unread Text Messages status indicator
     */
	public static final int NUM_UNREAD_TEXT_MSG = 6;
	
    /**
     * Specifies the Number of Text Messages status indicator
     */
	public static final int NUM_TEXT_MSG = 7;
	
    /**
     * Specifies the Number of Unheard Voice Mails status indicator
     */
	public static final int NUM_UNHEARD_VOICE_MAIL = 8;
	
    /**
     * Specifies the Number of Voice Mails status indicator
     */
	public static final int NUM_VOICE_MAIL = 9;
	
    /**
     * Specifies the Number of Unread Net Alerts status indicator
     */
	public static final int NUM_UNREAD_NET_ALERT = 10;
	
    /**
     * Specifies the Number of Net Alerts status indicator
     */
	public static final int NUM_NET_ALERT = 11;

	/**
	 * Status indices run consecutively from 0 to 15, and this one takes 12. It is not among the
	 * arguments that the getStatus documentation lists.
	 */
	public static final int HIGH_AUDIO_STATE = 12;
	
    /**
     * Specifies the Current Vibration style of line 1 status indicator
     */
	public static final int CURRENT_VIBE_STYLE_LINE1 = 13;
	
    /**
     * Specifies the Current Vibration style of line 2 status indicator
     */
	public static final int CURRENT_VIBE_STYLE_LINE2 = 14;
	
    /**
     * Specifies the Current Vibration style of alert status indicator
     */
	public static final int CURRENT_VIBE_STYLE_ALERT = 15;

    /**
     * <p>The VIBE_STYLE_RING value indicates to switch the vibration to Ring 
     * </p>
     * 
     */
    public static final int VIBE_STYLE_RING = 0;
    /**
     * <p>The VIBE_STYLE_VIBRATE value indicates to switch the vibration to Vibrate 
     * </p>
     * 
     */
    public static final int VIBE_STYLE_VIBRATE = 1;
    /**
     * <p>The VIBE_STYLE_VIBE_RING value indicates to switch the vibration to Vibe-Ring 
     * </p>
     * 
     */
    public static final int VIBE_STYLE_VIBE_RING = 2;
    /**
     * <p>The VIBE_STYLE_SILENT value indicates to switch the vibration to Silent 
     * </p>
     * 
     */
    public static final int VIBE_STYLE_SILENT = 3;
    /**
     * <p>The VIBE_STYLE_VIBE_ALL value indicates to switch the vibration to Vibe-ALL 
     * </p>
     * 
     */
    public static final int VIBE_STYLE_VIBE_ALL = 4;
    
    
	/** The PRIMARY_INTERNAL_DISPLAY class variable specifies the primary display, which connects to the bottom of the phone     
	*/
	public static final int PRIMARY_INTERNAL_DISPLAY = 1;

	/** The PRIMARY_EXTERNAL_DISPLAY class variable specifies the primary display, which connects to the Flex ML accessory     
	*/
	public static final int PRIMARY_EXTERNAL_DISPLAY = 2;


	/**
	 * The constructor is private, so the class cannot be created from outside. Every member is
	 * used statically.
	 */
	private StatusManager() {
	}

	/**
	 * <p>The <CODE>getStatus</CODE> method is used  to retrieve the value of a system status icon. 
	 * </p>
	 * 
	 *  @param whichStatus possible values are BATTERY_LEVEL, SIGNAL_STRENGTH, PD_REGISTRATION, MIP_REGISTRATION,  CALL_FORWARD_STATE, CURRENT_ACTIVE_LINE, NUM_UNREAD_TEXT_MSG, NUM_TEXT_MSG, NUM_UNHEARD_VOICE_MAIL, NUM_VOICE_MAIL, CURRENT_VIBE_STYLE_LINE1, CURRENT_VIBE_STYLE_LINE2, CURRENT_VIBE_STYLE_ALERT
	 * 
	 *  @return int (-1) no service or the current value of that status.
	 * 
     * @throws IllegalArgumentException
     *
	 */
	public static int getStatus(int whichStatus) throws IllegalArgumentException {
		// Gives 0 for any index. Results must be read against the index that was asked for,
		// because VIBE_STYLE_RING is also 0, the same as BATTERY_LEVEL. NO_SERVICE (-1) and
		// TRANSMITTER_OFF (-2) are negative, so they cannot be mistaken for a count or a vibe
		// style.
		return 0;
	}
	
	/** 
	 * <p>To retrieve the value of a system status icon that is the Product Development(PD)
	 *  or MIP(MDM over IP) registration information.
	 * </p>
	 * 
	 *  @param whichStatus possible values are PD_REGISTRATION or MIP_REGISTRATION
	 * 
	 *  @return boolean true if registered, false otherwise
	 * 
	 * @throws  IllegalArgumentException
	 * 
	 */
	public static boolean isRegistered(int whichStatus) throws IllegalArgumentException {
		// Gives true for any argument, including indices other than PD_REGISTRATION and
		// MIP_REGISTRATION.
		return true;
	}
	/** 
	 * <p>To display the given icon image at any defined location.<br> 
	 * <br><b>Note: The image will only be displayed when the MIDlet
	 * is in the foreground.</b>
	 * </p>
     * 
	 *  @param image javax.microedition.lcdui.Image to display at specified location
     * 
	 * @param x the X coordinate to draw the image (relative to the upper left corner of the device's primary display).  
	 *
	 * @param y the Y coordinate to draw the image (relative to the upper left corner of the device's primary display).  
	 * 
	 */
	public static void displayIcon(int x, int y, Image image){
	}
}
