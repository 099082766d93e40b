package app;

import android.view.View;

/** The views of a form field drawn from its own layout (DynamicForm.createCustomField). */
public class FieldViews {

    /** Looks up the views of the field's layout once it is inflated. */
    public interface Binder {
        void bind(View view, o.FormField row);
    }
}
