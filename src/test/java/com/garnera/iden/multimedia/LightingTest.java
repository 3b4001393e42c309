/*
 * Checks that Lighting.setLighting refuses certain pairs of light and state with
 * IllegalStateException, and that the valid setters and shortcuts run without throwing.
 */
package com.garnera.iden.multimedia;

import static org.junit.Assert.fail;

import org.junit.Test;

public class LightingTest {

    @Test
    public void invalidStatesAreRefused() {
        int[][] bad = { { Lighting.LIGHT_DISPLAY, Lighting.LIGHT_STATE_RED },
                { Lighting.LIGHT_KEYPAD, 1 }, { Lighting.LIGHT_STATUS, 8 },
                { Lighting.LIGHT_CALL_INDICATOR, -1 } };
        // Each row holds a light and a state; fail() throws an AssertionError, which the
        // IllegalStateException catch does not stop, so the first accepted pair ends the test.
        for (int i = 0; i < bad.length; i++) {
            try {
                Lighting.setLighting(bad[i][0], bad[i][1]);
                fail("light " + bad[i][0] + " took state " + bad[i][1]);
            } catch (IllegalStateException expected) {
            }
        }
    }

    @Test
    public void validCallsPass() {
        Lighting.setLighting(Lighting.LIGHT_DISPLAY, Lighting.LIGHT_STATE_OFF);
        Lighting.setLighting(Lighting.LIGHT_CALL_INDICATOR, Lighting.LIGHT_STATE_WHITE);
        Lighting.backlightOn();
        Lighting.backlightOff();
        Lighting.keypadLightOn();
        Lighting.keypadLightOff();
        Lighting.setStatusLight(Lighting.STATUS_AMBER);
    }
}
