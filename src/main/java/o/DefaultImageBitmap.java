/*
 * Subclass of Optional that adds only constructors, one of them passing a message to the
 * superclass.
 */
package o;

public class DefaultImageBitmap extends Optional {
    private static final long serialVersionUID = -7898874842020245128L;

    public DefaultImageBitmap() {
    }

    public DefaultImageBitmap(String message) {
        super(message);
    }
}
