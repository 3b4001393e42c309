package com.motorola.iden.micro3d;

/**
 * Math and version helpers.
 */
public final class Utility {
    /**
     * No instances; every helper is static. squareRoot drops the fraction, e.g. squareRoot(10)
     * gives 3.
     */
    private Utility() {
    }

    /**
     * Square root (sqrt).
     * @param x x
     * @return Return the square root without remainder
     */
    public static native int squareRoot(int x)
            throws IllegalArgumentException;

    /**
     * Sin value.
     * @param theta theta
     * @return sin
     */
    public static native int sin(int theta);

    /**
     * Cos value.
     * @param theta theta
     * @return cos
     */
    public static native int cos(int theta);

    /**
     * Returns the version of the library.
     * @return the version of the library
     */
    public static String getVersion() {
        return null;
    }
}
