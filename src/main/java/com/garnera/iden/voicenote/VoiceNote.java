package com.garnera.iden.voicenote;

import java.io.IOException;

/**
 * The VoiceNote class is used to store and retrieve named sound
 * files to phone memory. These voice notes are then retrievable for
 * playback.
 */

public class VoiceNote {

    /**
     * The VSELP_VOCODER constant indicates the VSELP vocoder.
     * Set used as parameter for recording or availableTime.
     */
    public static final int VSELP_VOCODER = 0;
    /**
     * The AMBE_VOCODER constant indicates the AMBE vocoder.
     * Set used as parameter for recording or availableTime.
     */
    public static final int AMBE_VOCODER = 1;

    /**
     * All members are static, so no instance is ever needed.
     */
    private VoiceNote() {
        //private constructor to prevent object instantiation
    }


   /**
    * The play method plays the Voice Note with provided file name.
    *
    * @param fileName The provided file name.
    *
    * @return Nothing
    *
    * @exception IOException an I/O exception
    * @exception VoiceNoteException, a VoiceNote exception
    * 
    */
    public static final void play(String fileName) throws IllegalArgumentException, IOException, VoiceNoteException {
    }

   /**
    * The record method records a Voice Note with provided file name.
    *
    * @param fileName The provided file name.
    *
    * @return Nothing
    *
    * @exception IOException an I/O exception
    * @exception VoiceNoteException, a VoiceNote exception
    *
    */
    public static final void record(String fileName) throws IllegalArgumentException, IOException, VoiceNoteException {
    }

   /**
    * The record method records a Voice Note with provided file name
    * using the selected vocoder.
    *
    * @param fileName The provided file name.
    * @param voc A vocoder selector.
    *
    * @return Nothing
    *
    * @exception IOException an I/O exception
    * @exception VoiceNoteException, a VoiceNote exception
    * 
    */
    public static final void record(String fileName, int voc) throws IllegalArgumentException, IOException, VoiceNoteException {
    }

   /**
    * The stop method is used to stop either the recording or playback in progress.
    *
    * @return Nothing
    *
    */
    public static final native void stop();

   /**
    * The delete method deletes a particular Voice Note with provided file name.
    *
    * @param fileName The provided file name.
    *
    * @return Nothing
    *
    * @exception IOException an I/O exception
    * @exception VoiceNoteException, a VoiceNote exception
    * 
    */
    public static final void delete(String fileName) throws IOException, VoiceNoteException {
    }

   /**
    * The availableTime method returns the available time in seconds in which
    * it may be possible to store additional sound files.
    *
    * @return int The available time in seconds.
    *
    * @exception IOException
    * 
    */
    public static final int availableTime() throws IOException {
        // Always 0, so a caller that refuses to record when no time is left will always refuse.
        return 0;
    }

    /**
    * The availableTime method returns the available time in seconds in which 
    * it may be possible to store additional sound files with the selected vocoder.
    *
    * @param  voc A vocoder selector to indicate which vocoder will be used to calculate the time.
    *
    * @return int The available time in seconds.
    *
    * @exception IOException
    *
    */
    public static final int availableTime(int voc) throws IllegalArgumentException, IOException {
        // voc is not checked against VSELP_VOCODER or AMBE_VOCODER, so no IllegalArgumentException
        // is thrown for other values.
        return 0;
    }

   /**
    * The rename method allows for changing the name of the voice note file.
    *
    * @param  oldName A valid old name.
    *         newName  A valid new name.
    *
    * @return Nothing
    *
    * @exception IOException is thrown if there is an I/O exception
    * @exception VoiceNoteException, a VoiceNote exception
    *
    */
    public static final void rename(String oldName, String newName) throws IllegalArgumentException, IOException, VoiceNoteException {
    }

   /**
    * This directory method lists the contents of the Voice Note directory.
    *
    * @return A string array containing the list of files in the voice note directory
    *
    *
    */
    public static final String[] directory() throws IOException {
        // Returns null rather than an empty array. Iterating the result without a null check
        // throws NullPointerException.
        return null;
    }

   /**
    * The readFile method reads the contents of a Voice Note file with
    * provided file name.
    *
    * @param fileName The provided file name.
    *
    * @return A byte array that contains the file data
    *
    * @exception IOException an I/O exception
    * @exception VoiceNoteException, a VoiceNote exception
    *
    */
    public static final byte[] readFile(String fileName) throws IOException, VoiceNoteException {
        // Always null, even for a name just passed to writeFile.
        return null;
    }

   /**
    * The getSize method gets the size of a Voice Note file with
    * provided file name.
    *
    * @param fileName The provided file name.
    *
    * @return An integer that reflects the file length
    *
    * @exception IOException an I/O exception
    *
    */
    public static final int getSize(String fileName) throws IOException {
        // Returns 0 for any name, including one that does not exist, and never throws IOException.
        return 0;
    }

   /**
    * The writeFile method writes the contents of the Voice Note file with
    * provided file name. This method gets a byte array which contains the file data
    *
    * @param fileName The provided file name.
    *        fileData The provided file data.
    *
    * @return Nothing
    *
    * @exception IOException an I/O exception
    * @exception VoiceNoteException, a VoiceNote exception
    *
    */
    public static final void writeFile(String fileName, byte [] fileData) throws IOException, VoiceNoteException {
    }

}
