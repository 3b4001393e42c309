package com.motorola.iden.udm;

/**
 * Field ids START through MIDLET run from 1 to 10 with no gaps, and each field's doc names its
 * data type.
 */
public class DateBookEvent implements UDMEntry
{
   /** Start time - DATE */
   public static final int START = 1;
   /** End time - DATE */
   public static final int END = 2;
   /** Alarm - INT */
   public static final int ALARM = 3;
   /** Summary - STRING */
   public static final int SUMMARY = 4;
   /** Location - STRING */
   public static final int LOCATION = 5;
   /** Date and time of last date book entry change to the storage*/
   public static final int REVISION = 6;
   /** Ringer - STRING */
   public static final int RINGER = 7;
   /** Style - STRING */
   public static final int STYLE = 8;
   /** Midlet suite (midlet's package name) - STRING */
   public static final int MIDLET_SUITE = 9;
   /** Midlet (midlet's class name) - STRING */
   public static final int MIDLET = 10;

   /**
    * Package-private, so only code in this package can create an event.
    */
   DateBookEvent(DateBook datebook)
   {
   }

   /**
    * Get the DateBook that owns this DateBookEvent.
    */
   public UDMList getUDMList()
   {
      // Returns null even though the event was built with a DateBook, so check before use.
      return null; 
   }

   /**
    * Commit changes to the storage medium.
    */
   public void commit() throws UDMException
   {
   }

   /**
    * Was this DateBookEvent changed.
    */
   public boolean isModified()
   {
	   // Always true, so a caller that commits only when modified will commit every time.
	   return true;
   }

   /**
    * Get field's data type.
    */
   public int getFieldDataType(int field) throws UDMException
   {
      // Returns 0, which matches none of the UDMEntry data type constants, since those run from
      // DATE = 1 to STRING_ARRAY = 5.
      return 0;
   }

   /**
    * Get field's label.
    */
   public String getFieldLabel(int field) throws UDMException
   {
      return null;
   }

   /**
    * Return supported fields for this DateBookEvent.
    */
   public int[] getFields()
   {
      return null;
   }

   /**
    * Dates are long values; 0 is returned for any field id.
    */
   public long getDate(int field) throws UDMException
   {
      return 0;
   }

   /**
    * Sets date and time.
    */
   public void setDate(int field, long value) throws UDMException
   {
   }

   public int getInt(int field) throws UDMException
   {
      return 0;
   }

   public void setInt(int field, int value) throws UDMException
   {
   }

   public String getString(int field) throws UDMException
   {
      return null;
   }

   public void setString(int field, String value) throws UDMException
   {
   }

   public String getTypedString(int field, int type) throws UDMException
   {
      return null;
   }

   public String[] getStringArray(int field) throws UDMException
   {
      return null;
   }

   public void setTypedString(int field, int type, String string)
         throws UDMException
   {
   }

   public void setStringArray(int field, String[] value) throws UDMException
   {
   }

   /**
    * Returns null, so check the result before using the repeat.
    */
   public DateBookRepeatEvent getRepeat()
   {
      return null;
   }

   /**
    * Sets repeat for this DateBookEvent.
    */
   public void setRepeat(DateBookRepeatEvent repeat)
   {
   }
}
