/*
 * Serves code and name lookups by casting the key to AccountLookupSource and letting it search
 * with the given text, so any other key type throws ClassCastException.
 */
package o;

import java.util.List;

public class CountryLookup
implements BankLookupContract.Loader
{

	public CountryLookup()
	{
	}

	@Override
	public void loadByCode(LookupKey lookupkey, String s, ResponseCallback<List<NamedItem>> callback)
	{
		((AccountLookupSource)lookupkey).searchByCode(s, callback);
	}

	@Override
	public void loadByName(LookupKey lookupkey, String s, ResponseCallback<List<NamedItem>> callback)
	{
		((AccountLookupSource)lookupkey).searchByName(s, callback);
	}
}
