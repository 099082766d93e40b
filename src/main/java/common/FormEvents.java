package common;

/**
 * What a rendered form tells its screen.
 */
public final class FormEvents {

    private FormEvents() {
    }

    /** A field changed: source is its key, methodName its new value, params the form's values. */
    public interface Listener {
        void onAction(Object source, String methodName, FormRecycler params);
    }
}
