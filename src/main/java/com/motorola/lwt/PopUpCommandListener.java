/*
 * Declares one callback told which Command was chosen on which PopUpScreen.
 */
package com.motorola.lwt;

import javax.microedition.lcdui.Command;

public interface PopUpCommandListener
{
    public void popUpCommandAction(Command commandName, PopUpScreen parent);
}
