/*
 * Static playback calls with empty bodies: each returns at once, ignoring its arguments and
 * throwing none of its declared exceptions.
 */
package com.motorola.midi;

import java.io.IOException;

public final class MidiPlayer {
    /**
     * The private constructor blocks instances, so members are reached statically.
     */
    private MidiPlayer() {
    }

    public static final int PLAY_CONTINUOUS = 0;
    public static final int PLAY_ONCE = 1;

    public static void play(String filespec, int loop)
            throws IllegalArgumentException, IOException {
    }

    public static void stop() {
    }

    public static void playEffect(int listenerID, int ledState, int pattern,
            int duration, int flash) throws IllegalStateException,
            IllegalArgumentException {
    }
}
