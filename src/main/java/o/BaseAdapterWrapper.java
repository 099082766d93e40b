/*
 * List adapter base that tracks which rows are open through one ItemManager. getView creates a
 * view with newView and registers it with the helper, or moves a recycled view to its new
 * position, and only then calls bindView. Every open and close query or command is forwarded to
 * the same helper, so the helper holds the open-item state for the whole adapter.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseAdapterWrapper extends BaseAdapter implements ItemOpenManager, ItemLayoutAdapter {
    /**
     * Built with this adapter as its owner; protected so subclasses can reach the same tracker.
     */
    protected ItemManager helper = new ItemManager(this);

    public abstract void bindView(int position, View view);

    public abstract View newView(int position, ViewGroup parent);

    @Override
    public abstract int mapIndex(int position);

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = newView(position, parent);
            this.helper.initialize(convertView, position);
        } else {
            this.helper.updateConvertView(convertView, position);
        }
        bindView(position, convertView);
        return convertView;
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
    public void closeAllItems() {
        this.helper.closeAllItems();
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
