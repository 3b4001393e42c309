package com.motorola.iden.udm;

/**
 * Unified storage entry.
 */
public interface UDMEntry
{

   /** Date data */
   public static final int DATE = 1;

   /** Integer data */
   public static final int INT = 2;

   /** String data */
   public static final int STRING = 3;

   /** Typed string data */
   public static final int TYPED_STRING = 4;

   /** Array of string data */
   public static final int STRING_ARRAY = 5;

   /**
    * Get the UDMList object this entry belongs to.
    */
   public UDMList getUDMList();

   /**
    * Commit all changes in entry.
    */
   public void commit() throws UDMException;

   /**
    * Returns true if the entry has been modified.
    */
   public boolean isModified();

   /**
    * Get type of a data field.
    */
   public int getFieldDataType(int fieldId) throws UDMException;

   /**
    * Get label of data field.
    */
   public String getFieldLabel(int fieldId) throws UDMException;

   /**
    * Get supported fields for this entry.
    */
   public int[] getFields();

   /**
    * Get Date data.
    */
   public long getDate(int fieldId) throws UDMException;

   /**
    * Set Date data.
    */
   public void setDate(int fieldId, long date) throws UDMException;

   /**
    * Get Int data.
    */
   public int getInt(int fieldId) throws UDMException;

   /**
    * Set Int data.
    */
   public void setInt(int fieldId, int intValue) throws UDMException;

   /**
    * Get String data.
    */
   public String getString(int fieldId) throws UDMException;

   /**
    * Set String data.
    */
   public void setString(int fieldId, String string) throws UDMException;

   /**
    * Get Typed String data.
    */
   public String getTypedString(int fieldId, int type) throws UDMException;

   /**
    * Sets Typed String data.
    */
   public void setTypedString(int fieldId, int type, String string)
                                                                   throws UDMException;

   /**
    * Get String Array data.
    */
   public String[] getStringArray(int fieldId) throws UDMException;

   /**
    * Set String Array data.
    */
   public void setStringArray(int fieldId, String[] strings)
                                                            throws UDMException;
}
