package com.garnera.midp.lcdui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * The input setting menue class.
 */
public class InputSettingsMenu extends CommandMenu {
    /**
     * separator for submenu title and current selection.
     */
    public static String SEPARATOR = ":";

    /**
     * postfix for submenu items and for the main menu. POSTFIX in current
     * release is "...".
     */
    public static String POSTFIX = "...";

    /**
     * Register command listener.
     * 
     * @param cl The command listener to set.
     */
    public static void setListener(final CommandListener cl) {
    }

    /**
     * Get command listener.
     * 
     * @return The command listerner.
     */
    public static CommandListener getListener() {
        // Returns null, so callers must not assume a listener is registered and should check
        // before forwarding commands.
        return null;
    }

    /**
     * Gets the previous DisplayableItem.
     * 
     * @return The previous menu displayable.
     */
    public static Displayable getPrevDisplayable() {
        // Returns null, so code that navigates back must handle having no previous displayable to
        // return to.
        return null;
    }

    /**
     * Set previous disblayable.
     * 
     * @param displayable The previous displayable.
     */
    public static void setPrevDisplayable(final Displayable displayable) {
    }

    /**
     * Updates the menu and the submenus based on the current current settings.
     * This method shall be called a.
     * 
     * 1) when the program starts. (creaton of the menu class instance) 2) when
     * a menu item is selected. 3) when a subitem in a submenu is selected. 4)
     * when the parent of the main menu displays itself.
     */
    public void updateMenu() {
    }

    /**
     * Dynamically updates an item in the main, lang or chinput submenu.
     * 
     * @param idx The index of the item.
     */
    public void updateMenuItem(final int idx) {
    }

    /**
     * Gets the index of the current selected subitem for the entire submenu.
     * 
     * @param command The command.
     * @return -1 if the input too much small int value or other error. else the
     *         index of currently selected option.
     */
    public int getSubMenuIndex(final Command command) {
        // Returns 0 for every command. That is a valid index, so the documented -1 error value is
        // never produced here.
        return 0;
    }

    /**
     * Sets the index of the current selected subitem for the entire submenu.
     * 
     * @param command The command to update.
     * @param index The index to set.
     */
    public void setSubMenuIndex(final Command command, final int index) {
    }

    /**
     * Reset the submenu current selected index and update current menu.
     */
    public void reset() {

    }

    /**
     * Tests whether the user selected RTL language.
     * 
     * @return true if the loaded language is RTL, false otherwise.
     */
    public boolean isRTLLanguageLoad() {
        // Returns true whatever language is loaded, so callers that branch on this always take the
        // right-to-left layout path.
        return true;
    }
}
