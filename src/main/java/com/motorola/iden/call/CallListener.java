package com.motorola.iden.call;

/**
 * The listener a MIDlet hands to <code>CallHandler.getInstance</code> to
 * hear of the call's events.
 */
public interface CallListener {
}
