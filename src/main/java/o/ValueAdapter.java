/*
 * Visitor that reads form items by calling a parse method on the item and passing the caller's
 * callback along. The array, map, names and list reads cast the item to DetailFormItem, so they
 * need that subtype, while the other reads work on any FormItem.
 */
package o;

import java.util.ArrayList;

public class ValueAdapter
implements RepaymentContract.Visitor
{

	public ValueAdapter()
	{
	}

	@Override
	public void readObject(FormItem item, ResponseCallback<Object[]> callback)
	{
		// Both branches make the same call, so a KeywordFormItem is read like any other item.
		if (item instanceof KeywordFormItem)
		{
			item.parseValue(callback);
			return;
		} else
		{
			item.parseValue(callback);
			return;
		}
	}

	@Override
	public void readUnquotedArray(FormItem item, ResponseCallback<Object[]> callback)
	{
		((DetailFormItem)item).parseArray(callback);
	}

	@Override
	public void readMap(FormItem item, ResponseCallback<ArrayList<TreeNode>> callback)
	{
		((DetailFormItem)item).parseMap(callback);
	}

	@Override
	public void readNames(FormItem item, ResponseCallback<ArrayList<NamedItem>> callback)
	{
		((DetailFormItem)item).parseNames(callback);
	}

	@Override
	public void readList(FormItem item, ResponseCallback<ArrayList<DetailFormItem>> callback)
	{
		((DetailFormItem)item).parseList(callback);
	}

	@Override
	public void readQuoted(FormItem item, ResponseCallback<ArrayList<FormItem>> callback)
	{
		item.parseQuoted(callback);
	}

	@Override
	public void readWhitespace(FormItem item, FormItemFilter filter, ResponseCallback<ArrayList<FormItem>> callback)
	{
		item.parseWhitespace(filter, callback);
	}

	@Override
	public void readObjectArray(FormItem item, ResponseCallback<Object[]> callback)
	{
		// Reads through parseValue, just as readObject does.
		item.parseValue(callback);
	}
}
