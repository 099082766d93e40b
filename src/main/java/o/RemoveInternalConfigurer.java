/*
 * Runs the RemoveInternalRequest instance through the given executor, passing the caller's
 * callback along for the Boolean result.
 */
package o;

public class RemoveInternalConfigurer implements ProductConfig.Configurer
{

	@Override
	public void configure(RequestExecutor xks, ResponseCallback<Boolean> responseHandler)
	{
		xks.execute(RemoveInternalRequest.getInstance(), responseHandler);
	}

}
