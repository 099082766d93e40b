/*
 * Collects sub-widget add and remove changes into a JSON array and posts them on submit.
 * onSubWidgetChanged edits the array; submit wraps it under getSubWidgetsKey as a JSON string,
 * shows the renderer's progress and hands the string, with the shared CallBackHandler, to the
 * sender. The handler hides progress and refreshes the renderer only on an accepted, non-null
 * result. Changes must be recorded before submit, and nothing clears the array after sending.
 * Subclasses can rename the JSON keys through the two protected getters.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WidgetConfigRequest
    implements WidgetConfigContract.RequestCallBackHandler
{
    protected class CallBackHandler implements ResponseCallback<Boolean> {
        CallBackHandler() {}

        @Override
        public void onResponse(Boolean result, ErrorInfo networkCommunicationException)
        {
            onValueChanged(result, networkCommunicationException);
        }

        public void onValueChanged(Boolean result, ErrorInfo networkCommunicationException)
        {
            percentageLimit.hideProgress();
            // Progress is hidden first on every response; a refresh needs limit.handleResponse to
            // return true and a non-null result.
            if (limit.handleResponse(networkCommunicationException) && result != null)
            {
                percentageLimit.onRefresh();
            }
        }
    }


    public WidgetConfigRequest(WidgetConfigContract.Renderer rendererHandler, app.BaseView limiter)
    {
        callback = new CallBackHandler();
        subWidgets = new JSONArray();
        percentageLimit = rendererHandler;
        limit = limiter;
        sender = new WidgetConfigSender();
    }

    @Override
    public void submit()
    {
        send();
    }

    @Override
    public void onSubWidgetChanged(String action, String sortOrder, String widgetId, String widgetConfig)
    {
        JSONObject jsonobject;
        try
        {
            // The action is matched case-insensitively, and any other action changes nothing.
            // Adding never checks for an existing sort order, so duplicates stack.
            if (ADD.equalsIgnoreCase(action))
            {
                jsonobject = new JSONObject();
                jsonobject.put("SORTORDER", sortOrder);
                jsonobject.put("WIDGETID", widgetId);
                jsonobject.put(getWidgetConfigKey(), widgetConfig);
                subWidgets.put(jsonobject);
            }
            if (REMOVE.equalsIgnoreCase(action))
            {
                // Drops every object with that sort order.
                subWidgets = removeBySortOrder(sortOrder, subWidgets);
            }
            return;
        }
        catch (JSONException e)
        {
            ErrorLogger.log(e);
        }
    }

    /**
     * Returns a new array of the items whose SORTORDER differs, compared case-insensitively:
     * removing "1" from sort orders 1, 2, 1 leaves only 2. If an item is not an object or lacks
     * SORTORDER, the error is logged and only the items kept before it are returned.
     */
    protected JSONArray removeBySortOrder(String sortOrder, JSONArray source)
    {
        JSONArray filtered = new JSONArray();
        int i = 0;
        for (int j = source.length(); i < j; i++)
        {
            try
            {
                if (!source.getJSONObject(i).getString("SORTORDER").equalsIgnoreCase(sortOrder))
                {
                    filtered.put(source.get(i));
                }
            }
            catch (JSONException e)
            {
                ErrorLogger.log(e);
                return filtered;
            }
        }

        return filtered;
    }

    protected void send()
    {
        JSONObject jsonobject = new JSONObject();
        try
        {
            jsonobject.put(getSubWidgetsKey(), subWidgets);
        }
        catch (JSONException e)
        {
            ErrorLogger.log(e);
        }
        // Skips sending if the put failed and left the object empty; an empty sub-widget array is
        // still sent.
        if (jsonobject.length() > 0)
        {
            String s = jsonobject.toString();
            percentageLimit.showProgress();
            sender.sendRequest(callback, s);
        }
    }

    protected String getWidgetConfigKey()
    {
        return "WIDGETCONFIG";
    }

    protected String getSubWidgetsKey()
    {
        return "SUBWIDGETS";
    }

    private static final String ADD = "add";
    private static final String REMOVE = "remove";
    protected WidgetConfigContract.Sender sender;
    protected ResponseCallback<Boolean> callback;
    public WidgetConfigContract.Renderer percentageLimit;
    public app.BaseView limit;
    private JSONArray subWidgets;

}
