/*
 * Cursor adapter that lets the superclass create and bind each row from the cursor columns, then
 * hands the row view to one ItemManager that tracks open items. All open and close queries and
 * commands are forwarded to that helper.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class CursorAdapterWrapper extends SimpleCursorAdapterCompat implements ItemOpenManager, ItemLayoutAdapter {
    /**
     * Created with this adapter as owner; holds the open-item state read by every forwarding
     * method below.
     */
    private ItemManager helper = new ItemManager(this);

    protected CursorAdapterWrapper(Context context, int layout, Cursor cursor, String[] from, int[] to) {
        super(context, layout, cursor, from, to);
    }

    protected CursorAdapterWrapper(Context context, int layout, Cursor c, String[] from, int[] to, int flags) {
        super(context, layout, c, from, to, flags);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Decided before super.getView, since after that call a new view and a recycled one can no
        // longer be told apart here.
        boolean bind;
        if (convertView == null) {
            bind = true;
        } else {
            bind = false;
        }
        View view = super.getView(position, convertView, parent);
        // A new view is registered with the helper; a recycled one is moved to its new position.
        if (bind) {
            this.helper.initialize(view, position);
        } else {
            this.helper.updateConvertView(view, position);
        }
        return view;
    }

    @Override
    public void openItem(int position) {
        this.helper.openItem(position);
    }

    @Override
    public void closeItem(int position) {
        this.helper.closeItem(position);
    }

    @Override
    public void closeAllExcept(ItemLayout bindingSet) {
        this.helper.closeAllExcept(bindingSet);
    }

    @Override
    public List<Integer> getOpenItems() {
        return this.helper.getOpenItems();
    }

    @Override
    public List<ItemLayout> getOpenLayouts() {
        return this.helper.getOpenLayouts();
    }

    @Override
    public void removeShownLayouts(ItemLayout bindingSet) {
        this.helper.removeShownLayouts(bindingSet);
    }

    @Override
    public boolean isOpen(int position) {
        return this.helper.isOpen(position);
    }

    @Override
    public ItemAttributes.Mode getMode() {
        return this.helper.getMode();
    }

    @Override
    public void setMode(ItemAttributes.Mode bindingSet) {
        this.helper.setMode(bindingSet);
    }
}
