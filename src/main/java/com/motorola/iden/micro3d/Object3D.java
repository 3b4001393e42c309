package com.motorola.iden.micro3d;

/**
 * Object3D.
 */
public abstract class Object3D {

    /**
     * Package-private, so only classes in this package, such as Figure and Primitive, can extend
     * Object3D.
     */
    Object3D() {
    }

    /**
     * Get the layout. If the layout set for this object is a copied one of the previously set object,
     * this method will return the pointer to the new Layout3D.
     * @return the layout
     */
    public Layout3D getLayout() {
        return null;
    }

    /**
     * Set the layout.
     * @param layout layout information
     */
    public void setLayout(Layout3D layout) {
    }

    /**
     * Get the sphere texture.
     * @return the sphere texture
     */
    public Texture getSphereTexture() {
        // Sphere and ordinary textures have separate slots, and each setter rejects the other kind
        // with IllegalArgumentException.
        return null;
    }

    /**
     * Set the sphere texture.
     * @param texture sphere texture
     * @throws IllegalArgumentException the sphere texture is not sphere texture
     */
    public void setSphereTexture(Texture texture) throws IllegalArgumentException {
    }

    /**
     * Get the texture.
     * @return the texture
     */
    public Texture getTexture() {
        return null;
    }

    /**
     * Set the texture.
     * @param texture object's texture
     * @throws IllegalArgumentException if the supplied Texture is a sphere texture
     */
    public void setTexture(Texture texture) throws IllegalArgumentException {
    }
}
