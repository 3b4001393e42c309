/*
 * Static factory for an Image from a slice of long-array data.
 */
package com.motorola.iden.lnf;

import javax.microedition.lcdui.Image;

public class ImageLoader
{
    public static Image createImage(long[] aData, int offset,int length) throws IllegalArgumentException
    {
    	return null;
    }
}
