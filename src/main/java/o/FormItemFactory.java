/*
 * Builds the items of a form (FormFieldItem) and gathers the ones it adds under one root group,
 * which findItem, getAllItems and removeItem also work on. Each create method makes a new item,
 * stores its two strings (the first in background, the second in label), sets the kind in
 * arrowDown, and copies its int[] values into fields by position. The layout of those values
 * differs from method to method, so each caller must pass an array of the length and order that
 * its method reads. Most create methods only build an item and leave adding it to the caller (a
 * presenter's addField). The three add methods that take a mode, a provider or a binder put the
 * item in root at once.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FormItemFactory {
    /**
     * Holds every item that addItem, addTextField, addPicker and addCustomView add; findItem and
     * removeItem search only this group.
     */
    public FormItemGroup root = new FormItemGroup("");
    /**
     * Filled only by createSelection, which appends root to it on every call.
     */
    private ArrayList<FormItemGroup> stack = new ArrayList<FormItemGroup>();

    public ArrayList<FormFieldItem> items = new ArrayList<FormFieldItem>();

    public FormItemSelection createSelection() {
        // A second call appends root again, so the list then holds root twice, and every selection
        // made by this factory gets this same list.
        stack.add(root);
        return new FormItemSelection(null, stack);
    }

    public FormFieldItem findItem(String id) {
        // Finds the item through root's own lookup, so only items added to root can be found.
        return root.findItem(id);
    }

    public List<FormFieldItem> getAllItems() {
        return root.getItems();
    }

    public void addItem(FormFieldItem item) {
        root.addItem(item);
    }

    public void removeItem(String id) {
        // Removes by equality from root's items; when that element isn't there, root is left
        // unchanged.
        root.getItems().remove(findItem(id));
    }

    /**
     * Worked example: createItem("Amount", "amt", 0) gives background "Amount", label "amt",
     * arrowDown 0; no value field is set, so the later steps of the calling method fill those.
     */
    public FormFieldItem createItem(String id, String name, int kind){
        FormFieldItem newItem = new FormFieldItem();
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
    public FormFieldItem createItemWithValues(String id, String name, int kind, int[] values){
        FormFieldItem itemElement = createItem(id, name, kind);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    /**
     * Needs at least five values; values[4] goes to confirmId.
     */
    public FormFieldItem createItemWithValuesAndClick(String id, String name, int kind, int[] values, View.OnClickListener onClick){
        // Unlike createItemWithClickHandler, the listener goes to focusClickListener, and the kind
        // is whatever the caller passes.
        FormFieldItem itemElement = createItemWithValues(id, name, kind, values);
        itemElement.confirmId = values[4];
        itemElement.focusClickListener = onClick;
        return itemElement;
    }

    /**
     * Same four-value layout as createItemWithValues, with the style name stored as well; fewer
     * than four values throws ArrayIndexOutOfBoundsException.
     */
    public FormFieldItem createStyledItem(String style, String id, String name, int kind, int[] values){
        FormFieldItem itemElement = createItem(id, name, kind);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        itemElement.styleName = style;
        return itemElement;
    }

    /**
     * Kind 8 is the kind that createField gives to "Boolean" mapping entries and that addCheckBox
     * builds.
     */
    public FormFieldItem createDefaultItemWithValues(String id, String name, int[] values){
        return createItemWithValues(id, name, 8, values);
    }

    /**
     * Built without createItem, so label stays unset (createItemWithName sets it); only values[0]
     * and values[1] are read.
     */
    public FormFieldItem createItemOfKind7(String id, int[] values){
        FormFieldItem itemElement = new FormFieldItem();
        itemElement.background = id;
        itemElement.arrowDown = 7;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        return itemElement;
    }

    public FormFieldItem createItemWithName(String id, String name, int[] values){
        FormFieldItem itemElement = createItemOfKind7(id, values);
        itemElement.label = name;
        return itemElement;
    }

    /**
     * Kind 2 reads two values, and the second goes to contentSize, not
     * arrowLeft. The listener is stored in iconClickListener, not
     * focusClickListener.
     */
    public FormFieldItem createItemWithClickHandler(String id, String name, int[] values, View.OnClickListener onClick){
        // Example: FormFlowPresenter builds its "benefContinueBtn" entry with values {BUTTON[0],
        // 0}, so fieldValue is the first button rule and contentSize is 0.
        FormFieldItem itemElement = createItem(id,name,2);
        itemElement.fieldValue = values[0];
        itemElement.contentSize = values[1];
        itemElement.iconClickListener = onClick;
        return itemElement;
    }

    /**
     * Kind 3 with the adapter in extra. Four values are needed; only an array of exactly five also
     * sets badgePosition and the SELECTIONLIST dialog type. For example {a, b, c, d, e} gives
     * badgePosition e, while six or more values leave both unset.
     */
    public FormFieldItem createItemWithAdapter(String id, String name, int[] values, FormItemCallbacks.Adapter adapter){
        FormFieldItem itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = FormFieldItem.DialogType.SELECTIONLIST;
        }
        itemElement.extra = adapter;
        return itemElement;
    }

    /**
     * Same as createItemWithAdapter, with the image provider stored in imageDrawable as well.
     */
    public FormFieldItem createItemWithImageAndAdapter(String id, String name, int[] values, FormItemCallbacks.ImageProvider image, FormItemCallbacks.Adapter adapter){
        FormFieldItem itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = FormFieldItem.DialogType.SELECTIONLIST;
        }
        itemElement.imageDrawable = image;
        itemElement.extra = adapter;
        return itemElement;
    }

    /**
     * The kind-3 layout without an adapter: the listener goes to focusClickListener, and a fifth
     * value again selects SELECTIONLIST.
     */
    public FormFieldItem createItemWithFocusListener(String id, String name, int[] values, View.OnClickListener listener){
        FormFieldItem itemElement = createItem(id,name,3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = FormFieldItem.DialogType.SELECTIONLIST;
        }
        itemElement.focusClickListener = listener;
        return itemElement;
    }

    /**
     * The kind-3 adapter layout with a style name added.
     */
    public FormFieldItem createItemWithStyleAndAdapter(String style, String id, String name, int[] values, FormItemCallbacks.Adapter adapter){
        FormFieldItem itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = FormFieldItem.DialogType.SELECTIONLIST;
        }
        itemElement.extra = adapter;
        itemElement.styleName = style;
        return itemElement;
    }

    /**
     * The kind-3 adapter layout; typeId is a FormFieldItem field that FormItem does not have.
     */
    public FormFieldItem createItemWithTypeAndAdapter(String id, String name, int typeId, int[] values, FormItemCallbacks.Adapter adapter){
        FormFieldItem itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        if (values.length == 5) {
            itemElement.badgePosition = values[4];
            itemElement.dialogType = FormFieldItem.DialogType.SELECTIONLIST;
        }
        itemElement.extra = adapter;
        itemElement.typeId = typeId;
        return itemElement;
    }

    /**
     * No fifth value is read here: dialogType is always CUSTOMLISTENER and badgePosition is never
     * set, whatever the array length.
     */
    public FormFieldItem createItemWithAdapterAndFocus(String id, String name,int[] values, FormItemCallbacks.Adapter adapter,View.OnClickListener listener){
        FormFieldItem itemElement = createItem(id, name, 3);
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        itemElement.extra = adapter;
        itemElement.focusClickListener = listener;
        itemElement.dialogType = FormFieldItem.DialogType.CUSTOMLISTENER;
        return itemElement;
    }

    /**
     * Three-value layout: values[1] feeds contentSize and values[2] feeds
     * xmlRes, skipping arrowLeft. createItemOfKind27 uses the same layout.
     */
    public FormFieldItem createItemOfKind15(String id, String name, int[] values, View.OnClickListener listener){
        FormFieldItem itemElement = createItem(id, name, 15);
        itemElement.fieldValue = values[0];
        itemElement.contentSize = values[1];
        itemElement.xmlRes = values[2];
        itemElement.focusClickListener = listener;

        return itemElement;
    }

    /**
     * Kind 27 with the three-value layout of createItemOfKind15.
     */
    public FormFieldItem createItemOfKind27(String id, String name, int[] values, View.OnClickListener listener){
        FormFieldItem itemElement = createItem(id, name, 27);
        itemElement.fieldValue = values[0];
        itemElement.contentSize = values[1];
        itemElement.xmlRes = values[2];
        itemElement.focusClickListener = listener;

        return itemElement;
    }

    /**
     * Kind 4, the kind that createDateField also gives; the layout name is kept as passed.
     */
    public FormFieldItem createItemWithLayout(String id, String name, String layout, int[] values){
        FormFieldItem itemElement = createItem(id, name, 4);
        itemElement.layoutName = layout;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    /**
     * Kind 13; the filter string is stored as passed, with nothing parsed here.
     */
    public FormFieldItem createItemWithFilters(String id, String name, String filters, int[] values){
        FormFieldItem itemElement = createItem(id, name, 13);
        itemElement.filter = filters;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    /**
     * The kind depends on the array length. {1, 2, 3} gives kind 5 with xmlRes unset, and {1, 2,
     * 3, 4} gives kind 24 with xmlRes 4. Five values also give kind 5, with values[3] and
     * values[4] ignored. At least three values are always read.
     */
    public FormFieldItem createFlexibleItem(String id, String name, int[] values){
        FormFieldItem itemElement;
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

    /**
     * Takes its kind from createFlexibleItem's length rule and only adds borderColor;
     * createValueItem uses the same field for the text it shows.
     */
    public FormFieldItem createItemWithBorder(String id, String borderColor, String name, int[] values){
        FormFieldItem itemElement = createFlexibleItem(id, name, values);
        itemElement.borderColor = borderColor;
        return itemElement;
    }

    /**
     * id is stored as the name, and background stays unset. The single int goes
     * to fieldValue.
     */
    public FormFieldItem createItemWithImage(String id, int selectionId, FormItemCallbacks.ImageProvider image){
        FormFieldItem itemElement = new FormFieldItem();
        itemElement.arrowDown = 6;
        itemElement.label = id;
        itemElement.fieldValue = selectionId;
        itemElement.imageDrawable = image;
        return itemElement;
    }

    /**
     * Kind 17, built without createItem: id goes to label, background stays unset, and values[1]
     * goes to xmlRes, skipping arrowLeft and contentSize.
     */
    public FormFieldItem createItemWithImageAndFocus(String id, int[] values, FormItemCallbacks.ImageProvider image, View.OnClickListener listener){
        FormFieldItem itemElement = new FormFieldItem();
        itemElement.label = id;
        itemElement.arrowDown = 17;
        itemElement.fieldValue = values[0];
        itemElement.xmlRes = values[1];
        itemElement.imageDrawable = image;
        itemElement.focusClickListener = listener;
        return itemElement;
    }

    /**
     * The kind-17 layout of createItemWithImageAndFocus, with an adapter in extra in place of a
     * listener.
     */
    public FormFieldItem createImageItemWithAdapter(String id, int[] values, FormItemCallbacks.ImageProvider image, FormItemCallbacks.Adapter adapter){
        FormFieldItem itemElement = new FormFieldItem();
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
    public FormFieldItem createItemWithFocusAndConfirm(String id, String name, int[] values, View.OnClickListener onClick){
        FormFieldItem itemElement = createItemWithValues(id, name, 11, values);
        itemElement.focusClickListener = onClick;
        itemElement.confirmId = values[4];
        return itemElement;
    }

    public FormFieldItem createItemWithAdapterFocusConfirm(String id, String name, int[] values, FormItemCallbacks.Adapter adapter,View.OnClickListener onClick){
        // Kind 18; it reads five values like createItemWithFocusAndConfirm and also stores the
        // adapter.
        FormFieldItem itemElement = createItemWithValues(id, name, 18, values);
        itemElement.extra = adapter;
        itemElement.focusClickListener = onClick;
        itemElement.confirmId = values[4];
        return itemElement;
    }

    public FormFieldItem createItemWithDates(String id, String name, int[] values, String dates, String colorSet){
        // Kind 12 with the four-value layout; the dates string goes to monthLabel and the colour
        // set to badgeBackgroundColor, both unparsed.
        FormFieldItem itemElement = createItemWithValues(id,name,12,values);
        itemElement.monthLabel = dates;
        itemElement.badgeBackgroundColor = colorSet;
        return itemElement;
    }

    /**
     * Needs five values, with values[4] always going to badgePosition. The indexes array is
     * stored as the same array object.
     */
    public FormFieldItem createItemWithDynamicForm(String id, String name, int[] values, int[] indexes, FormItemCallbacks.DynamicFormListener listener){
        FormFieldItem itemElement = createItem(id, name, 14);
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
     * Kind 16, built without createItem; it needs six values, where values[4] goes to optionValue
     * and values[5] to detailValue. imageName is stored in label.
     */
    public FormFieldItem createItemWithTitles(String id, String imageName, String[] titles, int[] values, FormItemCallbacks.Adapter adapter){
        FormFieldItem itemElement = new FormFieldItem();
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
    public FormFieldItem createItemWithMode(String id, String name, String[] titles,int[] values, FormItemCallbacks.ModeListener modeListener){
        FormFieldItem itemElement = new FormFieldItem();
        itemElement.background = id;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.innerValue = values[2];
        itemElement.contentSize = values[3];
        itemElement.xmlRes = values[4];
        itemElement.titles = titles;
        itemElement.arrowDown = 19;
        itemElement.label = name;
        // The listener is kept in FormItem's mode field.
        itemElement.mode = modeListener;
        return itemElement;
    }

    /**
     * Same as createItemWithLayout, but with kind 20.
     */
    public FormFieldItem createItemWithLayout20(String id, String name, String layout, int[] values){
        FormFieldItem itemElement = createItem(id, name, 20);
        itemElement.layoutName = layout;
        itemElement.fieldValue = values[0];
        itemElement.arrowLeft = values[1];
        itemElement.contentSize = values[2];
        itemElement.xmlRes = values[3];
        return itemElement;
    }

    /**
     * Same as createItemWithLayout, but with kind 21.
     */
    public FormFieldItem createItemWithLayout21(String id, String name, String layout, int[] values){
        FormFieldItem itemElement = createItem(id, name, 21);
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
    public FormFieldItem createFullItem(String style, String id, String[] titles, int[] values, View.OnClickListener onTouch){
        FormFieldItem itemElement = new FormFieldItem();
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
        // Copies touchValue, so both fields end up with values[4]; for example values[4] = 9 sets
        // both to 9.
        itemElement.setOnTouchListener = itemElement.touchValue;
        itemElement.focusClickListener = onTouch;
        return itemElement;
    }

    /** Adds a text field of the given input type. */
    public FormFieldItem addTextField(String label, String key, int inputType, DynamicFormConstants.FieldMode mode) {
        // The input type becomes the item's kind (arrowDown); the label goes to background and the
        // key to label, as in every builder here.
        FormFieldItem field = createItem(label, key, inputType);
        field.fieldMode = mode;
        // Unlike the rules overload of addTextField below, this one puts the field in root right
        // away.
        addItem(field);
        return field;
    }

    /** Adds a field whose value is picked from the provider's options. */
    public FormFieldItem addPicker(String label, String key, DynamicFormConstants.FieldMode mode, FormItemCallbacks.OptionProvider provider) {
        // Kind 0, as for a text field; the options come from the provider kept in extra, and the
        // field is added to root.
        FormFieldItem field = createItem(label, key, 0);
        field.fieldMode = mode;
        field.extra = provider;
        addItem(field);
        return field;
    }

    /** Adds a view inflated from layoutRes and bound by binder. */
    public FormFieldItem addCustomView(String label, int layoutRes, FormItemCallbacks.ViewBinder binder) {
        // A null key, so findItem can't reach this item by a key; the layout resource goes to
        // xmlRes.
        FormFieldItem field = createItem(label, null, 0);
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
    private FormFieldItem createRuled(String key, String label, int kind, int[] rules) {
        FormFieldItem field = createItem(label, key, kind);
        // Only rules[0] is used, as the input type. An empty array leaves delegate as it was, and
        // a null array throws NullPointerException here.
        if (rules.length > 0) {
            field.delegate = rules[0];
        }
        return field;
    }

    /** A read-only text line (kind 5, as app.DynamicForm's label fields). */
    public FormFieldItem createLabel(String text, int[] rules) {
        return createRuled(null, text, 5, rules);
    }

    /** A value shown, not edited (kind 5): its label, the text it shows (borderColor) and its key. */
    public FormFieldItem createValueItem(String label, String text, String key, int[] rules) {
        // The shown text goes to borderColor, the same field that createItemWithBorder sets.
        FormFieldItem field = createRuled(key, label, 5, rules);
        field.borderColor = text;
        return field;
    }

    /** A date picked from a calendar and shown in the pattern (kind 4). */
    public FormFieldItem createDateField(String label, String key, String pattern, int[] rules) {
        FormFieldItem field = createRuled(key, label, 4, rules);
        field.datePattern = pattern;
        return field;
    }

    /** A value picked from the adapter's options (kind 3). */
    public FormFieldItem createPicker(String label, String key, int[] rules, FormItemCallbacks.Adapter adapter) {
        FormFieldItem field = createRuled(key, label, 3, rules);
        field.extra = adapter;
        return field;
    }

    /** A text typed in (kind as given, like addTextField), its rules giving the input type. */
    public FormFieldItem createTextInput(String label, String key, int kind, int[] rules) {
        return createRuled(key, label, kind, rules);
    }

    /** A read-only text line, as createLabel. */
    public FormFieldItem createText(String text, int[] rules) {
        return createLabel(text, rules);
    }

    /** A value shown under its key, not edited (kind 5). */
    public FormFieldItem createValue(String label, String key, int[] rules) {
        return createRuled(key, label, 5, rules);
    }

    /** A text typed in (kind 0), its rules giving the input type. */
    public FormFieldItem createTextField(String label, String key, int[] rules) {
        return createTextInput(label, key, 0, rules);
    }

    /** A value picked from the adapter's options, as createPicker. */
    public FormFieldItem createSpinner(String label, String key, int[] rules, FormItemCallbacks.Adapter adapter) {
        return createPicker(label, key, rules, adapter);
    }

    /** A text typed in, as createTextInput. */
    public FormFieldItem createInput(String label, String key, int kind, int[] rules) {
        return createTextInput(label, key, kind, rules);
    }

    /** An amount typed in (kind as given, like addTextField), shown with its currency. */
    public FormFieldItem createAmountField(String label, String key, int kind, int[] rules) {
        return createRuled(key, label, kind, rules);
    }

    /** A text field of the given kind and rules (validateDayOfTheMonth.FieldType), built but not added. */
    public FormFieldItem addTextField(String label, String key, int kind, int[] rules) {
        // Shares its name with the FieldMode overload above, and Java picks between them by the
        // last argument's type. This one (int[]) only builds the field; that one adds it.
        return createRuled(key, label, kind, rules);
    }

    /** A heading with no key of its own (kind 7, as a disclaimer line). */
    public FormFieldItem addSelector(String label, int[] rules) {
        // Builds exactly the same item as addDisclaimer: kind 7 with no key.
        return createRuled(null, label, 7, rules);
    }

    /** A check box (kind 8). */
    public FormFieldItem addCheckBox(String label, String key, int[] rules) {
        // Kind 8, the same kind that createDefaultItemWithValues gives.
        return createRuled(key, label, 8, rules);
    }

    /** A value picked from the adapter's options. */
    public FormFieldItem addDropDown(String label, String key, int[] rules, FormItemCallbacks.Adapter adapter) {
        return createPicker(label, key, rules, adapter);
    }

    /** A disclaimer text (kind 7). */
    public FormFieldItem addDisclaimer(String label, int[] rules) {
        return createRuled(null, label, 7, rules);
    }

    /** A value shown, not edited (kind 5). */
    public FormFieldItem addReadOnlyField(String label, String key, int[] rules) {
        return createRuled(key, label, 5, rules);
    }
}
