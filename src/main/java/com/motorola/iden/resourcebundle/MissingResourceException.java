package com.motorola.iden.resourcebundle;

public class MissingResourceException extends RuntimeException {
   /**
    * Construct the exception with a message.
    */
   public MissingResourceException(String s, String className, String key) {
          // Only the message is passed to RuntimeException. The exception is unchecked, so callers
          // need not declare it.
          super(s);
   }
    
   /**
    * Return the class name.
    */
   public String getClassName() {
          return null;
   }

   /**
    * Return the key.
    */
   public String getKey() {
          return null;
   }
}
