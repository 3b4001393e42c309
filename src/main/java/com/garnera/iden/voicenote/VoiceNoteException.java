package com.garnera.iden.voicenote;

/**
 * The VoiceNoteException Class is the exception class for all Voice Note
 * operations.
 * 
 * @see VoiceNote
 */

public class VoiceNoteException extends RuntimeException{

    /**
     * The VoiceNoteException is
     * without any message or detail message.
     */
    public VoiceNoteException() {
        //default constructor, do nothing
    }

    /**
     * This constructor creates a new instance of the VoiceNoteException.
     * The message is not stored.
     *
     * @param message The message.
     */
    
    public VoiceNoteException(String message) {
        //do nothing
    }
}
