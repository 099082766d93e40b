/*
 * Tracks outstanding API calls and task sources, each with a boolean flag, so they can be failed
 * in bulk. Both maps are synchronized maps with weak keys, so an entry can disappear once its key
 * is no longer referenced elsewhere, without explicit removal. The add methods store the entry and
 * attach a listener to it. The two notify methods fail either only the flagged entries or every
 * entry, each with its own status.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Mutable {
    final Map<PendingCall<?>, Boolean> agentResults = Collections.synchronizedMap(new WeakHashMap());
    final Map<TaskSource<?>, Boolean> mediumResults = Collections.synchronizedMap(new WeakHashMap());

    public final void notifyFlaggedPending() {
        notifyListeners(false, StatusConstants.flaggedStatus);
    }

    public final void notifyAllPending() {
        notifyListeners(true, ServerProtocol.defaultStatus);
    }

    private final void notifyListeners(boolean all, Status status) {
        Map calls;
        Map sources;
        // Copy each map under its own lock so the failure callbacks below run without holding that
        // lock and cannot hit concurrent modification if they change the maps.
        synchronized (this.agentResults) {
            calls = new HashMap(this.agentResults);
        }
        synchronized (this.mediumResults) {
            sources = new HashMap(this.mediumResults);
        }
        for (Map.Entry entry : (Set<Map.Entry>) calls.entrySet()) {
            // With all false, only entries stored with flag true are failed.
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((PendingCall) entry.getKey()).failWithStatus(status);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskSource) entry.getKey()).trySetError(new ImageDownloaderCacheReadWorkItem(status));
            }
        }
    }

    final boolean hasPending() {
        // True while either map still holds an entry.
        return (this.agentResults.isEmpty() && this.mediumResults.isEmpty()) ? false : true;
    }

    final void addPendingCall(PendingCall<? extends CallResult> call, boolean flagged) {
        this.agentResults.put(call, Boolean.valueOf(flagged));
        call.addStatusListener(new LoginAuthorizationType(this, call));
    }

    final <TResult> void addTaskSource(TaskSource<TResult> source, boolean flagged) {
        this.mediumResults.put(source, Boolean.valueOf(flagged));
        source.getTask().addCompleteListener(new TaskCompleteListener(this, source));
    }
}
