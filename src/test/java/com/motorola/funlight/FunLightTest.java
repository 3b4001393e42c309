/*
 * Checks the FunLight regions that the handset reports and how a region keeps its color. A region
 * holds a color only after setColor and loses it on releaseControl, while an unknown ID maps to
 * one shared blank region that never stores a color.
 */
package com.motorola.funlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FunLightTest {

    /**
     * getColor throwing FunLightException is how these tests tell that a region holds no color.
     */
    private static void assertNoColor(Region region) {
        try {
            region.getColor();
            fail("region " + region.getID() + " has a color before setColor");
        } catch (FunLightException expected) {
        }
    }

    @Test
    public void regionsAreListedByTheHandset() {
        assertTrue(FunLight.hasFunlightSupport());
        Region[] regions = FunLight.getRegions();
        assertEquals(3, regions.length);
        assertEquals(1, regions[0].getID());
        assertEquals("Keypad", regions[1].toString());
        assertSame(regions[2], FunLight.getRegion(3));
    }

    @Test
    public void colorIsSetUnderControlAndForgottenOnRelease() {
        Region region = FunLight.getRegion(2);
        assertNoColor(region);
        // setColor returns 1 here, before getControl, yet the color is still stored; after
        // getControl returns 0, the byte form returns 0 and packs its three bytes from high to
        // low, giving 0xff8001.
        assertEquals(1, region.setColor(0x123456));
        assertEquals(0x123456, region.getColor());
        assertEquals(0, region.getControl());
        assertEquals(0, region.setColor((byte) 0xff, (byte) 0x80, (byte) 0x01));
        assertEquals(0xff8001, region.getColor());
        region.releaseControl();
        assertNoColor(region);
    }

    @Test
    public void anUnknownRegionIsTheBlankRegion() {
        Region blank = FunLight.getRegion(42);
        assertEquals(0, blank.getID());
        assertSame(blank, FunLight.getRegion(7));
        assertEquals(2, blank.getControl());
        assertEquals(2, blank.setColor(0xffffff));
        assertNoColor(blank);
    }
}
