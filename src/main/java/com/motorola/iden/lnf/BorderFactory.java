package com.motorola.iden.lnf;

/**
 * The <code>BorderFactory</code> class provides a low-level set of
 * functions for retrieving instances of
 * {@link com.motorola.iden.lnf.Border Border} objects.
 */
public class BorderFactory
{
  /**
   * Null border.
   */
  public static final int                  EMPTY_BORDER = 0;
  /**
   * Thin line border.
   */
  public static final int                  LINE_BORDER = 1;
  /**
   * Shows the traditional raised look.
   */
  public static final int                  RAISED_BEVEL_BORDER = 2;
  /**
   * Shows the traditional lowered look.
   */
  public static final int                  LOWERED_BEVEL_BORDER = 3;
  /**
   * A raised edge but no fill.
   */
  public static final int                  ETCHED_BORDER = 4;
  /**
   * A combination of a raised and lowered bevel border.
   */
  public static final int                  RAISED_LOWERED_INTERACTIVE_BEVEL_BORDER = 5;
  /**
   * A border for the command area Widget.
   */
  public static final int                    UIS_COMMAND_AREA_BORDER           = 6;
  /**
   * A border for the tab Widget.
   */
  public static final int                    UIS_TAB_BORDER           = 7;
  /**
   * A border for the notice Widget.
   */
  public static final int                    UIS_NOTICE_BORDER        = 8;
  /**
   * A border for the title Widget.
   */
  public static final int                    UIS_TITLE_BORDER        = 9;
  /**
   * A conventional Gradient Border.
   */
  public static final int                  GRADIENT_BORDER =  10;
  /**
   * Preferred image size for the notice border.
   */
  public static int UIS_NOTICE_PREFERRED_IMAGE_SIZE = 35;

  /**
   * Creates a border object of the specified type.
   *
   * @param type Integer identifier for the type of border to create.
   */
  public static Border    createBorder(int type)
  {
      // Every type yields null, whether it is EMPTY_BORDER (0), GRADIENT_BORDER (10) or any other
      // int, so callers must check the result before drawing with it.
      // UIS_NOTICE_PREFERRED_IMAGE_SIZE is not final, so a change to it affects every reader.
      return null;
  }
}
