/*
 * Abstract base between LookAndFeel and the item, scrollbar, ticker and title looks and feels.
 * Subclasses must supply paint. They may override the four size queries, which here each return 0
 * from the data array alone, and update, which does nothing here.
 */
package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public abstract class WidgetLookAndFeel extends LookAndFeel {

  public WidgetLookAndFeel() throws LookAndFeelException {
  }

  public WidgetLookAndFeel(ColorPalette colorPalette,
                           Font font,
                           Border border,
                           JustificationStyle justificationStyle) throws
      LookAndFeelException {
    // Passes all four attributes to LookAndFeel unchanged.
    super(colorPalette, font, border, justificationStyle);
  }

  ////// Paint ////////////////////////////////////////////////////////////////

  public abstract void paint(Graphics g, Object[] data, int wth, int x, int y);

  ////// getPreferredWidth ////////////////////////////////////////////////////////

  public int getPreferredWidth(Object[] data) {
    // These one-argument size queries differ from ItemLookAndFeel's two-argument ones, which also
    // take an allocated extent. Here the base returns 0.
    return 0;
  }

  ////// getPreferredHeight ////////////////////////////////////////////////////////

  public int getPreferredHeight(Object[] data) {
    return 0;
  }

  ////// getMinimumWidth ////////////////////////////////////////////////////////

  public int getMinimumWidth(Object[] data) {
    return 0;

  }

  ////// getMinimumHeight ////////////////////////////////////////////////////////

  public int getMinimumHeight(Object[] data) {
    // Like the other three size queries, this returns 0 for any data.
    return 0;
  }

  ////// update /////////////////////////////////////////////////////////////

  protected void update() {
  }
}
