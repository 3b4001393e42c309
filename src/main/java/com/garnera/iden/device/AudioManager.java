package com.garnera.iden.device;

import com.garnera.iden.device.controls.Control;

/**
 * <p>The <I>AudioManager</I> class provides access to all I-DEN specific audio controls 
 * not provided in the MIDP 1.0 default audio management.
 * 
 * <p>This class is not instantiable.
 *
 */
public class AudioManager {
    /**
     * Specifies JAVA sound class
     */
    static public final int JAVA = 0;

    /**
     * Specifies TWO_WAY_RADIO sound class
     */
    static public final int TWO_WAY_RADIO = 1;

    /**
     * Specifies PHONE_CALL sound class
     */
    static public final int PHONE_CALL = 2;

    
    /**
     * <p>The SPEAKER value allows a MIDlet to specify music playback the 
     * default music playback output device, typically the external speaker.  This value
     * is passed into the <CODE>setHeadset()</CODE> method.
     * 
     * <p>@see AudioManager.setHeadset
     * </p>
     */
    public static final int SPEAKER = 0;
    
    /**
     * <p>The EARPIECE value allows a MIDlet to specify music playback on  
     * the MIP08/MIP14 earpiece instead of the speaker.  This value is
     * passed into the <CODE>setHeadset()</CODE> method.
     * 
     * <p>@see AudioManager.setHeadset
     * </p>
     */
    public static final int EARPIECE = 1;
    /**
     * Output codes for setHeadset continue after SPEAKER 0 and EARPIECE 1. HEADSET_ONLY and
     * HEADSET_AND_SPEAKER reuse 0 and 1, so an int from getHeadset cannot be told apart from
     * SPEAKER or EARPIECE by value alone.
     */
    public static final int STEREO_EARPIECE = 2;
    public static final int BLUETOOTH_EARPIECE = 3;
    /**
     * NONE sits at 100, well clear of the output codes 0 to 3.
     */
    public static final int NONE = 100;
    /**
     * Equalizer presets run 0 to 5 with EQ_OFF as 0. They form their own value space and overlap
     * the output codes numerically.
     */
    public static final int EQ_OFF = 0;
    public static final int EQ_ROCK = 1;
    public static final int EQ_POP = 2;
    public static final int EQ_JAZZ = 3;
    public static final int EQ_CLASSICAL = 4;
    public static final int EQ_BASS = 5;

    /**
     * <p>The RING value sets the MIP08/MIP14 phone to all ringer types.
     * </p>
     * 
     */
    public static final int RING = 0;
    
    /**
     * <p>The VIBRATE value sets the MIP08/MIP14 phone to vibrate-only mode.
     * </p>
     * 
     */
    public static final int VIBRATE = 1;
    
    /**
     * <p>The RING_VIBE value sets the MIP08/MIP14 phone to both audible ringer and vibrate.
     * </p>
     * 
     */
    public static final int RING_VIBE = 2;    
    
    /**
     * <p>The SILENT value sets the MIP08/MIP14 phone in silent and non-vibrate mode.
     * </p>
     * 
     */
    public static final int SILENT = 3;


    /**
     * <p>The HAC_OFF value allows a MIDlet to specify that no active HAC or TCOIL
     * features to be used.  This value is passed into the <CODE>setHAC()</CODE> method.
     * 
     * <p>@see AudioManager.setHAC
     * </p>
     */
    public static final int HAC_OFF = 0;    
    
    /**
     * <p>The HAC_ACOUSTIC value allows a MIDlet to specify that the
     * acoustic HAC features to be used.  This value is passed into the
     * <code>setHAC()</code> method.
     * 
     * <p>@see AudioManager.setHAC
     * </p>
     */
    public static final int HAC_ACOUSTIC = 1;

    /**
     * <p>The HAC_TCOIL value allows a MIDlet to specify that the mobile's
     * TCOIL features to be used.  This value is passed into the <code>setHAC()</code>
     * method.
     * 
     * <p>@see AudioManager.setHAC
     * </p>
     */
    public static final int HAC_TCOIL = 2;
    
    /**
     * <p>The HEADSET_ONLY value allows a MIDlet to route the audio 
     * output of a music player to just the headset.  This value is passed 
     * into the <CODE>setHeadset()</CODE> method.
     * 
     * <p>@see AudioManager.setHeadset
     * </p>
     */
    public static final int HEADSET_ONLY = 0;
    
    /**
     * <p>The HEADSET_AND_SPEAKER value allows a MIDlet to route the audio 
     * output of a music player to both the headset and the speaker.  This value is passed 
     * into the <CODE>setHeadset()</CODE> method.
     * 
     * <p>@see AudioManager.setHeadset
     * </p>
     */
    public static final int HEADSET_AND_SPEAKER = 1;
 
  /**
   * INVALID_ID is -1, below every control index, so it can never select an entry.
   */
  static final int INVALID_ID	=	-1;
  
  /**
   * Package-private slots for audioControls, numbered 0 to 12 without gaps.
   */
  static final int LINE1 = 0;
  static final int LINE2 = 1;
  static final int MESSAGE = 2;
  static final int REMINDER=3;
  static final int CALL_ALERT = 4;
  static final int DATA	= 5;
  static final int KEYPAD = 6;
  static final int JAVA_EAR=7;
  static final int JAVA_SPK=8;
  static final int VOICE_EAR=9;
  static final int VOICE_SPK=10;
  static final int AUDIO_ROUTING=11;
  static final int EQUALIZER=12;
  /**
   * MAX_CONTROLS is the count, one past EQUALIZER (12). A new control takes 13 and moves
   * MAX_CONTROLS to 14.
   */
  static final int MAX_CONTROLS=13;
    
  /**
   * Starts as null, not as an array of MAX_CONTROLS slots; check it before indexing.
   */
  static Control[] audioControls = null;

  /**
   * Volume steps run from MIN_VOL_STEP 0 to MAX_VOL_STEP 7 inclusive, eight levels in all.
   */
  static final int MAX_VOL_STEP = 7;
  static final int MIN_VOL_STEP = 0;
    
    
    /**
     * Private so the class cannot be instantiated; everything is reached through static members.
     */
    private AudioManager() {
    }
    
    /**
     * Get the audio control.  Equalizer control for example
     *
     * @param controlName the control name
     * @return Control the control instance
     */
    public static Control getControl(String controlName) {
        return null;
    }
 
    /** 
     * <p>The <CODE>getRingerList</CODE> method returns an array of strings containing
     * the ringer tones.
     * </p>
     * 
     * @return String[] the list of ringer tones available 
     */
 	public static String[] getRingerList() {
 		return null;
 	}
     
	/** 
	 * <p>The <CODE>getHeadset</CODE> method returns the current music playback output setting.
	 * </p>
	 * 
	 *   @return int either HEADSET_ONLY, HEADSET_AND_SPEAKER, or SPEAKER
	 */
	public static int getHeadset() {
		return 0;
	}
	
	/** 
	 * <p>To set the music playback output.
	 * </p>
	 * 
	 *  @param headset either HEADSET_ONLY, HEADSET_AND_SPEAKER, or SPEAKER
	 * @throws IllegalArgumentException self describing
	 */
	public static void setHeadset(int headset) throws IllegalArgumentException {
	}

	/**
	 * To get all vibe setting (on/off) 
	 * 
     * <p>@return boolean ON/OFF
     * </p>
     */
    public static boolean getVibeAll() {
    	return true;
    }
    
    /**
     * Set all vibe functionality (on/off) 
     * 
	 * @param on
     */
    public static void setVibeAll(boolean on) {
    }

	/**
	 * Suppresses ergonomics on the device.
	 * 
	 * @param suppressErgo true suppresses ergonomics, false enables
	 */
	public static void suppressErgo(boolean suppressErgo)
	{
	}
    
	/** 
	 * <p>To get the audio flex accessory type.
	 * A MIDlet running on an audio accessory can get
	 * information about the accessory type connected.
	 * </p>
	 * 
	 *  @return int self describing
	 */
	public static int getAudioAccessoryType() {
		return 0;
	}
    
    /**
     * <p>To get the max ringer index
     * 
	 * @return max ringer index
     */
    public static int getMaxRingerIndex() {
    	return 0;
    }
    
    /**
     * <p>To get legacy ringer indexes
     * 
	 * @return array of ringer indexes
     */
    public static int[] getLegacyIndexes() {
    	return null;
    }
    
    /**
     * <p>The <CODE>getHAC</CODE> method returns the HAC status.
     * </p>
     * 
     * @return int the current HAC state: HAC_OFF, HAC_ACOUSTIC, or HAC_TCOIL
     */
    public static int getHAC()
    {
    	return 0;
    }
    
    /** 
     * <p>To set the HAC setting.
     * </p>
     * 
     * @param  hac The new HAC state
     * @exception IllegalArgumentException If the argument <code>hac</code> is not one of HAC_OFF, HAC_ACOUSTIC, or HAC_TCOIL
     */
    public static void setHAC(int hac)  throws IllegalArgumentException
    {
    }
}
