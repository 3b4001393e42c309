/*
 * Provides the look and feel for string items. Its four-argument constructor passes the palette,
 * font, border and justification straight up to ItemLookAndFeel. paint draws nothing, and both
 * preferred-size queries return 0 whatever data or allocation is passed.
 */
package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class StringItemLookAndFeel extends ItemLookAndFeel {

  ////// PUBLIC constructors ///////////////////////////////////////////////////

  public StringItemLookAndFeel() throws LookAndFeelException {

  }

  public StringItemLookAndFeel(ColorPalette colorPalette,
                               Font font,
                               Border border,
                               JustificationStyle justificationStyle) throws
      LookAndFeelException {
    // The attributes go up unchanged, so any LookAndFeelException from this constructor comes from
    // the superclass chain.
    super(colorPalette, font, border, justificationStyle);

  }

  ////// paint ////////////////////////////////////////////////////////////////

  public void paint(Graphics g,
                    Object[] data,
                    int x,
                    int y,
                    int w) {
  }

  ////// getPreferredWidth ////////////////////////////////////////////////////////

  public int getPreferredWidth(Object[] data,
                               int allocatedHeight) {
    // Returns 0 for every input, and allocatedHeight is never read.
    return 0;
  }

  ////// getPreferredHeight ////////////////////////////////////////////////////////

  public int getPreferredHeight(Object[] data,
                                int allocatedWidth) {
    // Returns 0 for any data and width.
    return 0;
  }

}
