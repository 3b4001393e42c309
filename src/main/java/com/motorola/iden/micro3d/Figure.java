package com.motorola.iden.micro3d;

import java.io.IOException;

/**
 * Figure.
 */
public class Figure extends Object3D {
    /**
     * Private, so figures come only from the createFigure factories.
     */
    private Figure() {
    }

    /**
     * Create a Figure object.
     * @param data byte array to read the figure data from
     * @return Figure object
     */
    public static Figure createFigure(byte[] data, int offset, int length)
            throws NullPointerException, IllegalArgumentException,
            ArrayIndexOutOfBoundsException, IOException {
        // offset and length select the slice of data to parse; a slice that reaches past the array
        // is declared to raise ArrayIndexOutOfBoundsException.
        return null;
    }

    /**
     * Create a Figure object.
     * @param name resource name to read the figure data from
     * @return Figure object
     */
    public static Figure createFigure(String name)
            throws IOException, NullPointerException {
        return null;
    }

    /**
     * Get the ActionTable this Figure uses.
     * @return the ActionTable this Figure uses
     */
    public ActionTable getActionTable() {
        return null;
    }

    /**
     * This Figure uses the specified ActionTable.
     * @param actionTable ActionTable to use for this Figure object
     */
    public void setActionTable(ActionTable actionTable) {
    }

    /**
     * Get the index number of an action this Figure currently represents.
     * @return the index number of an action this Figure currently represents
     */
    public int getActionIndex() {
        // The action and frame indexes are set together by setPosture; no setter changes either
        // one alone.
        return 0;
    }

    /**
     * Get the index number of an frame this Figure currently represents.
     * @return the index number of an frame this Figure currently represents
     */
    public int getFrameIndex() {
        return 0;
    }

    /**
     * Set the frame number for the action.
     * @param actionIndex index for the current action
     * @param frameIndex index for the current frame
     */
    public void setPosture(int actionIndex, int frameIndex) throws IllegalArgumentException {
    }

    /**
     * Get the number of available texture patterns.
     * @return the number of available texture patterns
     */
    public int getNumberOfPatterns() {
        // setPattern takes an index among the patterns counted here.
        return 0;
    }

    /**
     * Get the index number of a texture pattern this Figure currently uses.
     * @return the index number of a texture pattern this Figure currently uses
     */
    public int getPattern() {
        return 0;
    }

    /**
     * Set the index number of a texture pattern this Figure currently uses.
     * @param index the index number of a texture pattern this Figure currently uses
     */
    public void setPattern(int index) {
    }
}
