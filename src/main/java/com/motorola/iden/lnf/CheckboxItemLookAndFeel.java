package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Look-and-feel instructions for rendering a CheckboxItem Widget.
 * <p>
 * The CheckboxItemLookAndFeel class provides low-level functions for
 * paint and preferred dimensions of a Checkbox Item Widget.
 */
public class CheckboxItemLookAndFeel extends ItemLookAndFeel
{
  /**
   * Creates a CheckboxItemLookAndFeel Object.
   *
   * @throws LookAndFeelException if the look-and-feel cannot be created.
   */
  public CheckboxItemLookAndFeel()
      throws LookAndFeelException
  {
  }

  /**
   * Creates an CheckboxItemLookAndFeel Object with the specified
   * color palette, Font, Border, and JustificationStyle.
   *
   * @param palette an instance of the ColorPalette class which
   *        contains the colors used in the CheckboxItemLookAndFeel.
   * @param font the font used in the CheckboxItemLookAndFeel.
   * @param border an instance of the Border class which contains the
   *        border rendering the look-and-feel of the CheckboxItemLookAndFeel
   * @param style an instance of the JustificationStyle class which
   *        contains the JustificationStyle used in the
   *        CheckboxItemLookAndFeel.
   * @throws LookAndFeelException if the look-and-feel cannot be created.
   */
  public CheckboxItemLookAndFeel(ColorPalette  palette,
                                 Font          font,
                                 Border        border,
                                 JustificationStyle style)
      throws LookAndFeelException
  {
      // The arguments go to ItemLookAndFeel unchanged. The no-argument constructor instead relies
      // implicitly on ItemLookAndFeel's no-argument constructor.
      super(palette, font, border, style);
  }

  /**
   * Draws nothing; stateForScrollIndex, totalScroll, offset and width are all ignored.
   */
  public void paint(Graphics g, Object[] stateForScrollIndex, int totalScroll, int offset, int width)
  {

  }

  /**
   * Both preferred sizes are 0 for any state, so a layout sized by them gives this widget no
   * space.
   */
  public int getPreferredWidth(Object[] stateForScrollIndex, int totalScroll)
  {
      return 0;
  }

  public int getPreferredHeight(Object[] stateForScrollIndex, int totalScroll)
  {
      return 0;
  }

  /**
   * Has no effect, so palette, font or border changes are not applied by this class.
   */
  protected void update()
  {
  }
}
