package com.motorola.iden.micro3d;

import javax.microedition.lcdui.Graphics;

/**
 * Renderer.
 */
public class Renderer {

    /**
     * Draw the described object in specified position of the screen.
     * @param object An object to be rendered
     * @param x x
     * @param y y
     * @throws NullPointerException if an argument is null
     */
    public void draw(Object3D object, int x, int y) throws NullPointerException {
    }

    /**
     * Render the object in the UI mode to the background screen.
     */
    public void paint(Graphics g) {
    }

    /**
     * Render objects directly to any Texture.
     * @param texture Texture to render the object. cannot be null
     * @param dst destination area
     * @return the rendered original Texture.
     */
    public Texture paint(Texture texture, int dst) throws IllegalArgumentException {
        // texture must not be null. The same Texture that was rendered into is returned.
        return null;
    }
}
