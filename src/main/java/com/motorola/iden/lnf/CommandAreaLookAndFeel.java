package com.motorola.iden.lnf;

import javax.microedition.lcdui.Graphics;

/**
 * Command Area look-and-feel instructions for rendering a Command Area
 * widget.
 * <p>
 * The CommandAreaLookAndFeel class provides low-level functions for
 * paint and preferred dimensions of a Command Area widget.
 */

public class CommandAreaLookAndFeel extends WidgetLookAndFeel
{

  /**
   * Flag to indicate that the left soft key has been actuated.
   */
  public static final int        LEFT_SOFT_KEY_ACTUATED = 1;
  /**
   * Flag to indicate that the right soft key has been actuated.
   */
  public static final int        RIGHT_SOFT_KEY_ACTUATED = 2;
  /**
   * Flag to indicate that the center soft key has been actuated.
   */
  public static final int        CENTER_SOFT_KEY_ACTUATED = 4;
  /**
   * Preferred size of the menu icon image.
   */
  public static int UIS_MENUICON_PREFERRED_SIZE = 22;

  /**
   * Height of the soft key border.
   */
  public static final int    SOFTKEY_BORDER_HEIGHT = 1;
  /**
   * Justification position for the center soft key.
   */
  public static final int         SOFTKEY_JUSTIFY_CENTER = 0;
  /**
   * Justification position for the right soft key.
   */
  public static final int         SOFTKEY_JUSTIFY_RIGHT = 1;
  /**
   * Justification position for the left soft key.
   */
  public static final int         SOFTKEY_JUSTIFY_LEFT = 2;


  /**
   * Creates a CommandAreaLookAndFeel Object.
   *
   * @throws LookAndFeelException if the look-and-feel cannot be created.
   */
  public CommandAreaLookAndFeel()
    throws LookAndFeelException
  {
    // Any LookAndFeelException thrown by WidgetLookAndFeel's constructor propagates unchanged.
    super();
  }

  /**
   * Render the Command Area into the supplied Graphics object.
   *
   * @param g the graphics object used for rendering.
   * @param commands the commands shown in the Command Area.
   * @param state the state of the Command Area's command(s) that are
   *        being displayed.
   * @param totalCommands the total number of commands that are available
   *        in the command area.
   * @param softKeysPressed the state of which soft key has been
   *        actuated.
   */
  public void paint(Graphics g,
                    Object[] commands,
                    int      state,
                    int      totalCommands,
                    int      softKeysPressed)
   {
  }

  /**
   * Preferred height of a Command Area Widget.
   *
   * @param state the state of the Command Area.
   */
   public int getPreferredHeight(Object[] state)
   {
      // Returns 0 for any state, including null.
      return 0;
   }

  /**
   * Preferred width of the specified command's label in the Command
   * Area Widget.
   *
   * @param width the width to display command label.
   */
   public int getCommandLabelWidth(int width)
   {
     // The SOFTKEY_JUSTIFY_ values 0, 1 and 2 are plain codes, not bits, so they cannot be
     // combined.
     return 0;
   }

  /**
   * Tells if the Default Command is shown.
   *
   * @return true if the default command is shown.
   */
  public boolean isDefaultCommandShown()
  {
    // Always true; showDefaultCommand and hideDefaultCommand do not change this result.
    return true;
  }


  /**
   * Shows the default command.
   */
  public void showDefaultCommand()
  {

  }

  /**
   * Hides the default command.
   */
  public void hideDefaultCommand()
  {
  }

  /**
   * Applies any changes that have been made to the look and feel.
   */
  protected void update()
  {

  }

  /**
   * This overloads the five-argument paint. There, softKeysPressed combines the _ACTUATED flags 1,
   * 2 and 4, which are distinct bits, so left plus center is 5 and each key is tested with &.
   * UIS_MENUICON_PREFERRED_SIZE is not final, so a change to it reaches every reader.
   */
  public void paint(Graphics g)
  {

  }
}
