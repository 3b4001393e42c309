package com.motorola.iden.udm;

/**
 * Thrown when a UDM (PhoneBook or DateBook) operation fails.
 */
public class UDMException extends Exception
{
   /**
    * Without a message, getMessage returns null.
    */
   public UDMException()
   {
   }

   public UDMException(String message)
   {
      super(message);
   }
}
