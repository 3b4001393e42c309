package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Look and feel for gauge items. paint and getPreferredHeight take the same six-element gaugeInfo
 * array. Its slots are label icon, gauge layout, label, value, maximum value and visual layout
 * flag, at indices 0 to 5. Neither method checks the array for null, so callers must pass a
 * complete one. paint keeps the ItemLookAndFeel order of x, y, then width.
 */
public class GaugeItemLookAndFeel extends ItemLookAndFeel {
    

/**
 *  The default height for the gauge item.
 */

    public static final int PREFERRED_GAUGE_HEIGHT = 13;
    

/**
 * Creates a new GaugeItemLookAndFeel object.
 *
 * @throws LookAndFeelException if there was a problem creating the default
 *              LookAndFeel.
 */
    public GaugeItemLookAndFeel() throws LookAndFeelException {
    }


/**
 * Creates a new GaugeItemLookAndFeel object.
 *
 * @param p the <code>ColorPalette</code> to use. This must have 4 colors, in
 *         the order of bar value color, bar background color, bar outline
 *         color, and empty area color.
 * @param f The <CODE>Font</CODE> to use.
 * @param b The <CODE>Border</CODE> to use.
 * @param j The <CODE>JustificationStyle</CODE> to use.
 * @throws LookAndFeelException if incomplete <CODE>LookAndFeel</CODE> is
 *              specified.
 */
    public GaugeItemLookAndFeel(ColorPalette p,
        Font f,
        Border b,
        JustificationStyle j) throws LookAndFeelException {
        // The palette must hold four colours in a fixed order: bar value, bar background, bar
        // outline, then empty area. Nothing here checks or reorders them. They go straight to
        // ItemLookAndFeel, so any LookAndFeelException comes from the superclass chain.
        super(p, f, b, j);
    }


/**
 * Draws a gauge. This method will ignore checking for null data being passed
 * in.
 *
 * @param g The <CODE>Graphics</CODE> to draw on.
 * @param gaugeInfo <CODE>Object[]</CODE> arrays of data for displaying a gauge
 * <p>
 * Index ranges from 0 to 5 for these elements:
 * <p>
 *              <table>
 *                       <tr>
 *                               <td>
 * 0
 *                               </td>
 *                               <td>
 * an <code>Image</code> object of the label icon
 * inside the one
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 1
 *                               </td>
 *                               <td>
 * an <code>Integer</code> object which is the gauge
 * layout
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 2
 *                               </td>
 *                               <td>
 * a <code>String</code> object of gauge label
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 3
 *                               </td>
 *                               <td>
 * an <code>Integer</code> object which is the gauge
 * value
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 4
 *                               </td>
 *                               <td>
 * an <code>Integer</code> object which is the maximum
 * gauge value
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 5
 *                               </td>
 *                               <td>
 * an <CODE>Integer</CODE> object which is the visual
 * layout flag
 *                       </tr>
 *       </table>
 *
 * @param x The drawable x-position of the gauge item.
 * @param y The drawable y-position of the gauge item.
 * @param w The drawable width of the gauge item.
 */
    public void paint(Graphics g,
        Object[] gaugeInfo,
        int x,
        int y,
        int w) {
    }


/**
 * Gets the preferred height of the gauge item. This method will ignore
 * checking for null data being passed in.
 *
 * @param gaugeInfo <CODE>Object[]</CODE> arrays of data for displaying a gauge
 * <p>
 * Index ranges from 0 to 5 for these elements:
 * </p>
 *              <table>
 *                       <tr>
 *                               <td>
 * 0
 *                               </td>
 *                               <td>
 * an <code>Image</code> object of the label icon
 * inside the one
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 1
 *                               </td>
 *                               <td>
 * an <code>Integer</code> object which is the gauge
 * layout
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 2
 *                               </td>
 *                               <td>
 * a <code>String</code> object of gauge label
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 3
 *                               </td>
 *                               <td>
 * an <code>Integer</code> object which is the gauge
 * value
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 4
 *                               </td>
 *                               <td>
 * an <code>Integer</code> object which is the maximum
 * gauge value
 *                               </td>
 *                       </tr>
 *                       <tr>
 *                               <td>
 * 5
 *                               </td>
 *                               <td>
 * an <CODE>Integer</CODE> object which is the visual
 * layout flag
 *                       </tr>
 *       </table>
 *
 * @param contentWidth The content allocation width of the gauge item.
 * @return The preferred height of the gauge item.
 */
    public int getPreferredHeight(Object[] gaugeInfo,
        int contentWidth) {
        // The result is 0 for every input and no element of gaugeInfo is read, so a null or short
        // array does not throw here. By the ItemLookAndFeel rule, a negative contentWidth means
        // the width is not yet known.
        return 0;
    }


/**
 * Updates the internal states of the LookAndFeel upon any modification.
 * <code>LookAndFeel</code> subclasses must override this to validate their
 * internal states and adjust their display accordingly.
 */
    protected void update() {
    }
}
