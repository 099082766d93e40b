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
        // Removes by equality from root's items; when that element isn't there, root is left
        // unchanged.
        root.getItems().remove(findItem(id));
    }

    /**
     * Base for most factories: sets only id, name and kind. Every other field keeps its default
     * until the caller fills it.
     */
    public setOnItemClickListener createItem(String id, String name, int kind){
        setOnItemClickListener newItem = new setOnItemClickListener();
        newItem.background = id;
        newItem.label = name;
        newItem.arrowDown = kind;
        return newItem;
    }

    /**
     * Needs at least four values. values[0..3] go in order to fieldValue,
     * arrowLeft, contentSize and xmlRes; extra entries are
     * ignored.
     */
    public setOnItemClickListener createItemWithValues(String id, String name, int kind, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, kind);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    /**
     * Needs at least five values; values[4] goes to confirmId.
     */
    public setOnItemClickListener createItemWithValuesAndClick(String id, String name, int kind, int[] values, View.OnClickListener onClick){
        setOnItemClickListener itemElement = createItemWithValues(id, name, kind, values);
        itemElement.confirmId = values[4];
        itemElement.focusClickListener = onClick;
        return itemElement;
    }

    /**
     * Same four-value layout as createItemWithValues, plus a style string.
     */
    public setOnItemClickListener createStyledItem(String style, String id, String name, int kind, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, kind);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        itemElement.styleName = style;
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
        itemElement.background = id;
        itemElement.arrowDown = 7;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        return itemElement;
    }

    public setOnItemClickListener createItemWithName(String id, String name, int[] values){
        setOnItemClickListener itemElement = createItemOfKind7(id, values);
        itemElement.label = name;
        return itemElement;
    }

    /**
     * Kind 2 reads two values, and the second goes to contentSize, not
     * arrowLeft. The listener is stored in iconClickListener, not
     * focusClickListener.
     */
    public setOnItemClickListener createItemWithClickHandler(String id, String name, int[] values, View.OnClickListener onClick){
        setOnItemClickListener itemElement = createItem(id,name,2);
        itemElement.fieldValue = values[0];
        itemElement.contentSize = values[1];
        itemElement.iconClickListener = onClick;
        return itemElement;
    }

    public setOnItemClickListener createItemWithAdapter(String id, String name, int[] values, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        // Only an array of exactly five entries sets the badge position and the SELECTIONLIST
        // type. Four entries, or six or more, leave both at their defaults.
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = setOnItemClickListener.DialogType.SELECTIONLIST;
        }
        itemElement.extra = adapter;
        return itemElement;
    }

    public setOnItemClickListener createItemWithImageAndAdapter(String id, String name, int[] values, setOnClickListener.ImageProvider image, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        // Same exactly-five-entries rule as createItemWithAdapter.
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = setOnItemClickListener.DialogType.SELECTIONLIST;
        }
        itemElement.imageDrawable = image;
        itemElement.extra = adapter;
        return itemElement;
    }

    public setOnItemClickListener createItemWithFocusListener(String id, String name, int[] values, View.OnClickListener listener){
        setOnItemClickListener itemElement = createItem(id,name,3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        // Same exactly-five-entries rule as createItemWithAdapter.
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = setOnItemClickListener.DialogType.SELECTIONLIST;
        }
        itemElement.focusClickListener = listener;
        return itemElement;
    }

    public setOnItemClickListener createItemWithStyleAndAdapter(String style, String id, String name, int[] values, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = setOnItemClickListener.DialogType.SELECTIONLIST;
        }
        itemElement.extra = adapter;
        itemElement.styleName = style;
        return itemElement;
    }

    public setOnItemClickListener createItemWithTypeAndAdapter(String id, String name, int typeId, int[] values, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = setOnItemClickListener.DialogType.SELECTIONLIST;
        }
        itemElement.extra = adapter;
        itemElement.typeId = typeId;
        return itemElement;
    }

    /**
     * Always sets the CUSTOMLISTENER type and reads only four values, even when a fifth is passed.
     */
    public setOnItemClickListener createItemWithAdapterAndFocus(String id, String name,int[] values, setOnClickListener.Adapter adapter,View.OnClickListener listener){
        setOnItemClickListener itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        itemElement.extra = adapter;
        itemElement.focusClickListener = listener;
        itemElement.dialogType = setOnItemClickListener.DialogType.CUSTOMLISTENER;
        return itemElement;
    }

    /**
     * Three-value layout: values[1] feeds contentSize and values[2] feeds
     * xmlRes, skipping arrowLeft. createItemOfKind27 uses the same layout.
     */
    public setOnItemClickListener createItemOfKind15(String id, String name, int[] values, View.OnClickListener listener){
        setOnItemClickListener itemElement = createItem(id, name, 15);
        itemElement.fieldValue = values[0];
        itemElement.contentSize = values[1];
        itemElement.xmlRes = values[2];
        itemElement.focusClickListener = listener;

        return itemElement;
    }

    public setOnItemClickListener createItemOfKind27(String id, String name, int[] values, View.OnClickListener listener){
        setOnItemClickListener itemElement = createItem(id, name, 27);
        itemElement.fieldValue = values[0];
        itemElement.contentSize = values[1];
        itemElement.xmlRes = values[2];
        itemElement.focusClickListener = listener;

        return itemElement;
    }

    public setOnItemClickListener createItemWithLayout(String id, String name, String layout, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, 4);
        itemElement.layoutName = layout;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    public setOnItemClickListener createItemWithFilters(String id, String name, String filters, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, 13);
        itemElement.filter = filters;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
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
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        return itemElement;
    }

    public setOnItemClickListener createItemWithBorder(String id, String borderColor, String name, int[] values){
        setOnItemClickListener itemElement = createFlexibleItem(id, name, values);
        itemElement.borderColor = borderColor;
        return itemElement;
    }

    /**
     * id is stored as the name, and background stays unset. The single int goes
     * to fieldValue.
     */
    public setOnItemClickListener createItemWithImage(String id, int selectionId, setOnClickListener.ImageProvider image){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.arrowDown = 6;
        itemElement.label = id;
        itemElement.fieldValue = selectionId;
        itemElement.imageDrawable = image;
        return itemElement;
    }

    /**
     * Two-value layout: values[1] goes straight to xmlRes. id is stored as the name.
     */
    public setOnItemClickListener createItemWithImageAndFocus(String id, int[] values, setOnClickListener.ImageProvider image, View.OnClickListener listener){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.label = id;
        itemElement.arrowDown = 17;
        itemElement.fieldValue = values[0];
        itemElement.xmlRes = values[1];
        itemElement.imageDrawable = image;
        itemElement.focusClickListener = listener;
        return itemElement;
    }

    public setOnItemClickListener createImageItemWithAdapter(String id, int[] values, setOnClickListener.ImageProvider image, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.label = id;
        itemElement.arrowDown = 17;
        itemElement.fieldValue = values[0];
        itemElement.xmlRes = values[1];
        itemElement.imageDrawable = image;
        itemElement.extra = adapter;
        return itemElement;
    }

    /**
     * Needs five values: four go through createItemWithValues, and values[4] goes to
     * confirmId.
     */
    public setOnItemClickListener createItemWithFocusAndConfirm(String id, String name, int[] values, View.OnClickListener onClick){
        setOnItemClickListener itemElement = createItemWithValues(id, name, 11, values);
        itemElement.focusClickListener = onClick;
        itemElement.confirmId = values[4];
        return itemElement;
    }

    public setOnItemClickListener createItemWithAdapterFocusConfirm(String id, String name, int[] values, setOnClickListener.Adapter adapter,View.OnClickListener onClick){
        setOnItemClickListener itemElement = createItemWithValues(id, name, 18, values);
        itemElement.extra = adapter;
        itemElement.focusClickListener = onClick;
        itemElement.confirmId = values[4];
        return itemElement;
    }

    public setOnItemClickListener createItemWithDates(String id, String name, int[] values, String dates, String colorSet){
        setOnItemClickListener itemElement = createItemWithValues(id,name,12,values);
        itemElement.monthLabel = dates;
        itemElement.badgeBackgroundColor = colorSet;
        return itemElement;
    }

    /**
     * Needs five values, with values[4] always going to badgePosition. The indexes array is
     * stored as the same array object.
     */
    public setOnItemClickListener createItemWithDynamicForm(String id, String name, int[] values, int[] indexes, setOnClickListener.DynamicFormListener listener){
        setOnItemClickListener itemElement = createItem(id, name, 14);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        itemElement.badgePosition = values[4];
        itemElement.indices = indexes;
        itemElement.formIndex = listener;
        return itemElement;
    }

    /**
     * Needs six values; values[4] and values[5] fill optionValue and detailValue. imageName is
     * stored as the name.
     */
    public setOnItemClickListener createItemWithTitles(String id, String imageName, String[] titles, int[] values, setOnClickListener.Adapter adapter){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.background = id;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        itemElement.optionValue= values[4];
        itemElement.detailValue = values[5];
        itemElement.titles = titles;
        itemElement.arrowDown = 16;
        itemElement.label = imageName;
        itemElement.extra = adapter;
        return itemElement;
    }

    /**
     * Needs five values. innerValue takes values[2], which shifts contentSize
     * and xmlRes to values[3] and values[4].
     */
    public setOnItemClickListener createItemWithMode(String id, String name, String[] titles,int[] values, setOnClickListener.ModeListener modeListener){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.background = id;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.innerValue = values[2];
        itemElement.contentSize = values[3];
        itemElement.xmlRes = values[4];
        itemElement.titles = titles;
        itemElement.arrowDown = 19;
        itemElement.label = name;
        itemElement.mode = modeListener;
        return itemElement;
    }

    public setOnItemClickListener createItemWithLayout20(String id, String name, String layout, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, 20);
        itemElement.layoutName = layout;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    public setOnItemClickListener createItemWithLayout21(String id, String name, String layout, int[] values){
        setOnItemClickListener itemElement = createItem(id, name, 21);
        itemElement.layoutName = layout;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    /**
     * Needs ten values, read out of field order: values[4] is touchValue and values[5] is
     * objectValues. No name is set.
     */
    public setOnItemClickListener createFullItem(String style, String id, String[] titles, int[] values, View.OnClickListener onTouch){
        setOnItemClickListener itemElement = new setOnItemClickListener();
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.intValue = values[3];
        itemElement.objectValues = values[5];
        itemElement.touchValue = values[4];
        itemElement.auxValue = values[6];
        itemElement.detailValue = values[7];
        itemElement.confirmId = values[8];
        itemElement.modelList = values[9];
        itemElement.background = id;
        itemElement.titles = titles;
        itemElement.arrowDown = 23;
        itemElement.styleName = style;
        // Copies touchValue, so it must stay after the line that assigns it; moved earlier, it
        // would copy 0.
        itemElement.setOnTouchListener = itemElement.touchValue;
        itemElement.focusClickListener = onTouch;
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
        field.extra = provider;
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
            field.delegate = rules[0];
        }
        return field;
    }

    /** A read-only text line (kind 5, as app.DynamicForm's label fields). */
    public setOnItemClickListener createLabel(String text, int[] rules) {
        return createRuled(null, text, 5, rules);
    }

    /** A value shown, not edited (kind 5): its label, the text it shows (borderColor) and its key. */
    public setOnItemClickListener createValueItem(String label, String text, String key, int[] rules) {
        setOnItemClickListener field = createRuled(key, label, 5, rules);
        field.borderColor = text;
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
        field.extra = adapter;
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
