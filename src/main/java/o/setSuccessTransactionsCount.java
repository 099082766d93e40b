/*
 * Presenter for a government payment form: it supplies tab and step titles from resources, builds
 * form fields from maps as plain fields, dependent multi-pickers or dynamic pickers, and reloads
 * service data when stopped or detached. onStop resets the host and fetches data into
 * responseCallback, which stores the response on the GovernmentPaymentRequest model and tells the
 * step listener to start or complete. onRefreshRequested sets pendingRefresh, and the flag is
 * cleared when the callback or setDebitAccount restarts the flow because isRefreshRequired reports
 * true. A multi-picker change updates each child field whose relatedParamId matches the picker's
 * paramID.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class setSuccessTransactionsCount extends SadadBillerPaymentPresenter
{
    /**
     * Shared callback handed to fetchServiceData in onStop; onResult casts the raw response and
     * forwards it to handleResponse.
     */
    private ResultCallback<validateTodateString> responseCallback = new ResultCallback()
            {
                @Override
                public void onResult(Object response, ErrorInfo requestStatus)
                {
                    handleResponse((validateTodateString)response, requestStatus);
                }

                public void handleResponse(validateTodateString checkGovermentPaymentResponse, ErrorInfo requestStatus){
                    // Dialogs are dismissed before the checks below so they close even when the
                    // method returns early.
                    host.dismissAllDialogs();
                    // An invalid session or a null response ends here, leaving the stored response
                    // and the step listener untouched.
                    if (!host.isSessionValid(requestStatus) || checkGovermentPaymentResponse == null)
                        return;

                    getFormModel().checkGovermentPaymentResponse = checkGovermentPaymentResponse;
                    // A pending refresh clears the flag and restarts the step through onStart;
                    // otherwise the step is reported complete.
                    if (isRefreshRequired())
                    {
                        pendingRefresh = false;
                        ((TransactionFlowContract.StepListener)animListener).onStart();
                    }
                    else
                    {
                        ((TransactionFlowContract.StepListener)animListener).onComplete();
                    }
                }
            };


    public setSuccessTransactionsCount(PresenterView screen, app.BaseActivity animListener, getHoldAmount router)
    {
        super(screen, animListener, router);
    }

    @Override
    public String[] getTabTitles()
    {
        // The second tab has an empty title.
        return new String[]{host.getString(enbd.mobilebanking.R.string.governmentPayments), ""};
    }

    @Override
    public List<String> getStepTitles()
    {
        // Copied into an ArrayList because Arrays.asList is fixed-size, so callers get a list they
        // can change.
        return new ArrayList<>(Arrays.asList(host.getStringArray(enbd.mobilebanking.R.array.step_control_titles_refund_request)));
    }

    @Override
    public List<String> getStepIcons()
    {
        return new ArrayList<>(Arrays.asList(host.getStringArray(enbd.mobilebanking.R.array.step_control_icons_payment)));
    }

    @Override
    public void setDebitAccount(Account account)
    {
        // The account is stored first so both the payment navigation and the restart see it.
        this.model.debitAccount = account;
        // With no refresh pending this navigates to "payment". LinkedTreeMapKeySet must carry the
        // RequestServiceCode annotation, otherwise getAnnotation returns null and this throws.
        if (!isRefreshRequired())
            navigate("payment", LinkedTreeMapKeySet.class.getAnnotation(RequestServiceCode.class).value());
        else
        {
            // Same restart path as in the response callback.
            pendingRefresh = false;
            ((TransactionFlowContract.StepListener)animListener).onStart();
        }
    }

    @Override
    public void onStop()
    {
        // The host is reset before the fetch; the result arrives later in responseCallback.
        host.reset();
        model.fetchServiceData(responseCallback);
    }

    @Override
    public void onBindItem(Object view, BaseModel data, int tabIndex)
    {
        // Old values are applied and cleared before fieldValues is replaced with a fresh list and
        // the tab's fields are bound.
        clearFieldValues();
        formHelper().bindButton(formHelper().fields, "continueBtn");
        fieldValues = new ArrayList<>();
        bindFields(fieldGroups.get(tabIndex).fields);
    }

    @Override
    public void refreshFields()
    {
        clearFieldValues();
        formHelper().bindModel(model, host, formHelper().fields);
        formHelper().refresh();
    }

    private void clearFieldValues()
    {
        // Without a serviceType or its field list nothing is wiped, but applyValues below still
        // runs.
        if (getFormModel().serviceType != null && getFormModel().serviceType.fields != null)
        {
            for (int i = 0; i < getFormModel().serviceType.fields.size(); i++)
            {
                getFormModel().serviceType.fields.get(i).value = null;
                getFormModel().serviceType.fields.get(i).modelValue = null;
            }
        }
        // fieldValues may be null here; applyValues gets it as is and the clear is then skipped.
        formHelper().applyValues(formHelper().fields, fieldValues);
        if (fieldValues != null)
            fieldValues.clear();
    }

    private GovernmentPaymentRequest getFormModel()
    {
        // The model must be a GovernmentPaymentRequest, or this cast throws ClassCastException.
        return (GovernmentPaymentRequest)model;
    }

    @Override
    public FormFieldItem createField(FormItemFactory details, Map<String, Object> field)
    {
        // With isDynamicTitle the Label is used as literal text and must be present; otherwise it
        // is a string resource name, so "governmentPayments" resolves to that resource, and a
        // missing Label gives an empty label.
        String label = !field.containsKey("isDynamicTitle") ? (field.get("Label") != null ? host.getString(StringResourceHelper.getResourceId(enbd.mobilebanking.R.string.class, field.get("Label").toString())) : "") : field.get("Label").toString();
        // isPicker is checked first, so a map carrying both flags gets a multi-picker.
        if (field.containsKey("isPicker"))
        {
            ArrayList<LookupItem> values = (ArrayList<LookupItem>)field.get("ValuesList");
            List<validateDeal> fields = (List<validateDeal>)field.get("FieldList");
            return createMultiPicker(details, field, label, fields, values);
        }
        else if (field.containsKey("isDynamicPicker"))
        {
            return createDynamicPicker(details, field, label);
        }

        return super.createField(details, field);

    }

    @Override
    public void prepareField(validateDeal field)
    {
        super.prepareField(field);

        // For the day and month end-date params the model value starts as a new LookupItem copying
        // the first option's code and description; values must be non-empty.
        if (field.paramId != null && ("DateRangeEndDtDD".equalsIgnoreCase(field.paramId) || "DateRangeEndDtMM".equalsIgnoreCase(field.paramId)))
        {
            field.modelValue = new LookupItem();
            ((LookupItem)field.modelValue).code = ((LookupItem)field.values.get(0)).code;
            ((LookupItem)field.modelValue).description = ((LookupItem)field.values.get(0)).description;
        }
    }

    @Override
    public void prepareFieldView(final FormFieldItem field, Map<String, Object> fieldInfo)
    {
        super.prepareFieldView(field, fieldInfo);
        // Only views of viewType 3 are adjusted.
        if (field != null && field.viewType == 3)
        {
            if (fieldInfo.containsKey("paramID") && ("DateRangeEndDtDD".equalsIgnoreCase(fieldInfo.get("paramID").toString()) || "DateRangeEndDtMM".equalsIgnoreCase(fieldInfo.get("paramID").toString())))
            {
                // Shows the first option with no selected value, matching the model preset in
                // prepareField.
                field.selectedIndex = 0;
                field.selectedValue = null;
                field.label = ((LookupItem)(((ArrayList<LookupItem>)fieldInfo.get("ValuesList")).get(0))).description;
            }
        }
    }

    private FormFieldItem createMultiPicker(FormItemFactory details, Map<String, Object> field, String label, final List<validateDeal> fields, ArrayList<LookupItem> values)
    {
        // Key and paramID must be present, since toString on a missing entry throws.
        final String fieldTag = field.get("Key").toString();
        final String paramId = field.get("paramID").toString();
        FormFieldItem view = details.addSelector(label, fieldTag, ((DynamicFormConstants.SelectorStyle) null).defaultStyle, new FormItemCallbacks.PickerAdapter()
        {

            @Override
            public String getLabel(Object item)
            {
                // Items may be plain Strings or LookupItems.
                return item instanceof String ? item.toString() : ((LookupItem)item).description;
            }

            @Override
            public Object onValueChanged(Object modelValue, BaseModel dataBinder, int selectedIndex)
            {
                // update every field that depends on this picker
                for (int i = 0; i < fields.size(); i++)
                {
                    String fieldType = fields.get(i).type;
                    // Matching ignores case, so a child with relatedParamId "region" follows a
                    // picker whose paramID is "Region".
                    if (fields.get(i).relatedParamId != null && paramId.equalsIgnoreCase(fields.get(i).relatedParamId))
                    {
                        if ("text".equalsIgnoreCase(fieldType))
                        {
                            applyChildSelection(fields, i, modelValue);
                        }
                        else
                        {
                            applyOptions(fields, i, selectedIndex);
                        }
                    }
                }
                // The picked value is returned unchanged to be stored as the selection.
                return modelValue;
            }

            @Override
            public List getItems(Object o, int fieldID, BaseModel dataBinder)
            {
                return getOptions(o, fieldID, dataBinder);
            }

            public ArrayList<LookupItem> getOptions(Object model, int fieldID, BaseModel dataBinder)
            {
                // The list captured when the picker was created is returned on every call.
                return values;
            }


        });
        return view;
    }

    /**
     * Path example: with prefix "serviceType.fields(" and i = 2 the field is
     * "serviceType.fields(2).value". The field stays required unless the picked code matches one
     * of the child's value codes, ignoring case. modelValue must be a LookupItem with
     * a non-null code.
     */
    private void applyChildSelection(List<validateDeal> fields, int i, Object modelValue)
    {
        FormFieldItem field = formHelper().fields.getField(getFieldPrefix() + i + ").value");
        // Required is reset to true before the loop so a requirement lifted by an earlier pick
        // does not carry over.
        field.setSelectable(true);
        field.setRequired(true);
        for (int j = 0; j < fields.get(i).values.size(); j++)
        {
            if (((LookupItem)modelValue).code.equalsIgnoreCase(fields.get(i).values.get(j).code))
            {
                field.setRequired(false);
            }
        }
        // Any earlier selection handler on the child is dropped.
        field.selectionHandler = null;
        // A hidden field is taken off the listener list; a visible one is removed and re-added so
        // it appears once, at the end.
        if (!field.isVisible())
        {
            if (formHelper().fields.listeners.contains(field))
                formHelper().fields.listeners.remove(field);
        }
        else
        {
            if (formHelper().fields.listeners.contains(field))
                formHelper().fields.listeners.remove(field);
            formHelper().fields.listeners.add(field);
        }
        formHelper().refresh(field);

    }

    private void applyOptions(List<validateDeal> fields, int i, int selectedIndex)
    {
        // With the prefix and i = 1 the path is "serviceType.fields(1).modelValue".
        FormFieldItem field = formHelper().fields.getField(getFieldPrefix() + i + ").modelValue");
        field.setSelectable(true);
        // The parent's selectedIndex indexes the child's own values directly, so it must be within
        // that list's range.
        field.setOptions(((LookupItem)fields.get(i).values.get(selectedIndex)).options);
        // The child's model value is cleared so a choice from the old options does not remain.
        fields.get(i).modelValue = null;
        // Unlike applyChildSelection, the field is only added when absent and never moved.
        if (!formHelper().fields.listeners.contains(field))
            formHelper().fields.listeners.add(field);
        // The item is redrawn before the field itself is refreshed.
        formHelper().notifyItemChanged(field.position, -1);
        formHelper().refresh(field);
    }

    private FormFieldItem createDynamicPicker(FormItemFactory details, Map<String, Object> field, String label)
    {
        final String fieldTag = field.get("Key").toString();
        FormFieldItem view = details.addSelector(label, fieldTag, ((DynamicFormConstants.SelectorStyle) null).defaultStyle, new FormItemCallbacks.PickerAdapter()
        {

            public ArrayList<LookupItem> getOptions(Object model, int fieldID, BaseModel dataBinder)
            {
                // Options are read from the field registered under this picker's Key on every
                // call, so whatever options were last set on it are shown.
                ArrayList<LookupItem> listItems = (ArrayList<LookupItem>)formHelper().fields.getField(fieldTag).getOptions();
                return listItems;
            }

            @Override
            public String getLabel(Object item)
            {
                return item instanceof String ? item.toString() : ((LookupItem)item).description;
            }

            @Override
            public Object onValueChanged(Object modelValue, BaseModel dataBinder, int selectedIndex)
            {
                // No dependent fields are updated for dynamic pickers.
                return modelValue;
            }

            @Override
            public List getItems(Object o, int fieldID, BaseModel dataBinder)
            {
                return getOptions(o, fieldID, dataBinder);
            }

        });
        return view;
    }


    @Override
    public void onDetach()
    {
        // Detaching triggers the same reset and data fetch as stopping.
        onStop();
    }

    @Override
    public int getMaxLength(Map<String, Object> paramMap)
    {
        // MaxLength must be a boxed Double; 35.0 gives 35, 12.9 is truncated to 12, and a missing
        // entry throws.
        return ((Double)paramMap.get("MaxLength")).intValue();
    }

    @Override
    public void onRefreshRequested()
    {
        // The flag is set before onDestroy so the next setDebitAccount or data response restarts
        // the flow through onStart.
        pendingRefresh = true;
        ((TransactionFlowContract.StepListener)animListener).onDestroy();
    }

    @Override
    public String getFieldPrefix()
    {
        // Callers append the field index and ").value" or ").modelValue" to this prefix.
        return "serviceType" + ".fields(";
    }

    @Override
    public int getFieldLimit()
    {
        return 35;
    }

    @Override
    public boolean isRequiredField()
    {
        return true;
    }
}
