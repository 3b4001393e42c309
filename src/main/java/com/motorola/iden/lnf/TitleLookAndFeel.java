/*
 * Title look and feel built on WidgetLookAndFeel with only a default constructor. paint draws
 * nothing, and both the preferred height and the horizontal padding are a constant 0 whether or
 * not an icon is shown.
 */
package com.motorola.iden.lnf;

import javax.microedition.lcdui.Graphics;

public class TitleLookAndFeel extends WidgetLookAndFeel {

  //Title icon type
  public static final int ICON_TYPE_NORMAL = 0;
  /**
   * Icon type codes 0 and 1 are declared here but never read in this class.
   */
  public static final int ICON_TYPE_TEXTBOX = 1;

  public TitleLookAndFeel() throws LookAndFeelException {
  }

  ////// Paint ////////////////////////////////////////////////////////////////

  public void paint(Graphics g, Object[] data, int wth, int x, int y) {
  }

  ////// getPreferredHeight ////////////////////////////////////////////////////////

  public int getPreferredHeight(Object[] data) {
    return 0;
  }

  ////// getHorizontalPadding ////////////////////////////////////////////////////////

  public int getHorizontalPadding(boolean iconTitle) {
    // Returns 0 for both values of iconTitle.
    return 0;
  }

  ////// update ////////////////////////////////////////////////////////////////

  protected void update() {
  }

}
