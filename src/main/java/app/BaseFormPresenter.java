/*
 * Builds a dynamic form page from field descriptor maps. buildForm asks FormIdentifier for the
 * descriptors of a section at the current index. addItem turns each map into a FormField via
 * createItem, adds it to the DynamicForm, registers it for validation and then applies optional
 * properties. A descriptor names its widget through MappingType, which getTypeCode and
 * getTypeFieldIds translate into a numeric code and a rule-id array; a descriptor without
 * MappingType can only become one of three buttons wired to listeners held here. Labels and hints
 * are looked up as string resource names through context.
 */
package app;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import common.FormRecycler;
import core.ResourceUtils;
import o.FormField;
import o.AppLogger;

public class BaseFormPresenter extends BasePresenter {

    /**
     * Current page within a section, passed to FormIdentifier.getFields together with the section
     * id; starts at 1.
     */
    protected int index = 1;

    protected int position;
    private static final String VALIDATE_KEYS_KEY = "ValidateKeys";
    private static final String TITLE_GONE_KEY = "TitleGone";
    private String formType;

    public View.OnClickListener getTokenButtonListener() {
        return tokenButtonListener;
    }

    public void setTokenButtonListener(View.OnClickListener tokenButtonListener) {
        this.tokenButtonListener = tokenButtonListener;
    }

    private View.OnClickListener tokenButtonListener;

    /**
     * Limit checked by nextIndex; index can still end up one past it.
     */
    private int maxPosition = 1;

    private FormData formData;
    private final FormRenderer renderer = new FormRenderer();
    /**
     * Raw form configuration; resetForm reads its "FormType" entry.
     */
    private Map<String, Object> formMap;
    private View.OnClickListener continueButtonListener;
    private View.OnClickListener benefContinueButtonListener;

    public BaseFormPresenter(BaseActivity viewIndependent) {
        super(viewIndependent);
        this.formData = new FormData();
    }


    /**
     * Replaces the form data with a new empty FormData and re-reads formType from formMap. A map
     * without "FormType" sets formType to null, while a null map leaves formType unchanged.
     */
    public void resetForm() {
        this.formData = new FormData();
        if (formMap != null) {
            formType = formMap.containsKey("FormType") ? formMap.get("FormType").toString() : null;
        }
    }

    /**
     * Returns a form holding the fields that could be built. If getFields returns null or any
     * descriptor triggers a NullPointerException, the error is logged and the fields added so far
     * are kept.
     */
    public DynamicForm buildForm(int sectionId) {
        DynamicForm view = new DynamicForm();
        FormIdentifier formIdentifier = new FormIdentifier();

        List<Map<String, Object>> mapList = formIdentifier.getFields(sectionId, index);
        try {
            for (int i = 0; i < mapList.size(); i++) {
                addItem(view, mapList.get(i));
            }
        } catch (NullPointerException exception) {
            AppLogger.error("BaseFormPresenter", "FormIdentifier is missing");
            AppLogger.logException(exception);
        }
        return view;
    }

    /**
     * Descriptors for which createItem returns null are skipped entirely. When Validate is present
     * it must be a Boolean, and only true adds the field to validationFields.
     */
    protected void addItem(DynamicForm view, Map<String, Object> dynamicField) {
        FormField field = createItem(view, dynamicField);
        if (field == null) {
            return;
        }
        view.addField(field);
        if (dynamicField.containsKey("Validate")
                && (boolean) dynamicField.get("Validate")) {
            field.setValidate((boolean) dynamicField.get("Validate"));
            view.validationFields.add(field);
        }

        // Properties are applied before the active check, so the check sees the field's final
        // state; an inactive field is dropped from validation even if Validate was true.
        applyProperties(field, dynamicField);
        if (null != field && !field.isActive()) {
            view.validationFields.remove(field);
        }
    }

    /**
     * Increments only while index <= maxPosition, so index can reach maxPosition + 1: with
     * maxPosition 1, index goes from 1 to 2 and then stays at 2.
     */
    public void nextIndex() {
        if (this.index <= maxPosition) {
            this.index += 1;
        }
    }

    /**
     * Decrements only while index >= 1, so the lowest reachable value is 0.
     */
    public void previousIndex() {
        if (this.index >= 1) {
            this.index -= 1;
        }
    }

    public FormField createItem(DynamicForm view, Map<String, Object> dynamicField) {

        // Key must be present; a missing key throws NullPointerException, which buildForm catches.
        String id = dynamicField.get("Key").toString();

        String title = "";
        // Without isDynamicTitle, Label is a string resource name resolved through context, and an
        // absent Label leaves the title empty. With isDynamicTitle, the Label text is used as is
        // and must be present.
        if (!dynamicField.containsKey("isDynamicTitle")) {
            if (dynamicField.get("Label") != null) {
                title = context.getString(ResourceUtils.getResourceId(enbd.mobilebanking.R.string.class,dynamicField.get("Label").toString()));
            }
        } else {
            title = dynamicField.get("Label").toString();
        }

        FormField field;
        // MappingType selects a typed field. Without it, only the keys continueBtn, tokenBtn and
        // benefContinueBtn, compared case-insensitively, become buttons, each bound to whatever
        // listener is set at this moment.
        if (dynamicField.containsKey("MappingType")) {
            String type = dynamicField.get("MappingType").toString();
            field = createFieldByType(view, id, title, type);
        } else {
            if ("continueBtn".equalsIgnoreCase(id)) {
                field = view.createButton(title, id, FieldRules.Types.BUTTON,
                        continueButtonListener);
            } else  if ("tokenBtn".equalsIgnoreCase(id)) {
                field = view.createButton(title, id, FieldRules.Types.BUTTON,
                        tokenButtonListener);
            } else if ("benefContinueBtn".equalsIgnoreCase(id)) {
                field = view.createButton(title, id, FieldRules.Types.BUTTON,
                        benefContinueButtonListener);
            } else {
                // Any other key without MappingType is logged and yields null, which addItem
                // skips.
                Log.e("Key >>", dynamicField.get("Key").toString());
                field = null;
            }
        }

        return field;
    }

    public void applyProperties(FormField field, Map<String, Object> properties) {
        // MaxLength is stored as text; getMaxLength requires the map value to be an Integer.
        if (properties.containsKey("MaxLength")) {
            field.maxLength = String.valueOf(getMaxLength(properties));
        }

        if (properties.containsKey("Hint")) {
            // Hint is a string resource name resolved through context.
            field.hint = ResourceUtils.getStringByName(enbd.mobilebanking.R.string.class,context, properties.get("Hint").toString());
        }

        if (isTitleGone(properties)) {
            field.setTitleGone((boolean) properties.get(TITLE_GONE_KEY));
        }

        // RelatedKeys must already be a String[], whereas ValidateKeys must be an ArrayList of
        // strings, which is copied into a new String[]; other types throw ClassCastException.
        if (properties.containsKey("RelatedKeys")) {
            field.relatedKeys = (String[]) properties.get("RelatedKeys");
        }
        if (properties.containsKey(VALIDATE_KEYS_KEY)) {
            field.validateKeys = (String[]) ((ArrayList) properties.get(VALIDATE_KEYS_KEY)).toArray(new String[((ArrayList) properties.get(VALIDATE_KEYS_KEY)).size()]);
        }
        if (properties.containsKey("Visible")) {
            field.setVisible((boolean) properties.get("Visible"));
        }

        if (properties.containsKey("IsHTMLText")) {
            field.setHtmlText((boolean) properties.get("IsHTMLText"));
        }

        // type 3 is a picker, which gets a "please select" placeholder
        if (null != field && field.fieldType == 3) {
            field.placeholder = context.getString(enbd.mobilebanking.R.string.pleaseselect);
        }
    }

    /**
     * True only when TitleGone is present and is Boolean true, so setTitleGone is only ever called
     * with true.
     */
    private boolean isTitleGone(
            final Map<String, Object> properties) {
        return properties.containsKey(TITLE_GONE_KEY) && (boolean) properties.get(TITLE_GONE_KEY);
    }

    /**
     * Unboxes the value, so a non-Integer throws ClassCastException and null throws
     * NullPointerException.
     */
    protected int getMaxLength(final Map<String, Object> properties) {
        return ((int) properties.get("MaxLength"));
    }


    /**
     * getTypeCode picks the factory method and getTypeFieldIds supplies the rule ids. For example,
     * "Date" maps to code 4 with PICKER rules and builds a dd/MM/yyyy date field, while
     * "InfoDisclaimer" maps to 7 and becomes a title field, which takes no ID. Code 0, code 25 and
     * every other code create an input field that carries the code itself.
     */
    protected FormField createFieldByType(DynamicForm view, String ID, String title, String type) {
        FormField field;
        switch (getTypeCode(type)) {
            case 0:
                field = view.createInputField(title, ID, getTypeCode(type), getTypeFieldIds(type));
                break;
            case 4:
                field = view.createDateField(title, ID,
                        "dd/MM/yyyy", getTypeFieldIds(type));
                break;
            case 5:
                field = view.createLabelField(title,  ID, getTypeFieldIds(type));
                break;
            case 7:
                field = view.createTitleField(title,  getTypeFieldIds(type));
                break;
            case 8:
                field = view.createBooleanField(title,
                        ID,  getTypeFieldIds(type));
                break;
            case 25:
                field = view.createInputField(title, ID, getTypeCode(type), getTypeFieldIds(type));
                break;
            default:
                field = view.createInputField(title, ID, getTypeCode(type), getTypeFieldIds(type));
                break;
        }
        return field;
    }

    /**
     * The map is rebuilt on every call. "Alpha" is put twice and the later put wins, so it maps to
     * 25. An unknown type gives null, and unboxing that to int throws NullPointerException.
     */
    protected int getTypeCode(String type) {

        HashMap<String, Integer> types = new HashMap<>();

        types.put("DrawableText", 9);
        types.put("AlphaNumeric", 0);
        types.put("AlphaNumericNoSpace", 0);
        types.put("Text", 0);
        types.put("Alpha", 0);
        types.put("Integer", 1);
        types.put("Button", 2);
        types.put("Picker", 3);
        types.put("Date", 4);
        types.put("Title", 7);
        types.put("LabelText", 0);
        types.put("InfoDisclaimer", 7);
        types.put("Boolean", 8);
        types.put("Alpha", 25);
        types.put("Label", 5);
        return types.get(type);
    }

    /**
     * Unlike getTypeCode, an unknown type returns null here rather than throwing. DrawableText
     * shares the INTEGER rules and Date shares the PICKER rules.
     */
    protected int[] getTypeFieldIds(String type) {

        HashMap<String, int[]> types = new HashMap<>();

        types.put("DrawableText", FieldRules.Types.INTEGER);
        types.put("Text", FieldRules.Types.TEXT);
        types.put("AlphaNumeric", FieldRules.Types.ALPHA_NUMERIC);

        types.put("AlphaNumericNoSpace", FieldRules.Types.ALPHA_NUMERIC_NO_SPACE);
        types.put("Alpha", FieldRules.Types.ALPHA);
        types.put("Integer", FieldRules.Types.INTEGER);
        types.put("Button", FieldRules.Types.BUTTON);
        types.put("Picker", FieldRules.Types.PICKER);
        types.put("Date", FieldRules.Types.PICKER);
        types.put("Title", FieldRules.Types.TITLE);
        types.put("LabelText", FieldRules.Types.LABEL_TEXT);
        types.put("InfoDisclaimer", FieldRules.Types.INFO_DISCLAIMER);
        types.put("Boolean", FieldRules.Types.BOOLEAN);
        types.put("Label", FieldRules.Types.LABEL);
        return types.get(type);
    }

    public void handleRecycler(Object key, String value, FormRecycler recycler) {

    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public int getMaxPosition() {
        return maxPosition;
    }

    public void setMaxPosition(int maxPosition) {
        this.maxPosition = maxPosition;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Has no bound check, unlike nextIndex and previousIndex.
     */
    public void decrementIndex() {
        this.index--;
    }

    public void incrementIndex() {
        this.index++;
    }

    public FormRenderer getRenderer() {
        return renderer;
    }

    public FormData getFormData() {
        return formData;
    }

    public void setFormData(FormData formData) {
        this.formData = formData;
    }

    public Map<String, Object> getFormMap() {
        return formMap;
    }

    public void setFormMap(Map<String, Object> formMap) {
        this.formMap = formMap;
    }

    public View.OnClickListener getContinueButtonListener() {
        return continueButtonListener;
    }

    public void setContinueButtonListener(View.OnClickListener continueButtonListener) {
        this.continueButtonListener = continueButtonListener;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public View.OnClickListener getBenefContinueButtonListener() {
        return benefContinueButtonListener;
    }

    public void setBenefContinueButtonListener(View.OnClickListener benefContinueButtonListener) {
        this.benefContinueButtonListener = benefContinueButtonListener;
    }
}
