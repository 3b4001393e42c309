package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Base for form item look and feels. The state values are distinct single bits in the low byte
 * (0x01, 0x02, 0x04), so they never collide with the aspect values under ITEM_LNF_ASPECT_MASK. One
 * int can carry both: HIGHLIGHTED | BUTTON is 0x0201. The abstract paint here has the same
 * signature as WidgetLookAndFeel.paint, so it is the same method. Items read its three ints as x,
 * y, width, while WidgetLookAndFeel names them wth, x, y.
 */
public abstract class ItemLookAndFeel extends WidgetLookAndFeel {

  // Item state values.

/**
 * Normal Item state.
 */
  public static final int ITEM_LNF_STATE_NORMAL      = 0x00;

/**
 * Highlighted Item state.
 */
  public static final int ITEM_LNF_STATE_HIGHLIGHTED = 0x01;

/**
 * Actuated Item state.
 */
  public static final int ITEM_LNF_STATE_ACTUATED    = 0x02;

/**
 * Selected Item state.
 */
  public static final int ITEM_LNF_STATE_SELECTED    = 0x04;

  /**
   * Flag for rendering appearance.
   */
  public static final int ITEM_LNF_ASPECT_MASK        = 0xFF00;

  /**
   * Item aspect values.
   */
  public static final int ITEM_LNF_ASPECT_PLAIN       = 0x0000;
  /**
   * Aspects are whole values, not bit flags: RADIOBUTTON (0x0300) shares bits with HYPERLINK
   * (0x0100) and BUTTON (0x0200). Test an aspect by comparing (v & ITEM_LNF_ASPECT_MASK) for
   * equality, never by testing single bits.
   */
  public static final int ITEM_LNF_ASPECT_HYPERLINK   = 0x0100;
  public static final int ITEM_LNF_ASPECT_BUTTON      = 0x0200;
  public static final int ITEM_LNF_ASPECT_RADIOBUTTON = 0x0300;
  public static final int ITEM_LNF_ASPECT_CHECKBOX    = 0x0400;
  public static final int ITEM_LNF_ASPECT_LISTITEM    = 0x0500;
  public static final int ITEM_LNF_ASPECT_POPUPITEM    = 0x0600;
  public static final int ITEM_LNF_ASPECT_DATEITEM    = 0x0700;
  public static final int ITEM_LNF_ASPECT_TIMEITEM    = 0x0800;
  public static final int ITEM_LNF_ASPECT_DATETIMEITEM = 0x0900;

/**
 * Create a version of LookAndFeel with default parameters.
 *
 * @throws LookAndFeelException if a problem with the attributes of the
 *              LookAndFeel occurs.
 */
  public ItemLookAndFeel() throws LookAndFeelException {}

/**
 * Create a version of LookAndFeel with the supplied parameters.
 *
 * @param colorPalette A <CODE>ColorPalette</CODE> to use.
 * @param font The <CODE>Font</CODE> to use.
 * @param border The <CODE>Border</CODE> to use.
 * @param justificationStyle The <CODE>JustificationStyle</CODE> to use.
 * @throws LookAndFeelException if a problem with the parameters occurs.
 */
  public ItemLookAndFeel(ColorPalette colorPalette,
                         Font font,
                         Border border,
                         JustificationStyle justificationStyle)
      throws LookAndFeelException {
    super(colorPalette, font, border, justificationStyle);
  }

  ////// paint ////////////////////////////////////////////////////////////////

/**
 * Paints the item.
 *
 * @param g The Graphics.
 * @param data The data passed to the LookAndFeel.
 * @param x The x coord of the item's bounding rect.
 * @param y The y coord of the item's bounding rect.
 * @param width The width of the item.
 */
  public abstract void paint(Graphics g,
                             Object[] data,
                             int x,
                             int y,
                             int width);

  ////// getPreferredWidth ////////////////////////////////////////////////////////

/**
 * Compute the preferred width.
 *
 * @param data The data passed to the LookAndFeel.
 * @param allocatedHeight The height of the item if known, or <0 if not known.
 */
  public int getPreferredWidth(Object[] data,
                               int allocatedHeight) {
    // Default for subclasses that do not override it: 0 for any data. These two-argument sizing
    // methods overload, rather than override, the one-argument ones in WidgetLookAndFeel, so both
    // forms exist on every item.
    return 0;
  }

  ////// getPreferredHeight ////////////////////////////////////////////////////////

/**
 * Compute the preferred height.
 *
 * @param data The data passed to the LookAndFeel.
 * @param allocatedWidth The width of the item if known, or <0 if not known.
 */
  public int getPreferredHeight(Object[] data,
                                int allocatedWidth) {
    return 0;
  }

  ////// getMinimumWidth ////////////////////////////////////////////////////////

/**
 * Compute the minimum width.
 *
 * @param data The data passed to the LookAndFeel.
 * @param allocatedHeight The height of the item if known, or <0 if not known.
 */
  public int getMinimumWidth(Object[] data,
                             int allocatedHeight) {
    return 0;
  }

  ////// getMinimumHeight ////////////////////////////////////////////////////////

/**
 * Compute the minimum height.
 *
 * @param data The data passed to the LookAndFeel.
 * @param allocatedWidth The width of the item if known, or <0 if not known.
 */
  public int getMinimumHeight(Object[] data,
                              int allocatedWidth) {
    return 0;
  }
}
