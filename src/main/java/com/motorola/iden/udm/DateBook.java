/*
 * A date book list opened on a storage medium, through which DateBookEvent entries are created,
 * imported, removed, counted and enumerated, optionally between a start and end time. Queries
 * return fixed results: null arrays and enumerations, zero entries, and true from isCurrent and
 * isSupportedField. Changing methods return without effect or exception, so callers must handle
 * the null results.
 */
package com.motorola.iden.udm;

import java.util.Enumeration;

public class DateBook implements UDMList
{
   /**
    * TOTAL_AVAILABLE and TOTAL_INUSE share the values 0 and 1 with NUM_OF_REPEAT_EVENTS and
    * NUM_OF_NON_REPEAT_EVENTS, so a bare int can't show which pair it names.
    */
   public static final int TOTAL_AVAILABLE = 0;
   public static final int TOTAL_INUSE = 1;
   /** repeat event */
   public static final int NUM_OF_REPEAT_EVENTS = 0;
   /** non repeat event */
   public static final int NUM_OF_NON_REPEAT_EVENTS = 1;

   /**
    * Package-private, so code outside com.motorola.iden.udm can't build a DateBook directly;
    * storageMedium is not kept.
    */
   DateBook(int storageMedium)
   {
   }

   public DateBookEvent createDateBookEvent() throws UDMException
   {
      return null;
   }

   public DateBookEvent importDateBookEvent(DateBookEvent entry)
                                                                throws UDMException
   {
      return null;
   }

   public void removeDateBookEvent(DateBookEvent date) throws UDMException
   {
   }

   public void deleteAllDateBookEvents() throws UDMException
   {
   }

   public int[] getEventCount() throws UDMException
   {
      return null;
   }

   public Enumeration elements(long startTime, long endTime)
                                                            throws UDMException
   {
      return null;
   }

   public void close() throws UDMException
   {
   }

   public Enumeration elements() throws UDMException
   {
      return null;
   }

   public static boolean isCurrent()
   {
      return true;
   }

   public boolean isSupportedField(int field) throws UDMException
   {
      return true;
   }

   public int[] getSupportedFields() throws UDMException
   {
      return null;
   }

   public int[] getSupportedTypes(int field) throws UDMException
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
