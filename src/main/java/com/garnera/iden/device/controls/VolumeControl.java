package com.garnera.iden.device.controls;

/**
 * <p>The <CODE>VolumeControl</CODE> handles the volume level.
 * </p>
 *
 */
public interface VolumeControl extends Control
{
	/**
	 * <p>The LINE1_MIN_VOLUME value refer to the minimum 
	 * volume value for line 1.
     * </p>
	 */
	public static final int LINE1_MIN_VOLUME = 0;

	/**
	 * <p>The LINE1_MAX_VOLUME value refer to the maximum 
	 * volume value for line 1.
     * </p>
	 */
	public static final int LINE1_MAX_VOLUME = 7;

	/**
	 * <p>The LINE2_MIN_VOLUME value refer to the minimum 
	 * volume value for line 2.
     * </p>
	 */
	public static final int LINE2_MIN_VOLUME = 0;

	/**
	 * <p>The LINE2_MAX_VOLUME value refer to the maximum
	 * volume value for line 2.
     * </p>
	 */
	public static final int LINE2_MAX_VOLUME = 7;

	/**
	 * <p>The MESSAGE_MIN_VOLUME value refer to the minimum 
	 * volume value for messages.
     * </p>
	 */
	public static final int MESSAGE_MIN_VOLUME = 0;
	
	/**
	 * <p>The MESSAGE_MAX_VOLUME value refer to the maximum 
	 * volume value for messages.
     * </p>
	 */
	public static final int MESSAGE_MAX_VOLUME = 7;
	
	/**
	 * <p>The REMINDER_MIN_VOLUME value refer to the minimum 
	 * volume value for reminders.
     * </p>
	 */
	public static final int REMINDER_MIN_VOLUME = 0;
	
	/**
	 * <p>The REMINDER_MAX_VOLUME value refer to the maximum 
	 * volume value for reminders.
     * </p>
	 */
	public static final int REMINDER_MAX_VOLUME = 7;
	
	/**
	 * <p>The CALL_ALERT_MIN_VOLUME value refer to the minimum 
	 * volume value for call alerts.
     * </p>
	 */
	public static final int CALL_ALERT_MIN_VOLUME = 0;
	
	/**
	 * <p>The CALL_ALERT_MAX_VOLUME value refer to the maximum 
	 * volume value for call alerts.
     * </p>
	 */
	public static final int CALL_ALERT_MAX_VOLUME = 7;

	/**
	 * <p>The DATA_MIN_VOLUME value refer to the minimum 
	 * volume value for data.
     * </p>
	 */
	public static final int DATA_MIN_VOLUME = 0;

	/**
	 * <p>The DATA_MAX_VOLUME value refer to the maximum 
	 * volume value for data.
     * </p>
	 */
	public static final int DATA_MAX_VOLUME = 7;

	/**
	 * <p>The KEY_PAD_MIN_VOLUME value refer to the minimum 
	 * volume value for keypad clicks.
     * </p>
	 */
	public static final int KEY_PAD_MIN_VOLUME = 0;

	/**
	 * <p>The KEY_PAD_MAX_VOLUME value refer to the maximum 
	 * volume value for keypad clicks.
     * </p>
	 */
	public static final int KEY_PAD_MAX_VOLUME = 7;
	
	/**
	 * <p>The VOICE_EARPIECE_MIN_VOLUME value refer to the minimum 
	 * volume value for voice earpiece.
     * </p>
	 */
	public static final int VOICE_EARPIECE_MIN_VOLUME = 1;
	
	/**
	 * <p>The VOICE_EARPIECE_MAX_VOLUME value refer to the maximum 
	 * volume value for voice earpiece.
     * </p>
	 */
	public static final int VOICE_EARPIECE_MAX_VOLUME = 7;

	
	/**
	 * <p>The VOICE_SPEAKER_MIN_VOLUME value refer to the minimum 
	 * volume value for voice speaker.
     * </p>
	 */
	public static final int VOICE_SPEAKER_MIN_VOLUME = 1;

	
	/**
	 * <p>The VOICE_SPEAKER_MAX_VOLUME value refer to the maximum 
	 * volume value for voice speaker.
     * </p>
	 */
	public static final int VOICE_SPEAKER_MAX_VOLUME = 7;


	/**
	 * <p>The JAVA_EARPIECE_MIN_VOLUME value refer to the minimum 
	 * volume value for Java earpiece.
     * </p>
	 */
	public static final int JAVA_EARPIECE_MIN_VOLUME = 0;
	
	/**
	 * <p>The JAVA_EARPIECE_MAX_VOLUME value refer to the maximum 
	 * volume value for Java earpiece.
     * </p>
	 */
	public static final int JAVA_EARPIECE_MAX_VOLUME = 7;

	/**
	 * <p>The JAVA_SPEAKER_MIN_VOLUME value refer to the minimum 
	 * volume value for Java speaker.
     * </p>
	 */
	public static final int JAVA_SPEAKER_MIN_VOLUME = 0;

	/**
	 * <p>The JAVA_SPEAKER_MAX_VOLUME value refer to the maximum 
	 * volume value for Java speaker.
     * </p>
	 */
	public static final int JAVA_SPEAKER_MAX_VOLUME = 7;

    
	/**
	 * <p>To get the current volume level.
	 * </p>
	 * 
     * @return int volume level, within the range given by the matching MIN/MAX constants
	 */
	public int getVolume ();

	/**
	 * <p>To set the volume level.
	 * </p>
	 * 
	 * @param vol volume level, within the range given by the matching MIN/MAX constants
	 */
	public void setVolume (int vol) throws IllegalArgumentException;
}
