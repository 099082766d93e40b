/*
 * Specializes getAndroidIdViaService to setupAppCallForWebFallbackDialog elements; each
 * constructor forwards nothing, varargs or a list to the matching parent constructor.
 */
package o;

import java.util.List;

public class convertToBundle extends getAndroidIdViaService<setupAppCallForWebFallbackDialog> {
    public convertToBundle() {
    }

    public convertToBundle(setupAppCallForWebFallbackDialog... facebookDialogs) {
        super(facebookDialogs);
    }

    public convertToBundle(List<setupAppCallForWebFallbackDialog> facebookDialogs) {
        super(facebookDialogs);
    }
}
