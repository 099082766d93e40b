package o;

public class MediaBrowserCompatCustomActionCallback extends disconnect {
    public MediaBrowserCompatCustomActionCallback(double minLength, int maxLength) {
        addRule(new isConnected(maxLength, minLength));
    }

    public warmup warmupFor(String value) {
        IconCompatParcelizer result = validate(value);
        warmup warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            warmupResult = new warmup(errorIdOf(result));
        }
        return warmupResult;
    }

    public warmup warmupFor(String value, String[] format) {
        IconCompatParcelizer result = validate(value);
        warmup warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            warmupResult = new warmup(errorIdOf(result), format);
        }
        return warmupResult;
    }
}
