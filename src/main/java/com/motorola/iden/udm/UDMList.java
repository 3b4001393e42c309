/*
 * Declares operations on a list of entries, all able to fail with UDMException: closing,
 * enumerating, and querying supported fields, storage and entry count.
 */
package com.motorola.iden.udm;

import java.util.Enumeration;

/**
 * A list of UDM entries: the PhoneBook or the DateBook.
 */
public interface UDMList
{
   public void close() throws UDMException;

   public Enumeration elements() throws UDMException;

   public boolean isSupportedField(int fieldId) throws UDMException;

   public int[] getSupportedFields() throws UDMException;

   /**
    * Takes a field id, such as one from getSupportedFields.
    */
   public int[] getSupportedTypes(int fieldId) throws UDMException;

   public int[] getAvailableStorage() throws UDMException;

   public int getNumOfEntries() throws UDMException;
}
