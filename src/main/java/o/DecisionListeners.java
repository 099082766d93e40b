/*
 * Groups three callback contracts: one signals done, changed entries and reset; one signals added,
 * cleared and removed items; one receives loaded or updated entry lists wrapped in a result
 * holder.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class DecisionListeners {
    public interface DoneListener extends DoneListenerBase {
        void onDone();

        void onChanged(List<DecisionEntry> list);

        void onReset();
    }

    public interface ItemListener extends ItemListenerBase {
        void onAdded(List<DecisionItem> list);

        void onCleared();

        void onRemoved(List<DecisionItem> list);
    }

    public interface Listener {
        void onLoaded(ResultHolder<ArrayList<DecisionEntry>> result);

        void onUpdated(ResultHolder<ArrayList<DecisionEntry>> result);
    }
}
