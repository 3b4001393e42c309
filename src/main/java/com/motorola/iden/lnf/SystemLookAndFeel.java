package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;

/**
 * Look and feel for a whole displayable; it extends DisplayableLookAndFeel, not WidgetLookAndFeel.
 * No constructor calls super with arguments, so each one runs the superclass no-argument
 * constructor. The attribute constructors take palette, font, border, then justification, in that
 * order.
 */
public class SystemLookAndFeel extends DisplayableLookAndFeel {

  ////// PUBLIC constructors ///////////////////////////////////////////////////

/**
 * Creates a LoF with default values.
 *
 * @throws LookAndFeelException if the default LookAndFeel could not be created.
 */
  public SystemLookAndFeel() throws LookAndFeelException {
  }

/**
 * Creates a LoF with the supplied attributes.
 *
 * @param border The <CODE>Border<CODE> to use.
 * @param colorPalette A <CODE>ColorPalette<CODE> to use.
 * @param font The <CODE>Font</CODE> to use.
 */
  public SystemLookAndFeel(ColorPalette colorPalette,
                           Font font,
                           Border border) throws LookAndFeelException {
  }

/**
 * Creates a LoF with the supplied attributes.
 *
 * @param border The <CODE>Border<CODE> to use.
 * @param colorPalette A <CODE>ColorPalette<CODE> to use.
 * @param font The <CODE>Font</CODE> to use.
 * @param justificationStyle A <code>JustificationStyle</code> to use.
 */
  public SystemLookAndFeel(ColorPalette colorPalette,
                           Font font,
                           Border border,
                           JustificationStyle justificationStyle) throws LookAndFeelException {
  }

  ////// update ////////////////////////////////////////////////////////////////

/**
 * Called when the state of the LoF changes.
 */
  protected void update() {
  }

}
