package com.garnera.iden.t9;

/*
 * The T9Listener is a standard java listener for state changes of the T9 
 * text input engine.
 * 
 * @see T9Exception
 * @see T9
 **/

public interface T9Listener
{
    /**
     * stateMask is expected to combine the T9 change bits, such as SHIFT_CHANGE and CURSOR_CHANGE.
     */
    public void processT9StateChange(int stateMask);
}
