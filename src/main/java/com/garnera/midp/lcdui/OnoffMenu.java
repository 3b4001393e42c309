package com.garnera.midp.lcdui;

import javax.microedition.lcdui.CommandListener;

/**
 * The on/off options menu. Basically, this menu consists of 2 items: "On" and
 * "Off".
 */
public class OnoffMenu extends CommandMenu {

    /**
     * Register command listener.
     * 
     * @param cl The command listener to set.
     */
    public void setListener(final CommandListener cl) {
    }

    /**
     * Get command listener.
     * 
     * @return The command listerner.
     */
    public CommandListener getListener() {
        // Returns null whatever was passed to setListener, so callers must check for null before
        // forwarding commands.
        return null;
    }

    /**
     * Reset the submenu before each show. Override the super class method.
     */
    public void reset() {
    }
}
