/*
 * Implements the dispute contract's handler by passing each load request, with its callback and
 * any two range strings, straight to the matching fetch method on the given RequestHandler. It
 * keeps no state of its own.
 */
package o;

public class AccountPeriodHandler
implements DisputeContract.Handler
{

	public AccountPeriodHandler()
	{
	}

	@Override
	public void loadBalance(RequestHandler handler, ResponseCallback<Boolean> callback)
	{
		handler.fetchBalance(callback);
	}

	@Override
	public void loadLimits(RequestHandler handler, ResponseCallback<Boolean> callback)
	{
		handler.fetchLimits(callback);
	}

	@Override
	public void loadRange(RequestHandler handler, String s, String s1, ResponseCallback<Boolean> callback)
	{
		handler.fetchRange(s, s1, callback);
	}
}
