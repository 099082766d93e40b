package o;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds item descriptors for a selection tree. Each factory sets an id, a name and a fixed
 * numeric kind, then reads its int array by position. An array shorter than the highest index a
 * factory reads throws ArrayIndexOutOfBoundsException before anything is returned. Items are only
 * returned, never added; callers pass them to addItem.
 */
public class setTranscriptMode {
    public setSelection root = new setSelection("");
    private ArrayList<setSelection> stack = new ArrayList<setSelection>();

    public ArrayList<setOnItemClickListener> items = new ArrayList<setOnItemClickListener>();

    public setOnItemSelectedListener createSelection() {
        // root is appended on every call, so the list grows by one entry per selection created.
        // The list object itself is passed on; no copy is made here.
        stack.add(root);
        return new setOnItemSelectedListener(null, stack);
    }

    public setOnItemClickListener findItem(String id) {
        return root.findItem(id);
    }

    public List<setOnItemClickListener> getAllItems() {
        return root.getItems();
    }

    public void addItem(setOnItemClickListener item) {
        root.addItem(item);
    }

    public void removeItem(String id) {
        // Removes by equality from the items list; when that element isn't there, items is left
        // unchanged.
        items.remove(findItem(id));
    }

    /**
     * Base for most factories: sets only id, name and kind. Every other field keeps its default
     * until the caller fills it.
     */
    public setOnItemClickListener createItem(String id, String name, int kind){
        setOnItemClickListener newItem = new setOnItemClickListener();
        newItem.setPopoverBackgroundDrawable = id;
        newItem.name = name;
        newItem.setPopoverArrowDownDrawable = kind;
        return newItem;
    }

    /**
     * Needs at least four values. values[0..3] go in order to setFieldValue,
     * setPopoverArrowLeftDrawable, setContentSizeForViewInPopover and xmlRes; extra entries are
     * ignored.
     */
    public setOnItemClickListener createItemWithValues(String id, String name, int kind, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, kind);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    /**
     * Needs at least five values; values[4] goes to setConfirmButtonOnClickListener.
     */
    public setOnItemClickListener createItemWithValuesAndClick(String id, String name, int kind, int[] values, View.OnClickListener onClick){
        setOnItemClickListener itemElement = createItemWithValues(id, name, kind, values);
        itemElement.setConfirmButtonOnClickListener = values[4];
        itemElement.setOnFocusChangeListener = onClick;
        return itemElement;
    }

    /**
     * Same four-value layout as createItemWithValues, plus a style string.
     */
    public setOnItemClickListener createStyledItem(String style, String id, String name, int kind, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, kind);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        itemElement.style = style;
        return itemElement;
    }

    public setOnItemClickListener createDefaultItemWithValues(String id, String name, int[] values){
        return createItemWithValues(id, name, 8, values);
    }

    /**
     * Reads only values[0] and values[1]. The name stays unset here; createItemWithName adds it.
     */
    public setOnItemClickListener createItemOfKind7(String id, int[] values){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.setPopoverBackgroundDrawable = id;
        itemElement.setPopoverArrowDownDrawable = 7;
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        return itemElement;
    }

    public setOnItemClickListener createItemWithName(String id, String name, int[] values){
        setOnItemClickListener itemElement = createItemOfKind7(id, values);
        itemElement.name = name;
        return itemElement;
    }

    /**
     * Kind 2 reads two values, and the second goes to setContentSizeForViewInPopover, not
     * setPopoverArrowLeftDrawable. The listener is stored in setIconModeEnabled, not
     * setOnFocusChangeListener.
     */
    public setOnItemClickListener createItemWithClickHandler(String id, String name, int[] values, View.OnClickListener onClick){
        setOnItemClickListener itemElement = createItem(id,name,2);
        itemElement.setFieldValue = values[0];
        itemElement.setContentSizeForViewInPopover = values[1];
        itemElement.setIconModeEnabled = onClick;
        return itemElement;
    }

    public setOnItemClickListener createItemWithAdapter(String id, String name, int[] values, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        // Only an array of exactly five entries sets the badge position and the SELECTIONLIST
        // type. Four entries, or six or more, leave both at their defaults.
        if (values.length == 5) {
            itemElement.setBadgePosition = values[4];
            itemElement.setImageRotateBitmapResetBase = setOnItemClickListener.ListenerType.SELECTIONLIST;
        }
        itemElement.setAdapter = adapter;
        return itemElement;
    }

    public setOnItemClickListener createItemWithImageAndAdapter(String id, String name, int[] values, setOnClickListener.ImageProvider image, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        // Same exactly-five-entries rule as createItemWithAdapter.
        if (values.length == 5) {
            itemElement.setBadgePosition = values[4];
            itemElement.setImageRotateBitmapResetBase = setOnItemClickListener.ListenerType.SELECTIONLIST;
        }
        itemElement.setImageDrawable = image;
        itemElement.setAdapter = adapter;
        return itemElement;
    }

    public setOnItemClickListener createItemWithFocusListener(String id, String name, int[] values, View.OnClickListener listener){
        setOnItemClickListener itemElement = createItem(id,name,3);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        // Same exactly-five-entries rule as createItemWithAdapter.
        if (values.length == 5) {
            itemElement.setBadgePosition = values[4];
            itemElement.setImageRotateBitmapResetBase = setOnItemClickListener.ListenerType.SELECTIONLIST;
        }
        itemElement.setOnFocusChangeListener = listener;
        return itemElement;
    }

    public setOnItemClickListener createItemWithStyleAndAdapter(String style, String id, String name, int[] values, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.setBadgePosition = values[4];
            itemElement.setImageRotateBitmapResetBase = setOnItemClickListener.ListenerType.SELECTIONLIST;
        }
        itemElement.setAdapter = adapter;
        itemElement.style = style;
        return itemElement;
    }

    public setOnItemClickListener createItemWithTypeAndAdapter(String id, String name, int typeId, int[] values, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.setBadgePosition = values[4];
            itemElement.setImageRotateBitmapResetBase = setOnItemClickListener.ListenerType.SELECTIONLIST;
        }
        itemElement.setAdapter = adapter;
        itemElement.typeId = typeId;
        return itemElement;
    }

    /**
     * Always sets the CUSTOMLISTENER type and reads only four values, even when a fifth is passed.
     */
    public setOnItemClickListener createItemWithAdapterAndFocus(String id, String name,int[] values, setOnClickListener.Adapter adapter,View.OnClickListener listener){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        itemElement.setAdapter = adapter;
        itemElement.setOnFocusChangeListener = listener;
        itemElement.setImageRotateBitmapResetBase = setOnItemClickListener.ListenerType.CUSTOMLISTENER;
        return itemElement;
    }

    /**
     * Three-value layout: values[1] feeds setContentSizeForViewInPopover and values[2] feeds
     * xmlRes, skipping setPopoverArrowLeftDrawable. createItemOfKind27 uses the same layout.
     */
    public setOnItemClickListener createItemOfKind15(String id, String name, int[] values, View.OnClickListener listener){
        setOnItemClickListener itemElement = createItem(id, name, 15);
        itemElement.setFieldValue = values[0];
        itemElement.setContentSizeForViewInPopover = values[1];
        itemElement.xmlRes = values[2];
        itemElement.setOnFocusChangeListener = listener;

        return itemElement;
    }

    public setOnItemClickListener createItemOfKind27(String id, String name, int[] values, View.OnClickListener listener){
        setOnItemClickListener itemElement = createItem(id, name, 27);
        itemElement.setFieldValue = values[0];
        itemElement.setContentSizeForViewInPopover = values[1];
        itemElement.xmlRes = values[2];
        itemElement.setOnFocusChangeListener = listener;

        return itemElement;
    }

    public setOnItemClickListener createItemWithLayout(String id, String name, String layout, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, 4);
        itemElement.layout = layout;
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    public setOnItemClickListener createItemWithFilters(String id, String name, String filters, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, 13);
        itemElement.setFilters = filters;
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    public setOnItemClickListener createFlexibleItem(String id, String name, int[] values){
        setOnItemClickListener itemElement;
        // Exactly four entries give kind 24 with xmlRes set. Any other length gives kind 5 and
        // ignores values[3]. Fewer than three entries throw.
        if(values.length == 4){
            itemElement = createItem(id, name, 24);
            itemElement.xmlRes = values[3];
        }
        else
            itemElement = createItem(id, name, 5);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        return itemElement;
    }

    public setOnItemClickListener createItemWithBorder(String id, String borderColor, String name, int[] values){
        setOnItemClickListener itemElement = createFlexibleItem(id, name, values);
        itemElement.setBorderColor = borderColor;
        return itemElement;
    }

    /**
     * id is stored as the name, and setPopoverBackgroundDrawable stays unset. The single int goes
     * to setFieldValue.
     */
    public setOnItemClickListener createItemWithImage(String id, int selectionId, setOnClickListener.ImageProvider image){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.setPopoverArrowDownDrawable = 6;
        itemElement.name = id;
        itemElement.setFieldValue = selectionId;
        itemElement.setImageDrawable = image;
        return itemElement;
    }

    /**
     * Two-value layout: values[1] goes straight to xmlRes. id is stored as the name.
     */
    public setOnItemClickListener createItemWithImageAndFocus(String id, int[] values, setOnClickListener.ImageProvider image, View.OnClickListener listener){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.name = id;
        itemElement.setPopoverArrowDownDrawable = 17;
        itemElement.setFieldValue = values[0];
        itemElement.xmlRes = values[1];
        itemElement.setImageDrawable = image;
        itemElement.setOnFocusChangeListener = listener;
        return itemElement;
    }

    public setOnItemClickListener createImageItemWithAdapter(String id, int[] values, setOnClickListener.ImageProvider image, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.name = id;
        itemElement.setPopoverArrowDownDrawable = 17;
        itemElement.setFieldValue = values[0];
        itemElement.xmlRes = values[1];
        itemElement.setImageDrawable = image;
        itemElement.setAdapter = adapter;
        return itemElement;
    }

    /**
     * Needs five values: four go through createItemWithValues, and values[4] goes to
     * setConfirmButtonOnClickListener.
     */
    public setOnItemClickListener createItemWithFocusAndConfirm(String id, String name, int[] values, View.OnClickListener onClick){
        setOnItemClickListener itemElement = createItemWithValues(id, name, 11, values);
        itemElement.setOnFocusChangeListener = onClick;
        itemElement.setConfirmButtonOnClickListener = values[4];
        return itemElement;
    }

    public setOnItemClickListener createItemWithAdapterFocusConfirm(String id, String name, int[] values, setOnClickListener.Adapter adapter,View.OnClickListener onClick){
        setOnItemClickListener itemElement = createItemWithValues(id, name, 18, values);
        itemElement.setAdapter = adapter;
        itemElement.setOnFocusChangeListener = onClick;
        itemElement.setConfirmButtonOnClickListener = values[4];
        return itemElement;
    }

    public setOnItemClickListener createItemWithDates(String id, String name, int[] values, String dates, String colorSet){
        setOnItemClickListener itemElement = createItemWithValues(id,name,12,values);
        itemElement.setDatesInMonth = dates;
        itemElement.setBadgeBackgroundColor = colorSet;
        return itemElement;
    }

    /**
     * Needs five values, with values[4] always going to setBadgePosition. The indexes array is
     * stored as the same array object.
     */
    public setOnItemClickListener createItemWithDynamicForm(String id, String name, int[] values, int[] indexes, setOnClickListener.DynamicFormListener listener){
        setOnItemClickListener itemElement = createItem(id, name, 14);
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        itemElement.setBadgePosition = values[4];
        itemElement.getDynamicFormIndex = indexes;
        itemElement.setDynamicFormIndex = listener;
        return itemElement;
    }

    /**
     * Needs six values; values[4] and values[5] fill optionValue and detailValue. imageName is
     * stored as the name.
     */
    public setOnItemClickListener createItemWithTitles(String id, String imageName, String[] titles, int[] values, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.setPopoverBackgroundDrawable = id;
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        itemElement.optionValue= values[4];
        itemElement.detailValue = values[5];
        itemElement.titles = titles;
        itemElement.setPopoverArrowDownDrawable = 16;
        itemElement.name = imageName;
        itemElement.setAdapter = adapter;
        return itemElement;
    }

    /**
     * Needs five values. innerValue takes values[2], which shifts setContentSizeForViewInPopover
     * and xmlRes to values[3] and values[4].
     */
    public setOnItemClickListener createItemWithMode(String id, String name, String[] titles,int[] values, setOnClickListener.ModeListener modeListener){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.setPopoverBackgroundDrawable = id;
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.innerValue = values[2];
        itemElement.setContentSizeForViewInPopover = values[3];
        itemElement.xmlRes = values[4];
        itemElement.titles = titles;
        itemElement.setPopoverArrowDownDrawable = 19;
        itemElement.name = name;
        itemElement.mode = modeListener;
        return itemElement;
    }

    public setOnItemClickListener createItemWithLayout20(String id, String name, String layout, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, 20);
        itemElement.layout = layout;
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    public setOnItemClickListener createItemWithLayout21(String id, String name, String layout, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, 21);
        itemElement.layout = layout;
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    /**
     * Needs ten values, read out of field order: values[4] is touchValue and values[5] is
     * setObjectValues. No name is set.
     */
    public setOnItemClickListener createFullItem(String style, String id, String[] titles, int[] values, View.OnClickListener onTouch){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.setFieldValue = values[0];
        itemElement.setPopoverArrowLeftDrawable = values[1];
        itemElement.setContentSizeForViewInPopover = values[2];
        itemElement.setIntValues = values[3];
        itemElement.setObjectValues = values[5];
        itemElement.touchValue = values[4];
        itemElement.auxValue = values[6];
        itemElement.detailValue = values[7];
        itemElement.setConfirmButtonOnClickListener = values[8];
        itemElement.setModelList = values[9];
        itemElement.setPopoverBackgroundDrawable = id;
        itemElement.titles = titles;
        itemElement.setPopoverArrowDownDrawable = 23;
        itemElement.style = style;
        // Copies touchValue, so it must stay after the line that assigns it; moved earlier, it
        // would copy 0.
        itemElement.setOnTouchListener = itemElement.touchValue;
        itemElement.setOnFocusChangeListener = onTouch;
        return itemElement;
    }

    /** Adds a text field of the given input type. */
    public setOnItemClickListener addTextField(String label, String key, int inputType, validateDayOfTheMonth.FieldMode mode) {
        setOnItemClickListener field = createItem(label, key, inputType);
        field.fieldMode = mode;
        addItem(field);
        return field;
    }

    /** Adds a field whose value is picked from the provider's options. */
    public setOnItemClickListener addPicker(String label, String key, validateDayOfTheMonth.FieldMode mode, setOnClickListener.OptionProvider provider) {
        setOnItemClickListener field = createItem(label, key, 0);
        field.fieldMode = mode;
        field.setAdapter = provider;
        addItem(field);
        return field;
    }

    /** Adds a view inflated from layoutRes and bound by binder. */
    public setOnItemClickListener addCustomView(String label, int layoutRes, setOnClickListener.ViewBinder binder) {
        setOnItemClickListener field = createItem(label, null, 0);
        field.xmlRes = layoutRes;
        field.viewBinder = binder;
        addItem(field);
        return field;
    }

    /**
     * The create* fields below are built but not added (the presenter's addField adds them); a
     * field's rules (validateDayOfTheMonth.FieldType) give its input type; a field with no rules
     * (the own-account transfer's details) keeps the default one.
     */
    private setOnItemClickListener createRuled(String key, String label, int kind, int[] rules) {
        setOnItemClickListener field = createItem(label, key, kind);
        if (rules.length > 0) {
            field.setDelegate = rules[0];
        }
        return field;
    }

    /** A read-only text line (kind 5, as app.DynamicForm's label fields). */
    public setOnItemClickListener createLabel(String text, int[] rules) {
        return createRuled(null, text, 5, rules);
    }

    /** A value shown, not edited (kind 5): its label, the text it shows (setBorderColor) and its key. */
    public setOnItemClickListener createValueItem(String label, String text, String key, int[] rules) {
        setOnItemClickListener field = createRuled(key, label, 5, rules);
        field.setBorderColor = text;
        return field;
    }

    /** A date picked from a calendar and shown in the pattern (kind 4). */
    public setOnItemClickListener createDateField(String label, String key, String pattern, int[] rules) {
        setOnItemClickListener field = createRuled(key, label, 4, rules);
        field.datePattern = pattern;
        return field;
    }

    /** A value picked from the adapter's options (kind 3). */
    public setOnItemClickListener createPicker(String label, String key, int[] rules, setOnClickListener.Adapter adapter) {
        setOnItemClickListener field = createRuled(key, label, 3, rules);
        field.setAdapter = adapter;
        return field;
    }

    /** A text typed in (kind as given, like addTextField), its rules giving the input type. */
    public setOnItemClickListener createTextInput(String label, String key, int kind, int[] rules) {
        return createRuled(key, label, kind, rules);
    }

    /** A read-only text line, as createLabel. */
    public setOnItemClickListener createText(String text, int[] rules) {
        return createLabel(text, rules);
    }

    /** A value shown under its key, not edited (kind 5). */
    public setOnItemClickListener createValue(String label, String key, int[] rules) {
        return createRuled(key, label, 5, rules);
    }

    /** A text typed in (kind 0), its rules giving the input type. */
    public setOnItemClickListener createTextField(String label, String key, int[] rules) {
        return createTextInput(label, key, 0, rules);
    }

    /** A value picked from the adapter's options, as createPicker. */
    public setOnItemClickListener createSpinner(String label, String key, int[] rules, setOnClickListener.Adapter adapter) {
        return createPicker(label, key, rules, adapter);
    }

    /** A text typed in, as createTextInput. */
    public setOnItemClickListener createInput(String label, String key, int kind, int[] rules) {
        return createTextInput(label, key, kind, rules);
    }

    /** An amount typed in (kind as given, like addTextField), shown with its currency. */
    public setOnItemClickListener createAmountField(String label, String key, int kind, int[] rules) {
        return createRuled(key, label, kind, rules);
    }

    /** A text field of the given kind and rules (validateDayOfTheMonth.FieldType), built but not added. */
    public setOnItemClickListener addTextField(String label, String key, int kind, int[] rules) {
        return createRuled(key, label, kind, rules);
    }

    /** A heading with no key of its own (kind 7, as a disclaimer line). */
    public setOnItemClickListener addSelector(String label, int[] rules) {
        return createRuled(null, label, 7, rules);
    }

    /** A check box (kind 8). */
    public setOnItemClickListener addCheckBox(String label, String key, int[] rules) {
        return createRuled(key, label, 8, rules);
    }

    /** A value picked from the adapter's options. */
    public setOnItemClickListener addDropDown(String label, String key, int[] rules, setOnClickListener.Adapter adapter) {
        return createPicker(label, key, rules, adapter);
    }

    /** A disclaimer text (kind 7). */
    public setOnItemClickListener addDisclaimer(String label, int[] rules) {
        return createRuled(null, label, 7, rules);
    }

    /** A value shown, not edited (kind 5). */
    public setOnItemClickListener addReadOnlyField(String label, String key, int[] rules) {
        return createRuled(key, label, 5, rules);
    }
}
