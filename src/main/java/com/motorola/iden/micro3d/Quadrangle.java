package com.motorola.iden.micro3d;

/**
 * Quadrangle.
 */
public class Quadrangle extends Primitive {

    /**
     * Creates a new textured quadrangle.
     * @param va Position Vector of vertex A
     * @param vb Position Vector of vertex B
     * @param vc Position Vector of vertex C
     * @param vd Position Vector of vertex D
     * @param texUA Texture coordinate u for vertex A
     * @param texVA Texture coordinate v for vertex A
     * @param texUB Texture coordinate u for vertex B
     * @param texVB Texture coordinate v for vertex B
     * @param texUC Texture coordinate u for vertex C
     * @param texVC Texture coordinate v for vertex C
     * @param texUD Texture coordinate u for vertex D
     * @param texVD Texture coordinate v for vertex D
     * @param layout Layout3D
     * @param texture Texture
     * @throws NullPointerException Any of arguments is null
     */
    public Quadrangle(Vector3D va, Vector3D vb, Vector3D vc, Vector3D vd, int texUA,
                      int texVA, int texUB, int texVB, int texUC, int texVC, int texUD, int texVD,
                      Layout3D layout, Texture texture) throws NullPointerException {
        // Textured form. The untextured constructors below take a blending type in place of
        // texture coordinates and a Texture.
        super(0);
    }

    /**
     * Creates a new textured quadrangle with a face normal.
     * @param va Position Vector of vertex A
     * @param vb Position Vector of vertex B
     * @param vc Position Vector of vertex C
     * @param vd Position Vector of vertex D
     * @param face Face Normal Vector
     * @param texUA Texture coordinate u for vertex A
     * @param texVA Texture coordinate v for vertex A
     * @param texUB Texture coordinate u for vertex B
     * @param texVB Texture coordinate v for vertex B
     * @param texUC Texture coordinate u for vertex C
     * @param texVC Texture coordinate v for vertex C
     * @param texUD Texture coordinate u for vertex D
     * @param texVD Texture coordinate v for vertex D
     * @param layout Layout3D
     * @param texture Texture
     * @throws NullPointerException Any of arguments is null
     */
    public Quadrangle(Vector3D va, Vector3D vb, Vector3D vc, Vector3D vd, Vector3D face,
                      int texUA, int texVA, int texUB, int texVB, int texUC, int texVC, int texUD, int texVD,
                      Layout3D layout, Texture texture) throws NullPointerException {
        // Adds a single face normal, which is read back with the FACE_NORMAL mask.
        super(0);
    }

    /**
     * Creates a new textured quadrangle with vertex normals.
     * @param va Position Vector of vertex A
     * @param vb Position Vector of vertex B
     * @param vc Position Vector of vertex C
     * @param vd Position Vector of vertex D
     * @param na Normal Vector of vertex A
     * @param nb Normal Vector of vertex B
     * @param nc Normal Vector of vertex C
     * @param nd Normal Vector of vertex D
     * @param texUA Texture coordinate u for vertex A
     * @param texVA Texture coordinate v for vertex A
     * @param texUB Texture coordinate u for vertex B
     * @param texVB Texture coordinate v for vertex B
     * @param texUC Texture coordinate u for vertex C
     * @param texVC Texture coordinate v for vertex C
     * @param texUD Texture coordinate u for vertex D
     * @param texVD Texture coordinate v for vertex D
     * @param layout Layout3D
     * @param texture Texture
     * @throws NullPointerException Any of arguments is null
     */
    public Quadrangle(Vector3D va, Vector3D vb, Vector3D vc, Vector3D vd,
                      Vector3D na, Vector3D nb, Vector3D nc, Vector3D nd,
                      int texUA, int texVA, int texUB, int texVB, int texUC, int texVC, int texUD, int texVD,
                      Layout3D layout, Texture texture) throws NullPointerException {
        // Gives one normal per vertex, read back by combining NORMAL with that vertex's value.
        super(0);
    }

    /**
     * Creates a new quadrangle from four vertices.
     * @param va Position Vector of vertex A
     * @param vb Position Vector of vertex B
     * @param vc Position Vector of vertex C
     * @param vd Position Vector of vertex D
     * @param layout Layout3D
     * @param blendingType blending type when writing to the frame buffer
     */
    public Quadrangle(Vector3D va, Vector3D vb, Vector3D vc, Vector3D vd, Layout3D layout, int blendingType) {
        // Untextured form. blendingType is expected to be one of BLENDING_NONE to BLENDING_SUB
        // (200 to 203).
        super(0);
    }

    /**
     * Creates a new quadrangle from four vertices and a face normal.
     * @param va Position Vector of vertex A
     * @param vb Position Vector of vertex B
     * @param vc Position Vector of vertex C
     * @param vd Position Vector of vertex D
     * @param face Face Normal Vector
     * @param layout Layout3D
     * @param blendingType blending type when writing to the frame buffer
     */
    public Quadrangle(Vector3D va, Vector3D vb, Vector3D vc, Vector3D vd, Vector3D face, Layout3D layout, int blendingType) {
        // Untextured form with one face normal, which is read back with FACE_NORMAL.
        super(0);
    }

    /**
     * Creates a new quadrangle from four vertices and their normals.
     * @param va Position Vector of vertex A
     * @param vb Position Vector of vertex B
     * @param vc Position Vector of vertex C
     * @param vd Position Vector of vertex D
     * @param na Normal Vector of vertex A
     * @param nb Normal Vector of vertex B
     * @param nc Normal Vector of vertex C
     * @param nd Normal Vector of vertex D
     * @param layout Layout3D
     * @param blendingType blending type when writing to the frame buffer
     */
    public Quadrangle(Vector3D va, Vector3D vb, Vector3D vc, Vector3D vd,
                      Vector3D na, Vector3D nb, Vector3D nc, Vector3D nd,
                      Layout3D layout, int blendingType) {
        // Untextured form with one normal per vertex; blendingType takes the 200 to 203 values.
        super(0);
    }

    /**
     * get the position Vectors and normals.
     * Masks such as VERTEX_A to VERTEX_D, NORMAL, or FACE_NORMAL can be set to specify which vector to get.
     * @param mask index which combines any of VERTEX_A to VERTEX_D, NORMAL, or FACE_NORMAL
     * @return Vector3D instance at corresponding position index
     * @throws IllegalArgumentException if not corresponding, or mask value are out of range
     */
    public Vector3D getVector(int mask) throws IllegalArgumentException {
        // Quadrangle has four vertices, so VERTEX_D is meaningful here, unlike in Triangle.
        return null;
    }

    /**
     * Set the position vector and normal.
     * @param mask index which combines any of VERTEX_A to VERTEX_D, NORMAL, or FACE_NORMAL
     * @param v Vector3D instance at corresponding position index
     * @throws NullPointerException if an argument is null
     * @throws IllegalArgumentException if not corresponding, or mask value are out of range
     */
    public void setVector(int mask, Vector3D v) throws NullPointerException, IllegalArgumentException {
    }

    /**
     * Get a texture u value of Quadrangle.
     * @param index index
     * @return a texture u value of specified index
     * @throws IllegalArgumentException if the query is made for wrong index
     */
    public int getTextureCoordinateX(int index) throws IllegalArgumentException {
        return 0;
    }

    /**
     * Get a texture v value of Quadrangle.
     * @param index index
     * @return a texture v value of specified index
     * @throws IllegalArgumentException if the query is made for wrong index
     */
    public int getTextureCoordinateY(int index) throws IllegalArgumentException {
        return 0;
    }

    /**
     * Set texture coordinates.
     * @param index index
     * @param textureU texture coordinate u
     * @param textureV texture coordinate v
     * @throws IllegalArgumentException if the query is made for wrong index or values are out of range
     */
    public void setTextureCoordinates(int index, int textureU, int textureV)
            throws IllegalArgumentException {
    }
}
