/*
 * Declares a set of system strings looked up by integer ID, with a locale that can be read and set
 * and a static query for the locales on offer. The int constants name the IDs that getString
 * takes: soft-key labels use 0 to 13, common words 14 to 24, and text-entry and menu labels 25 to
 * 31.
 */
package com.motorola.iden.resourcebundle;

public class SystemResourceBundle
{
  public SystemResourceBundle()
  {
  }
  
  public SystemResourceBundle(Locale loc)
  {
  }
  
  public Locale getLocale()
  {
    return null;
  }
  
  /**
   * Takes the locale that getLocale reports afterwards.
   */
  public void setLocale(Locale loc)
  {
  }
  
  /**
   * The stringID should be one of the STRING_ constants below, from 0 to 31.
   */
  public String getString(int stringID)
  {
    return null;
  }
  
  /**
   * Static, so the locales can be listed before choosing one to pass to the constructor or
   * setLocale.
   */
  public static Locale[] getAvailableLocales()
  {
    return null;
  }

 /*  FIELDS */

  final static public int STRING_SKEY_OK                     = 0;
  /**
   * The IDs run in steps of one with no gaps or repeats, so a new string would take 32.
   */
  final static public int STRING_SKEY_BACK                   = 1;
  final static public int STRING_SKEY_NEXT                   = 2;
  final static public int STRING_SKEY_EXIT                   = 3;
  final static public int STRING_SKEY_RETRY                  = 4;
  final static public int STRING_SKEY_SAVE                   = 5;
  final static public int STRING_SKEY_ON                     = 6;
  final static public int STRING_SKEY_OFF                    = 7;
  final static public int STRING_SKEY_PLAY                   = 8;
  final static public int STRING_SKEY_PAUSE                  = 9;
  final static public int STRING_SKEY_START		     = 10;	
  final static public int STRING_SKEY_STOP                   = 11;	
  final static public int STRING_SKEY_SELECT		     = 12;	
  final static public int STRING_SKEY_DONE		     		 = 13;	
  final static public int STRING_COMM_YES                    = 14;
  final static public int STRING_COMM_NO                     = 15;
  final static public int STRING_COMM_ENTRY_METHOD           = 16;
  final static public int STRING_COMM_LANGUAGES              = 17;
  final static public int STRING_COMM_NUMERIC                = 18;
  final static public int STRING_COMM_IGNORE                 = 19;
  final static public int STRING_COMM_CANCEL                 = 20;
  final static public int STRING_COMM_LEFT                   = 21;
  final static public int STRING_COMM_CENTER                 = 22;
  final static public int STRING_COMM_RIGHT                  = 23;
  final static public int STRING_COMM_DATE                   = 24;

  /* Text formatting properties strings */
  final static public int STRING_PREDICTIVE				     = 25;
  /**
   * Numbering carries on from STRING_COMM_DATE at 24, so the text-entry group starts at 25.
   */
  final static public int STRING_MULTI_TAP                   = 26;
  final static public int STRING_SYMBOLS                     = 27;
  final static public int STRING_KOREAN_SYL                  = 28;
  final static public int STRING_HELP                        = 29;
  final static public int STRING_MENU_TITLE_MENU			 = 30;
  final static public int STRING_JUSTIFICATION				 = 31;
}
