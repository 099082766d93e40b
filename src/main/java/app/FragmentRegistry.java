/*
 * Tracks a host's fragments in two structures. mActive maps each fragment's mWho key to its state
 * holder, and mAdded keeps the added fragments in add order. makeInactive leaves a null value
 * under the key instead of deleting it; most readers skip those nulls until
 * removeInactiveFragments purges them. Lookups search mAdded newest-first, then fall back to
 * mActive. On restore, holders must be made active before restoreAddedFragments resolves saved
 * keys. mHost must be set before any retained-instance change reaches it.
 */
package app;

import android.util.Log;
import android.view.ViewGroup;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

class FragmentRegistry {
    private static final String TAG = "FragmentManager";
    /**
     * Receives the retained-fragment add and remove calls made from makeActive and makeInactive.
     */
    private FragmentRetainer mHost;
    /**
     * A key mapped to null is a fragment made inactive but not yet purged, so size() counts it.
     */
    private final HashMap<String, FragmentStateHolder> mActive = new HashMap<>();
    /**
     * Writes and snapshot copies lock on this list itself.
     */
    private final ArrayList<HostedFragment> mAdded = new ArrayList<>();

    void setHost(FragmentRetainer host) {
        mHost = host;
    }

    FragmentRetainer getHost() {
        return mHost;
    }

    void clearActive() {
        mActive.clear();
    }

    /**
     * Rebuilds mAdded in saved order from mWho keys. Each key must already be active, or an
     * IllegalStateException is thrown. A null list leaves mAdded empty.
     */
    void restoreAddedFragments(List<String> list) {
        mAdded.clear();
        if (list != null) {
            for (String who : list) {
                HostedFragment f = getActiveFragment(who);
                if (f == null) {
                    throw new IllegalStateException("No instantiated fragment for (" + who + ")");
                }
                if (FragmentDebug.isLoggingEnabled(2)) {
                    Log.v(TAG, "restoreSaveState: added (" + who + "): " + f);
                }
                addAdded(f);
            }
        }
    }

    /**
     * Does nothing when mWho already maps to a non-null holder, but a null placeholder is
     * overwritten. A retain flag toggled while detached is applied to the host now and its pending
     * flag cleared.
     */
    void makeActive(FragmentStateHolder fragment) {
        HostedFragment f = fragment.getFragment();
        if (!isActive(f.mWho)) {
            mActive.put(f.mWho, fragment);
            if (f.mRetainInstanceChangedWhileDetached) {
                if (f.mRetainInstance) {
                    mHost.addRetainedFragment(f);
                } else {
                    mHost.removeRetainedFragment(f);
                }
                f.mRetainInstanceChangedWhileDetached = false;
            }
            if (FragmentDebug.isLoggingEnabled(2)) {
                Log.v(TAG, "Added fragment to active set " + f);
            }
        }
    }

    /**
     * A duplicate is rejected before the list changes. The fragment's mAdded flag mirrors
     * membership and is cleared again by removeAdded.
     */
    void addAdded(HostedFragment f) {
        if (mAdded.contains(f)) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        synchronized (mAdded) {
            mAdded.add(f);
        }
        f.mAdded = true;
    }

    void dispatchState(int state) {
        for (FragmentStateHolder fs : mActive.values()) {
            if (fs != null) {
                fs.setManagerState(state);
            }
        }
    }

    /**
     * Added fragments update first, in add order. The second pass updates every active holder,
     * including the added ones again. It also deactivates fragments that are being removed and are
     * not on the back stack.
     */
    void updateAll() {
        for (HostedFragment f : mAdded) {
            FragmentStateHolder fs = mActive.get(f.mWho);
            if (fs != null) {
                fs.updateState();
            }
        }
        for (FragmentStateHolder fs : mActive.values()) {
            if (fs != null) {
                fs.updateState();
                HostedFragment f = fs.getFragment();
                if (f.mRemoving && !f.isInBackStack()) {
                    // makeInactive only replaces the value of an existing key, which is not a
                    // structural change, so this values() iteration stays valid.
                    makeInactive(fs);
                }
            }
        }
    }

    void removeAdded(HostedFragment f) {
        synchronized (mAdded) {
            mAdded.remove(f);
        }
        f.mAdded = false;
    }

    void makeInactive(FragmentStateHolder fragment) {
        HostedFragment f = fragment.getFragment();
        if (f.mRetainInstance) {
            mHost.removeRetainedFragment(f);
        }
        if (mActive.put(f.mWho, null) != null && FragmentDebug.isLoggingEnabled(2)) {
            Log.v(TAG, "Removed fragment from active set " + f);
        }
    }

    /**
     * Removing from the values view deletes the matching map entries, so every key nulled out by
     * makeInactive disappears.
     */
    void removeInactiveFragments() {
        Collection<FragmentStateHolder> activeFragments = mActive.values();
        activeFragments.removeAll(Collections.singleton(null));
    }

    /**
     * Capacity counts null placeholders, but only non-null holders contribute a snapshot, in
     * HashMap iteration order.
     */
    ArrayList<FragmentSnapshot> getActiveFragmentStates() {
        ArrayList<FragmentSnapshot> states = new ArrayList<>(mActive.size());
        for (FragmentStateHolder fs : mActive.values()) {
            if (fs != null) {
                HostedFragment f = fs.getFragment();
                FragmentSnapshot state = fs.saveState();
                states.add(state);
                if (FragmentDebug.isLoggingEnabled(2)) {
                    Log.v(TAG, "Saved state of " + f + ": " + state.savedState);
                }
            }
        }
        return states;
    }

    /**
     * Returns null rather than an empty list when nothing is added; restoreAddedFragments accepts
     * that null.
     */
    ArrayList<String> saveAddedFragments() {
        synchronized (mAdded) {
            if (mAdded.isEmpty()) {
                return null;
            }
            ArrayList<String> added = new ArrayList<>(mAdded.size());
            for (HostedFragment f : mAdded) {
                added.add(f.mWho);
                if (FragmentDebug.isLoggingEnabled(2)) {
                    Log.v(TAG, "saveAllState: adding fragment (" + f.mWho + "): " + f);
                }
            }
            return added;
        }
    }

    List<FragmentStateHolder> getActiveManagers() {
        ArrayList<FragmentStateHolder> managers = new ArrayList<>();
        for (FragmentStateHolder fs : mActive.values()) {
            if (fs != null) {
                managers.add(fs);
            }
        }
        return managers;
    }

    /**
     * Callers get a copy they can iterate while mAdded changes. The empty case returns the
     * immutable shared empty list, which must not be modified.
     */
    List<HostedFragment> getAddedFragments() {
        if (mAdded.isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (mAdded) {
            return new ArrayList<>(mAdded);
        }
    }

    /**
     * Unlike the other readers, this keeps a null slot for each placeholder, so the size equals
     * getActiveCount.
     */
    List<HostedFragment> getActiveFragments() {
        ArrayList<HostedFragment> fragments = new ArrayList<>();
        for (FragmentStateHolder fs : mActive.values()) {
            if (fs != null) {
                fragments.add(fs.getFragment());
            } else {
                fragments.add(null);
            }
        }
        return fragments;
    }

    int getActiveCount() {
        return mActive.size();
    }

    /**
     * The newest added fragment with this id wins. Only if none matches is any active fragment
     * checked, in HashMap order. Returns null when nothing matches.
     */
    HostedFragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            HostedFragment f = mAdded.get(i);
            if (f != null && f.mFragmentId == id) {
                return f;
            }
        }
        for (FragmentStateHolder fs : mActive.values()) {
            if (fs != null) {
                HostedFragment f = fs.getFragment();
                if (f.mFragmentId == id) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Uses the same two-stage search keyed on mTag; a null tag always yields null.
     */
    HostedFragment findFragmentByTag(String tag) {
        if (tag != null) {
            for (int i = mAdded.size() - 1; i >= 0; i--) {
                HostedFragment f = mAdded.get(i);
                if (f != null && tag.equals(f.mTag)) {
                    return f;
                }
            }
        }
        if (tag != null) {
            for (FragmentStateHolder fs : mActive.values()) {
                if (fs != null) {
                    HostedFragment f = fs.getFragment();
                    if (tag.equals(f.mTag)) {
                        return f;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Both an absent key and a null placeholder count as inactive.
     */
    boolean isActive(String who) {
        return mActive.get(who) != null;
    }

    FragmentStateHolder getActiveManager(String who) {
        return mActive.get(who);
    }

    /**
     * Returns the first non-null answer from each active fragment's own findFragmentByWho, in
     * HashMap order.
     */
    HostedFragment findFragmentByWho(String who) {
        for (FragmentStateHolder fs : mActive.values()) {
            if (fs != null) {
                HostedFragment f = fs.getFragment().findFragmentByWho(who);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    HostedFragment getActiveFragment(String who) {
        FragmentStateHolder fs = mActive.get(who);
        return fs != null ? fs.getFragment() : null;
    }

    /**
     * Chooses the child index for this fragment's view so that view order follows mAdded order.
     * Example: with mAdded [A, B, C], A's view at child 2 of the same container gives B index 3.
     * If A has no view and C's view is child 0, B gets 0. If the fragment is not in mAdded,
     * indexOf gives -1 and only the forward scan runs, starting at 0.
     */
    int getInsertIndex(HostedFragment fragment) {
        ViewGroup container = fragment.mContainer;
        if (container == null) {
            return -1;
        }
        int fragmentIndex = mAdded.indexOf(fragment);
        // Search for the first preceding fragment which has a view in the same container
        for (int i = fragmentIndex - 1; i >= 0; i--) {
            HostedFragment underFragment = mAdded.get(i);
            if (underFragment.mContainer == container && underFragment.mView != null) {
                return container.indexOfChild(underFragment.mView) + 1;
            }
        }
        // Search for the first following fragment which has a view in the same container
        for (int i = fragmentIndex + 1; i < mAdded.size(); i++) {
            HostedFragment underFragment = mAdded.get(i);
            if (underFragment.mContainer == container && underFragment.mView != null) {
                return container.indexOfChild(underFragment.mView);
            }
        }
        return -1;
    }

    /**
     * Prints the active fragments, each followed by its own nested dump or "null" for a
     * placeholder. Then it prints the numbered added fragments. Each section appears only when it
     * is non-empty.
     */
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String innerPrefix = prefix + "    ";
        if (!mActive.isEmpty()) {
            writer.print(prefix);
            writer.println("Active Fragments:");
            for (FragmentStateHolder fragment : mActive.values()) {
                writer.print(prefix);
                if (fragment != null) {
                    HostedFragment f = fragment.getFragment();
                    writer.println(f);
                    f.dump(innerPrefix, fd, writer, args);
                } else {
                    writer.println("null");
                }
            }
        }

        final int N = mAdded.size();
        if (N > 0) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            for (int i = 0; i < N; i++) {
                HostedFragment f = mAdded.get(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(i);
                writer.print(": ");
                writer.println(f.toString());
            }
        }
    }
}
