package com.motorola.iden.micro3d;

/**
 * Vector3D.
 */
public class Vector3D {
    /**
     * Components share AffineTransform's signed 16-bit range, -32768 to 32767.
     */
    public static final int MIN_VALUE = - 32768;
    public static final int MAX_VALUE = 32767;

    /**
     * Creates a Vector3D.
     */
    public Vector3D() {
        // The default vector is (0, 0, 0), and the static normalize rejects a vector like that
        // with IllegalArgumentException.
        this(0, 0, 0);
    }

    /**
     * Creates a Vector3D and initializes the values of the x, y, and z elements.
     */
    public Vector3D(int x, int y, int z) {
    }


    /**
     * Get the value of x element.
     * @return the value of x element
     */
    public int getX() {
        return 0;
    }

    /**
     * Set the value of x element.
     * @param value value
     */
    public void setX(int value) {
    }

    /**
     * Get the value of y element.
     * @return the value of y element
     */
    public int getY() {
        return 0;
    }

    /**
     * Set the value of y element.
     * @param value value
     */
    public void setY(int value) {
    }

    /**
     * Get the value of z element.
     * @return the value of z element
     */
    public int getZ() {
        return 0;
    }

    /**
     * Set the value of z element.
     * @param value value
     */
    public void setZ(int value) {
    }

    /**
     * Set all of the Vector3D elements.
     * @param x x
     * @param y y
     * @param z z
     */
    public void set(int x, int y, int z) {
    }

    /**
     * Normalize the vector.
     */
    public void normalize() {
    }

    /**
     * Normalize the vector and return the result that is created newly.
     * @param v Vector3D object
     * @return New Vector3D object
     * @throws NullPointerException if the supplied null
     * @throws IllegalArgumentException if all elements of the vector are 0
     */
    public static Vector3D normalize(Vector3D v)
            throws NullPointerException, IllegalArgumentException {
        // Unlike normalize(), this returns a newly created vector as the result.
        return null;
    }

    /**
     * Calculate the outer product of this vector and the argument vector.
     */
    public void outerProduct(Vector3D other)
            throws NullPointerException {
    }

    /**
     * Calculate the outer product of two vectors as a new vector.
     */
    public static Vector3D outerProduct(Vector3D lhs, Vector3D rhs)
            throws NullPointerException {
        // Order matters: lhs x rhs is the negation of rhs x lhs.
        return null;
    }

    /**
     * Calculate the inner product between the vector and an argument vector.
     * @param other Vector3D object
     * @return Inner product of two vectors
     * @throws NullPointerException if an argument is null
     */
    public native int innerProduct(Vector3D other)
            throws NullPointerException;
}
