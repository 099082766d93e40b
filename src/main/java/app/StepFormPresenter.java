package app;

import java.util.List;
import java.util.Map;

import common.FormRecycler;

import o.FormElement;

/**
 * A form presenter that walks its form in steps (values = the current step, from 1), building the
 * elements through the view's factory and keeping the model the elements write to. It is the flow
 * container's transaction presenter (the container steps and the summary read it as one); its
 * transaction holds no form values (the summary's code entry is kept on it), the model does.
 */
public abstract class StepFormPresenter extends o.validateCarPlateEmirate {
    protected FormView formView;
    protected FormHost host;
    protected FormModel model;
    protected Object repository;
    protected int values = 1;
    private int stepCount;

    public StepFormPresenter(FormView view, FormHost screenHost, FormModel formModel) {
        super((o.PresenterView) view, (BaseActivity) screenHost, new o.getHoldAmount());
        formView = view;
        host = screenHost;
        model = formModel;
    }

    public FormModel getModel() {
        return model;
    }

    /** The form's values: the model, a BaseModel (CreditCardApplicationModel, an o.CreditCardApplication). */
    public FormRecycler getRecycler() {
        return (FormRecycler) model;
    }

    /** The summary's layout is the flow's getTransactionType; no beneficiary summary. */
    @Override
    public int getCount() {
        return 0;
    }

    /** The summary confirms through confirmTransaction; nothing else is set on its button. */
    @Override
    public void setConfirmButtonOnClickListener() {
    }

    /** The summary's confirm: a step form sends its data through its own submit. */
    @Override
    public void confirmTransaction(common.AuthCodeListener authCodeListener) {
        submit();
    }

    public abstract void submit();

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public int getStepCount() {
        return stepCount;
    }

    protected void moveToNextStep() {
        if (values < stepCount) {
            values++;
        }
    }

    /**
     * The form of the current step (values): each entry of the form's table is built by
     * createElement, the form being the factory, and set up by configureElement; its continue is
     * the form's continue button.
     */
    @Override
    public DynamicForm buildForm(int sectionId) {
        DynamicForm form = new DynamicForm();
        List<Map<String, Object>> fields = new FormIdentifier().getFields(sectionId, values);
        if (fields != null) {
            for (Map<String, Object> field : fields) {
                FormElement element = "continueBtn".equalsIgnoreCase(field.get("Key").toString())
                        ? createItem(form, field) : createElement(form, field);
                form.addField((o.FormField) element);
                configureElement(element, field);
            }
        }
        return form;
    }

    /** A value the form took (the form fragment's handleRecycler) reaches onValueChanged. */
    @Override
    public void onItemValueChanged(Object value, String key, o.BaseModel model) {
        onValueChanged(value, key, model instanceof ElementModel ? (ElementModel) model : null);
    }

    /** A plain text element, labelled by the string resource that "Label" names. */
    public FormElement createElement(FormElementFactory factory, Map<String, Object> map) {
        String label = map.get("Label") != null
                ? host.getString(ResourceIds.idOf(enbd.mobilebanking.R.string.class, map.get("Label").toString()))
                : "";
        return factory.createTextInput(label, map.get("Key").toString(), 0, null);
    }

    public void configureElement(FormElement element, Map<String, Object> map) {
        if (map.containsKey("Visible")) {
            element.setVisible((boolean) map.get("Visible"));
        }
    }

    /**
     * The element's new value, which the form's renderer has already written into the model's field
     * (a date as its field's text); a step form reacts to its keys here.
     */
    public void onValueChanged(Object value, String key, ElementModel elementModel) {
    }
}
