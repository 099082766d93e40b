package app;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the observers of its data and notifies them in registration order.
 */
public abstract class ObservableAdapter implements ObservableDataSource {

    private List<DataSetObserver> mObservers;

    /**
     * Register an observer that is called when changes happen to the data used
     * by this adapter.
     *
     * @param observer the observer to be registered
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (this.mObservers == null) {
            // The list is created on first registration. Until then the notify methods do nothing.
            this.mObservers = new LinkedList<DataSetObserver>();
        }
        // Duplicates are kept, so an observer registered twice is notified twice. Each unregister
        // removes one occurrence.
        this.mObservers.add(observer);
    }

    /**
     * Unregister an observer that has previously been registered with this
     * adapter via {@link #registerDataSetObserver}.
     *
     * @param observer the observer to be unregistered
     */
    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (this.mObservers != null) {
            this.mObservers.remove(observer);
        }
    }

    /**
     * Notifies the attached observers that the underlying data has been changed
     * and any View reflecting the data set should refresh itself.
     */
    protected void notifyChanged() {
        if (this.mObservers != null) {
            for (DataSetObserver observer : mObservers) {
                observer.onChanged();
            }
        }
    }

    /**
     * Notifies the attached observers that the underlying data is no longer valid
     * or available.
     */
    protected void notifyInvalidated() {
        if (this.mObservers != null) {
            for (DataSetObserver observer : mObservers) {
                observer.onInvalidated();
            }
        }
    }

    @Override
    public View getView(View view, ViewGroup container) {
        // Returns null unless a subclass overrides it.
        return null;
    }
}
