/*
 * Drives the cheque book request form inside the shared transfer flow. Picking a debit account
 * starts a two-step load: branches are fetched through ChequeBookDataSource into the accounts
 * list, then service data is checked, and the form is reset and enabled only when both steps
 * succeed. The branch picker reads that stored list through a weakly held AccountSource. The
 * charges and segment fields show fees and feesLabel from the request, which must be a
 * CheckbookRequest. Submitting runs the charges check with the inherited toggleCallback.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;

public class ChequeBookFormPresenter extends BaseTransferPresenter
{

	/**
	 * Second step of the load: hides the spinner shown before checkAccount, and enables the form
	 * only if no error is reported and a result came back; a null result leaves the form as it
	 * was.
	 */
	private ResultCallback<Boolean> enabledCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean result, ErrorInfo response)
        {
            handleEnabled(result, response);
        }

        public void handleEnabled(Boolean result, ErrorInfo response)
        {
            productView.hideLoading();
            if (setImageRotateBitmapResetBase.handleError(response) && result != null)
            {
                resetForm();
                ((TransactionFlowContract.Screen) productView).setEnabled();
            }
        }
    };

    private ChequeBookDataSource dataSource;

    private java.util.ArrayList<LookupItem> accounts;

    /**
     * First step of the load: on an error or an empty branch list the chain stops after hiding
     * progress, so checkAccount never runs.
     */
    private ResultCallback<ArrayList<LookupItem>> accountsCallback = new ResultCallback<ArrayList<LookupItem>>() {
        @Override
        public void onResult(ArrayList<LookupItem> accounts, ErrorInfo response)
        {
            handleAccounts(accounts, response);
        }

        public void handleAccounts(ArrayList<LookupItem> accounts, ErrorInfo response)
        {
            setImageRotateBitmapResetBase.hideProgress();
            if (setImageRotateBitmapResetBase.handleError(response) && !core.ResourceUtils.isEmpty(accounts))
            {
                // Stored before the second call so the branch picker already has its items by the
                // time the form is enabled.
                ChequeBookFormPresenter.this.accounts = accounts;
                productView.showLoading();
                dataSource.checkAccount(setObjectValues, enabledCallback);
            }
        }
    };

    public ChequeBookFormPresenter(PresenterView view, app.BaseActivity context, getHoldAmount request)
    {
        super(view, context, request);
        dataSource = new ChequeBookDataSource();
    }

    @Override
    public List<String> getStepIcons()
    {
        // Icons stay a fixed-size list, while the titles below are copied into an ArrayList that
        // callers can change.
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.checkBook_request_icons));
    }

    @Override
    public int getTransactionType()
    {
        return 20;
    }

    @Override
    public List<String> getStepTitles()
    {
        return new ArrayList<String>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.checkBook_request_titles)));
    }

    @Override
    public boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onDebitAccountSelected(Account debitAccount)
    {
        setObjectValues.debitAccount = debitAccount;
        // A set inProgress flag turns this call into a one-shot skip: the flag is cleared and the
        // screen is asked for its form index without a branch reload, so the next selection loads
        // again.
        if (!inProgress)
        {
            productView.showLoading();
            dataSource.fetchAccounts(setObjectValues, accountsCallback);
            return;
        } else
        {
            inProgress = false;
            ((TransactionFlowContract.Screen) productView).getDynamicFormIndex();
            return;
        }
    }

    @Override
    public String[] getToolbarTitles()
    {
        return (new String[] {
            setImageRotateBitmapResetBase.getString(R.string.chequeBookRequest), ""
        });
    }

    @Override
    public int getCount()
    {
        return 20;
    }

    @Override
    public void onStart()
    {
        ((TransactionFlowContract.Screen) productView).showConfirmation();
    }

    @Override
    public void submitWithFormLimits(common.AuthCodeListener creditcardlimits)
    {
        productView.showLoading();
        dataSource.checkCard(setObjectValues, toggleCallback);
    }

    @Override
    public String getSuccessMessage()
    {
        return setImageRotateBitmapResetBase.getString(R.string.requestSuccessText);
    }

    @Override
    public void onStop()
    {
        ((TransactionFlowContract.Screen) productView).showConfirmation();
    }

    @Override
    public FormFieldItem createField(FormItemFactory itemfactory, Map<String, Object> map)
    {
        // Key must be present, or toString on null throws; Label is optional and is resolved to a
        // string resource by name, leaving an empty label when it is absent.
        String s = map.get("Key").toString();
        String s1 = "";
        if (map.get("Label") != null)
        {
            s1 = StringResourceHelper.getStringResourceByField(R.string.class, setImageRotateBitmapResetBase, map.get("Label").toString());
        }
        // Keys match case-insensitively, and any other key falls through to the base class's
        // fields.
        if ("branch".equalsIgnoreCase(s))
        {
            return itemfactory.createPicker(s1, s, DynamicFormConstants.FieldType.setObjectValues, new AccountSource(this));
        }
        if ("chequeBookCharges".equalsIgnoreCase(s))
        {
            // This and the customerSegment field both cast the request to CheckbookRequest to read
            // its fee text.
            return itemfactory.createValueItem(s1, ((CheckbookRequest)setObjectValues).fees, s, DynamicFormConstants.FieldType.TEXT);
        }
        if ("customerSegment".equalsIgnoreCase(s))
        {
            return itemfactory.createValueItem(s1, ((CheckbookRequest)setObjectValues).feesLabel, s, DynamicFormConstants.FieldType.TEXT);
        } else
        {
            return super.createField(itemfactory, map);
        }
    }

    class AccountSource
        implements FormItemCallbacks.ItemAdapter
    {

        /**
         * Held weakly so the adapter does not keep the presenter reachable; the presenter must
         * still exist whenever items are requested.
         */
        private WeakReference<ChequeBookFormPresenter> owner;

        @Override
        public Object getValue(Object obj, BaseModel basemodel, int i)
        {
            // Picked items are passed through as their own values, unchanged.
            return obj;
        }

        @Override
        public String getText(Object obj)
        {
            // Strings show as they are; any other item must be a LookupItem.
            if (obj instanceof String)
            {
                return obj.toString();
            } else
            {
                return ((LookupItem)obj).name;
            }
        }

        public ArrayList<LookupItem> getAccounts(Object obj, int i, BaseModel basemodel)
        {
            // Returns the live list from the last successful branch load, or null before any load
            // has succeeded.
            return owner.get().accounts;
        }

        @Override
        public List getItems(Object obj, int i, BaseModel recycler)
        {
            return getAccounts(obj, i, recycler);
        }

        private AccountSource(ChequeBookFormPresenter owner)
        {
            this.owner = new WeakReference<ChequeBookFormPresenter>(owner);
        }

    }

}
