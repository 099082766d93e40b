package app;

import o.FormElement;

/**
 * Builds a step form's elements; the view that renders the form hands it to the presenter's
 * createElement.
 */
public interface FormElementFactory {
    FormElement createDropdown(String label, String key, FormTypes.Validation validation,
            FormElementCallbacks.OptionsSource options);

    FormElement createDatePicker(String label, String key, String pattern, FormTypes.Validation validation);

    FormElement createTimePicker(String label, String key, String pattern, FormTypes.Validation validation);

    FormElement createTextInput(String label, String key, int inputType, FormTypes.Validation validation);

    /** An element drawn from layoutIds[0], showing its error in the view layoutIds[1]. */
    FormElement createCustomElement(String key, int[] layoutIds, FormElementCallbacks.ViewBinder binder,
            FormElementCallbacks.OptionsSource options);
}
