package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Look-and-feel instructions for rendering a DateFieldItem Widget.
 * <p>
 * The DateFieldItemLookAndFeel class provides low-level functions for
 * paint and preferred dimensions of a DateFieldItem Widget.
 */

public class DateFieldItemLookAndFeel extends ItemLookAndFeel
{

    /**
     * Creates a DateFieldItemLookAndFeel Object.
     *
     * @throws LookAndFeelException if the look-and-feel cannot be created.
     */
   public DateFieldItemLookAndFeel()
       throws LookAndFeelException
   {
   }

    /**
     * Creates an DateFieldItemLookAndFeel Object with the specified
     * color palette, Font, Border, and JustificationStyle.
     *
     * @param palette an instance of the ColorPalette class which
     * contains the colors used in the DateFieldItemLookAndFeel.
     * @param font the font used in the DateFieldItemLookAndFeel.
     * @param border an instance of the Border class which contains
     * the border rendering the look-and-feel of the DateFieldItemLookAndFeel.
     * @param style an instance of the JustificationStyle class which
     * contains the JustificationStyle used in the DateFieldItemLookAndFeel.
     * @throws LookAndFeelException if the look-and-feel cannot be created.
     */
    public DateFieldItemLookAndFeel(ColorPalette      palette,
                                    Font              font,
                                    Border            border,
                                    JustificationStyle style)
        throws LookAndFeelException
     {
         // The arguments pass to ItemLookAndFeel unchanged, in the order palette, font, border,
         // style. The no-argument constructor relies implicitly on ItemLookAndFeel's no-argument
         // constructor, and this class keeps no state of its own.
         super(palette, font, border, style);
     }


      /**
       * Render the DateField Item into the supplied Graphics object.
       * @param g the graphics object used for rendering
       * @param state the current state of the DateField.
       * @param index the index of the DateFieldItem associated with this
       * look and feel object.
       */
    public void paint (Graphics g,Object []state,int index, int x, int y)
     {
     }

    /**
     * Preferred minimal height of a DateFieldItem.
     *
     * @param state the display context describing the state of the
     * DateFieldItem Widget.
     * @param index the position of the item of interest.
     * @return the preferred minimal height in pixels.
     */
    public int getPreferredHeight(Object[] state,int index)
    {
         // Returns 0 for every state and index, with no range check on index. paint likewise draws
         // nothing and ignores x and y.
         return 0;
    }
}
