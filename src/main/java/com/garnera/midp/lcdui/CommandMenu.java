package com.garnera.midp.lcdui;

/**
 * A menu of commands; the settings submenus extend it.
 */
public abstract class CommandMenu {

    /**
     * Reset the menu before each show.
     */
    public abstract void reset();
}
