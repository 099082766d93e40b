package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of form items, found by their ids.
 */
public class setSelection {
    public final String name;
    private final ArrayList<setOnItemClickListener> items = new ArrayList<setOnItemClickListener>();

    public setSelection(String name) {
        this.name = name;
    }

    public setOnItemClickListener findItem(String id) {
        for (setOnItemClickListener item : items) {
            if (id != null && id.equals(item.label)) {
                return item;
            }
        }
        return null;
    }

    public List<setOnItemClickListener> getItems() {
        return items;
    }

    public void addItem(setOnItemClickListener item) {
        items.add(item);
    }
}
