/*
 * Checked exception with no fields beyond an optional message.
 */
package o;

public class DataException extends Exception {

    public DataException() {
        super();
    }

    public DataException(String mesg) {
        super(mesg);
    }
}
