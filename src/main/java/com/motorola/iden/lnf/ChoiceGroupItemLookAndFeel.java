package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Look-and-feel instructions for rendering a ChoiceGroupItem Widget.
 * <p>
 * The ChoiceGroupItemLookAndFeel class provides low-level functions for
 * paint and preferred dimensions of a Widget to represent the ChoiceGroup.
 */

public class ChoiceGroupItemLookAndFeel extends ItemLookAndFeel
{
  /**
   * Creates a ChoiceGroupItemLookAndFeel Object.
   *
   * @throws LookAndFeelException if the look-and-feel cannot be created.
   */
  public ChoiceGroupItemLookAndFeel()
    throws LookAndFeelException
  {
  }


  /**
   * Creates a ChoiceGroupItemLookAndFeel Object using the
   * supplied colour palette.
   *
   * @param palette an instance of the ColorPalette class which
   *        contains the colours used in the ChoiceGroupItemLookAndFeel.
   * @param font the font used in the ChoiceGroupItemLookAndFeel.
   * @param border an instance of the Border class which contains the
   *        border rendering the look-and-feel of the ChoiceGroupItemLookAndFeel
   * @param style an instance of the JustificationStyle class which
   *        contains the JustificationStyle used in the
   *        ChoiceGroupItemLookAndFeel.
   * @throws LookAndFeelException if the look-and-feel cannot be created.
   */
  public ChoiceGroupItemLookAndFeel(ColorPalette       palette,
                                    Font               font,
                                    Border             border,
                                    JustificationStyle style)
    throws LookAndFeelException
    {
        // The arguments go to ItemLookAndFeel unchanged, in the order palette, font, border,
        // style, and this class keeps no state of its own. The no-argument constructor relies
        // implicitly on ItemLookAndFeel's no-argument constructor.
        super(palette, font, border, style);
    }

    /**
     * Render the ChoiceGroupItem into the supplied Graphics object.
     *
     * @param g the graphics object used for rendering.
     * @param context the display context of the ChoiceGroup Widget.
     * @param index the index of the item within the ChoiceGroup Widget.
     */
    public void paint(Graphics g,Object[] context,int index, int x, int y)
    {

    }

    /**
     * Preferred minimal height of the ChoiceGroupItem identified by the
     * supplied index.
     *
     * @param state the display context describing the state of the
     *        ChoiceGroup Widget.
     * @param index the position of the item within the ChoiceGroup Widget
     *        of interest.
     * @return the preferred minimal height in pixels.
     */
    public int getPreferredHeight(Object[] state, int index)
    {
      // Returns 0 for every state and index, including negative or out-of-range ones. paint
      // likewise draws nothing and ignores x and y, so items laid out by this height take no
      // vertical space.
      return 0;
    }
}
