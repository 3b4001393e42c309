package com.motorola.iden.resourcebundle;

import java.util.Enumeration;

/**
 * <code>ListResourceBundle</code> is an abstract subclass of
 * <code>ResourceBundle</code> that manages resources for a locale
 * in a convenient and easy to use list. See <code>ResourceBundle</code> for
 * more information about resource bundles in general.
 */
public abstract class ListResourceBundle extends ResourceBundle {
  /**
   * Handle the get object call.
   */
  public final Object handleGetObject(String key) {
         // This method is final, so subclasses supply their data only through getContents() and
         // cannot override the lookup itself.
         return null;
  }

  /**
   * Enumerate the keys.
   */
  public Enumeration getKeys() {
         return null;
  }

  /**
   * Get the contents of the resource bundle.
   */
  abstract protected Object[][] getContents();
};
