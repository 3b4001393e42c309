package com.motorola.iden.widen;

/**
 * This class contains the methods for registering/deregistering a MIDlet
 * as a widEN provider.
 */
public class WidenManager 
{
    /**
     * Private constructor, so the class cannot be instantiated from outside and is used only
     * through its static methods.
     */
    private WidenManager() 
    {
    }
    
    /**
     * This method is used for registering a MIDlet as a widEN provider.
     */   
    public static void registerWidenService()
    {
    }

    /**
     * This method is used for deregistering a MIDlet as a widEN provider.
     */   
    public static void deregisterWidenService()
    {
    }
}
