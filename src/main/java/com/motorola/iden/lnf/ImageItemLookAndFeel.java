package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Look and feel for image items. The imageInfo array has seven slots: image, alternate text,
 * layout, visual layout flag, cached image, cached alternate-text rendering, and a Boolean
 * hyperlink flag at index 6. paint takes the whole array. The four sizing methods list only
 * indices 2 to 5, so sizing depends on layout, the visual flag and the cached renderings rather
 * than the raw Image or String. No method here checks imageInfo for null.
 */
public class ImageItemLookAndFeel extends ItemLookAndFeel {
    

/**
 * Creates a new <CODE>ImageItemLookAndFeel</CODE> object with default
 * parameters.
 *
 * @throws LookAndFeelException if there was a problem creating the default
 *              LookAndFeel.
 */
    public ImageItemLookAndFeel() throws LookAndFeelException {
    }


/**
 * Creates a new <CODE>ImageItemLookAndFeel</CODE> object.
 *
 * @param p the <code>ColorPalette</code> of this LookAndFeel.
 * <p>
 * Index must be between 1 and 2 for the following elements:
 * </p>
 *      <table>
 *              <tr>
 *                      <td>
 *
 * Index
 *                      </td>
 *                      <td>
 *
 * corresponding <CODE>Color</CODE>
 *                      </td>
 *              </tr>
 *              <tr>
 *                      <td>
 *
 * 1
 *                      </td>
 *                      <td>
 *
 * background color
 *                      </td>
 *              </tr>
 *              <tr>
 *                      <td>
 *
 * 2
 *                      </td>
 *                      <td>
 *
 * outline color
 *                      </td>
 *              </tr>
 *      </table>
 *
 * @param f The <CODE>Font</CODE> to use.
 * @param b The <CODE>Border</CODE> to use.
 * @param j The <CODE>JustificationStyle</CODE> to use.
 * @throws LookAndFeelException if incomplete LookAndFeel is specified.
 */
    public ImageItemLookAndFeel(ColorPalette p,
        Font f,
        Border b,
        JustificationStyle j) throws LookAndFeelException {
        // Only palette indices 1 (background) and 2 (outline) are given a role; index 0 has none
        // listed. Palette, font, border and justification pass to ItemLookAndFeel unchanged, so
        // any LookAndFeelException arises there.
        super(p, f, b, j);
    }


/**
 * Draws a <CODE>ImageItem</CODE>. This method will ignore checking for null
 * data being passed in.
 *
 * @param g The <CODE>Graphics</CODE> to draw on.
 * @param imageInfo <CODE>Object[]</CODE> arrays of data for displaying a
 *              <CODE>ImageItem</CODE>.
 * <p>
 * Index must be between 0 and 2 for the following elements:
 *                      <table>
 *                              <tr>
 *                                      <td>
 *
 * Index
 *                                      </td>
 *                                      <td>
 *
 * corresponding value
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 0
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 1
 *                                      </td>
 *                                      <td>
 *
 * a <CODE>String</CODE> for the alternate text
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 2
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object for the imageItem layout
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 3
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object which is the visual layout flag
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 4
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached image information
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 5
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached Alternate text rendering
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 6
 *                                      </td>
 *                                      <td>
 *
 *  a <CODE>Boolean</CODE> object that specifies whether there is a
 * hyperlink behavior to this <CODE>ImageItem</CODE>
 *                              </tr>
 *                    </table>
 *
 * @param x The drawable x-position of the imageItem.
 * @param y The drawable y-position of the imageItem.
 * @param w The drawable width of the imageItem.
 */
    public void paint(Graphics g,
        Object[] imageInfo,
        int x,
        int y,
        int w) {
    }


/**
 * Gets the preferred width of the <CODE>ImageItem</CODE>. This method will
 * ignore checking for null data being passed in.
 *
 * @param imageInfo <CODE>Object[]</CODE> arrays of data for getting preferred
 *              height of the imageItem.
 * <p>
 * Index must be between 2 and 5 for the following elements:
 *                      <table>
 *                              <tr>
 *                                      <td>
 *
 * Index
 *                                      </td>
 *                                      <td>
 *
 * corresponding value
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 2
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object for the imageItem layout
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 3
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object which is the visual layout flag
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 4
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached image information
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 5
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached Alternate text rendering
 *                                      </td>
 *                              </tr>
 *                    </table>
 * @param contentHeight The content allocation height of the imageItem.
 * @return The preferred binding width of the imageItem.
 */
    public int getPreferredWidth(Object[] imageInfo,
        int contentHeight) {
        // Width is asked for a given height. Under the ItemLookAndFeel contract, a negative
        // contentHeight means the height is not yet known. The result is 0 for every input and no
        // element of imageInfo is read, so a null array does not throw here.
        return 0;
    }


/**
 * Gets the preferred height of the <CODE>ImageItem</CODE>. This method will
 * ignore checking for null data being passed in.
 *
 * @param imageInfo <CODE>Object[]</CODE> arrays of data for getting preferred
 *              height of the imageItem.
 * <p>
 * Index must be between 2 and 5 for the following elements:
 *                      <table>
 *                              <tr>
 *                                      <td>
 *
 * Index
 *                                      </td>
 *                                      <td>
 *
 * corresponding value
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 2
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object for the imageItem layout
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 3
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object which is the visual layout flag
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 4
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached image information
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 5
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached Alternate text rendering
 *                                      </td>
 *                              </tr>
 *                    </table>
 * @param contentWidth The content allocation width of the imageItem.
 * @return The preferred height of the imageItem.
 */
    public int getPreferredHeight(Object[] imageInfo,
        int contentWidth) {
        // Mirror of getPreferredWidth: height for a given contentWidth, where a negative width
        // means unknown. Returns 0 for any input without reading imageInfo.
        return 0;
    }


/**
 * Gets the minimum width of the <CODE>ImageItem</CODE>. This method will
 * ignore checking for null data being passed in.
 *
 * @param imageInfo <CODE>Object[]</CODE> arrays of data for getting minimum
 *              width of the imageItem.
 * <p>
 * Index must be between 2 and 5 for the following elements:
 *                      <table>
 *                              <tr>
 *                                      <td>
 *
 * Index
 *                                      </td>
 *                                      <td>
 *
 * corresponding value
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 2
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object for the imageItem layout
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 3
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object which is the visual layout flag
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 4
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached image information
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 5
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached Alternate text rendering
 *                                      </td>
 *                              </tr>
 *                    </table>
 * @param contentHeight The content allocation height of the imageItem.
 * @return The minimum binding width of the imageItem.
 */
    public int getMinimumWidth(Object[] imageInfo,
        int contentHeight) {
        // Overrides the ItemLookAndFeel minimum width, which also returns 0, so the minimum width
        // is the same with or without this override. A negative contentHeight means unknown, and
        // imageInfo is not read.
        return 0;
    }


/**
 * Gets the minimum height of the <CODE>ImageItem</CODE>. This method will
 * ignore checking for null data being passed in.
 *
 * @param imageInfo <CODE>Object[]</CODE> arrays of data for getting minimum
 *              height of the imageItem.
 * <p>
 * Index must be between 2 and 5 for the following elements:
 *                      <table>
 *                              <tr>
 *                                      <td>
 *
 * Index
 *                                      </td>
 *                                      <td>
 *
 * corresponding value
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 2
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object for the imageItem layout
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 3
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Integer</CODE> object which is the visual layout flag
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 4
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached image information
 *                                      </td>
 *                              </tr>
 *                              <tr>
 *                                      <td>
 *
 * 5
 *                                      </td>
 *                                      <td>
 *
 * an <CODE>Image</CODE> object of cached Alternate text rendering
 *                                      </td>
 *                              </tr>
 *                    </table>
 * @param contentWidth The content allocation width of the imageItem.
 * @return The minimum height of the imageItem.
 */
    public int getMinimumHeight(Object[] imageInfo,
        int contentWidth) {
        // Same as getMinimumWidth but for height: 0 for any contentWidth, a negative width meaning
        // unknown, and imageInfo is never read.
        return 0;
    }
}
