package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The READ_* values 1, 2 and 3 are the readingBase levels taken by getBidirectionalizedChars and
 * bidirectionalizeWithDir. Native methods have their bodies outside Java.
 */
public final class FontUtility {

/**
 *  base level for left to right characters.
 */
  public static final int READ_LEFT_TO_RIGHT = 1;

/**
 *  base level for right to left characters.
 */
  public static final int READ_RIGHT_TO_LEFT = 2;

/**
 *  base level for neutral characters.
 */
  public static final int READ_NEUTRAL       = 3;


/**
 *  Chars Width
 */

  public static native int charsWidth(Font font,
                                      char[] data,
                                      int offset,
                                      int length,
                                      short realWritingDirections[])
      throws ArrayIndexOutOfBoundsException, NullPointerException;
                                  

  /**
   * Returns nothing, so any result can only be written back into data. There is no offset, so the
   * text starts at index 0.
   */
  public static native void applyLanguageRules(char[] data,
                                               int length);

  /**
   * Same contract as applyLanguageRules: it works within the first length chars of data only.
   */
  public static native void handleHebrewEndChars(char[] data,
                                                 int length);

  /**
   * The declared exceptions cover a null g or data and an offset plus length outside data, so
   * callers keep both in range.
   */
  public static native void drawOnlyFullChars(Graphics g,
                                                char[] data,
                                                int offset,
                                                int length,
                                                int x,
                                                int y,
                                                int anchor)
      throws NullPointerException, ArrayIndexOutOfBoundsException;

/**
 * Bidirectionalize.
 * @param text the text.
 * @return text with reordered and shaped text.
 * @throws java.lang.NullPointerException if text is null.
 */
  public static String bidirectionalize(String text) {
    return null;
  }

/**
 * Bidirectionalize an array of characters.
 * @param text the text.
 * @return text with reordered and shaped text.
 * @throws java.lang.NullPointerException if text is null.
 */
  public static char[] bidirectionalize(char[] text) {
    return null;
  }

/**
 * Bidirectionalize an array of characters with a fixed reading base level
 * @param text the text.
 * @param readingBase the reading base level: READ_LEFT_TO_RIGHT,
 *            READ_RIGHT_TO_LEFT, or READ_NEUTRAL.
 * @return text with reordered and shaped text.
 * @throws java.lang.NullPointerException if text is null.
 */
  public static char[] bidirectionalizeWithDir(char[] text, 
                                               int readingBase) {
      return null;
  }

/**
 * Bidirectionalize and determines the real writing directions.
 * @param textToBidi text to bidirectionalize.
 *  Should be null if already bidirectionalize data supplied.
 *  Note that if a character appears twice, the min of the offset
 *  arrays is used.
 * @param font the font of the text.
 * @throws java.lang.NullPointerException if font is null.
 * @throws java.lang.IllegalArgumentException if both text and data is null.
 * @param readingBase the reading base level: READ_LEFT_TO_RIGHT,
 *            READ_RIGHT_TO_LEFT, or READ_NEUTRAL.
 * @return bidirectionalized data
 */
  public static native char[] getBidirectionalizedChars(String textToBidi,
                                                        Font font,
                                                        int readingBase)
     throws NullPointerException, IllegalArgumentException;
 

/**
 * Gives the index of the first character that would be rendered in the
 * given pixels in line mode, for example text to be rendered from 
 * rtl to ltr.
 * @param maxw the maximum width available.
 * @return index the first character to be rendered, provided the basedirection
 * is of rtl..
 * the index of the last one otherwise
 */
  public static int bidiMultiLine(char[] data,
                                         int[] pos,
                                         int maxw,
                                         int n) {
      return 0;
  }


/**
* Gets the base direction for a given string .
* (doesn't compute character type and isn't destructive)
* @return READ_LEFT_TO_RIGHT or READ_RIGHT_TO_LEFT or READ_NEUTRAL.
*/
  public static int getBaseDirection(String text)
      throws NullPointerException {
      return 0;
  }

/**
* Gets the base direction for a given array of chars.
* (doesn't compute character type and isn't destructive)
* @return READ_LEFT_TO_RIGHT or READ_RIGHT_TO_LEFT or READ_NEUTRAL.
*/
  public static int getBaseDirection(char[] text)
      throws NullPointerException {
      return 0;
  }

/**
* Gets the base direction for a given char.
* (doesn't compute character type and isn't destructive)
* @return READ_LEFT_TO_RIGHT or READ_RIGHT_TO_LEFT or READ_NEUTRAL.
*/
  public static int getBaseDirection(char ch) {
      return 0;
  }

/**
 * Draw a bidirectionalized string to a graphics object.
 * @param g the graphics object to be used to draw the text.
 * @param string the text to draw.
 * @param x the x coord of the anchor.
 * @param y the y coord of the anchor.
 * @param anchor the anchor.
 * @throws java.lang.NullPointerException if string or g is null.
 */
  public static void drawBidiString(Graphics g,
                                    String string,
                                    int x,
                                    int y,
                                    int anchor)
      throws NullPointerException {

  }

	/**
	 * This overload of bidiMultiLine takes an offset and length into charData and returns nothing.
	 * Any per-line result can only land in lineData.
	 */
	public static void bidiMultiLine(char[] charData, int[] lineData, int offset, int length, int maxx){		
	}


}
