package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;

public abstract class LookAndFeel {

  public static final int LNF_ATTRID_COLOR_PALETTE        = 0;
  public static final int LNF_ATTRID_FONT                 = -1;
  public static final int LNF_ATTRID_BORDER               = -2;
  public static final int LNF_ATTRID_JUSTIFICATION_STYLE  = -3;

  // Uses the device default palette, default font, border 0 and default justification.
  public LookAndFeel() throws LookAndFeelException {
    this(ColorPalette.createColorPalette(ColorPalette.DEVICE_DEFAULT),
         LookAndFeelEngine.getDefaultFont(),
         BorderFactory.createBorder(0),
         new JustificationStyle());
  }

  public LookAndFeel(ColorPalette colorPalette,
                        Font font,
                        Border border) throws LookAndFeelException {

  }

  public LookAndFeel(ColorPalette colorPalette,
                        Font font,
                        Border border,
                        JustificationStyle justificationStyle) throws
      LookAndFeelException {

  }

  public final synchronized Object get(int id) {
    return null;
  }

  public final synchronized void set(int id, Object value) throws LookAndFeelException {

  }

  ////// id-link getter ////////////////////////////////////////////////////////

  public final synchronized int add(Object value) throws LookAndFeelException {
    return 0;
  }

  ////// color, justification, & font getters //////////////////////////////////////

  public final synchronized int getColor(int colorStateID) {
    return 0;
  }

  public final synchronized JustificationStyle getJustificationStyle() {
    return null;
  }

  public final synchronized Font getFont() {
    return null;
  }

  ////// border getter //////////////////////////////////////////

  public synchronized Border getBorder() {
    return null;
  }

  ////// font setter /////////////////////////////////////////////////

  public synchronized void setFont(Font font) throws LookAndFeelException {
  }

  ////// justify style modification ///////////////////////////////////////////////////

  public synchronized void setJustificationStyle(int justificationStyle) {
  }

  ////// border modification ///////////////////////////////////////////////

  public synchronized void setBorder(Border border) throws LookAndFeelException {
  }

  ////// color modification ///////////////////////////////////////////////

  public synchronized void setColor(int colorStateID, boolean persistent, int color) throws
      LookAndFeelException {

  }

  protected abstract void update();

  public final boolean isDefault() {

    return true;
  }
}
