package com.motorola.iden.micro3d;

/**
 * Class definition to describe a directional light.
 */
public class Light {

    /**
     * Minimum ambient light intensity.
     */
    public static final int MIN_AMBIENT_LIGHT_INTENSITY = 0;
    /**
     * Maximum ambient light intensity.
     */
    public static final int MAX_AMBIENT_LIGHT_INTENSITY = 4096;
    /**
     * Minimum directional light intensity.
     */
    public static final int MIN_DIRECTIONAL_LIGHT_INTENSITY = 0;
    /**
     * Maximum directional light intensity.
     */
    public static final int MAX_DIRECTIONAL_LIGHT_INTENSITY = 16384;

    /**
     * Creates a new instance and specifies the initial values of ambient intensity,
     * directional vector and directional intensity.
     * @param ambientIntensity Ambient light intensity
     * @param direction Directional vector
     * @param directionalIntensity Directional light intensity
     */
    public Light(int ambientIntensity, Vector3D direction, int directionalIntensity)
            throws IllegalArgumentException {
    }

    /**
     * Get the ambient light intensity. The range is from MIN_AMBIENT_LIGHT_INTENSITY (0)
     * to MAX_AMBIENT_LIGHT_INTENSITY (4096).
     * @return intensity of the ambient light
     */
    public int getAmbientIntensity() {
        // The valid range is 0 to 4096 inclusive, a quarter of the directional maximum of 16384.
        return 0;
    }

    /**
     * Set the ambient light intensity. The range is from MIN_AMBIENT_LIGHT_INTENSITY (0)
     * to MAX_AMBIENT_LIGHT_INTENSITY (4096).
     * @param ambientIntensity intensity of the ambient light
     */
    public void setAmbientIntensity(int ambientIntensity) {
    }

    /**
     * Get the directional vector.
     * @return Vector3D of directional vector
     */
    public Vector3D getDirectionVector() {
        return null;
    }

    /**
     * Set the directional vector.
     * @param directionVector Directional vector
     * @throws IllegalArgumentException if the argument contains invalid data
     */
    public void setDirectionVector(Vector3D directionVector)
            throws IllegalArgumentException {
    }

    /**
     * Get the directional light intensity. The range is from MIN_DIRECTIONAL_LIGHT_INTENSITY (0)
     * to MAX_DIRECTIONAL_LIGHT_INTENSITY (16384).
     * @return intensity of the directional light
     */
    public int getDirectionalIntensity() {
        // The valid range is 0 to 16384 inclusive, four times the ambient maximum of 4096.
        return 0;
    }

    /**
     * Set the directional light intensity. The range is from MIN_DIRECTIONAL_LIGHT_INTENSITY (0)
     * to MAX_DIRECTIONAL_LIGHT_INTENSITY (16384).
     * @param directionalIntensity intensity of the directional light
     */
    public void setDirectionalIntensity(int directionalIntensity) {
    }
}
