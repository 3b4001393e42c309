/*
 * Checks APIVerifier.isEnabled: true for two offered APIs, a RuntimeException whose message names
 * the API for one the handset lacks, and an Error for id 0.
 */
package com.motorola.util;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class APIVerifierTest {

    @Test
    public void offeredApisAreEnabled() {
        assertTrue(APIVerifier.isEnabled(APIVerifier.API_PIM));
        assertTrue(APIVerifier.isEnabled(APIVerifier.API_MOTOROLA_SMSACCESS));
    }

    @Test
    public void anApiTheHandsetLacksThrowsRuntimeException() {
        try {
            APIVerifier.isEnabled(APIVerifier.API_MOTOROLA_CMCC);
            fail();
        } catch (RuntimeException e) {
            // The message must name the missing API, not only signal failure.
            assertTrue(e.getMessage(), e.getMessage().indexOf("Motorola CMCC") >= 0);
        }
    }

    @Test
    public void anInvalidIdThrowsError() {
        try {
            APIVerifier.isEnabled(0);
            fail();
        } catch (Error expected) {
        }
    }
}
