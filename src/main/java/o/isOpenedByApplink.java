/*
 * An ArrayAdapter base that lets the superclass build each row, then passes the view to a
 * createFromActivity delegate, split by whether the caller supplied a view to reuse. Every
 * selection, item and state method here forwards to that one delegate, which is built with a
 * reference to this adapter.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public abstract class isOpenedByApplink<T> extends ArrayAdapter implements getRef, fetchDeferredAppLinkData {
    /**
     * The initializer runs after the super call of whichever constructor is used, so every
     * overload gets a delegate bound to this adapter.
     */
    private createFromActivity delegate = new createFromActivity(this);

    public isOpenedByApplink(Context context, int resource) {
        super(context, resource);
    }

    public isOpenedByApplink(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    public isOpenedByApplink(Context context, int resource, int textViewResourceId, List objects) {
        super(context, resource, textViewResourceId, objects);
    }

    public isOpenedByApplink(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    public isOpenedByApplink(Context context, int resource, List objects) {
        super(context, resource, objects);
    }

    public isOpenedByApplink(Context context, int resource, Object[] objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means the adapter inflated a fresh view rather than recycling one
        boolean isNewView = convertView == null;
        // The flag is read from the caller's convertView and not from the result, because
        // super.getView returns a view in both cases.
        View view = super.getView(position, convertView, parent);
        if (isNewView) {
            // A fresh view gets the new-view binding; a reused view goes to bindRecycledView so
            // the delegate can redo the binding for its new position.
            this.delegate.bindNewView(view, position);
        } else {
            this.delegate.bindRecycledView(view, position);
        }
        return view;
    }

    @Override
    public void select(int position) {
        // Selection is not stored in this adapter; the delegate holds it, the same object that
        // binds views in getView.
        this.delegate.select(position);
    }

    @Override
    public void deselect(int position) {
        this.delegate.deselect(position);
    }

    @Override
    public void add(SourceApplicationInfo1 item) {
        // This typed overload hands the item to the delegate and does not call ArrayAdapter's own
        // add itself.
        this.delegate.add(item);
    }

    @Override
    public void clearAll() {
        this.delegate.clearAll();
    }

    @Override
    public List<Integer> getItemIds() {
        return this.delegate.getItemIds();
    }

    @Override
    public List<SourceApplicationInfo1> getItems() {
        return this.delegate.getItems();
    }

    @Override
    public void remove(SourceApplicationInfo1 item) {
        this.delegate.remove(item);
    }

    @Override
    public boolean isSelected(int position) {
        return this.delegate.isSelected(position);
    }

    /**
     * getState and setState pass the delegate's state object through unchanged.
     */
    @Override
    public fetchDeferredAppLinkFromServer.State getState() {
        return this.delegate.getState();
    }

    @Override
    public void setState(fetchDeferredAppLinkFromServer.State state) {
        this.delegate.setState(state);
    }
}
