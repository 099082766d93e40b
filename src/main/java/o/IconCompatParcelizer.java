package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a validation: the rules that failed, in the order they were checked.
 */
public class IconCompatParcelizer {
    private final List<write> failedRules = new ArrayList<>();

    public List<write> getFailedRules() {
        return failedRules;
    }

    public List<write> Rarray() {
        return failedRules;
    }

    public List<write> getItems() {
        return failedRules;
    }

    public List<write> getErrors() {
        return failedRules;
    }
}
