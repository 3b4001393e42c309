/*
 * Drives Vibrator while System.out is redirected into a buffer, and judges its behaviour by
 * counting the on and off messages it prints. Every test starts and ends with the vibrator off.
 * The timing tests sleep long enough for the delayed messages to appear.
 */
package com.garnera.iden.multimedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VibratorTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        // Turned off before the stream is swapped, so any message from this call goes to the real
        // output and not into the counts.
        Vibrator.vibratorOff();
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        Vibrator.vibratorOff();
        System.setOut(saved);
    }

    private int count(String line) {
        String s = out.toString();
        int n = 0;
        // Searching again from i + 1 counts every start position, overlapping ones included; an
        // empty buffer gives 0.
        for (int i = s.indexOf(line); i >= 0; i = s.indexOf(line, i + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void timesOutsideTheirRangeAreRefused() {
        int[][] bad = { { 0 }, { Vibrator.MAX_VIBRATE_TIME + 1 }, { 100, Vibrator.MIN_PAUSE_TIME - 1 }, { -1, 100 } };
        for (int i = 0; i < bad.length; i++) {
            try {
                // One-element rows test vibrateFor; two-element rows test vibratePeriodicaly with
                // a time and a pause.
                if (bad[i].length == 1) {
                    Vibrator.vibrateFor(bad[i][0]);
                } else {
                    Vibrator.vibratePeriodicaly(bad[i][0], bad[i][1]);
                }
                fail("accepted " + bad[i][0]);
            } catch (IllegalArgumentException expected) {
            }
        }
        assertEquals(0, count("Turning on the Vibrator"));
    }

    @Test
    public void vibrationEndsByItselfAfterItsTime() throws Exception {
        Vibrator.vibrateFor(150);
        assertEquals(1, count("Turning on the Vibrator"));
        assertEquals(0, count("Turning off the Vibrator"));
        Thread.sleep(600);
        assertEquals(1, count("Turning off the Vibrator"));
        Thread.sleep(300);
        // Still one start after 900 ms in all, so a single vibrateFor does not restart itself.
        assertEquals(1, count("Turning on the Vibrator"));
    }

    @Test
    public void periodicVibrationTogglesUntilTurnedOff() throws Exception {
        Vibrator.vibratePeriodicaly(60, Vibrator.MIN_PAUSE_TIME);
        Thread.sleep(500);
        Vibrator.vibratorOff();
        int ons = count("Turning on the Vibrator");
        assertTrue("toggled " + ons + " times", ons >= 2);
        Thread.sleep(300);
        assertEquals(ons, count("Turning on the Vibrator"));
    }
}
