package com.motorola.iden.udm;

/**
 * Field ids run from 1 to 18 and type ids from 0x100 (256) to 0x108 (264), so the two ranges never
 * overlap.
 */
public class PhoneBookEntry implements UDMEntry
{
   // vCard field names
   /** Email Address */
   public static final int EMAIL = 1;
   /** Formatted Name */
   public static final int FORMATTED_NAME = 2;
   /** Name - Fields Family */
   public static final int NAME_FAMILY = 3;
   /** Name - Fields Given */
   public static final int NAME_GIVEN = 4;
   /** Name - Fields Other */
   public static final int NAME_OTHER = 5;
   /** Name - Fields Prefix */
   public static final int NAME_PREFIX = 6;
   /** Name - Fields Suffix */
   public static final int NAME_SUFFIX = 7;
   /** Nickname */
   public static final int NICKNAME = 8;
   /** Ringer */
   public static final int RINGER = 9;
   /** Revision */
   public static final int REVISION = 10;
   /** Telephone */
   public static final int TEL = 11;
   /** Private */
   public static final int PRIV = 12;
   /** Talkgroup */
   public static final int GRP = 13;
   /** IP Address */
   public static final int IP = 14;
   /** Speed Number */
   public static final int SPEED_NUM = 15;
   /**  Voice Name */
   public static final int VOICE_NAME = 16;
   /**  HUB Address */
   public static final int HUB = 17;
   /**  SDG */
   public static final int SDG = 18;
   
   // Parameters for fields
   /** Type Other */
   public static final int TYPE_OTHER = 0x100;
   /** Type Private */
   public static final int TYPE_PRIVATE = 0x101;
   /** Type Home */
   public static final int TYPE_HOME = 0x102;
   /** Type Mobile */
   public static final int TYPE_MOBILE = 0x103;
   /** Type Pager */
   public static final int TYPE_PAGER = 0x104;
   /** Type Work_1 */
   public static final int TYPE_WORK_1 = 0x105;
   /** Type Work_2 */
   public static final int TYPE_WORK_2 = 0x106;
   /** Type Fax */
   public static final int TYPE_FAX = 0x107;
   /** Type Main */
   public static final int TYPE_MAIN = 0x108;

   /**
    * Package-private, so only code in this package can create an entry.
    */
   PhoneBookEntry(PhoneBook phone)
   {
   }

   /**
    * Get the PhoneBook that owns this PhoneBookEntry.
    */
   public UDMList getUDMList()
   {
      // Returns null even though the entry was built with a PhoneBook, so check before use.
      return null;
   }

   /**
    * Commit changes to the storage medium.
    */
   public void commit() throws UDMException
   {
   }

   /**
    * Always true, so a caller that commits only when modified will commit every time.
    */
   public boolean isModified()
   {
      return true;
   }

   /**
    * Returns 0, which matches none of the UDMEntry data type constants from DATE = 1 to
    * STRING_ARRAY = 5.
    */
   public int getFieldDataType(int fieldId) throws UDMException
   {
      return 0;
   }

   public String getFieldLabel(int fieldId) throws UDMException
   {
      return null;
   }

   public int[] getFields()
   {
      return null;
   }

   public long getDate(int fieldId) throws UDMException
   {
      return 0;
   }

   public void setDate(int fieldId, long date) throws UDMException
   {
   }

   public int getInt(int fieldId) throws UDMException
   {
      return 0;
   }

   public void setInt(int fieldId, int i) throws UDMException
   {
   }

   public String getString(int fieldId) throws UDMException
   {
      return null;
   }

   public void setString(int fieldId, String string) throws UDMException
   {
   }

   /**
    * The type argument takes one of the TYPE_ values, for example TYPE_MOBILE, which is 0x103 or
    * 259.
    */
   public String getTypedString(int fieldId, int type) throws UDMException
   {
      return null;
   }

   public void setTypedString(int fieldId, int type, String string)
                                                                   throws UDMException
   {
   }

   /**
    * Returns null, not an empty array, so check it before reading elements.
    */
   public String[] getStringArray(int fieldId) throws UDMException
   {
      return null;
   }

   public void setStringArray(int fieldId, String[] strings)
                                                            throws UDMException
   {
   }

   /**
    * Returns the next available speed dial value.
    */
   public int getAvailSpeedNum(boolean conventional) throws UDMException
   {
      // Returns 0 whether conventional is true or false.
      return 0;
   }

   /**
    * Checks if the SDG numbers already exist in the device phone book.
    */
   public boolean checkSDG(String[] sdgStrings) throws UDMException
   {
	   // Always true, whatever sdgStrings holds, including null or an empty array.
	   return true;
   }

}
