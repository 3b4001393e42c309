package com.motorola.iden.udm;

public class UDM
{
   /**
    * The access values are 1 and 2, so 0 matches neither mode.
    */
   public static final int READ_ONLY = 1;
   public static final int READ_WRITE = 2;

   public static final int NAME_SORT = 1;
   public static final int SPEED_NUM_SORT = 2;

   /**
    * Package-private constructor; access goes through the static open methods.
    */
   UDM()
   {
   }

   /**
    * Open a PhoneBook from a given storage Medium.
    */
   public static PhoneBook openPhoneBook(int storageMedium)
                                                           throws UDMException
   {
      // Returns null, so check the result before use.
      return null;
   }

   /**
    * Open a PhoneBook from a given storage Medium with access rights
    * (READ_ONLY or READ_WRITE).
    */
   public static PhoneBook openPhoneBook(int storageMedium, int access)
                                                                       throws UDMException
   {
      return null;
   }

   /**
    * Open a DateBook from a given storage Medium.
    */
   public static DateBook openDateBook(int storageMedium)
                                                         throws UDMException
   {
      return null;
   }
}
