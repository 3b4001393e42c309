package com.motorola.iden.micro3d;

/**
 * Affine Transform.
 */
public class AffineTransform {

    // Values for the matrix table.
    public static final int M00 = 0;
    /**
     * The twelve indexes lay out a matrix of 3 rows and 4 columns, row by row: index = row * 4 +
     * column, e.g. M12 = 1 * 4 + 2 = 6.
     */
    public static final int M01 = 1;
    public static final int M02 = 2;
    /**
     * Column 3 of each row (M03, M13, M23) is the translation column of the affine form.
     */
    public static final int M03 = 3;
    public static final int M10 = 4;
    public static final int M11 = 5;
    public static final int M12 = 6;
    public static final int M13 = 7;
    public static final int M20 = 8;
    public static final int M21 = 9;
    public static final int M22 = 10;
    public static final int M23 = 11;
    /**
     * Elements are limited to the signed 16-bit range, -32768 to 32767. set rejects a value
     * outside it with IllegalArgumentException.
     */
    public static final int MIN_VALUE = - 32768;
    public static final int MAX_VALUE = 32767;

    public AffineTransform() {
    }

    /**
     * Create a AffineTransform object and initializes the elements with the specified array of elements.
     * @param m Matrix elements
     */
    public AffineTransform(int[][] m) throws NullPointerException, IllegalArgumentException {
    }

    /**
     * Get the element at the specified index in the AffineTransform table.
     * @param index index
     * @return Element at the specified index in the AffineTransform table.
     */
    public int get(int index) {
        // index must be one of M00 to M23, that is, 0 to 11.
        return 0;
    }

    /**
     * Set the value of the element at the specified index in the AffineTransform table.
     * @param index index
     * @param value new value
     * @throws IllegalArgumentException if the value is out of range
     */
    public void set(int index, int value) throws IllegalArgumentException {
    }

    /**
     * Set all the elements of the AffineTransform.
     * @param m New values of the elements
     */
    public void set(int[][] m) throws NullPointerException, IllegalArgumentException {
    }

    /**
     * Create a view point transform from a 'look at' position.
     * @param eye eye position
     * @param center look at this point
     * @param up up axis
     * @return AffineTransform for 'look at' position
     */
    public static AffineTransform getViewPointTransform(Vector3D eye, Vector3D center, Vector3D up)
            throws NullPointerException, IllegalArgumentException {
        return null;
    }

    /**
     * Update the matrix to generate transformation that rotates around the X axis.
     * @param theta rotation angle
     */
    public void rotateX(int theta) {
    }

    /**
     * Update the matrix to generate transformation that rotates around the Y axis.
     * @param theta rotation angle
     */
    public void rotateY(int theta) {
    }

    /**
     * Update the matrix to generate transformation that rotates around the Z axis.
     * @param theta rotation angle
     */
    public void rotateZ(int theta) {
    }

    /**
     * Update the matrix to generate transformation that rotates around the axis vector.
     * @param axis Rotation axis
     * @param theta rotation angle
     * @throws NullPointerException if an argument is null
     */
    public void rotateV(Vector3D axis, int theta) throws NullPointerException {
    }

    /**
     * Transform the point using the transformation matrix.
     * @param point original point
     * @return Transformed point
     * @throws NullPointerException if the arguments is null
     */
    public Vector3D transformPoint(Vector3D point) throws NullPointerException {
        return null;
    }

    /**
     * Multiply this transform with the argument transform. The result is "this transform * transform".
     * The current contents of this AffineTransform are lost.
     * @param transform transform to multiply by
     * @throws NullPointerException if the argument is null
     */
    public void multiply(AffineTransform transform) throws NullPointerException {
    }

    /**
     * Calculate the multiplication of lhs and rhs and set the result back in the result.
     * @param result Object to store the result
     * @param lhs 1st AffineTransform
     * @param rhs 2nd AffineTransform
     * @throws NullPointerException if the argument is null
     */
    public static native void multiply(AffineTransform result, AffineTransform lhs,
                                       AffineTransform rhs) throws NullPointerException;

    /**
     * Normalize the AffineTransform.
     */
    public native void normalize();

    /**
     * Set the AffineTransform to an identity matrix.
     */
    public native void setIdentity();

    /**
     * Multiply lhs and rhs and return the result that is created newly.
     * @param lhs 1st AffineTransform
     * @param rhs 2nd AffineTransform
     * @return New AffineTransform object
     * @throws NullPointerException if an argument is null
     */
    public static AffineTransform multiply(AffineTransform lhs, AffineTransform rhs)
            throws NullPointerException {
        // Matrix products do not commute, so swapping lhs and rhs generally gives a different
        // transform. The instance form likewise computes this * transform, not transform * this.
        return null;
    }
}
