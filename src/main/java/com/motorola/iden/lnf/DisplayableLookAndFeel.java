package com.motorola.iden.lnf;

import javax.microedition.lcdui.Image;

/**
 * Base look and feel of displayables, holding the title, ticker,
 * scrollbar and command area look and feels.<p>
 *
 * This class is typically not used directly but rather is the
 * parent class of specific look and feel classes.
 */
public abstract class DisplayableLookAndFeel
    extends LookAndFeel
{

    /**
     * The ids run from -4 to -7, one per child look and feel held here: ticker, title, scrollbar,
     * command area.
     */
    public static final int    LNF_ATTRID_TICKER   =     -4;
    public static final int    LNF_ATTRID_TITLE    =     -5;
    public static final int    LNF_ATTRID_SCROLLBAR =    -6;
    public static final int    LNF_ATTRID_COMMANDAREA =  -7;
    /**
     * Creates a default displayable look and feel.
     *
     * @throws LookAndFeelException if the look and feel cannot be created.
     */
    public DisplayableLookAndFeel()
        throws LookAndFeelException
    {
        // Any LookAndFeelException thrown by LookAndFeel's constructor propagates unchanged.
        super();
    }

    /**
    * Sets the icon of the MIDlet.
    *
    * @param img the MIDlet's icon image.
    */
    public void setIcon(Image img)
    {

    }

    /**
     * Gets the icon of the MIDlet.
     *
     * @return the MIDlet's icon.
     */
    public Image getIcon()
    {
        // Returns null even after setIcon, which keeps nothing.
        return null;
    }
    /**
     * Gets the title parameters.
     *
     * @return the title parameters, or null if there are none.
     */
    public final TitleLookAndFeel
        getTitle()
    {
        // The getters and setters are final, so subclasses cannot change them. Each getter returns
        // null even after its setter is called, because the setters store nothing; check the
        // result for null, including from getScrollbar.
        return null;
    }

    /**
     * Sets the title parameters.
     *
     * @param title - the value to set.
     */
    public final void
        setTitle(TitleLookAndFeel title)
            throws LookAndFeelException
    {
    }

    /**
     * Gets the ticker parameters.
     *
     * @return the ticker parameters, or null if there are none.
     */
    public final TickerLookAndFeel
        getTicker()
    {
        return null;
    }

    /**
     * Sets the ticker parameters.
     *
     * @param ticker - the value to set.
     */
    public final void
     setTicker(TickerLookAndFeel ticker)
        throws LookAndFeelException
    {
    }

    /**
     * Gets the scrollbar parameters.
     *
     * @return the scrollbar parameters.
     */
    public final ScrollbarLookAndFeel
        getScrollbar()
    {
        return null;
    }

    /**
     * Sets the scrollbar parameters.
     *
     * @param scroll - the value to set.
     */
    public final  void
        setScrollbar(ScrollbarLookAndFeel scroll)
            throws LookAndFeelException
    {

    }

    /**
     * Gets the command area parameters.
     *
     * @return the command area parameters, or null if there are none.
     */
    public final CommandAreaLookAndFeel
        getCommandArea()
    {
        return null;
    }

    /**
     * Sets the command area parameters.
     *
     * @param cmdarea - the value to set.
     */
    public final void
        setCommandArea(CommandAreaLookAndFeel cmdarea)
            throws LookAndFeelException
     {
     }
}
