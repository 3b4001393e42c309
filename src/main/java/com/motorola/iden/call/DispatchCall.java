package com.motorola.iden.call;

/**
 * This interface implements all of the methods for Dispatch call specific
 * calls.
 */
public interface DispatchCall extends Call {

    /** Enum definition for action input into dispatchAction */
    public static final int PTT_PRESS = 1;

    /** Enum definition for action input into dispatchAction */
    public static final int PTT_RELEASE = 2;

    /** Enum definition for action input into dispatchAction */
    public static final int END_CALL = 3;

    /**
     * Perform an action for an active DS call
     * 
     * @param action valid range[1-3]
     */
    public void dispatchAction(int action);

    /**
     * Retrieve the Call Alias associated with the Dispatch call
     * 
     * @return the Call Alias string
     */
    public String getCallAlias();
}
