package app;

import android.app.Activity;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import common.FormEvents;
import common.FormRecycler;
import o.ErrorInfo;
import o.FormField;

/**
 * Shows a DynamicForm in a screen's containers (fields in the first, buttons in the second),
 * keeps the entered values in the form's FormRecycler, tells the action listener of each change,
 * and validates the fields that the form marks for validation.
 */
public class FormRenderer {
    private FormRecycler values;
    private Activity activity;
    private DynamicForm form;
    private LinearLayout[] containers;
    private FormEvents.Listener actionListener;
    private final Map<FormField, TextView> views = new LinkedHashMap<>();
    private boolean errors;

    /** Takes the form to show; once the containers are set, its views are built at once. */
    public void render(FormRecycler values, Activity activity, DynamicForm form) {
        this.values = values;
        this.activity = activity;
        this.form = form;
        if (containers != null) {
            buildViews();
        }
    }

    public void setActionListener(FormEvents.Listener actionListener) {
        this.actionListener = actionListener;
    }

    public void setContainers(LinearLayout[] containers) {
        this.containers = containers;
    }

    public void buildViews() {
        for (LinearLayout container : containers) {
            container.removeAllViews();
        }
        views.clear();
        for (final FormField field : form.fields) {
            View view = createView(field);
            view.setVisibility(field.isActive() ? View.VISIBLE : View.GONE);
            (field.fieldType == 2 ? containers[1] : containers[0]).addView(view);
        }
    }

    private View createView(final FormField field) {
        CharSequence title = field.label == null ? "" : field.isHtmlText() ? Html.fromHtml(field.label) : field.label;
        switch (field.fieldType) {
            case 2:
                Button button = new Button(activity);
                button.setText(title);
                button.setOnClickListener(form.clickListeners.get(field));
                return button;
            case 5:
            case 7:
                TextView label = new TextView(activity);
                label.setText(title);
                return label;
            case 8:
                CheckBox checkBox = new CheckBox(activity);
                checkBox.setText(title);
                checkBox.setChecked(Boolean.TRUE.equals(values.getValue(field.paramId)));
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        onValueChanged(field, isChecked);
                    }
                });
                views.put(field, checkBox);
                return checkBox;
            default:
                LinearLayout row = new LinearLayout(activity);
                row.setOrientation(LinearLayout.VERTICAL);
                if (!field.isTitleGone()) {
                    TextView fieldTitle = new TextView(activity);
                    fieldTitle.setText(title);
                    row.addView(fieldTitle);
                }
                EditText input = new EditText(activity);
                input.setHint(field.hint != null ? field.hint : field.placeholder != null ? field.placeholder : form.datePatterns.get(field));
                int[] rules = form.rules.get(field);
                if (rules != null && rules.length > 0 && rules[0] != 0) {
                    input.setInputType(rules[0]);
                }
                if (field.maxLength != null) {
                    input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(field.maxLength))});
                }
                Object value = values.getValue(field.paramId);
                if (value != null) {
                    input.setText(value.toString());
                }
                input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        onValueChanged(field, s.toString());
                    }
                });
                views.put(field, input);
                row.addView(input);
                return row;
        }
    }

    private void onValueChanged(FormField field, Object value) {
        values.setValue(field.paramId, value);
        if (actionListener != null) {
            actionListener.onAction(field.paramId, String.valueOf(value), values);
        }
    }

    /** Every validated field that is shown must hold a value; the first failure of each is shown on it. */
    public void validate() {
        errors = false;
        for (FormField field : form.validationFields) {
            if (!field.isActive()) {
                continue;
            }
            Object value = values.getValue(field.paramId);
            field.isRequired = true;
            ErrorInfo error = field.validateValue(value == null || Boolean.FALSE.equals(value) ? "" : value.toString());
            TextView view = views.get(field);
            if (view != null) {
                view.setError(error == null ? null : error.buildMessage(activity));
            }
            errors |= error != null;
        }
    }

    public boolean hasErrors() {
        return errors;
    }
}
