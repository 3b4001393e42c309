package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * There are no styles for this ticker.
 */
public class TickerLookAndFeel extends WidgetLookAndFeel {

  //Indexes of the integer array to show scroll position
  public static final int XPOS = 0;
  public static final int XEND = 1;
  public static final int MOVEMENT = 2;
  public static final int BASEDIRECTION = 3;

  /**
   * One array shared by every TickerLookAndFeel, since it is static and public. Its length 4
   * matches the indexes XPOS to BASEDIRECTION (0 to 3), so adding an index means enlarging the
   * array.
   */
  static public int[] scrollParams = new int[4];

  public TickerLookAndFeel() throws LookAndFeelException {
  }

  public TickerLookAndFeel(ColorPalette colorPalette,
                           Font font,
                           Border border,
                           JustificationStyle justificationStyle) throws
      LookAndFeelException {
    // Attributes pass unchanged to WidgetLookAndFeel; paint reads its ints as wth, x, y in that
    // order.
    super(colorPalette, font, border, justificationStyle);
  }

  ////// Paint ///////////////////////////////////////////////////////////////////

  //data: Ticker
  //wth: width to clip at
  //x, y: topleft of clipping window

  public void paint(Graphics g,
                    Object[] data,
                    int wth,
                    int x,
                    int y) {
  }

  ////// getPreferredHeight ////////////////////////////////////////////////////////

  public int getPreferredHeight(Object[] data) {
    return 0;
  }

  ////// update ////////////////////////////////////////////////////////////////

  protected void update() {
  }
}
