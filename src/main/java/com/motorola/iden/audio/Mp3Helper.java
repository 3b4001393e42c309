package com.motorola.iden.audio;

/**
 * This class provides static constants and static methods that can be used to
 * inform the system about the player status.
 */
public class Mp3Helper {

    /**
     * Status values 0 to 3 for setAudioPlayerStatusIcon, in the same order as its comment lists
     * them.
     */
    public static final int PLAYER_EXIT = 0;

    public static final int PLAYER_STOPPED = 1;

    public static final int PLAYER_PAUSED = 2;

    public static final int PLAYER_PLAYING = 3;

    /**
     * Zero reports success and a negative value reports a rejected status.
     */
    public static final int SUCCESS_SET_AUDIO_STATUS = 0;

    public static final int INVALID_AUDIO_STATUS_PARAMETER = (-1);

    /**
     * 
     * Used to set the status of the Audio player.
     * 
     * 0 = iMaestro Audio player has exited 1 = Stopped 2 = Paused 3 = Playing
     * 
     * @return Integer containing iMaestro error codes
     */
    public static int setAudioPlayerStatusIcon(final int status) {
        return 0;
    }
}
