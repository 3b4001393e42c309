/*
 * Declares a camera interface covering capture, preview, image size, quality, orientation,
 * viewfinder rotation and dithering, light mode and brightness, plus the int codes those setters
 * take. As written, every getter returns null or zero, and every setter and enableCamera return
 * without effect or exception, so no state is kept between calls.
 */
package com.motorola.iden.multimedia;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class DigitalCamera
{
    /**
     * Private, so instances can come only from inside the class, and getDigitalCamera, the static
     * accessor, returns null.
     */
    private DigitalCamera() {}
    public byte[] captureImage() throws IOException { return(null); }
    public void enableCamera(boolean enable) throws IOException {}
    public static DigitalCamera getDigitalCamera() { return(null); }
    public byte[] getData() throws IOException { return(null); }
    public int getHeight() { return(0); }
    public int getQuality() { return(0); }
    public int getWidth() { return(0); }
    public int getOrientation() { return(0); }
    public Image getPreviewImage() throws IOException { return(null); }
    public int[] getSupportedResolutions() { return(null); }
    public void setQuality(int quality) throws IllegalArgumentException {}
    public void setSize(int width, int height) throws IllegalArgumentException {}
    public void setOrientation(int orientation) throws IllegalArgumentException {}
    public void setViewfinderRotation(int rotation) throws IllegalArgumentException {}
    public int getViewfinderRotation() { return(0); }
    public void setViewfinderDithering(int dithering) throws IllegalArgumentException {}
    public int getViewfinderDithering() { return(0); }
    public void setLightMode(int lightMode) throws IllegalArgumentException {}
    public int getLightMode() { return(0); }
    public void setBrightness(int level) throws IllegalArgumentException {}
    public int getBrightness() { return(0); }

    /**
     * Each code group has its own range (flip 0–1, rotation 2–5, dithering 10–12, light 20–21), so
     * no two groups share a value.
     */
    public static final int ORIENTATION_FLIP_OFF = 0;
    public static final int ORIENTATION_FLIP_ON  = 1;
    public static final int ROTATION_NONE        = 2;
    public static final int ROTATION_90          = 3;
    public static final int ROTATION_180         = 4;
    public static final int ROTATION_270         = 5;
    public static final int DITHERING_NONE       = 10;
    public static final int DITHERING_8BIT_ORDERED           = 11;
    public static final int DITHERING_8BIT_FLOYD_STEINBERG   = 12;
    public static final int LIGHT_NORMAL         = 20;
    public static final int LIGHT_LOW            = 21;
}
