/*
 * Builds FormField objects and keeps the extras a renderer needs for each field in side maps keyed
 * by the FormField object, not on the field itself. Every builder goes through create, which sets
 * the label, paramId and fieldType and records the rules. The kind-specific builders then add a
 * date pattern, a click listener, an options provider, or a layout and binder. The
 * FormElementFactory methods adapt the step presenters' element callbacks to these builders. A
 * built field joins fields only when it is passed to addField.
 */
package app;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.FormField;

/**
 * A form built from field definitions: its fields in order, those that are validated, and what
 * each kind of field needs to be shown (input rules, date pattern, button listener).
 */
public class DynamicForm implements FormElementFactory {
    /**
     * Fields in display order. Only addField appends, so a field returned by a create method stays
     * out of the form until it is passed there.
     */
    public final List<FormField> fields = new ArrayList<>();
    public final List<FormField> validationFields = new ArrayList<>();
    /**
     * Input-type rules for each field, taken from FieldRules.Types. A custom field maps to null.
     */
    final Map<FormField, int[]> rules = new HashMap<>();
    final Map<FormField, String> datePatterns = new HashMap<>();
    /**
     * Click handlers for buttons and for account selectors, which are pickers that also take a
     * click.
     */
    final Map<FormField, View.OnClickListener> clickListeners = new HashMap<>();
    final Map<FormField, o.SelectionField.OptionsProvider> optionsProviders = new HashMap<>();
    final Map<FormField, Integer> layouts = new HashMap<>();
    final Map<FormField, FieldViews.Binder> binders = new HashMap<>();

    /** A definition that built no field (null) adds nothing. */
    public void addField(FormField field) {
        if (field != null) {
            fields.add(field);
        }
    }

    /**
     * Shared by every builder. The fieldType codes used here are 0 for a masked input, 2 for a
     * button, 3 for a picker, 4 for a date, 5 for a label, 7 for a title, 8 for a boolean and 9
     * for a custom field. createInputField passes its caller's type through.
     */
    private FormField create(String title, String id, int fieldType, int[] fieldRules) {
        FormField field = new FormField();
        field.label = title;
        field.paramId = id;
        field.fieldType = fieldType;
        rules.put(field, fieldRules);
        return field;
    }

    public FormField createButton(String title, String id, int[] fieldRules, View.OnClickListener listener) {
        FormField field = create(title, id, 2, fieldRules);
        clickListeners.put(field, listener);
        return field;
    }

    public FormField createInputField(String title, String id, int fieldType, int[] fieldRules) {
        return create(title, id, fieldType, fieldRules);
    }

    public FormField createPicker(String title, String id, int[] fieldRules, o.SelectionField.OptionsProvider provider) {
        FormField field = create(title, id, 3, fieldRules);
        optionsProviders.put(field, provider);
        return field;
    }

    public FormField createDateField(String title, String id, String pattern, int[] fieldRules) {
        FormField field = create(title, id, 4, fieldRules);
        datePatterns.put(field, pattern);
        return field;
    }

    public FormField createLabelField(String title, String id, int[] fieldRules) {
        return create(title, id, 5, fieldRules);
    }

    public FormField createTitleField(String title, int[] fieldRules) {
        return create(title, null, 7, fieldRules);
    }

    /** A field drawn from its own layout; the binder looks up its views. */
    public FormField createCustomField(String title, int layout, FieldViews.Binder binder) {
        // No paramId is set and the rules are null. createCustomElement sets paramId afterwards.
        FormField field = create(title, null, 9, null);
        layouts.put(field, layout);
        binders.put(field, binder);
        return field;
    }

    /** A text input keyed id whose value follows pattern (maskChar marks a character to enter). */
    public FormField buildMaskedInput(String title, String id, int[] fieldRules, String pattern, String maskChar) {
        FormField field = create(title, id, 0, fieldRules);
        // Without a pattern the field gets no hint and no length limit. With one, the pattern
        // becomes the hint and its length, as a string, becomes maxLength: for example "##-####"
        // gives maxLength "7".
        if (pattern != null) {
            field.hint = pattern;
            field.maxLength = String.valueOf(pattern.length());
        }
        return field;
    }

    /** A picker of accounts; a click on it runs listener (which shows the accounts to pick from). */
    public FormField buildAccountSelector(String title, String id, int[] fieldRules, o.SelectionField.OptionsProvider provider,
            View.OnClickListener listener) {
        // Goes through createPicker, so the field is type 3 with its provider, and it also gets a
        // click listener.
        FormField field = createPicker(title, id, fieldRules, provider);
        clickListeners.put(field, listener);
        return field;
    }

    public FormField createBooleanField(String title, String id, int[] fieldRules) {
        return create(title, id, 8, fieldRules);
    }

    /**
     * The step form presenters' factory (StepFormPresenter.buildForm hands the form it builds to
     * createElement): each element is the field of its kind. A number or phone takes digits.
     */
    @Override
    public FormField createDropdown(String label, String key, FormTypes.Validation validation,
            final FormElementCallbacks.OptionsSource options) {
        // Each provider call is forwarded to options, casting the o.ModelObject values to
        // ElementModel. The values passed in must implement ElementModel, or the cast throws
        // ClassCastException. The rules are always PICKER.
        return createPicker(label, key, FieldRules.Types.PICKER, new o.SelectionField.OptionsProvider() {
            @Override
            public List getOptions(Object field, int position, o.ModelObject values) {
                return options.getOptions(field, position, (ElementModel) values);
            }

            @Override
            public Object onOptionSelected(Object option, o.ModelObject values, int position) {
                return options.onOptionSelected(option, (ElementModel) values, position);
            }

            @Override
            public String getLabel(Object option) {
                return options.getOptionLabel(option);
            }
        });
    }

    @Override
    public FormField createDatePicker(String label, String key, String pattern, FormTypes.Validation validation) {
        return createDateField(label, key, pattern, FieldRules.Types.PICKER);
    }

    @Override
    public FormField createTimePicker(String label, String key, String pattern, FormTypes.Validation validation) {
        // A time picker is the same type-4 date field as a date picker; only the pattern tells
        // time from date.
        return createDateField(label, key, pattern, FieldRules.Types.PICKER);
    }

    @Override
    public FormField createTextInput(String label, String key, int inputType, FormTypes.Validation validation) {
        // NUMERIC and PHONE get INTEGER rules, and any other validation, including null, gets
        // TEXT. The inputType argument becomes the field's fieldType.
        return createInputField(label, key, inputType, validation == FormTypes.Validation.NUMERIC
                || validation == FormTypes.Validation.PHONE ? FieldRules.Types.INTEGER : FieldRules.Types.TEXT);
    }

    @Override
    public FormField createCustomElement(String key, int[] layoutIds, final FormElementCallbacks.ViewBinder binder,
            FormElementCallbacks.OptionsSource options) {
        // Only layoutIds[0] is read here, so the array needs at least one entry. The wrapper
        // ignores the row and hands binder a null ElementModel.
        FormField field = createCustomField(null, layoutIds[0], new FieldViews.Binder() {
            @Override
            public void bind(View view, FormField row) {
                binder.bind(view, null);
            }
        });
        // create leaves paramId null for custom fields, so the element's key is set afterwards.
        field.paramId = key;
        return field;
    }
}
