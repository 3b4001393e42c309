package com.garnera.iden.device;

import com.garnera.iden.device.controls.Control;

public class AudioManager {

  private AudioManager() {
  }

  public static final int JAVA = 0;
  public static final int TWO_WAY_RADIO = 1;
  public static final int PHONE_CALL = 2;

  public static final int SPEAKER = 0;
  public static final int EARPIECE = 1;
  public static final int STEREO_EARPIECE = 2;
  public static final int BLUETOOTH_EARPIECE = 3;

  public static final int NONE = 100;

  public static final int EQ_OFF = 0;
  public static final int EQ_ROCK = 1;
  public static final int EQ_POP = 2;
  public static final int EQ_JAZZ = 3;
  public static final int EQ_CLASSICAL = 4;
  public static final int EQ_BASS = 5;

  public static final int RING = 0;
  public static final int VIBRATE = 1;
  public static final int RING_VIBE = 2;
  public static final int SILENT = 3;

  public static final int HAC_OFF = 0;
  public static final int HAC_ACOUSTIC = 1;
  public static final int HAC_TCOIL = 2;

  public static final int HEADSET_ONLY = 0;
  public static final int HEADSET_AND_SPEAKER = 1;
  
 
  static final int INVALID_ID	=	-1;
  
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
  static final int MAX_CONTROLS=13;
    
  static Control[] audioControls = null;

  static final int MAX_VOL_STEP = 7;
  static final int MIN_VOL_STEP = 0;

  public static Control getControl(String controlType) {
    return null;
  }

  public static String[] getRingerList() {
    return null;
  }

  public static int getHeadset() {
    return 0;
  }

  public static void setHeadset(int type) throws IllegalArgumentException {
  }

  public static boolean getVibeAll() {
    return false;
  }

  public static void setVibeAll(boolean status) {
  }

  public static void suppressErgo(boolean status) {
  }

  public static int getAudioAccessoryType() {
    return 0;
  }

  public static int getMaxRingerIndex() {
    return 0;
  }

  public static int[] getLegacyIndexes() {
    return null;
  }

  public static int getHAC() {
    return 0;
  }

  public static void setHAC(int mode) throws IllegalArgumentException {
  }
}
