package o;

public class MediaBrowserCompatConnectionCallback extends disconnect {
    public MediaBrowserCompatConnectionCallback() {
        addRule(new getExtras());
    }

    public <T> warmup warmupFor(T value, int errorId) {
        this.errorId = errorId;
        IconCompatParcelizer result = validate(value);
        warmup warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            ((write) result.getFailedRules().get(0)).setErrorId(errorId);
            warmupResult = new warmup(errorId);
        }
        return warmupResult;
    }
}
