package o;

import java.util.ArrayList;

/**
 * Forwards each call to the request, which must be a RequestModel or the cast throws
 * ClassCastException.
 */
public class ChequeBookDataSource extends BaseDataSource
implements RequestOwner.Source
{

	public ChequeBookDataSource()
	{
	}

	@Override
	public void fetchAccounts(RequestTarget request, ResponseCallback<ArrayList<NamedItem>> callback)
	{
		((RequestModel)request).fetchAccounts(callback);
	}

	@Override
	public void checkAccount(RequestTarget request, ResponseCallback<Boolean> callback)
	{
		((RequestModel)request).checkAccount(callback);
	}

	@Override
	public void checkCard(RequestTarget request, ResponseCallback<Boolean> callback)
	{
		((RequestModel)request).checkCard(callback);
	}
}
