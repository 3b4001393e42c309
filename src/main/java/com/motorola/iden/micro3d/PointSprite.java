package com.motorola.iden.micro3d;

/**
 * Sprite.
 */
public class PointSprite extends Primitive {
    public static final int LOCAL_SIZE = 0;
    public static final int PIXEL_SIZE = 1;
    /**
     * Size values use bit 0 and projection values use bit 1, so one of each combines by OR without
     * overlap, e.g. PIXEL_SIZE | PARALLEL_PROJECTION = 3.
     */
    public static final int PERSPECTIVE_PROJECTION = 0;
    public static final int PARALLEL_PROJECTION = 2;

    /**
     * Create a sprite.
     * @param pos Center position of the sprite
     * @param color color of the sprite
     * @param blendingType blending type when writing to the frame buffer
     * @param displayType display type (LOCAL_SIZE or PIXEL_SIZE)
     * @param width sprite width
     * @param height sprite height
     * @param rotation rotation angle in arbitrary angle unit
     * @param texPosX texture mapping position x
     * @param texPosY texture mapping position y
     * @param layout Layout3D
     * @param texture Texture
     * @throws NullPointerException Any of arguments is null
     */
    public PointSprite(Vector3D pos, int color, int blendingType, int displayType,
                       int width, int height, int rotation, int texPosX, int texPosY,
                       Layout3D layout, Texture texture)
            throws NullPointerException, IllegalArgumentException {
        // Mask 0 is passed up; it matches none of the Primitive mask constants.
        super(0);
    }

    /**
     * Get the point position vectors. Only vertex zero of Sprite exists.
     * @param index index
     * @return Vector3D of corresponding index
     * @throws IllegalArgumentException if the query is made for wrong index
     */
    public Vector3D getVector(int index) throws IllegalArgumentException {
        // A sprite has only vertex zero, so any other index raises IllegalArgumentException.
        return null;
    }

    /**
     * Set the vertex position vectors.
     * @param index index
     * @param v Position Vector3D
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if the query is made for wrong index
     */
    public void setVector(int index, Vector3D v) throws NullPointerException, IllegalArgumentException {
    }

    /**
     * Get the color of the sprite.
     * @return the color of the sprite
     */
    public int getColor() {
        return 0;
    }

    /**
     * Set the color of the sprite.
     * @param color color of the sprite
     */
    public void setColor(int color) {
    }

    /**
     * Get the display type of the sprite.
     * @return the display type of the sprite
     */
    public int getDisplayType() {
        return 0;
    }

    /**
     * Set the display type of the sprite.
     * @param type Display type about a sprite
     */
    public void setDisplayType(int type) throws IllegalArgumentException {
    }

    /**
     * Get the width of the sprite.
     * @return the width of the sprite
     */
    public int getWidth() {
        return 0;
    }

    /**
     * Set the width of the sprite.
     * @param width sprite width
     */
    public void setWidth(int width) throws IllegalArgumentException {
    }

    /**
     * Get the height of the sprite.
     * @return the height of the sprite
     */
    public int getHeight() {
        return 0;
    }

    /**
     * Set the height of the sprite.
     * @param height sprite height
     */
    public void setHeight(int height) throws IllegalArgumentException {
    }

    /**
     * Get the rotation of the sprite.
     * @return the rotation of the sprite
     */
    public int getRotation() {
        return 0;
    }

    /**
     * Set the rotation of the sprite.
     * @param rotation rotation angle in arbitrary angle unit
     */
    public void setRotation(int rotation) {
    }

    /**
     * Get a texture u value of Sprite.
     * @param index index
     * @return a texture u value of specified index
     * @throws IllegalArgumentException if the query is made for wrong index
     */
    public int getTextureCoordinateX(int index) throws IllegalArgumentException {
        return 0;
    }

    /**
     * Get a texture v value of Sprite.
     * @param index index
     * @return a texture v value of specified index
     * @throws IllegalArgumentException if the query is made for wrong index
     */
    public int getTextureCoordinateY(int index) throws IllegalArgumentException {
        return 0;
    }

    /**
     * Set Texture coordinates.
     * @param index index
     * @param textureU texture coordinate u
     * @param textureV texture coordinate v
     * @throws IllegalArgumentException if the query is made for wrong index or values are out of range
     */
    public void setTextureCoordinates(int index, int textureU, int textureV) throws IllegalArgumentException {
    }
}
