package o;

public class MediaBrowserCompatConnectionCallbackConnectionCallbackInternal extends disconnect {
    public MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(double minLength, int errorId) {
        addRule(new getRoot(errorId, minLength));
    }

    public warmup warmupFor(String value) {
        IconCompatParcelizer result = validate(value);
        warmup warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            warmupResult = new warmup(errorIdOf(result));
        }
        return warmupResult;
    }
}
