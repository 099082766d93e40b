package o;

/**
 * Base of the form and step-flow presenters (the o side of app.BaseFormPresenter, which builds
 * and renders the form): holds the activity that shows the form.
 */
public abstract class FormFlowPresenter extends app.BaseFormPresenter implements StepFlowPresenter {
    public app.BaseActivity setImageRotateBitmapResetBase;

    public FormFlowPresenter(app.BaseActivity activity) {
        super(activity);
        this.setImageRotateBitmapResetBase = activity;
    }

    /** The form controller of this presenter: the renderer that its form fragment gives the containers to. */
    public app.FormRenderer setPopoverArrowUpDrawable() {
        return getRenderer();
    }

    /** The continue click also reaches the buttons of the presenter's entry form. */
    @Override
    public void setContinueButtonListener(android.view.View.OnClickListener continueButtonListener) {
        super.setContinueButtonListener(continueButtonListener);
        getRenderer().setButtonListener(continueButtonListener);
    }

    /**
     * The field of one form entry: a text field keyed by "Key" and labelled by the string resource
     * named by "Label", or by "Label" itself for an "isDynamicTitle" entry, as getLabel takes it (the
     * "continueBtn" entry is the button that takes the continue click, the "benefContinueBtn" entry
     * the one that takes the beneficiary form's; a "Label" entry is a value shown, not typed).
     * Presenters override it for the keys they build otherwise. addField adds it to the form.
     */
    public FormFieldItem createField(FormItemFactory builder, java.util.Map<String, Object> field) {
        String label = "";
        if (field.get("Label") != null) {
            label = field.containsKey("isDynamicTitle") ? field.get("Label").toString()
                    : StringResourceHelper.getStringResource(setImageRotateBitmapResetBase, field.get("Label").toString());
        }
        String key = field.get("Key").toString();
        if ("benefContinueBtn".equalsIgnoreCase(key)) {
            return builder.createItemWithClickHandler(label, key, new int[] { app.FieldRules.Types.BUTTON[0], 0 },
                    getBenefContinueButtonListener());
        }
        FormFieldItem item = builder.createItem(label, key, "continueBtn".equalsIgnoreCase(key) ? 2
                : "Boolean".equals(field.get("MappingType")) ? 8 : "Label".equals(field.get("MappingType")) ? 5 : 0);
        item.fieldMode = DynamicFormConstants.FieldMode.Optional;
        return item;
    }

    /**
     * Settings of one form entry that apply to any field: "Visible" false leaves the field out of
     * the shown form, "MaxLength" is the most characters it takes. Presenters override it for their
     * keys and call it through super.
     */
    public void configureField(FormFieldItem field, java.util.Map<String, Object> properties) {
        if (properties.containsKey("Visible")) {
            field.setEvaluator((boolean) properties.get("Visible"));
        }
        if (properties.containsKey("MaxLength")) {
            field.propertyName = ((Number) properties.get("MaxLength")).intValue();
        }
    }

    @Override
    public void handleRecycler(Object key, String value, common.FormRecycler recycler) {
        onItemValueChanged(value, String.valueOf(key), recycler instanceof BaseModel ? (BaseModel) recycler : null);
    }

    /**
     * Builds the entry form of the form's current step through createField (addField) and binds it
     * to the renderer, which shows it in place of a DynamicForm; so none is returned.
     */
    @Override
    public app.DynamicForm buildForm(int sectionId) {
        FormItemFactory form = new FormItemFactory();
        java.util.List<java.util.Map<String, Object>> fields = new app.FormIdentifier().getFields(sectionId, getIndex());
        try {
            for (int i = 0; i < fields.size(); i++) {
                addField(form, fields.get(i));
            }
        } catch (NullPointerException e) {
            AppLogger.log("BaseFormPresenter", "FormIdentifier is missing");
            AppLogger.logException(e);
        }
        setPopoverArrowUpDrawable().bind(null, setImageRotateBitmapResetBase, form);
        return null;
    }

    /** Builds the field of one form entry, adds it to the form and applies its settings. */
    protected void addField(FormItemFactory form, java.util.Map<String, Object> properties) {
        FormFieldItem field = createField(form, properties);
        form.addItem(field);
        configureField(field, properties);
    }

    /**
     * A form entry's value changed (the renderer reports it by its key, with the form's values):
     * presenters override it for the keys they keep elsewhere and call it through super.
     */
    public void onItemValueChanged(Object value, String key, BaseModel model) {
    }
}
