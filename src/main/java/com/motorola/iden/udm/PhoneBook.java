/*
 * A phone book list opened on a storage medium with a mode and sort order, through which
 * PhoneBookEntry records are created, imported, removed, counted and enumerated. Its int constants
 * name counters for total, phone, private and talkgroup capacity and use. Queries return null, 0
 * or true, and changing methods return without effect or exception, so callers must handle null
 * arrays and enumerations.
 */
package com.motorola.iden.udm;

import java.util.Enumeration;

public class PhoneBook implements UDMList
{

   /**
    * The counter constants run 0 to 3 for availability, 4 to 7 for in-use, then 8 and 9 for
    * expanded and SDG entries, so each value is distinct.
    */
   public static final int TOTAL_AVAILABLE = 0;
   public static final int PHONE_AVAILABLE = 1;
   public static final int PRIVATE_AVAILABLE = 2;
   public static final int TALKGROUP_AVAILABLE = 3;

   public static final int TOTAL_INUSE = 4;
   public static final int PHONE_INUSE = 5;
   public static final int PRIVATE_INUSE = 6;
   public static final int TALKGROUP_INUSE = 7;

   /** Number of expanded field entries - INT */
   public static final int EXPANDED_AVAILABLE = 8;
   /** SDG Entries - INT */
   public static final int SDG_AVAILABLE = 9;
   
   /**
    * 0xFFFF is 65535, far above every counter constant here (0 to 9), so it can't be mistaken for
    * one of them.
    */
   public static final int NOT_AVAILABLE = 0xFFFF;

   /**
    * Package-private, so outside code can't build a PhoneBook directly; storageMedium, mode and
    * sort are all discarded.
    */
   PhoneBook(int storageMedium, int mode, int sort)
   {
   }

   public PhoneBookEntry createPhoneBookEntry() throws UDMException
   {
      return null;
   }

   public PhoneBookEntry importPhoneBookEntry(PhoneBookEntry entry)
                                                                   throws UDMException
   {
      return null;
   }

   public void removePhoneBookEntry(PhoneBookEntry entry)
                                                         throws UDMException
   {
   }

   public void deleteAllPhoneBookEntries() throws UDMException
   {
   }

   public void close() throws UDMException
   {
   }

   public Enumeration elements() throws UDMException
   {
      return null;
   }

   /**
    * Static and returns true on every call, without reference to any opened book.
    */
   public static boolean isCurrent()
   {
      return true;
   }

   public boolean isSupportedField(int fieldId) throws UDMException
   {
      return true;
   }

   public int[] getSupportedFields() throws UDMException
   {
      return null;
   }

   public int[] getSupportedTypes(int fieldId) throws UDMException
   {
      return null;
   }

   public int[] getAvailableStorage() throws UDMException
   {
      return null;
   }

   public int getNumOfEntries() throws UDMException
   {
      return 0;
   }

}
