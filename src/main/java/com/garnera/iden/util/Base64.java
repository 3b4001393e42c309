package com.garnera.iden.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This class provides Base64 encoding/decoding services.
 * 
 * This class is added as a convience for encoding/decoding BASE64 formated data.
 *
 */
public class Base64
{
    /**
     * Only static methods are offered, so no instances are made.
     */
    private Base64()
    {  
    }
 
    public static byte[] encode(byte[] data)
    {
        // Returns null for any input, including an empty array. Callers must check for null.
        return null; 
    }
    
    /**
     * mode is ignored, and nothing is written to outStream.
     */
    public static void encode(InputStream inStream,OutputStream outStream,int mode)throws IOException
    {       
    }    
    
    public static byte[] decode(byte[] data)
    {
        return null; 
    }
    
    public static void decode(InputStream inStream,OutputStream outStream)throws IOException
    {       
    } 
}
