/*
 * Captures a fragment's identity, placement and flags so they can be written to a Parcel and read
 * back later. The AppFragment constructor copies fields directly and stores the maximum state as
 * its enum ordinal. writeToParcel and the Parcel constructor must keep the same field order, with
 * booleans encoded as 1 or 0.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable snapshot of a fragment's state.
 */
final class SavedFragmentState implements Parcelable {
    final String className;
    final String who;
    final boolean fromLayout;
    final int fragmentId;
    final int containerId;
    final String tag;
    final boolean retainInstance;
    final boolean removing;
    final boolean detached;
    final Bundle arguments;
    final boolean hidden;
    /**
     * Stored as an enum ordinal, so reordering that enum changes how stored values map back.
     */
    final int maxState;

    /**
     * The only non-final field, so it can be assigned after construction; the AppFragment
     * constructor leaves it null.
     */
    Bundle savedState;

    SavedFragmentState(AppFragment frag) {
        className = frag.getClass().getName();
        who = frag.mWho;
        fromLayout = frag.mFromLayout;
        fragmentId = frag.mFragmentId;
        containerId = frag.mContainerId;
        tag = frag.mTag;
        retainInstance = frag.mRetainInstance;
        removing = frag.mRemoving;
        detached = frag.mDetached;
        // Same Bundle reference the fragment holds, not a copy.
        arguments = frag.mArguments;
        hidden = frag.mHidden;
        maxState = frag.mMaxState.ordinal();
    }

    /**
     * Mirrors writeToParcel field by field; savedState sits between hidden and maxState on both
     * sides.
     */
    SavedFragmentState(Parcel in) {
        className = in.readString();
        who = in.readString();
        // Booleans travel as ints, and any non-zero value reads as true.
        fromLayout = in.readInt() != 0;
        fragmentId = in.readInt();
        containerId = in.readInt();
        tag = in.readString();
        retainInstance = in.readInt() != 0;
        removing = in.readInt() != 0;
        detached = in.readInt() != 0;
        arguments = in.readBundle();
        hidden = in.readInt() != 0;
        savedState = in.readBundle();
        maxState = in.readInt();
    }

    @Override
    public String toString() {
        // The summary leaves out fragmentId, arguments, savedState and maxState; the hex id shown
        // is containerId, printed only when non-zero.
        StringBuilder sb = new StringBuilder(128);
        sb.append("FragmentState{");
        sb.append(className);
        sb.append(" (");
        sb.append(who);
        sb.append(")}:");
        if (fromLayout) sb.append(" fromLayout");
        if (containerId != 0) {
            sb.append(" id=0x");
            sb.append(Integer.toHexString(containerId));
        }
        // A null or empty tag is left out.
        if (tag != null && !tag.isEmpty()) {
            sb.append(" tag=");
            sb.append(tag);
        }
        if (retainInstance) sb.append(" retainInstance");
        if (removing) sb.append(" removing");
        if (detached) sb.append(" detached");
        if (hidden) sb.append(" hidden");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(who);
        dest.writeInt(fromLayout ? 1 : 0);
        dest.writeInt(fragmentId);
        dest.writeInt(containerId);
        dest.writeString(tag);
        dest.writeInt(retainInstance ? 1 : 0);
        dest.writeInt(removing ? 1 : 0);
        dest.writeInt(detached ? 1 : 0);
        dest.writeBundle(arguments);
        dest.writeInt(hidden ? 1 : 0);
        dest.writeBundle(savedState);
        dest.writeInt(maxState);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android reads this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SavedFragmentState> CREATOR
            = new Parcelable.Creator<SavedFragmentState>() {
        public SavedFragmentState createFromParcel(Parcel in) {
            return new SavedFragmentState(in);
        }

        public SavedFragmentState[] newArray(int size) {
            return new SavedFragmentState[size];
        }
    };
}
