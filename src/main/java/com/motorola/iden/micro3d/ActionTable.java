package com.motorola.iden.micro3d;

import java.io.IOException;

/**
 * The ActionTable class defines for a Figure typically character
 * motions stored as vertex data at substituted points.
 * Motions can be sprite animations and 3D object animations..
 */
public class ActionTable {
    /**
     * Private, so tables come only from the createActionTable factories.
     */
    private ActionTable() {
    }

    /**
     * Create a new ActionTable object.
     * @param data byte array to read the data from
     * @return A newly created ActionTable object
     */
    public static ActionTable createActionTable(byte[] data, int offset, int length)
            throws NullPointerException, IllegalArgumentException,
            ArrayIndexOutOfBoundsException, IOException {
        // offset and length pick the slice of data to parse. A slice that reaches past the array
        // is declared to raise ArrayIndexOutOfBoundsException.
        return null;
    }

    /**
     * Create a new ActionTable object.
     * @param name resource name
     * @return A newly created ActionTable object
     */
    public static ActionTable createActionTable(String name)
            throws IOException, NullPointerException {
        return null;
    }

    /**
     * Get the number of actions in this action table.
     * @return the number of actions in this action table
     */
    public int getNumberOfActions() {
        // getNumberOfFrames rejects an action index outside this count with
        // IllegalArgumentException.
        return 0;
    }

    /**
     * Get the number of frames in the specified action.
     * @param index index of an action
     * @return number of frames in the specified action
     * @throws IllegalArgumentException if the argument is not in a valid range
     */
    public native int getNumberOfFrames(int index)
            throws IllegalArgumentException;
}
