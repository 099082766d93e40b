/*
 * Runs a Sadad bill payment form in which the choice of biller drives two dependent spinners,
 * service type and payment type. loadBillers shows a progress dialog and passes setObjectValues
 * and both strings to the delegate loader. The callback then clears earlier selections, stores the
 * returned billers in instructions and calls one of two screen methods. Choosing a biller in
 * BillerAdapter copies that biller's service and payment types into getPropertyName and
 * paymentTypes, which the other two adapters list, and then resets both dependent fields. Billers
 * must be loaded before any biller can be chosen, and a biller must be chosen before the dependent
 * spinners have items.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SadadBillerPaymentPresenter extends BaseTransferPresenter implements BillerPaymentContract.Presenter {

    /**
     * These keys match the "Key" entry of a field's config map, case-insensitively, and also name
     * the fields passed to setSelection and clearValue.
     */
    private static final String PAYMENT_TYPE = "paymentType";
    private static final String SERVICE_TYPE = "serviceType";
    /**
     * Billers from the latest successful load; BillerAdapter lists them, and onItemSelected reads
     * them by the selected position.
     */
    private ArrayList<SadadBiller> instructions;
    /**
     * Payment types of the currently selected biller, replaced each time a biller is chosen.
     */
    private ArrayList<SystemCode> paymentTypes;
    /**
     * Set to a PaymentBillerLoader in the constructor and used by every loadBillers call.
     */
    private BillerPaymentContract.MaturityInstructionLoader delegate;
    /**
     * Receives the loaded billers; it dismisses the progress dialog opened in loadBillers whether
     * or not the load succeeded.
     */
    private ResultCallback<ArrayList<SadadBiller>> callback = new
            ResultCallback<ArrayList<SadadBiller>>() {
        @Override
        public void onResult(ArrayList<SadadBiller> list, ErrorInfo
                saveappsessioninformation) {
            SadadBillerPaymentPresenter.this.setImageRotateBitmapResetBase.dismissAllDialogs();
            // The state is changed only when handleResponse accepts the error info and a list came
            // back, so a failed load keeps the previous billers and selections.
            if (SadadBillerPaymentPresenter.this.setImageRotateBitmapResetBase.handleResponse
                    (saveappsessioninformation) && list != null) {
                // Clearing the old biller, service and payment type keeps selections from a
                // previous list out of the model once the new list is in place.
                SadadBillerPaymentPresenter.this.setObjectValues.sadadBiller = null;
                SadadBillerPaymentPresenter.this.setObjectValues.serviceType = null;
                SadadBillerPaymentPresenter.this.setObjectValues.paymentType = null;
                SadadBillerPaymentPresenter.this.instructions = list;
                // SadadPayment and SadadGovtPayment beneficiaries get setEnabled; any other
                // beneficiaryClass gets setPropertyName.
                if (SadadBillerPaymentPresenter.this.setObjectValues.beneficiaryClass != SadadPayment
                        .class && SadadBillerPaymentPresenter.this.setObjectValues.beneficiaryClass !=
                        SadadGovtPayment.class) {
                    ((TransactionFlowContract.Screen) SadadBillerPaymentPresenter.this.productView).setPropertyName
                            ();
                } else {
                    ((TransactionFlowContract.Screen) SadadBillerPaymentPresenter.this.productView).setEnabled();
                }
            }
        }
    };
    /**
     * Attached to the service and payment type fields in configureField; it casts the model to
     * getHoldAmount and passes only when a biller is set.
     */
    private FormItemCallbacks.Condition sadadBillerFilter = new FormItemCallbacks.Condition() {
        @Override
        public boolean test(BaseModel recycler) {
            return ((getHoldAmount) recycler).sadadBiller != null;
        }
    };

    public SadadBillerPaymentPresenter(PresenterView validatecomplaintproduct, app.BaseActivity
            validateposlimit, getHoldAmount getholdamount) {
        super(validatecomplaintproduct, validateposlimit, getholdamount);
        // Every instance loads billers through this loader; the constructor does not accept
        // another one.
        this.delegate = new PaymentBillerLoader();
    }

    /**
     * Hook called by ServiceTypeAdapter with the selected item, the model and the position; it
     * does nothing here.
     */
    protected void onServiceTypeSelected(Object obj, BaseModel recycler, int i) {
    }

    @Override
    public void loadBillers(String str, String str2) {
        this.setImageRotateBitmapResetBase.showProgressDialog();
        this.delegate.loadMaturityInstructions(this.setObjectValues, str, str2, this.callback);
    }

    @Override
    public void showRateProgress() {
    }

    /**
     * Replaces the biller list directly, without clearing selections or updating the screen the
     * way the load callback does.
     */
    public void setInstructions(ArrayList arrayList) {
        this.instructions = arrayList;
    }

    @Override
    public FormFieldItem createField(FormItemFactory settranscriptmode, Map<String,
            Object> map) {
        // The map must hold a "Key" entry; its string value picks the kind of field, and
        // comparisons ignore case.
        String key = map.get("Key").toString();
        String label = getLabel(map);
        if ("beneficiary.name".equalsIgnoreCase(key) || "beneficiary.subscriberNumber".equalsIgnoreCase
                (key)) {
            // Name and subscriber number, like biller name and due date in the next branch, become
            // text fields with the same layout.
            return settranscriptmode.createTextField(label, key, DynamicFormConstants.layout.setNestedFieldValue);
        } else if ("beneficiary.billerName".equalsIgnoreCase(key) || "beneficiary.dueDate"
                .equalsIgnoreCase(key)) {
            return settranscriptmode.createTextField(label, key, DynamicFormConstants.layout.setNestedFieldValue);
        } else if ("sadadBiller".equalsIgnoreCase(key)) {
            // The biller spinner uses a different layout from the two dependent spinners and takes
            // its items from BillerAdapter.
            return settranscriptmode.createSpinner(label, key, DynamicFormConstants.layout.setKeyframes,
                    new BillerAdapter(this));
        } else {
            if (SERVICE_TYPE.equalsIgnoreCase(key)) {
                return settranscriptmode.createSpinner(label, key, DynamicFormConstants.layout.setObjectValues,
                        new ServiceTypeAdapter(this));
            } else if (PAYMENT_TYPE.equalsIgnoreCase(key)) {
                return settranscriptmode.createSpinner(label, key, DynamicFormConstants.layout.setObjectValues,
                        new PaymentTypeAdapter(this));
            } else {
                // Keys not handled here fall through to the base presenter's field factory.
                return super.createField(settranscriptmode, map);
            }
        }
    }

    @Override
    public int getCount() {
        return 0;
    }

    // Called after the biller changed and the service and payment type selections were cleared.
    protected void onSelectionsCleared() {
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public void configureField(FormFieldItem setonitemclicklistener, Map<String, Object> map) {
        // The base configuration runs first, so the filter and dialog type set below replace any
        // value it gave.
        super.configureField(setonitemclicklistener, map);
        String key = map.get("Key").toString();
        if (SERVICE_TYPE.equalsIgnoreCase(key) || PAYMENT_TYPE.equalsIgnoreCase(key)) {
            setonitemclicklistener.divider = this.sadadBillerFilter;
        }
        if ("sadadBiller".equalsIgnoreCase(key)) {
            // The biller field opens a search list, unlike the two dependent spinners.
            setonitemclicklistener.dialogType = FormFieldItem.DialogType
                    .SEARCHLIST;
        }
    }

    class ServiceTypeAdapter implements FormItemCallbacks.ItemProvider {
        /**
         * The presenter is held through a WeakReference, so the adapter alone does not keep it
         * reachable.
         */
        private WeakReference<SadadBillerPaymentPresenter> owner;

        private ServiceTypeAdapter(SadadBillerPaymentPresenter number) {
            owner = new WeakReference<>(number);
        }

        @Override
        public List getItemList(Object obj, int i, BaseModel recycler) {
            return getItems(obj, i, recycler);
        }

        @Override
        public Object onItemSelected(Object obj, BaseModel recycler, int i) {
            // The selection is passed to the presenter hook, and the chosen object is returned
            // unchanged as the field value.
            owner.get().onServiceTypeSelected(obj, recycler, i);
            return obj;
        }

        @Override
        public String getDisplayText(Object obj) {
            // Items must be SystemCode entries; their description is the text shown.
            return ((SystemCode) obj).description;
        }

        public ArrayList<SystemCode> getItems(Object obj, int i, BaseModel recycler) {
            // This is the service type list copied from the last biller chosen in BillerAdapter.
            return owner.get().getPropertyName;
        }
    }

    class PaymentTypeAdapter implements FormItemCallbacks.ItemProvider {
        private WeakReference<SadadBillerPaymentPresenter> owner;

        private PaymentTypeAdapter(SadadBillerPaymentPresenter number) {
            owner = new WeakReference<>(number);
        }

        @Override
        public List getItemList(Object obj, int i, BaseModel recycler) {
            return getItems(obj, i, recycler);
        }

        @Override
        public Object onItemSelected(Object obj, BaseModel recycler, int i) {
            // A payment type choice has no side effect and returns the chosen object as is.
            return obj;
        }

        @Override
        public String getDisplayText(Object obj) {
            return ((SystemCode) obj).description;
        }

        public ArrayList<SystemCode> getItems(Object obj, int i, BaseModel recycler) {
            return owner.get().paymentTypes;
        }
    }

    class BillerAdapter implements FormItemCallbacks.ItemProvider {
        private WeakReference<SadadBillerPaymentPresenter> owner;

        private BillerAdapter(SadadBillerPaymentPresenter number) {
            owner = new WeakReference<>(number);
        }

        @Override
        public List getItemList(Object obj, int i, BaseModel recycler) {
            return getItems(obj, i, recycler);
        }

        @Override
        public Object onItemSelected(Object obj, BaseModel recycler, int i) {
            // Position i indexes instructions; for example, choosing the third biller (i = 2)
            // copies instructions.get(2).serviceTypes and paymentTypes into the two lists behind
            // the dependent spinners.
            owner.get().getPropertyName = (ArrayList) SadadBillerPaymentPresenter.this.instructions.get(i).serviceTypes;
            owner.get().paymentTypes = (ArrayList) SadadBillerPaymentPresenter.this.instructions.get(i).paymentTypes;
            // The new lists are in place before the old choices are cleared, so a refreshed field
            // shows the new biller's options.
            clearSelections();
            return obj;
        }

        @Override
        public String getDisplayText(Object obj) {
            SadadBiller instruction = (SadadBiller) obj;
            // When billerName is the empty string, the biller's description is shown instead.
            return "".equals(instruction.billerName) ? instruction.description :
                    instruction.billerName;
        }

        public ArrayList<SadadBiller> getItems(Object obj, int i, BaseModel recycler) {
            return owner.get().instructions;
        }

        private void clearSelections() {
            // The selection index is reset to -1 only for a field that had a value; the model
            // values and field values are then cleared in every case.
            if (SadadBillerPaymentPresenter.this.setObjectValues.serviceType != null) {
                SadadBillerPaymentPresenter.this.setPopoverArrowUpDrawable().setSelection(SadadBillerPaymentPresenter
                        .SERVICE_TYPE, -1);
            }
            if (SadadBillerPaymentPresenter.this.setObjectValues.paymentType != null) {
                SadadBillerPaymentPresenter.this.setPopoverArrowUpDrawable().setSelection(SadadBillerPaymentPresenter
                        .PAYMENT_TYPE, -1);
            }
            SadadBillerPaymentPresenter.this.setObjectValues.serviceType = null;
            SadadBillerPaymentPresenter.this.setObjectValues.paymentType = null;
            SadadBillerPaymentPresenter.this.setPopoverArrowUpDrawable().clearValue(SadadBillerPaymentPresenter
                    .SERVICE_TYPE);
            SadadBillerPaymentPresenter.this.setPopoverArrowUpDrawable().clearValue(SadadBillerPaymentPresenter
                    .PAYMENT_TYPE);
            // Refreshing after all changes redraws the form once, and onSelectionsCleared runs
            // last so it sees the cleared state.
            SadadBillerPaymentPresenter.this.setPopoverArrowUpDrawable().refresh();
            SadadBillerPaymentPresenter.this.onSelectionsCleared();
        }
    }
}
