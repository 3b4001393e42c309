package com.garnera.iden.multimedia;

/**
 * Public class Vibrator is used to provide control of the Vibrator
 * device. 
 */

public class Vibrator extends Thread {

    // For debugging.
    private static final boolean DEBUG = false;

    /**
     * The one active vibrator thread. A thread keeps running only while this still refers to it,
     * so clearing or replacing it stops the old thread when its current sleep ends.
     */
    private static Vibrator vThread;
    private boolean pattern;
    private boolean vState;
    private boolean running;
    private int timeOnInMs;
    private int timeOffInMs;
    /**
     * Inclusive upper bound for the on-time in vibrateFor and vibratePeriodicaly.
     */
    public static final int MAX_VIBRATE_TIME = 500;
    /**
     * Lowest accepted off-time for periodic vibration, and the pause between stopping a running
     * vibrator and starting the next one.
     */
    public static final int MIN_PAUSE_TIME = 50;

    private Vibrator() {
    }
    
    /**
     * pattern true makes run alternate on and off. vState true means vibration starts switched on,
     * so the first sleep uses the on-time.
     */
    private Vibrator(int timeOnInMs, int timeOffInMs, boolean vState)
    {
        pattern = true;
        running = true;
        this.vState = vState;
        this.timeOnInMs = timeOnInMs;
        this.timeOffInMs = timeOffInMs;
        Vibrator.vThread = this;
    }

    /**
     * Single shot: pattern false makes run switch off after one on-time sleep and then exit.
     */
    private Vibrator(int timeInMs) {
        this(timeInMs, timeInMs, true);
        pattern = false;
    }

    static void vibratorOn0() {
        System.out.println("Turning on the Vibrator");
    }

    static void vibratorOff0() {
        System.out.println("Turning off the Vibrator");
    }
	
	
    /**
     * The vibratorOn method starts the vibrating device for the maximum
     * time of 500ms. If this method is called again before the expiration
     * of the stop time, the vibrator is restarted. 
     *
     * @return void
     */
    public static void vibratorOn() {
        // MAX_VIBRATE_TIME is always inside the accepted range, so the range check never makes
        // this catch fire.
        try {
            vibrateFor(MAX_VIBRATE_TIME);
        }
        catch(IllegalArgumentException IAE)
        {}
    }

    /**
     * The vibratorOff method stops the vibrator device if it is on. 
     * it also should stop the vibrator repeat mode. 
     *
     * @return void
     *
     */
    public static void vibratorOff() {
        if(vThread != null){
            vThread = null;
        }
        // The off signal is sent even when no vibrator thread was running.
        vibratorOff0();
    }
    
    /**
     * Vibrate the phone for a specified time.
     * @param timeInMs The time in milliseconds the phone should vibrate.
     * @throws java.lang.IllegalArgumentException Thrown if the timeInMs value is <br>
     * less then 1 or greater then 500.
     */
    public static void vibrateFor(int timeInMs) throws IllegalArgumentException
    {
        // Accepts 1 to 500 inclusive. Zero and negative values are rejected.
        if (timeInMs > MAX_VIBRATE_TIME || timeInMs <= 0)
        {
            throw new IllegalArgumentException("Vibrate time not in range of 1 -" + MAX_VIBRATE_TIME + ".");
        }
        else
        {
            if (vThread != null)
            {
                // The old thread may still be asleep. It notices the change only when it wakes,
                // and then exits without sending off itself.
                vibratorOff();
                try
                {
                    // If this pause is interrupted, it ends early and the new vibration starts
                    // anyway.
                    Thread.sleep(MIN_PAUSE_TIME);
                }
                catch(Exception e)
                {
                }
            }
            // The new thread must be stored before start so that run finds itself as the owner.
            vThread = new Vibrator(timeInMs);
            vThread.start();
            System.out.println("Vibrating the phone for " + timeInMs + "ms.");
            // The caller's thread sends the first on signal. run sends only the later toggles and
            // the final off.
            vibratorOn0();
        }
    }
    
    /**
     * Vibrate the phone periodically.
     * @throws java.lang.IllegalArgumentException Thrown if the timeOnInMs value is <br>
     * less then 1 or greater then 500, or if the timeOffInMs value is less <br>
     * then the MIN_PAUSE_TIME (50).
     */
    public static void vibratePeriodicaly(int timeOnInMs, int timeOffInMs) throws IllegalArgumentException{   
    
        // The off-time has a lower bound of 50 and no upper bound.
        if (timeOnInMs > MAX_VIBRATE_TIME || timeOnInMs <= 0 || timeOffInMs < MIN_PAUSE_TIME)
        {
            throw new IllegalArgumentException("Vibrate time not in range of 1 - " + MAX_VIBRATE_TIME + "ms, or pause time was less then " + MIN_PAUSE_TIME + "ms.");
        }
        else
        {
            if (vThread != null)
            {
                vibratorOff();
                try
                {
                    Thread.sleep(MIN_PAUSE_TIME);
                }
                catch(Exception e)
                {
                }
            }
            vThread = new Vibrator(timeOnInMs, timeOffInMs, true);
            vThread.start();
            System.out.println("Vibrating the phone periodicaly for " + timeOnInMs + "ms. On and "
                                + timeOffInMs + "ms Off.");
            vibratorOn0();
        }
    }
    /**
     * Vibrate the phone periodically.
     * @throws java.lang.IllegalArgumentException Thrown if the timeInMs value is <br>
     * less then 1 or greater then 500, or less then 50.
     */ 
    public static void vibratePeriodicaly(int timeInMs) throws IllegalArgumentException{
        try
        {
            // Both phases use the same value, so the accepted range is 50 to 500. For example, 30
            // is rejected because the off-time would be under 50.
            vibratePeriodicaly(timeInMs, timeInMs);
        }
        catch(IllegalArgumentException IAE)
        {
            throw IAE;
        }
    }
    
    /**
     * Inherited virtual method. This is the entry point for the thread
     */
    public void run()
    {
        // Vibration is already on when the thread starts, so the first phase lasts the on-time.
        int vibrateTime = timeOnInMs;
        
        while(vThread == this)
        {
            try{
                // An interrupt cuts the current phase short. The loop then carries on as if the
                // time had passed.
                Thread.sleep(vibrateTime);
            }catch(Exception e){}
            
            // Check again after sleeping, because vibratorOff or a new vibrate call may have
            // replaced vThread in the meantime.
            if(vThread == this)
            {
                if(!pattern){
                    vThread = null;
                    vibratorOff0();
                }else{
                    // Example with on 200 and off 100: on from 0 to 200 ms, off to 300, on to 500,
                    // and so on until vThread changes.
                    if(!vState){
                        vibratorOn0();
                        vState = true;
                        vibrateTime = timeOnInMs;
                    }
                    else
                    {
                        vibratorOff0();
                        vState = false;
                        vibrateTime = timeOffInMs;
                    }
                }
            }
            else
            {
                break;
            }
        }
    }
}
