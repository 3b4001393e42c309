package com.motorola.iden.micro3d;

import java.io.IOException;

/**
 * Texture.
 */
public class Texture {

    /**
     * Package-private, so outside code gets textures only through createTexture; MultiTexture
     * passes true.
     */
    Texture(boolean isMulti) {
    }

    /**
     * Create a Texture object.
     * @param b byte array to read the bitmap data from
     * @param isSphere if true, this texture will be sphere mapped
     * @return Texture formatted data
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if isSphere is true while tex size is not square
     */
    public static Texture createTexture(byte[] b, int offset, int length, boolean isSphere)
            throws NullPointerException, IllegalArgumentException,
            ArrayIndexOutOfBoundsException, IOException {
        // A sphere texture must be square, so isSphere with non-square data raises
        // IllegalArgumentException.
        return null;
    }

    /**
     * Create a Texture object.
     * @param name Texture resource name
     * @param isSphere if true, this texture will be sphere mapped
     * @return Texture formatted data
     * @throws NullPointerException if the argument is null
     */
    public static Texture createTexture(String name, boolean isSphere)
            throws IOException, NullPointerException {
        return null;
    }

    /**
     * Returns whether the texture is a sphere type texture.
     * @return the texture is a sphere type
     */
    public boolean isSphereTexture() {
        // Object3D.setSphereTexture and setTexture use this flag to accept or reject a texture.
        return true;
    }
}
