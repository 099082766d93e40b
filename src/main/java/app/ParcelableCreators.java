/*
 * Builds deprecated Parcelable creators that pass unparceling and array creation on to a
 * CreatorCallbacks object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class ParcelableCreators {
    private ParcelableCreators() {
    }

    @Deprecated
    public static <T> Parcelable.Creator<T> createCreator(CreatorCallbacks<T> invoker) {
        return new CallbacksCreator<>(invoker);
    }

    /**
     * Adapts the class-loader-aware creator interface to the callbacks. The one-argument
     * createFromParcel passes a null loader, so the callbacks get null there.
     */
    static class CallbacksCreator<T> implements Parcelable.ClassLoaderCreator<T> {
        private final CreatorCallbacks<T> invoker;

        CallbacksCreator(CreatorCallbacks<T> invoker) {
            this.invoker = invoker;
        }

        @Override // android.os.Parcelable.Creator
        public T createFromParcel(Parcel in) {
            return this.invoker.createFromParcel(in, null);
        }

        @Override // android.os.Parcelable.ClassLoaderCreator
        public T createFromParcel(Parcel in, ClassLoader loader) {
            return this.invoker.createFromParcel(in, loader);
        }

        @Override // android.os.Parcelable.Creator
        public T[] newArray(int size) {
            return this.invoker.newArray(size);
        }
    }
}
