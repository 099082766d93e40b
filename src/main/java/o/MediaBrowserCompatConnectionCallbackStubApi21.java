package o;

public class MediaBrowserCompatConnectionCallbackStubApi21 extends disconnect {
    public MediaBrowserCompatConnectionCallbackStubApi21(int minLength, int maxLength, int errorId) {
        addRule(new getNotifyChildrenChangedOptions(errorId, minLength, maxLength));
    }

    public ErrorInfo warmupFor(String value) {
        IconCompatParcelizer result = validate(value);
        ErrorInfo warmupResult = null;
        if (result.getFailedRules().size() > 0) {
            warmupResult = new ErrorInfo(errorIdOf(result));
        }
        return warmupResult;
    }
}
