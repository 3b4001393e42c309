package com.motorola.iden.resourcebundle;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Built from a file name. The constructor can fail with IOException while loading, so callers must
 * handle or declare it.
 */
public class PropertyResourceBundle extends ResourceBundle {
   /**
    * Load up the resource bundle.
    */
   public PropertyResourceBundle(String inputFileName) throws IOException {
   }

   /**
    * Handle the get object call.
    */
   public Object handleGetObject(String key) {
          return null;
   }

   /**
    * Enumerate the keys.
    */
   public Enumeration getKeys() {
          return null;
   }
}
