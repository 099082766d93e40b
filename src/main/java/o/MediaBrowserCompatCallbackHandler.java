package o;

public class MediaBrowserCompatCallbackHandler extends ValidationRule {
    public MediaBrowserCompatCallbackHandler(int type) {
        super(type);
    }

    public MediaBrowserCompatCallbackHandler() {
    }

    @Override // o.ValidationRule
    public <T> boolean isValid(T value) {
        if (value == null) {
            return false;
        }
        if (!(value instanceof String)) {
            return true;
        }
        return ((String) value).trim().length() > 0;
    }
}
