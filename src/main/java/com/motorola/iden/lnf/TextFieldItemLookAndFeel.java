/*
 * Sizes and draws text field items on top of ItemLookAndFeel, forwarding its four attributes to
 * the superclass. It overrides paint, the content vertical offset, and the preferred and minimum
 * heights. Each of these overrides draws nothing or returns 0, and none of them reads its data
 * array or allocation arguments.
 */
package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextFieldItemLookAndFeel extends ItemLookAndFeel {

  /**
   * A public margin of 2 that no method in this class reads.
   */
  public static final int MARGIN = 2;

  public TextFieldItemLookAndFeel() throws LookAndFeelException {
  }

  public TextFieldItemLookAndFeel(ColorPalette colorPalette,
                                  Font font,
                                  Border border,
                                  JustificationStyle justificationStyle) throws
      LookAndFeelException {
    // Forwards the attributes unchanged, so any exception comes from the superclass chain.
    super(colorPalette, font, border, justificationStyle);
  }

  ////// paint ////////////////////////////////////////////////////////////////

  public void paint(Graphics g,
                    Object[] data,
                    int x,
                    int y,
                    int w) {
  }

  ////// getContentYOffset ////////////////////////////////////////////////

  public int getContentYOffset(Object[] data,
                               int allocWidth,
                               int allocHeight,
                               int contentHeight) {
    // Returns 0 for any allocated width, allocated height or content height.
    return 0;
  }

  ////// getPreferredHeight ////////////////////////////////////////////////////////

  public int getPreferredHeight(Object[] data,
                                int allocatedWidth) {
    return 0;
  }

  ////// getMinimumHeight ////////////////////////////////////////////////////////

  public int getMinimumHeight(Object[] data,
                              int allocWidth) {
    // Returns 0 for any width, the same as getPreferredHeight.
    return 0;
  }

}
