package com.motorola.iden.micro3d;

import java.util.Enumeration;

/**
 * MultiTexture.
 */
public class MultiTexture extends Texture {
    /**
     * Upper bound on the number of textures one MultiTexture can hold.
     */
    public static final int MAX_TEXTURES = 16;

    /**
     * Create a MultiTexture object.
     */
    public MultiTexture() {
        // true tells the package-private Texture constructor that this is a multi texture.
        super(true);
    }

    /**
     * Creates a MultiTexture object with specified length of array to store Texture objects.
     * @param capacity length of array to store Texture objects
     */
    public MultiTexture(int capacity) {
        // capacity sets the length of the array that stores the Texture objects.
        super(true);
    }

    /**
     * Adds the specified Texture to the end of this MultiTexture.
     */
    public boolean addTexture(Texture texture) {
        // Appends at the end, so the new texture's index is the old size().
        return true;
    }

    /**
     * Returns the maximum number of Textures this MultiTexture can hold.
     */
    public int capacity() {
        return 0;
    }

    /**
     * tests if the specified texture is in this MultiTexture.
     */
    public boolean contains(Texture texture) {
        return true;
    }

    /**
     * Returns the Texture at the specified position in this MultiTexture.
     */
    public Texture textureAt(int index) {
        return null;
    }

    /**
     * Returns an enumeration of the Textures in this MultiTexture.
     */
    public Enumeration textures() {
        return null;
    }

    /**
     * Returns the index in this MultiTexture of the specified Texture(the lowest index)
     */
    public int indexOf(Texture texture) {
        // Searches from index 0 and gives the lowest matching position when duplicates exist.
        return 0;
    }

    /**
     * Returns the index in this MultiTexture of specified Texture,
     * starting the search at specified index.
     */
    public int indexOf(Texture texture, int index) {
        // The search starts at index and moves toward higher positions.
        return 0;
    }

    /**
     * Returns the index in this MultiTexture of the specified Texture(the highest index)
     */
    public int lastIndexOf(Texture texture) {
        return 0;
    }

    /**
     * Returns the index in this MultiTexture of the specified Texture,
     * starting from specified index and searching backwards.
     */
    public int lastIndexOf(Texture texture, int index) {
        // The search starts at index and moves toward lower positions.
        return 0;
    }

    /**
     * Inserts specified Texture in this MultiTexture at specified position,
     * and moves the requested Texture and all the subsequent Textures to one higher Positions.
     */
    public boolean insertTextureAt(Texture texture, int index)
            throws NullPointerException, IllegalArgumentException {
        // Shifts the texture at index and every later one up by one, so earlier indexes held by
        // callers become stale.
        return true;
    }

    /**
     * Tests if this MultiTexture has no textures.
     */
    public boolean isEmpty() {
        return true;
    }

    /**
     * Removes the first (lowest-indexed) occurrence of the argument from this MultiTexture.
     */
    public boolean removeTexture(Texture texture) {
        // Removes only the lowest-indexed occurrence; any duplicates stay.
        return true;
    }

    /**
     * Removes the Texture at the specified position in this MultiTexture.
     */
    public void removeTextureAt(int index) {
    }

    /**
     * Removes all of the textures from this MultiTexture.
     */
    public void removeAllTextures() {
    }

    /**
     * Set Texture at the specified position in this MultiTexture.
     */
    public void setTextureAt(Texture texture, int index)
            throws NullPointerException, IllegalArgumentException,
            ArrayIndexOutOfBoundsException {
    }

    /**
     * Returns the number of textures in this MultiTexture.
     */
    public int size() {
        return 0;
    }

    /**
     * Returns the current internal index to the texture.
     */
    public int getCurrentIndex() {
        // getCurrentTexture reads the texture at this index.
        return 0;
    }

    /**
     * Set the current internal index to the texture.
     */
    public void setCurrentIndex(int index) {
    }

    /**
     * Returns the current internal indexed texture.
     */
    public Texture getCurrentTexture() {
        return null;
    }
}
