/*
 * Weak reference to an entry, registered with the given queue, that copies the entry's state when
 * built so the state can still be read after the entry is collected.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

@Deprecated
public class getBatchEntryName extends WeakReference<setDefaultBatchApplicationId> {
    private final setSaveBitmapToInstanceState entryState;

    public getBatchEntryName(setDefaultBatchApplicationId entry, ReferenceQueue<Object> queue) {
        super(entry, queue);
        saveEventsToDisk.notNull(entry, "Pool entry");
        this.entryState = entry.getState();
    }

    public final setSaveBitmapToInstanceState getEntryState() {
        return this.entryState;
    }
}
