/*
 * Fills a Form with the hex MD5 of a fixed text, whether the handset reports the PIM API as
 * enabled, and a note on a 200 ms vibration, then shows that Form. The digest and the API check
 * each catch their own failure and write it into the Form, so the lines after a failure still
 * appear. destroyApp turns the vibrator off.
 */
package com.motorola.sdk.example;

import com.garnera.iden.multimedia.Vibrator;
import com.motorola.iden.security.MessageDigest;
import com.motorola.util.APIVerifier;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * The library's example: a MIDlet that shows on a Form the MD5 of a short
 * text, whether the handset offers the PIM API, and that the phone vibrated.
 */
public class IdenExample extends MIDlet {

    private static final String TEXT = "iDEN";

    private static final String HEX = "0123456789abcdef";

    protected void startApp() {
        Form form = new Form("iDEN SDK example");
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] text = TEXT.getBytes();
            md5.update(text, 0, text.length);
            byte[] digest = md5.digest();
            StringBuffer hex = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Writes each byte as two hex digits, high nibble first; the 0xf mask drops the
                // sign bits that Java keeps when it shifts a signed byte, so byte -85 (0xAB) gives
                // "ab".
                hex.append(HEX.charAt((digest[i] >> 4) & 0xf)).append(HEX.charAt(digest[i] & 0xf));
            }
            form.append("MD5(\"" + TEXT + "\"):\n" + hex + "\n");
        } catch (Exception e) {
            form.append("MD5: " + e + "\n");
        }
        try {
            form.append("API_PIM: " + (APIVerifier.isEnabled(APIVerifier.API_PIM) ? "enabled" : "disabled") + "\n");
        } catch (RuntimeException e) {
            form.append("API_PIM: " + e.getMessage() + "\n");
        }
        Vibrator.vibrateFor(200);
        form.append("Vibrator: vibrating for 200 ms\n");
        Display.getDisplay(this).setCurrent(form);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        // Stops a vibration that may still be running when the MIDlet is destroyed.
        Vibrator.vibratorOff();
    }
}
