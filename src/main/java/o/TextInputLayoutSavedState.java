package o;

import java.util.concurrent.ScheduledFuture;

/**
 * Combines ScheduledFuture with setSuffixTextAppearance and adds no members of its own.
 */
@setHelperTextEnabled
public interface TextInputLayoutSavedState<V> extends ScheduledFuture<V>, setSuffixTextAppearance<V> {
}
