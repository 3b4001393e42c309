package com.motorola.iden.speech.recognition.dsr;

/**
 * An interface to be implemented by a class that listens to events on a DSRDataSource object. The DSR events generated
 * are indicated by the DSR_ constants from this interface.
 * 
 */
public interface DSRListener
{
   /*
    * DSR Server Events
    */
   public final static String DSR_AVAILABLE  = "available";
   /**
    * These strings are the values passed to processEvent, so changing them changes what every
    * listener receives.
    */
   public final static String DSR_STOPPED    = "stopped";

   /**
    * Dispatch an event.
    * 
    * @param event
    *           The DSR Server Event.
    */
   public void processEvent( String event );
}
