package com.motorola.iden.resourcebundle;

import java.util.Enumeration;

/**
 * A <code>ResourceBundle</code> provides locale-specific resources
 * a program. Each resource bundle stores resources for
 * a Locale. 
 */
public abstract class ResourceBundle {
    /**
     * Get a resource bundle using the specified base name and default locale.
     *
     * @param bundleName Name of <code>ResourceBundle</code> to be
     * fetched. It should be a properties file name.
     */
    public static final ResourceBundle getBundle(String bundleName) {
          // The one-argument form uses the default locale. Both getBundle overloads are static and
          // final, so subclasses cannot hide them.
          return null;
    }

    /**
     * Get a resource bundle for a particular locale.
     *
     * @param bundleName Name of <code>ResourceBundle</code> to be
     * fetched. It should be a properties file name.
     * @param locale The resource should be localized for this locale
     */
    public static final ResourceBundle getBundle(String bundleName, Locale locale) {
          return null;
    }

    /**
     * Get an object from the resource bundle.
     *
     * @param key The key for the desired resource
     * @see #getString
     */
    public final Object getObject(String key) {
           // getObject and getString are final. Subclasses provide values only through
           // handleGetObject and getKeys, and getKeys must return an empty enumeration rather than
           // null.
           return null;
    }

    /**
     * Return the locale of this resource bundle. 
     *
     * @return The locale of this resource bundle.
     */
    public Locale getLocale() 
    { 
           return null;
    } 

    /**
     * Set the parent of this resource bundle. 
     *
     * @param parent The new parent of this resource bundle.
     */
    protected void setParent(ResourceBundle parent)
    { 
    } 

    /**
     * Get a string out of the resource bundle. 
     *
     * @param key The key for the desired resource
     * @see #getObject
     */
    public final String getString(String key) {
           return null;
    }
   
    /**
     * Get an enumeration that contains all the keys in this resource bundle.
     *
     * @return An enumeration that contains all the keys in
     * this resource bundle. This may be an empty enumeration, but is never
     * <code>null</code>.
     */
    public abstract Enumeration getKeys();

    /**
     * Subclasses must override.
     * Get an object from the resource bundle. Subclasses should
     * implement this to provide concrete resources in
     * combination with either <code>getObject</code> or
     * <code>getString</code> in this base class.
     *
     * @param key The key for the desired resource
     * @exception MissingResourceException if no object for the given key can
     * be found
     */
    protected abstract Object handleGetObject(String key);

    /**
     * A null parent means the bundle has no parent. Subclasses assign one through setParent or
     * read the field directly, since it is protected.
     */
    protected ResourceBundle parent = null;
}
