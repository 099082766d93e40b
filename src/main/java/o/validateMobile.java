/*
 * Fetches a Play Store app details page and pulls one value out of its HTML. getInstance hands out
 * one shared instance. requestItemProp stores the query that getUrl appends, then execute sends
 * the request with an empty body and asks for the raw response, which extractValue parses.
 */
package o;

public class validateMobile extends WebRequest {

    protected String query;
    private static validateMobile instance;

    public validateMobile() {
        this.rawResponse = true;
    }

    public static validateMobile getInstance() {
        if (validateMobile.instance == null) {
            validateMobile.instance = new validateMobile();
        }
        return validateMobile.instance;
    }

    @Override
    public String getUrl() {
        return "https://play.google.com/store/apps/details?" + query;
    }

    @Override
    public String getRequestBody() {
        return "";
    }

    public void requestItemProp(final String iTemProp, final ResultCallback<String> callback) {
        // query is state on the shared instance, and getUrl reads it when the request is built.
        this.query = "id=" + iTemProp;
        this.execute(new ServiceCallback<String>() {
            @Override
            public void handleResponse(final String result, final ErrorInfo error) {
                boolean handled = false;
                // Only a non-null page with no error is parsed; otherwise the callback gets null
                // with the error.
                if (result != null && error == null) {
                    handled = true;
                    callback.onResult((String) validateMobile.this.extractValue(result, "itemprop"), error);
                }
                if (!handled) {
                    callback.onResult(null, error);
                }
            }
        });
    }

    public Object extractValue(final String htmlResponse, final String key) {
        XmlEvaluator matcher = null;
        Object result = null;
        // Only keys starting with "itemprop" get a parser. Any other key, or a parser exception
        // (logged), gives null.
        if (key.startsWith("itemprop")) {
            matcher = new CurrentVersionParser(htmlResponse);
        }
        if (matcher != null) {
            try {
                result = matcher.evaluate();
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
        return result;
    }
}
