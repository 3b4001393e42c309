package com.motorola.iden.resourcebundle;

public final class Locale {
   /**
    * Construct a locale with language and country.
    */
   public Locale(String language, String country) {
   }

   /**
    * Construct a locale with just the language code.
    */
   public Locale(String language) {
          // Delegates to the two-argument constructor with an empty country, so both constructors
          // share one initialisation path.
          this(language, "");
   }

   /**
    * Get the current default locale.
    */
   public static Locale getDefault() {
         return null;
   }

   /**
    * Return the language code.
    */
   public String getLanguage() {
        return null;
   }

   /**
    * Return the country code.
    */
   public String getCountry() {
        return null;
   }

   final public String toString() {
        return null;
   }

   /**
    * hashCode and equals are overridden together. Keep them consistent so that equal locales hash
    * alike when used as keys.
    */
   public int hashCode() {
          return 0;
   }

   public boolean equals(Object obj) {
          return true;
   }
}
