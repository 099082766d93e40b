package o;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;

/**
 * Drives the cheque book form. Choosing a debit account fetches the account list, then checks the
 * account, and the form is enabled only after both calls return valid responses.
 */
public class ChequeBookRequest extends BaseRequest
{

	private ResponseCallback<Boolean> enabledCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResult(Boolean result, ErrorInfo response)
        {
            handleEnabled(result, response);
        }

        public void handleEnabled(Boolean result, ErrorInfo response)
        {
            view.dismissAllDialogs();
            // An invalid response or a null result leaves the form as it was.
            if (context.isResponseValid(response) && result != null)
            {
                setIconModeEnabled();
                ((FormContract.Form) view).enableForm();
            }
        }
    };

    private ChequeBookDataSource dataSource;

    private java.util.ArrayList<NamedItem> accounts;

    private ResponseCallback<ArrayList<NamedItem>> accountsCallback = new ResponseCallback<ArrayList<NamedItem>>() {
        @Override
        public void onResult(ArrayList<NamedItem> accounts, ErrorInfo response)
        {
            handleAccounts(accounts, response);
        }

        public void handleAccounts(ArrayList<NamedItem> accounts, ErrorInfo response)
        {
            context.dismissAllDialogs();
            // An invalid response or an empty list stops the chain here. The progress dialog is
            // gone and the account check never runs.
            if (context.isResponseValid(response) && !Validation.isEmpty(accounts))
            {
                // Stored before the check starts, so the branch dropdown can list these accounts
                // once the form is enabled.
                ChequeBookRequest.this.accounts = accounts;
                view.showProgressDialog();
                dataSource.checkAccount(request, enabledCallback);
            }
        }
    };

    public ChequeBookRequest(RequestView view, app.BaseActivity context, RequestTarget request)
    {
        super(view, context, request);
        dataSource = new ChequeBookDataSource();
    }

    @Override
    public List<String> getIcons()
    {
        return Arrays.asList(context.getStringArray(R.array.checkBook_request_icons));
    }

    @Override
    public int getLimit()
    {
        return 20;
    }

    @Override
    public List<String> getTitles()
    {
        return new ArrayList<String>(Arrays.asList(context.getStringArray(R.array.checkBook_request_titles)));
    }

    @Override
    public boolean isEnabled()
    {
        return false;
    }

    @Override
    public void setDebitAccount(app.Account debitAccount)
    {
        request.debitAccount = debitAccount;
        // inProgress makes the next call skip fetching. The flag is cleared and the form only
        // refreshes, so the call after that fetches again.
        if (!inProgress)
        {
            view.showProgressDialog();
            dataSource.fetchAccounts(request, accountsCallback);
            return;
        } else
        {
            inProgress = false;
            ((FormContract.Form) view).refreshForm();
            return;
        }
    }

    @Override
    public String[] getButtonLabels()
    {
        return (new String[] {
            context.getString(R.string.chequeBookRequest), ""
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
        ((RequestOwner.View)view).showRequestForm();
    }

    @Override
    public void submitRequest(CreditCardLimits creditcardlimits)
    {
        view.showProgressDialog();
        dataSource.checkCard(request, submitCallback);
    }

    @Override
    public String getSuccessMessage()
    {
        return context.getString(R.string.requestSuccessText);
    }

    @Override
    public void onStop()
    {
        ((RequestOwner.View)view).showRequestForm();
    }

    @Override
    public ListItem buildItem(ItemFactory itemfactory, Map<String, Object> map)
    {
        // "Key" must be present or toString throws NullPointerException. "Label" is optional and
        // is resolved by resource name, leaving an empty label when missing.
        String s = map.get("Key").toString();
        String s1 = "";
        if (map.get("Label") != null)
        {
            s1 = Validation.getStringByName(R.string.class, context, map.get("Label").toString());
        }
        // Keys match case-insensitively. The two text fields need request to be a RequestModel.
        if ("branch".equalsIgnoreCase(s))
        {
            return itemfactory.newItem(s1, s, ItemTypes.Field.SELECTION, new AccountSource(this));
        }
        if ("chequeBookCharges".equalsIgnoreCase(s))
        {
            return itemfactory.newItem(s1, ((RequestModel)request).fees, s, ItemTypes.Field.TEXT);
        }
        if ("customerSegment".equalsIgnoreCase(s))
        {
            return itemfactory.newItem(s1, ((RequestModel)request).feesLabel, s, ItemTypes.Field.TEXT);
        } else
        {
            return super.buildItem(itemfactory, map);
        }
    }

    /**
     * Feeds the branch dropdown with the accounts stored by accountsCallback.
     */
    class AccountSource
        implements DropdownField.ItemMapper
    {

        /**
         * Weak so the dropdown does not keep the request alive. Once the request is collected,
         * get() returns null and getAccounts throws NullPointerException.
         */
        private WeakReference<ChequeBookRequest> owner;

        @Override
        public Object getValue(Object obj, BaseModel basemodel, int i)
        {
            return obj;
        }

        @Override
        public String getLabel(Object obj)
        {
            // Strings show as they are; any other item must be a NamedItem.
            if (obj instanceof String)
            {
                return obj.toString();
            } else
            {
                return ((NamedItem)obj).name;
            }
        }

        public ArrayList<NamedItem> getAccounts(Object obj, int i, BaseModel basemodel)
        {
            return owner.get().accounts;
        }

        /**
         * The arguments are ignored. This returns the list last stored, or null before any fetch
         * has succeeded.
         */
        @Override
        public List load(Object obj, int i, BaseModel recycler)
        {
            return getAccounts(obj, i, recycler);
        }

        private AccountSource(ChequeBookRequest owner)
        {
            this.owner = new WeakReference<ChequeBookRequest>(owner);
        }

    }

}
