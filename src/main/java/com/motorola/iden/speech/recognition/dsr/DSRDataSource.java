package com.motorola.iden.speech.recognition.dsr;

import java.io.IOException;

import javax.microedition.media.Control;
import javax.microedition.media.protocol.DataSource;
import javax.microedition.media.protocol.SourceStream;

/**
 * An iDEN-specific DataSource that supports the Distributed Speech Recognition (DSR) feature.
 * 
 * @see javax.microedition.media.protocol.DataSource
 */
public class DSRDataSource extends DataSource
{

   /**
    * Passes a null locator to DataSource, which matches getLocator returning null.
    */
   public DSRDataSource()
   {
      super(null);
   }

   /**
    * must return null for DSR
    */
   public String getLocator()
   {
      return null;
   }

   /**
    * No content type is reported; callers get null, not a MIME string.
    */
   public synchronized String getContentType() throws IllegalStateException
   {
      return null;
   }

   public synchronized void connect() throws IOException
   {
   }

   public synchronized void disconnect()
   {
   }

   public synchronized void start() throws IOException
   {
   }

   public synchronized void stop() throws IOException
   {
   }

   /**
    * Returns null rather than an empty array, so callers must check before indexing the streams.
    */
   public synchronized SourceStream[] getStreams() throws IllegalStateException
   {
      return null;
   }

   /**
    * Must return null for DSR.
    */
   public Control[] getControls()
   {
      return null;
   }

   /**
    * Must return null for DSR.
    */
   public Control getControl(String controlType)
   {
      return null;
   }

   /**
    * Sets the number of PCM data packets used to form one DSR frame packet.
    * 
    * @param maxPackets
    *            Number of packets of PCM samples.
    */
   public synchronized void setDSRPackets(byte maxPackets)
   {
   }

   /**
    * Always returns 0, whatever was passed to setDSRPackets.
    */
   public byte getMaxPackets()
   {
      return 0;
   }

   /**
    * Sets a DSRListener to be invoked with events pertaining to the DSR server.
    * 
    * @param dsrListener
    *            The listener to invoke.
    * 
    */
   public void setDSRListener(DSRListener dsrListener)
   {
   }

   /**
    * Set the maximum number of consecutive DSR null frames allowed to be sent with a speech request.
    * 
    * @param maxNullFrames
    *            The maximum number of null frames.
    */
   public void setNullFrames(byte maxNullFrames) throws IllegalArgumentException
   {
   }

   /**
    * Always returns 0, whatever was passed to setNullFrames.
    */
   public byte getMaxNullFrames()
   {
      return 0;
   }

}
