package app;

import android.view.View;

import java.util.List;

/** What a form element asks of its presenter: binding a custom view, and a dropdown's options. */
public final class FormElementCallbacks {
    private FormElementCallbacks() {
    }

    public interface ViewBinder {
        void bind(View view, ElementModel elementModel);
    }

    public interface OptionsSource {
        List getOptions(Object value, int position, ElementModel elementModel);

        /** Stores the chosen option in the model and returns the value the element keeps. */
        Object onOptionSelected(Object value, ElementModel elementModel, int position);

        String getOptionLabel(Object value);
    }
}
