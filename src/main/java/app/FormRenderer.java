package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import common.FormEvents;
import common.FormRecycler;
import o.ErrorInfo;
import o.FormField;
import o.FormFieldItem;
import o.FormItemFactory;

/**
 * Shows a DynamicForm in a screen's containers (fields in the first, buttons in the second),
 * keeps the entered values in the form's FormRecycler, tells the action listener of each change,
 * and validates the fields that the form marks for validation.
 */
public class FormRenderer {
    private FormRecycler values;
    private Activity activity;
    private DynamicForm dynamicForm;
    private LinearLayout[] containers;
    private FormEvents.Listener actionListener;
    private final Map<FormField, TextView> views = new LinkedHashMap<>();
    private final Map<FormField, View> fieldViews = new LinkedHashMap<>();
    private final Map<FormField, Boolean> shown = new LinkedHashMap<>();
    private boolean errors;
    /** The entry form a presenter fills in (validateCarPlateEmirate.buildFields): the bound one, once one is bound. */
    public FormItemFactory fields = new FormItemFactory();
    /** The bound entry form; while one is bound it is shown in place of a DynamicForm. */
    public FormItemFactory form;
    private final Map<FormFieldItem, View> itemViews = new LinkedHashMap<>();
    private final Map<FormFieldItem, TextView> itemValues = new LinkedHashMap<>();
    private View.OnClickListener buttonListener;
    private boolean refreshing;

    /**
     * Takes the model, the activity and the entry form to show; render() builds its views. The
     * presenter fills in further fields on the same form (fields).
     */
    public void bind(FormRecycler values, Activity activity, FormItemFactory form) {
        this.values = values;
        this.activity = activity;
        this.form = form;
        this.fields = form;
        this.dynamicForm = null;
    }

    /** Builds the views of the bound form, once the containers are set. */
    public void render() {
        if (containers != null) {
            buildViews();
        }
    }

    /** Takes the model, the activity and the form to show; build() and render() then show it. */
    public void bind(FormRecycler values, Activity activity, DynamicForm form) {
        this.values = values;
        this.activity = activity;
        this.dynamicForm = form;
        this.form = null;
    }

    /** Works out which fields of the bound form are shown, from the model as it is now. */
    public void build() {
        shown.clear();
        for (FormField field : dynamicForm.fields) {
            shown.put(field, isShown(field));
        }
    }

    /** A field is shown unless it is inactive or hidden, or the model fails its visibility condition. */
    private boolean isShown(FormField field) {
        return field.isActive() && !field.hidden && (field.visibilityCondition == null
                || !(values instanceof o.ModelObject) || field.visibilityCondition.isEnabled((o.ModelObject) values));
    }

    /** The values the bound form shows. */
    public FormRecycler getModel() {
        return values;
    }

    /** Shows or hides the field's view again, from its state and the model, with its currency. */
    public void redrawField(FormField field) {
        shown.put(field, isShown(field));
        View view = fieldViews.get(field);
        if (view != null) {
            view.setVisibility(shown.get(field) ? View.VISIBLE : View.GONE);
        }
        TextView input = views.get(field);
        if (input != null && field.currency != null) {
            input.setHint(field.currency);
        }
    }

    /** Shows the model's value of the field in its view. */
    public void updateField(FormField field) {
        TextView input = views.get(field);
        if (input instanceof CheckBox) {
            refreshing = true;
            ((CheckBox) input).setChecked(Boolean.TRUE.equals(values.getValue(field.paramId)));
            refreshing = false;
        } else if (input != null) {
            Object value = values.getValue(field.paramId);
            input.setText(input instanceof Button ? pickerText(field, value) : value == null ? "" : value.toString());
        }
    }

    /** Empties the field: its entered value and its view. */
    public void clearField(FormField field) {
        values.setValue(field.paramId, null);
        updateField(field);
    }

    /** The click of buttons that have no listener of their own (the presenter's continue). */
    public void setButtonListener(View.OnClickListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    /** Takes the form to show; once the containers are set, its views are built at once. */
    public void render(FormRecycler values, Activity activity, DynamicForm form) {
        this.values = values;
        this.activity = activity;
        this.dynamicForm = form;
        // Without a DynamicForm the entry form a presenter bound in its buildForm stays.
        if (form != null) {
            this.form = null;
        }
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
        // A screen may leave a slot empty (the future-dated edit passes no button container).
        for (LinearLayout container : containers) {
            if (container != null) {
                container.removeAllViews();
            }
        }
        views.clear();
        fieldViews.clear();
        if (form != null) {
            buildItemViews();
            return;
        }
        for (final FormField field : dynamicForm.fields) {
            View view = createView(field);
            link(view, field.isLinkEnabled(), field.linkClickListener);
            fieldViews.put(field, view);
            view.setVisibility(field.isActive() && !Boolean.FALSE.equals(shown.get(field)) ? View.VISIBLE : View.GONE);
            (field.fieldType == 2 ? containers[1] : containers[0]).addView(view);
        }
    }

    private View createView(final FormField field) {
        CharSequence title = field.label == null ? "" : field.isHtmlText() ? Html.fromHtml(field.label) : field.label;
        switch (field.fieldType) {
            case 2:
                Button button = new Button(activity);
                button.setText(title);
                button.setOnClickListener(dynamicForm.clickListeners.get(field));
                return button;
            case 5:
            case 7:
                TextView label = new TextView(activity);
                // A label whose key names a text in the model shows it after its title (forgot user
                // ID's retrieved user ID), as an entry form's label line shows its value
                Object shownValue = values.getValue(field.paramId);
                label.setText(shownValue instanceof String && !((String) shownValue).isEmpty()
                        ? (title.length() == 0 ? (String) shownValue : title + ": " + shownValue) : title);
                if (field.textColor != 0) {
                    label.setTextColor(field.textColor);
                }
                return label;
            case 8:
                CheckBox checkBox = new CheckBox(activity);
                checkBox.setText(title);
                checkBox.setChecked(Boolean.TRUE.equals(values.getValue(field.paramId)));
                if (field.iconDrawable != 0) {
                    checkBox.setButtonDrawable(field.iconDrawable);
                }
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (refreshing) {
                            return;
                        }
                        // Into the model's field, as a typed text and a pick go
                        values.setNestedFieldValue(field.paramId, isChecked, String.valueOf(isChecked));
                        onValueChanged(field, isChecked);
                    }
                });
                views.put(field, checkBox);
                return checkBox;
            case 9:
                View custom = View.inflate(activity, dynamicForm.layouts.get(field), null);
                dynamicForm.binders.get(field).bind(custom, field);
                return custom;
            case 3:
            case 4:
                // A picker's button opens its option list, a date field's its date picker, a time field's
                // (no date pattern) its time picker. An account selector (its own click) takes the input below.
                if (!dynamicForm.clickListeners.containsKey(field)) {
                    LinearLayout pickerRow = new LinearLayout(activity);
                    pickerRow.setOrientation(LinearLayout.VERTICAL);
                    if (!field.isTitleGone()) {
                        TextView pickerTitle = new TextView(activity);
                        pickerTitle.setText(title);
                        pickerRow.addView(pickerTitle);
                    }
                    final Button picker = new Button(activity);
                    picker.setText(pickerText(field, values.getValue(field.paramId)));
                    picker.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (field.fieldType == 3) {
                                showOptions(field, picker);
                            } else if (TextUtils.isEmpty(dynamicForm.datePatterns.get(field))) {
                                showTime(field, picker);
                            } else {
                                Object value = values.getValue(field.paramId);
                                new DatePickerHelper(value instanceof Date ? (Date) value : field.referenceDate, field.minDate, null,
                                        dynamicForm.datePatterns.get(field), new DateCallbacks.OnDateSelectedListener() {
                                            @Override
                                            public void onDateSelected(Date date) {
                                                pick(field, picker, date);
                                            }
                                        }).show(picker, activity, false);
                            }
                        }
                    });
                    views.put(field, picker);
                    pickerRow.addView(picker);
                    return pickerRow;
                }
            default:
                LinearLayout row = new LinearLayout(activity);
                row.setOrientation(LinearLayout.VERTICAL);
                if (!field.isTitleGone()) {
                    TextView fieldTitle = new TextView(activity);
                    fieldTitle.setText(title);
                    row.addView(fieldTitle);
                }
                EditText input = new EditText(activity);
                input.setHint(field.hint != null ? field.hint : field.placeholder != null ? field.placeholder : dynamicForm.datePatterns.get(field));
                int[] rules = dynamicForm.rules.get(field);
                if (rules != null && rules.length > 0 && rules[0] != 0) {
                    input.setInputType(rules[0]);
                }
                if (field.inputType != 0) {
                    input.setInputType(field.inputType);
                }
                if (field.hintColor != 0) {
                    input.setHintTextColor(field.hintColor);
                }
                if (field.currency != null) {
                    input.setHint(field.currency);
                }
                if (dynamicForm.clickListeners.containsKey(field)) {
                    // A picker that opens its own list (the account selector) takes no typing.
                    input.setFocusable(false);
                    input.setOnClickListener(dynamicForm.clickListeners.get(field));
                }
                if (field.maxLength != null) {
                    input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(field.maxLength))});
                }
                Object value = values.getValue(field.paramId);
                if (value != null) {
                    input.setText(value.toString());
                }
                // What is typed goes into the model's field (as a pick does), then on to the field's listeners
                input.addTextChangedListener(new o.TextWatcherAdapter(input, (edited, text) -> {
                    if (field.paramId != null) {
                        values.setNestedFieldValue(field.paramId, text, text);
                    }
                    onValueChanged(field, text);
                }));
                if (field.textWatcher != null) {
                    input.addTextChangedListener(field.textWatcher);
                }
                views.put(field, input);
                row.addView(input);
                return row;
        }
    }

    /** Lists the picker's options by their labels; the one tapped is picked. */
    private void showOptions(final FormField field, final Button picker) {
        final o.SelectionField.OptionsProvider provider = dynamicForm.optionsProviders.get(field);
        final o.ModelObject model = values instanceof o.ModelObject ? (o.ModelObject) values : null;
        final List options = provider.getOptions(values.getValue(field.paramId), -1, model);
        String[] labels = new String[options == null ? 0 : options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = provider.getLabel(options.get(i));
        }
        new AlertDialog.Builder(activity).setTitle(field.label).setItems(labels, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                pick(field, picker, provider.onOptionSelected(options.get(which), model, which));
            }
        }).show();
    }

    /**
     * Opens a time picker at the field's reference time; the time set is picked as "HH:mm" text, the
     * call time that o.CreditCardApplication's time check reads.
     */
    private void showTime(final FormField field, final Button picker) {
        final Calendar time = Calendar.getInstance();
        if (field.referenceDate != null) {
            time.setTime(field.referenceDate);
        }
        new TimePickerDialog(activity, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                time.set(Calendar.HOUR_OF_DAY, hourOfDay);
                time.set(Calendar.MINUTE, minute);
                pick(field, picker, o.CommonUtils.format(time.getTime(), "HH:mm"));
            }
        }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true).show();
    }

    /** The text a picker shows for its value: the option's label, the date in the field's pattern, or the time. */
    private String pickerText(FormField field, Object value) {
        return value == null ? "" : field.fieldType == 3 ? dynamicForm.optionsProviders.get(field).getLabel(value)
                : value instanceof Date ? o.CommonUtils.format((Date) value, dynamicForm.datePatterns.get(field))
                : value.toString();
    }

    /** The picked option, date or time goes into the model's field, onto the picker, then as a typed value goes. */
    private void pick(FormField field, Button picker, Object value) {
        String text = pickerText(field, value);
        values.setNestedFieldValue(field.paramId, value, field.fieldType == 3 ? String.valueOf(value) : text);
        picker.setText(text);
        onValueChanged(field, value);
    }

    private void buildItemViews() {
        itemViews.clear();
        itemValues.clear();
        for (FormFieldItem item : form.getAllItems()) {
            View view = createItemView(item);
            link(view, item.linkEnabled, item.iconClickListener);
            itemViews.put(item, view);
            refreshField(item);
            (item.arrowDown == 2 && containers.length > 1 ? containers[1] : containers[0]).addView(view);
        }
    }

    private View createItemView(final FormFieldItem item) {
        String title = item.background == null ? "" : item.background;
        switch (item.arrowDown) {
            case 2:
                Button button = new Button(activity);
                button.setText(title.isEmpty() ? activity.getString(enbd.mobilebanking.R.string.continue_btn) : title);
                button.setOnClickListener(item.focusClickListener != null ? item.focusClickListener : buttonListener);
                return button;
            case 5:
                TextView label = new TextView(activity);
                itemValues.put(item, label);
                return label;
            case 8:
                CheckBox checkBox = new CheckBox(activity);
                checkBox.setText(title);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        store(item, isChecked, String.valueOf(isChecked));
                    }
                });
                itemValues.put(item, checkBox);
                return checkBox;
            case 3:
                // A picker: its button lists its adapter's entries; the one tapped goes into the model.
                if (item.extra != null) {
                    LinearLayout pickerRow = titledRow(title);
                    Button picker = new Button(activity);
                    picker.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showOptions((Button) v, item);
                        }
                    });
                    itemValues.put(item, picker);
                    pickerRow.addView(picker);
                    return pickerRow;
                }
            default:
                LinearLayout row = titledRow(title);
                EditText input = new EditText(activity);
                input.setHint(item.datePattern != null ? item.datePattern : item.keyframeValue);
                if (item.propertyName > 0) {
                    input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(item.propertyName)});
                }
                if (item.delegate > 0) {
                    input.setInputType(item.delegate);
                }
                input.setEnabled(item.enabled && item.inputEnabled);
                input.addTextChangedListener(new o.TextWatcherAdapter(input, (edited, text) -> store(item, text, text)));
                itemValues.put(item, input);
                if (item.viewId != 0) {
                    android.widget.ImageView image = new android.widget.ImageView(activity);
                    image.setId(item.viewId);
                    row.addView(image);
                }
                row.addView(input);
                return row;
        }
    }

    /** What the user entered in an item goes into the model under its key, then to the form's listener. */
    private void store(FormFieldItem item, Object value, String text) {
        if (!refreshing && item.label != null) {
            values.setNestedFieldValue(item.label, value, text);
            if (actionListener != null) {
                actionListener.onAction(item.label, text, values);
            }
        }
    }

    /** A link's title is underlined; a tap on the field (its row, title or label) goes to its listener. */
    private static void link(View view, boolean underlined, View.OnClickListener listener) {
        View title = view instanceof LinearLayout ? ((LinearLayout) view).getChildAt(0) : view;
        if (underlined && title instanceof TextView && !(title instanceof EditText)) {
            ((TextView) title).setPaintFlags(((TextView) title).getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        }
        if (listener != null) {
            view.setOnClickListener(listener);
        }
    }

    /** A vertical row that starts with the field's title. */
    private LinearLayout titledRow(String title) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.VERTICAL);
        TextView fieldTitle = new TextView(activity);
        fieldTitle.setText(title);
        row.addView(fieldTitle);
        return row;
    }

    /**
     * Lists an entry form picker's entries by their labels in the option picker
     * (SelectionDialogHelper's dialog, the current one checked); the one tapped is picked into the model.
     */
    private void showOptions(Button picker, final FormFieldItem item) {
        final o.BaseModel model = values instanceof o.BaseModel ? (o.BaseModel) values : null;
        List<Object> options = item.extra.convertAll(item, -1, model);
        String title = item.background == null ? "" : item.background;
        new SelectionDialogHelper<>(picker, options, -1, title, item.extra, new o.Callbacks.IndexCallback() {
            @Override
            public void onIndex(int which, Object option) {
                storePicked(item, item.extra.convert(option, model, which));
                if (actionListener != null) {
                    actionListener.onAction(item.label, item.extra.convertToString(option), values);
                }
            }
        }, 0).showDialog(activity);
    }

    /** Shows the item's value as the model holds it now, and shows or hides the item. */
    public void refreshField(FormFieldItem item) {
        View view = itemViews.get(item);
        if (view == null) {
            return;
        }
        boolean shown = !item.hidden && (item.divider == null || !(values instanceof o.BaseModel) || item.divider.test((o.BaseModel) values));
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (item.viewId != 0 && view.findViewById(item.viewId) != null) {
            ((android.widget.ImageView) view.findViewById(item.viewId)).setImageBitmap(item.bitmap);
        }
        TextView valueView = itemValues.get(item);
        if (valueView != null) {
            if (item.gravity != 0) {
                valueView.setGravity(item.gravity);
            }
            Object value = item.label == null ? null : values.getValueByPath(item.label);
            String text = value == null ? "" : value.toString();
            if (valueView instanceof EditText) {
                valueView.setEnabled(item.enabled && item.inputEnabled);
                refreshing = true;
                valueView.setText(text);
                refreshing = false;
            } else if (valueView instanceof CheckBox) {
                refreshing = true;
                ((CheckBox) valueView).setChecked(Boolean.TRUE.equals(value));
                refreshing = false;
            } else if (valueView instanceof Button) {
                valueView.setText(value == null ? "" : item.extra.convertToString(value));
            } else {
                String title = item.background == null ? "" : item.background;
                // Without a model value the line shows the text its presenter gave it (borderColor)
                String line = value != null ? text : item.borderColor;
                valueView.setText(line == null ? title : title.isEmpty() ? line : title + ": " + line);
            }
        }
    }

    /** Shows the error on the field's input. */
    public void showFieldError(FormFieldItem item, ErrorInfo error) {
        TextView valueView = itemValues.get(item);
        if (valueView != null) {
            valueView.setError(error.buildMessage(activity));
        }
    }

    public void refreshField(String key) {
        refreshFieldByKey(key);
    }

    public void refreshFieldByKey(String key) {
        FormFieldItem item = form == null ? null : form.findItem(key);
        if (item != null) {
            refreshField(item);
        }
    }

    public void refreshItem(FormFieldItem item) {
        refreshField(item);
    }

    public void refreshItem(String key) {
        refreshFieldByKey(key);
    }

    /** Picks the option at position of the item keyed key into the model; a negative position clears it. */
    public void setSelection(String key, int position) {
        FormFieldItem item = form == null ? null : form.findItem(key);
        if (item == null || item.label == null) {
            return;
        }
        Object picked = null;
        if (position >= 0 && item.extra instanceof o.FormItemCallbacks.ItemProvider && values instanceof o.BaseModel) {
            o.FormItemCallbacks.ItemProvider provider = (o.FormItemCallbacks.ItemProvider) item.extra;
            picked = provider.onItemSelected(provider.getItemList(item, position, (o.BaseModel) values).get(position), (o.BaseModel) values, position);
        }
        storePicked(item, picked);
    }

    /** A picked option goes into the model under the item's key (a String field takes its text), then shows. */
    private void storePicked(FormFieldItem item, Object picked) {
        values.setNestedFieldValue(item.label, picked, picked == null ? null : picked.toString());
        refreshField(item);
    }

    /** Empties the model value of the item keyed key; refresh() shows it. */
    public void clearValue(String key) {
        FormFieldItem item = form == null ? null : form.findItem(key);
        if (item != null && item.label != null) {
            values.setNestedFieldValue(item.label, null, null);
        }
    }

    /** Every item of the bound form shows its model value again. */
    public void refresh() {
        for (FormFieldItem item : itemViews.keySet()) {
            refreshField(item);
        }
    }

    public void showField(FormFieldItem item) {
        item.setEvaluator(true);
        refreshField(item);
    }

    public void hideField(FormFieldItem item) {
        item.setEvaluator(false);
        refreshField(item);
    }

    public void showItem(FormFieldItem item) {
        showField(item);
    }

    public void hideItem(FormFieldItem item) {
        hideField(item);
    }

    /**
     * The form's button keyed key (the presenter's continue), taken out while the presenter fills in
     * new fields: the form is shown again; the presenter adds the button back after the fields
     * (validateCarPlateEmirate.buildFields ends with it), so the form shows it once.
     */
    public void addButton(FormItemFactory form, String key) {
        if (form == this.form) {
            render();
        }
    }

    /** Takes out of the form the items of the given entries (by their "Key"). */
    public void removeFields(FormItemFactory form, List<? extends Map<String, Object>> entries) {
        if (entries == null) {
            return;
        }
        for (Map<String, Object> entry : entries) {
            form.getAllItems().remove(form.findItem(String.valueOf(entry.get("Key"))));
        }
        if (form == this.form) {
            render();
        }
    }

    private void onValueChanged(FormField field, Object value) {
        values.setValue(field.paramId, value);
        if (actionListener != null) {
            actionListener.onAction(field.paramId, String.valueOf(value), values);
        }
    }

    /**
     * Every validated field that is shown must hold a value; the first failure of each is shown on it.
     * The shown inputs and pickers of either form are checked by the model's validate methods
     * (validateField: validatePassword for "password").
     */
    public void validate() {
        errors = false;
        if (dynamicForm == null) {
            for (Map.Entry<FormFieldItem, TextView> entry : itemValues.entrySet()) {
                TextView input = entry.getValue();
                if (input instanceof EditText || input instanceof Button) {
                    validateByModel(entry.getKey().label, input, itemViews.get(entry.getKey()));
                }
            }
            return;
        }
        for (FormField field : dynamicForm.validationFields) {
            if (!isShown(field)) {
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
        // Each shown input and picker (those the check above left without a failure) is checked by
        // the model's validate methods too, as an entry form's are
        for (Map.Entry<FormField, TextView> entry : views.entrySet()) {
            FormField field = entry.getKey();
            if (entry.getValue().getError() == null || !dynamicForm.validationFields.contains(field)) {
                validateByModel(field.paramId, entry.getValue(), fieldViews.get(field));
            }
        }
    }

    /**
     * A shown field with a key is checked by the model's validate method (validateField), a nested
     * key's on the model its path leads to (validateListener: validatePayAmount of
     * beneficiary.paymentDetails for "beneficiary.paymentDetails.payAmount"); its failure is shown
     * on its input.
     */
    private void validateByModel(String key, TextView input, View shown) {
        if (key == null || shown.getVisibility() != View.VISIBLE) {
            return;
        }
        FieldBinding binding = new FieldBinding();
        binding.titles = key;
        binding.mode = FieldBinding.Mode.DEFAULT;
        ErrorInfo error = key.contains(".") ? values.validateListener(binding) : values.validateField(key);
        input.setError(error == null ? null : error.buildMessage(activity));
        errors |= error != null;
    }

    public boolean hasErrors() {
        return errors;
    }
}
