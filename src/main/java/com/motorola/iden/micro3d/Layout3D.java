package com.motorola.iden.micro3d;

/**
 * Layout3D.
 */
public class Layout3D {

    // Constants for projection type
    public static final int PERSPECTIVE_FOV = 21;
    /**
     * Projection types are the consecutive values 21 to 26. Values 21 to 23 are perspective and 24
     * to 26 are parallel, so a range check can test either group.
     */
    public static final int PERSPECTIVE_WIDTH = 22;
    public static final int PERSPECTIVE_WIDTH_HEIGHT = 23;
    public static final int PARALLEL_SCALE = 24;
    public static final int PARALLEL_WIDTH = 25;
    public static final int PARALLEL_WIDTH_HEIGHT = 26;

    /**
     * Rotate the view point about the X axis.
     * @param theta rotation angle
     */
    public void rotateX(int theta) {
    }

    /**
     * Rotate the view point about the Y axis.
     * @param theta rotation angle
     */
    public void rotateY(int theta) {
    }

    /**
     * Rotate the view point about the Z axis.
     * @param theta rotation angle
     */
    public void rotateZ(int theta) {
    }

    /**
     * Rotate the matrix about the specified axis.
     * @param axis Rotation axis
     * @param theta rotation angle
     */
    public void rotateV(Vector3D axis, int theta) throws NullPointerException {
    }

    /**
     * Get the View Affine Transform the Layout3D holds.
     * @return the View Affine Transform the Layout3D holds
     */
    public AffineTransform getViewTransform() {
        return null;
    }

    /**
     * Set a View Affine Transform the Layout3D holds.
     * @param viewTransform The View Affine Transform to hold in the Layout3D
     */
    public void setViewTransform(AffineTransform viewTransform) throws NullPointerException {
    }

    /**
     * Get a View Point Affine Transform the Layout3D holds.
     * @return the View Point Affine Transform the Layout3D holds
     */
    public AffineTransform getViewPointTransform() {
        // setViewPoint also sets this transform, from an eye, center and up vector.
        return null;
    }

    /**
     * Set a View Point transform Affine Transform the Layout3D holds.
     * @param viewpointTransform The View Point Affine Transform to hold in the Layout3D
     */
    public void setViewPointTransform(AffineTransform viewpointTransform) throws NullPointerException {
    }

    /**
     * Set View Point transform from 'look at' position.
     * @param eye position of the camera
     * @param center position of an object to look
     * @param up up vector of the camera
     * @throws NullPointerException Any of arguments is null
     * @throws IllegalArgumentException The value of a vector is out of range
     */
    public void setViewPoint(Vector3D eye, Vector3D center, Vector3D up)
            throws NullPointerException, IllegalArgumentException {
    }

    /**
     * Get the projection type.
     * @return the projection type. PERSPECTIVE_FOV, PERSPECTIVE_WIDTH, PERSPECTIVE_WIDTH_HEIGHT,
     * PARALLEL_SCALE, PARALLEL_WIDTH, PARALLEL_WIDTH_HEIGHT are valid.
     */
    public int getProjectionType() {
        // The result is one of the six projection constants, 21 to 26.
        return 0;
    }

    /**
     * Get the projection parameters.
     * @return the projection parameters
     */
    public int[] getProjectionParameters() {
        // The parameters are read according to the projection type given with them to
        // setProjection.
        return null;
    }

    /**
     * Set the projection type.
     * @param projectionType projection type PERSPECTIVE_FOV, PERSPECTIVE_WIDTH, PERSPECTIVE_WIDTH_HEIGHT,
     * PARALLEL_SCALE, PARALLEL_WIDTH, PARALLEL_WIDTH_HEIGHT are valid.
     * @param parameters Projection parameters
     * @throws IllegalArgumentException if the argument contains invalid data
     */
    public void setProjection(int projectionType, int[] parameters) throws IllegalArgumentException {
    }

    /**
     * Return the Light the Layout3D holds.
     * @return the Light the Layout3D holds
     */
    public Light getLight() {
        return null;
    }


    /**
     * Set a Light the Layout3D holds.
     * @param light The Light to hold in the Layout3D
     */
    public void setLight(Light light) {
    }


    /**
     * Returns true if the semi transparency is enabled.
     * @return 'true' if the semi transparency is enabled
     */
    public boolean isSemiTransparent() {
        return true;
    }

    /**
     * Set the semi transparency to be enabled or not.
     * @param enable If true, semi transparency is enabled
     */
    public void setSemiTransparent(boolean enable) {
    }

    /**
     * Returns true if the toon shading is enabled. If toon shading is enabled,
     * having a toon decrement table is not valid.
     * @return 'true' if the toon shading is enabled
     */
    public boolean isToonShaded() {
        // Per the contract above, when toon shading is on, a toon decrement table is not valid.
        return true;
    }

    /**
     * Get the threshold value of the toon shader.
     * @return the threshold value of the toon shader
     */
    public int getToonThreshold() {
        // Threshold, high color and low color are set together by setToonShading(int, int, int),
        // which rejects out-of-range values.
        return 0;
    }

    /**
     * Get the high color of the toon shader.
     * @return the high color of the toon shader
     */
    public int getToonHighColor() {
        return 0;
    }

    /**
     * Get the low color of the toon shader.
     * @return the low color of the toon shader
     */
    public int getToonLowColor() {
        return 0;
    }

    /**
     * Enable the toon shading and having a toon decrement table is not valid.
     * @param threshold threshold for the toon shading algorithm
     * @param highColor high color for the toon shading algorithm
     * @param lowColor low color for the toon shading algorithm
     * @throws IllegalArgumentException if threshold or highColor or lowColor is out of range
     */
    public void setToonShading(int threshold, int highColor, int lowColor) throws IllegalArgumentException {
    }

    /**
     * Disable the toon shading or not.
     * @param disable If true, toon shading is disabled
     */
    public void setToonShading(boolean disable) {
    }
}
