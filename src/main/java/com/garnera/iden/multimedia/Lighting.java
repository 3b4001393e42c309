package com.garnera.iden.multimedia;

/**
 * The Lighting class represents the backlight, keypad and status lights.
 */

public class Lighting {

    /* 
     * Colors available for the status light.
     */

    public static final int STATUS_OFF = 0;
    /**
     * STATUS_GREEN, STATUS_RED and STATUS_AMBER equal LIGHT_STATE_GREEN, RED and YELLOW (1, 2, 3),
     * so either set works with setStatusLight.
     */
    public static final int STATUS_GREEN = 1;
    public static final int STATUS_RED = 2;
    public static final int STATUS_AMBER = 3;
    
    /* 
     * Device available.
     */

    public static final int LIGHT_DISPLAY = 1;
    /**
     * Public device codes start at 1; the private codes below start at 0.
     */
    public static final int LIGHT_KEYPAD = 2;
    public static final int LIGHT_STATUS = 3;
    public static final int LIGHT_CALL_INDICATOR = 4;
    
    /* 
     * State available
     */
    public static final int LIGHT_STATE_ON      =   255;
    /**
     * Display and keypad take only ON (255) or OFF (0).
     */
    public static final int LIGHT_STATE_OFF     =   0;
    /**
     * Colors are sums of GREEN 1, RED 2 and BLUE 4: YELLOW 3 = 1+2, CYAN 5 = 1+4, MAGENTA 6 = 2+4,
     * WHITE 7 = all three.
     */
    public static final int LIGHT_STATE_GREEN   =   1;
    public static final int LIGHT_STATE_RED     =   2;
    public static final int LIGHT_STATE_BLUE    =   4;
    public static final int LIGHT_STATE_YELLOW  =   3;
    public static final int LIGHT_STATE_CYAN    =   5;
    public static final int LIGHT_STATE_MAGENTA =   6; 
    public static final int LIGHT_STATE_WHITE   =   7; 

    /**
     * DISPLAY_LIGHT and KEYPAD_LIGHT equal LIGHT_DISPLAY and LIGHT_KEYPAD, which lets the
     * backlight and keypad helpers pass them to setLighting.
     */
    private static final int STATUS_LIGHT = 0;
    private static final int DISPLAY_LIGHT = 1;
    private static final int KEYPAD_LIGHT = 2;

    /** 
     * Prevents the default constructor for this class from
     * being used. */
    private Lighting() {}
    /**
     * Get the current reading of the photo sensor.
     * Always returns 0 in this implementation.
     *
     * @return The photo sensor level.
     */
    public static int getPhotoSensorLevel() {
        return 0;
    }

    static void setLighting0(int device, int state) {
    }

    /**
     * The javaOverRideLighting method overrides the control of the light
     * sources. Does nothing in this implementation.
     *
     * @param isOn
     *
     * @return void
     */
    public static void javaOverRideLighting(boolean isOn) {
    }
    
    /**
     * The setLighting method sets the selected light to the desired state.
     *
     * @param device The light to set
     * @param state The desired state or color
     * 
     * @return void
     *
     * @exception IllegalStateException is thrown if the state is not valid
     * for the selected light.
     *
     */
    public static void setLighting(int device, int state)throws IllegalStateException  {
	    // Any other device value matches no case and returns without effect or exception.
	    switch(device){
	      case LIGHT_DISPLAY:   case LIGHT_KEYPAD:
            if(state ==LIGHT_STATE_ON || state  ==LIGHT_STATE_OFF ){
                setLighting0(device,state);
            }
            else
                throw new java.lang.IllegalStateException("Invalid State for selected light.!"); 
	      break;
	      case LIGHT_STATUS:  case LIGHT_CALL_INDICATOR:
            // The range 0 to 7 covers every color; ON (255) is rejected for these lights.
            if(state>=LIGHT_STATE_OFF && state<=LIGHT_STATE_WHITE){
                // Status and call indicator both drive STATUS_LIGHT, so they share one light.
                setLighting0(STATUS_LIGHT,state);
            }
            else
                throw new java.lang.IllegalStateException("Invalid State for selected light.!"); 
	      break;

	    }
	
    }

    /**
     *  The backlightOn method turns the display backlight on.
     *
     * @return void
     */     
    public static void backlightOn() {

        setLighting(DISPLAY_LIGHT, LIGHT_STATE_ON);
   }

    /**
     * The backlightOff method turns the display backlight off.
     *
     * @return void
     */         
    public static void backlightOff() {
        setLighting(DISPLAY_LIGHT, LIGHT_STATE_OFF);
    }

	/**
     * The keypadLightOn method turns the keypad backlight on.
     *
     * @return void
     */     
    public static void keypadLightOn() {
	    setLighting(KEYPAD_LIGHT, LIGHT_STATE_ON);
    }
	
	/**
	 * The keypadLightOff method turns the keypad backlight off.
	 *
	 * @return void
	 */     
	public static void keypadLightOff() {
	    setLighting(KEYPAD_LIGHT, LIGHT_STATE_OFF);
	}

	/**
     * The setStatusLight method sets the status light to the desired color.
     *
     * @param color
     *
     * @return void
     *
     */         
    public static void setStatusLight(int color) {

        // A color outside 0 to 7 throws IllegalStateException.
        setLighting(LIGHT_STATUS, color);
    }
}
