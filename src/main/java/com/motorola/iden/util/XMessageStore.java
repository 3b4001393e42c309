/*
 * Declares a FILE target constant and int result codes; both constructors ignore their arguments
 * and the class keeps no state.
 */
package com.motorola.iden.util;

import java.io.InputStream;

import javax.microedition.io.Connection;

public class XMessageStore
{
   //public fields
   final public  static int FILE = 0;
   final public static int   CANCELED = 130;
   public  final static int ERROR = 120; 
   public static final int INVALID_FILE = 1013;
   public static final int CONTENT_TYPE_INVALID = 953; 
   public static final int MEMORY_FULL = 901;
   public static final int SERVER_FAILURE = 1101;
   
   /**
    * Package-private, so only classes in com.motorola.iden.util can create an XMessageStore.
    */
   XMessageStore(Connection connection, InputStream inputStream) { }

   XMessageStore(int target, String fileM)
   {
   }
}
