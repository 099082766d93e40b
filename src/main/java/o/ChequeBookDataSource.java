package o;

import java.util.ArrayList;

/**
 * Forwards each call to the request, which must be a CheckbookRequest or the cast throws
 * ClassCastException.
 */
public class ChequeBookDataSource extends TransactionFlowInteractor
implements ChequeBookContract.Callback
{

	public ChequeBookDataSource()
	{
	}

	@Override
	public void fetchAccounts(getHoldAmount request, ResultCallback<ArrayList<LookupItem>> callback)
	{
		((CheckbookRequest)request).loadBranches(callback);
	}

	@Override
	public void checkAccount(getHoldAmount request, ResultCallback<Boolean> callback)
	{
		((CheckbookRequest)request).fetchServiceData(callback);
	}

	@Override
	public void checkCard(getHoldAmount request, ResultCallback<Boolean> callback)
	{
		((CheckbookRequest)request).loadChargesWithReference(callback);
	}
}
