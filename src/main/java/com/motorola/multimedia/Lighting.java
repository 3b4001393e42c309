/*
 * Static backlight calls with empty bodies; the private constructor blocks instances.
 */
package com.motorola.multimedia;

public class Lighting {
    private Lighting() {
    }

    public static void backlightOn() {
    }

    public static void backlightOff() {
    }

}
