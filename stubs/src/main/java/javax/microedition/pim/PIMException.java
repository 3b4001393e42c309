/*
 * Stand-in for JSR-75's javax.microedition.pim.PIMException, which no
 * registry serves here: the exception a PIM operation throws.
 */
package javax.microedition.pim;

public class PIMException extends Exception {

    public PIMException() {
    }

    public PIMException(String detailMessage) {
        super(detailMessage);
    }
}
