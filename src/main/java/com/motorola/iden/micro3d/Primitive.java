package com.motorola.iden.micro3d;

/**
 * Primitive.
 */
public abstract class Primitive extends Object3D {

    // Mask values used with getVector.
    public static final int VERTEX_A = 1;
    /**
     * VERTEX_A to VERTEX_D are plain numbers 1 to 4, not single bits, so two vertices cannot be
     * combined: VERTEX_A | VERTEX_B equals VERTEX_C.
     */
    public static final int VERTEX_B = 2;
    public static final int VERTEX_C = 3;
    public static final int VERTEX_D = 4;
    /**
     * NORMAL (16) and FACE_NORMAL (32) are single bits above 4, so one of them ORs cleanly with a
     * vertex value, e.g. VERTEX_B | NORMAL = 18.
     */
    public static final int NORMAL = 16;
    public static final int FACE_NORMAL = 32;

    // Blending types.
    public static final int BLENDING_NONE = 200;
    /**
     * Blending types are the consecutive values 200 to 203 and do not overlap any mask value.
     */
    public static final int BLENDING_HALF = 201;
    public static final int BLENDING_ADD = 202;
    public static final int BLENDING_SUB = 203;

    /**
     * Package-private, so every Primitive subclass lives in this package.
     */
    Primitive(int mask) {
    }

    /**
     * Get the position Vectors and normals.
     * Masks such as VERTEX_A to VERTEX_D, NORMAL, or FACE_NORMAL can be set to specify which vector to get.
     * @param mask index which combines any of VERTEX_A to VERTEX_D, NORMAL, or FACE_NORMAL
     * @return Vector3D instance at corresponding position index
     * @throws IllegalArgumentException if not corresponding, or mask value are out of range
     */
    public abstract Vector3D getVector(int mask) throws IllegalArgumentException;

    /**
     * Set the position Vectors and normals.
     * @param mask index which combines any of VERTEX_A to VERTEX_D, NORMAL, or FACE_NORMAL
     * @param v Vector3D instance at corresponding position index
     * @throws IllegalArgumentException if not corresponding, or mask value are out of range
     */
    public abstract void setVector(int mask, Vector3D v)
            throws NullPointerException, IllegalArgumentException;

    /**
     * Get the color of arbitrary GUI Color mode.
     * @return the color of arbitrary GUI Color mode
     */
    public int getColor() {
        return 0;
    }

    /**
     * Set the color with blending for an arbitrary UI color mode.
     * @param color color
     */
    public void setColor(int color) {
    }

    /**
     * Get the type of blending.
     * @return the type of blending
     */
    public int getBlendingType() {
        // The result is one of BLENDING_NONE to BLENDING_SUB, 200 to 203.
        return 0;
    }

    /**
     * Set the type of blending.
     * @param blendingType type of blending when writing to the frame buffer
     */
    public void setBlendingType(int blendingType) throws IllegalArgumentException {
    }

    /**
     * Returns whether color key transparency is enabled or not.
     * @return whether color key transparency is enabled or not
     */
    public boolean hasColorKeyTransparency() {
        return true;
    }

    /**
     * Enable or disable the color key transparency. If true, the color key transparency is enabled.
     * @param enableColorKey whether color key transparency is enabled or not
     */
    public void enableColorKeyTransparency(boolean enableColorKey) {
    }
}
