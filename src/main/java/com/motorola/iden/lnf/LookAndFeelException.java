package com.motorola.iden.lnf;

/**
 * Checked exception declared by look-and-feel constructors; its message may be null.
 */
public class LookAndFeelException extends Exception {

/**
 * Creates a LookAndFeelException whose message is <tt>null</tt>.
 */
    public LookAndFeelException() {
    }


/**
 * Creates a LookAndFeelException with a specified message.
 *
 * @param msg - the message for the exception.
 */
    public LookAndFeelException(String msg) {
        super(msg);
    }
}
