package o;

import java.util.List;

/** What a picker field of a step form asks of its step: its options, the pick, and when it is enabled. */
public final class SelectionField {
    public interface OptionsProvider {
        List getOptions(Object field, int position, ModelObject values);

        Object onOptionSelected(Object option, ModelObject values, int position);

        String getLabel(Object option);
    }

    public interface EnabledCondition {
        boolean isEnabled(ModelObject values);
    }
}
