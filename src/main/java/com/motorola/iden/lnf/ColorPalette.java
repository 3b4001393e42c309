/*
 * Defines integer palette slot ids, bit-field masks with the type, modifier and component codes
 * that fit them, and per-component mapping arrays, beside a palette object reached through static
 * factory and current-palette methods. Many slot names share one number and are interchangeable
 * wherever an id is expected. Both constructors are private, so only code in this class creates
 * palettes.
 */
package com.motorola.iden.lnf;

/**
 * A Color Palette is an extension to the Look & Feel API that enables
 * Applications to query or alter the system color palette.
 */
public class ColorPalette
{

  /**
   * The calendar ids reuse 2 through 9, the same numbers as general slots below;
   * CALENDAR_CURRENT_DAY_FILL equals BACKGROUND_COLOR, so an id alone does not tell which group
   * was meant.
   */
  public static final int     CALENDAR_CURRENT_DAY_FILL = 2;
  public static final int     CALENDAR_CURRENT_DAY_TEXT = 3;
  public static final int     CALENDAR_NORMAL_DAY_TEXT = 4;
  public static final int     CALENDAR_WEEK_CELL_FILL = 5;
  public static final int     CALENDAR_GRID_LINE_COLOR = 6;
  public static final int     CALENDAR_HIGHLIGHT_DAY_TEXT_COLOR = 7;
  public static final int     CALENDAR_HIGHLIGHT_DAY_FILL_COLOR = 8;
  public static final int     CALENDAR_NORMAL_DAY_FILL_COLOR = 9;
  public static final int DEFAULT_COLOR = 0;
    /**
     * TRANSPARENT_COLOR and BORDER_COLOR are both 1, and the groups below stack more names on a
     * number, such as eight names on 6.
     */
    public static final int TRANSPARENT_COLOR = 1;
    public static final int BORDER_COLOR = 1;
    public static final int BACKGROUND_COLOR = 2;
    public static final int TEXT_FOREGROUND_COLOR = 2;
    public static final int METER_BAR_FILL_DEFAULT_SRC_COLOR = 2;
    public static final int SCROLL_BAR_SLIDER_SRC_COLOR = 2;
    public static final int TITLE_BAR_FILL_SRC_COLOR = 2;
    public static final int SK_BORDER_COLOR = 2;

    public static final int FOREGROUND_COLOR = 3;
    public static final int TEXT_UNDERLINE_COLOR = 3;
    public static final int METER_BAR_FILL_DEFAULT_DEST_COLOR = 3;
    public static final int SCROLL_BAR_SLIDER_DEST_COLOR = 3;
    public static final int TITLE_BAR_FILL_DEST_COLOR = 3;
    public static final int SK_FILL_SRC_COLOR = 3;


    public static final int     HIGHLIGHTED_COLOR             = 4;
    public static final int     TEXT_BACKGROUND_COLOR         = 4;
    public static final int     METER_BAR_FILL_SRC_COLOR      = 4;
    public static final int     SCROLL_BAR_SLIDER_TOP_BORDER_COLOR = 4;
    public static final int     TITLE_BAR_NAV_IND_FILL_SRC_COLOR   = 4;
    public static final int     SK_FILL_DEST_COLOR            = 4;
    public static final int     HIGHLIGHTED_FILL_COLOR        = 4;

    public static final int     URGENT_COLOR                = 5;
    public static final int     TEXT_HIGHLIGHT_COLOR          = 5;
    public static final int     METER_BAR_FILL_DEST_COLOR     = 5;
    public static final int     SCROLL_BAR_SLIDER_BOTTOM_BORDER_COLOR = 5;
    public static final int     TITLE_BAR_NAV_IND_FILL_DEST_COLOR = 5;
    public static final int     SK_TEXT_FOREGROUND_COLOR      = 5;
    public static final int     HIGHLIGHTED_FOREGROUND_COLOR = 5;

    public static final int     DISABLED_COLOR              = 6;
    public static final int     TEXT_HIGHLIGHT_UNDERLINE_COLOR = 6;
    public static final int     METER_BAR_REFERENCE_INDICATOR_COLOR = 6;
    public static final int     SCROLL_BAR_BODY_FILL_COLOR    = 6;
    public static final int     TITLE_BAR_TEXT_COLOR          = 6;
    public static final int     SK_HIGHLIGHTED_FILL_SRC_COLOR      = 6;
    public static final int     CURSOR_COLOR              = 6;
    public static final int     HIGHLIGHTED_BORDER      = 6;

    /**
     * From 7 to 30 the background, foreground, highlighted and urgent colors each take a run of
     * six ids ordered LT3x, LT2x, LT, DK, DK2x, DK3x; backgrounds are 7 to 12 and urgent colors 25
     * to 30.
     */
    public static final int     LT3x_BACKGROUND_COLOR                = 7;
    public static final int     TEXT_HIGHLIGHT_BACKGROUND_SRC_COLOR  = 7;
    public static final int     REFERENCE_INDICATOR_FILL_COLOR                 = 7;
    public static final int     SCROLL_BAR_OUTSIDE_BORDER_COLOR      = 7;
    public static final int     SK_HIGHLIGHTED_FILL_DEST_COLOR       = 7;

  public static final int     LT2x_BACKGROUND_COLOR = 8;
    public static final int     TEXT_HIGHLIGHT_BACKGROUND_DEST_COLOR   = 8;
    public static final int     METER_TEXT_FOREGROUND_COLOR   = 8;
    public static final int     SCROLL_BAR_INSIDE_BORDER_COLOR        = 8;
    public static final int     SK_TEXT_HIGHLIGHTED_COLOR       = 8;
  public static final int     LT_BACKGROUND_COLOR  = 9;
    public static final int     TEXT_CURSOR_COLOR       = 9;
  public static final int     DK_BACKGROUND_COLOR        = 10;
  public static final int     DK2x_BACKGROUND_COLOR        = 11;
  public static final int     DK3x_BACKGROUND_COLOR        = 12;
  public static final int     LT3x_FOREGROUND_COLOR        = 13;
  public static final int     LT2x_FOREGROUND_COLOR        = 14;
  public static final int     LT_FOREGROUND_COLOR          = 15;
  public static final int     DK_FOREGROUND_COLOR          = 16;
  public static final int     DK2x_FOREGROUND_COLOR          = 17;
  public static final int     DK3x_FOREGROUND_COLOR          = 18;
  public static final int     LT3x_HIGHLIGHTED_COLOR          = 19;
  public static final int     LT2x_HIGHLIGHTED_COLOR          = 20;
  public static final int     LT_HIGHLIGHTED_COLOR          = 21;
  public static final int     DK_HIGHLIGHTED_COLOR          = 22;
  public static final int     DK2x_HIGHLIGHTED_COLOR          = 23;
  public static final int     DK3x_HIGHLIGHTED_COLOR          = 24;
  public static final int     LT3x_URGENT_COLOR              = 25;
  public static final int     LT2x_URGENT_COLOR              = 26;
  public static final int     LT_URGENT_COLOR              = 27;
  public static final int     DK_URGENT_COLOR              = 28;
  public static final int     DK2x_URGENT_COLOR              = 29;
  public static final int     DK3x_URGENT_COLOR              = 30;

  /**
   * This is the sign bit, so any int with it set is negative; testing it needs & with a nonzero
   * check, not a comparison with zero.
   */
  public static final int    DEFAULT_COLOR_MASK = 0x80000000;
  /**
   * The masks cover disjoint fields: type in bits 20 to 23, modifier in 16 to 19, component in 12
   * to 15 and a low byte in 0 to 7, with bits 8 to 11 and 24 to 30 under none.
   * BACKGROUND_COLOR_TYPE | DARKER_COLOR_MODIFIER | UIS_SCROLL_BAR_IDENTIFIER | 6 is 0x00113006,
   * and masking gives back 0x00100000, 0x00010000, 0x00003000 and 6.
   */
  public static final int    COLOR_TYPE_MASK = 0x00F00000;
  public static final int    COLOR_MODIFIER_MASK = 0x000F0000;
  public static final int    UIS_COMPONENTS_TYPE_MASK = 0x0000F000;
  public static final int    UIS_UICOMPONENTS_COLOR_MASK = 0x000000FF;
  // The different Color Types.
  public static final int    BACKGROUND_COLOR_TYPE = 0x00100000;
  /**
   * Type codes are 1 to 8 shifted left 20 bits; none is 0, so a clear type field matches no type.
   */
  public static final int    FOREGROUND_COLOR_TYPE = 0x00200000;
  public static final int    HIGHLIGHTED_COLOR_TYPE = 0x00300000;
  /**
   * These three names are equal, as are the names sharing 0x00400000, 0x00500000 and 0x00600000,
   * so masking cannot tell them apart.
   */
  public static final int    HIGHLIGHTED_FILL_COLOR_TYPE = 0x00300000;
    public static final int    VERTICAL_LINE_COLOR_TYPE = 0x00300000;

  public static final int    URGENT_COLOR_TYPE = 0x00400000;
  public static final int    HIGHLIGHTED_FOREGROUND_COLOR_TYPE = 0x00400000;
  public static final int    DISABLED_COLOR_TYPE = 0x00500000;
  public static final int    CURSOR_COLOR_TYPE = 0x00500000;
  public static final int    HIGHLIGHTED_BORDER_COLOR_TYPE = 0x00500000;
  public static final int    TRANSPARENT_COLOR_TYPE = 0x00600000;
  public static final int    BORDER_COLOR_TYPE = 0x00600000;
  public static final int    BGDES_COLOR_TYPE = 0x00700000;
  public static final int    HBGDES_COLOR_TYPE = 0x00800000;

  // The different Color Modifiers.
    public static final int    NOCHANGE_COLOR_MODIFIER = 0x00000000;
  /**
   * Modifiers are 0 to 6 in the modifier field; a clear field equals NOCHANGE_COLOR_MODIFIER.
   */
  public static final int    DARKER_COLOR_MODIFIER = 0x00010000;
  public static final int    LIGHTER_COLOR_MODIFIER = 0x00020000;
  public static final int    DARKER2x_COLOR_MODIFIER = 0x00030000;
  public static final int    LIGHTER2x_COLOR_MODIFIER = 0x00040000;
  public static final int    DARKER3x_COLOR_MODIFIER = 0x00050000;
  public static final int    LIGHTER3x_COLOR_MODIFIER = 0x00060000;


  // The different UIComponents.
  public static final int     UIS_TEXT_ITEM_IDENTIFIER = 0x00001000;
  /**
   * Component codes run 1 to 7 shifted left 12 bits, from UIS_TEXT_ITEM_IDENTIFIER above; a clear
   * field names no component.
   */
  public static final int     UIS_PROGRESS_BAR_IDENTIFIER = 0x00002000;
  public static final int     UIS_SCROLL_BAR_IDENTIFIER = 0x00003000;
  public static final int     UIS_TITLE_BAR_IDENTIFIER = 0x00004000;
  public static final int     UIS_COMMAND_AREA_IDENTIFIER = 0x00005000;
  public static final int     UIS_CHECKBOX_IDENTIFIER = 0x00006000;
  public static final int     UIS_CALENDAR_IDENTIFIER = 0x00007000;

  // The different Color Mappings.
  public static final int[]    DEVICE_DEFAULT = {};

  /**
   * final fixes each array field but not its elements; all these arrays are declared with no
   * elements.
   */
  public static final int[]    UIS_CHECKBOX_COLOR_PALETTE =
                                 {};

  public static final int[]    UIS_TEXT_ITEM_COLOR_PALETTE =
                                 {};

  public static final int[]
    UIS_PROGRESS_BAR_COLOR_PALETTE =  {};


  public static final int[]
    UIS_TITLE_BAR_COLOR_PALETTE =  {};

  public static final int[]
    UIS_SCROLL_BAR_COLOR_PALETTE =  {};


  public static final int[]
    UIS_COMMAND_AREA_COLOR_PALETTE =  {};

  public static final int[]
    UIS_CALENDAR_COLOR_PALETTE =  {};


  private ColorPalette ()
  {

  }

  private ColorPalette (int[] componentColorMappings)
      throws IllegalArgumentException
  {

  }

    /**
     * Static synchronized methods lock the ColorPalette class object, so createColorPalette,
     * getCurrent and setCurrent exclude each other but not the instance methods.
     */
    public static synchronized ColorPalette
        createColorPalette(int[] colorMap)
        throws LookAndFeelException
    {
        return null;
    }

    /**
     * Synchronized instance methods lock this palette only, so getColor, setColor, toString and
     * size exclude each other per palette.
     */
    public synchronized int getColor(int colorId)
    {
      return 0;
    }

    /**
     * Static and not synchronized, so unlike the one-argument getColor it takes no lock.
     */
    public static int getColor(int uiComponentId, int colorId)
    {
              return 0;
    }

    public synchronized void
        setColor(int colorId, boolean permanent, int color)
          throws LookAndFeelException
    {
    }

    public synchronized String toString()
    {
        return null;
    }

    public static synchronized ColorPalette getCurrent()
    {
        return null;
    }

    public static synchronized void setCurrent(ColorPalette cp)
      throws LookAndFeelException
    {
    }

     public synchronized int size()
    {
        return 0;
    }


}
