package com.motorola.iden.lnf;

public class JustificationStyle {

  public static final int JUSTIFICATION_STYLE_LEFT   = 1;
  public static final int JUSTIFICATION_STYLE_RIGHT  = 2;
  public static final int JUSTIFICATION_STYLE_CENTER = 3;

  public JustificationStyle() {}

  public JustificationStyle(int style) {
  }

  public int getJustStyle() {
    return 0;
  }

  public void setJustStyle(int style) {
  }

  public static int getLangDfltJustStyle(String libLoc) {
    return 0;
  }
  public static int getDefault() {
    return 0;
  }

}
