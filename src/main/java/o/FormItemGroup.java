/*
 * Keeps form items in insertion order under a fixed name, and finds them by comparing an id with
 * each item's label.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of form items, found by their ids.
 */
public class FormItemGroup {
    public final String name;
    private final ArrayList<FormFieldItem> items = new ArrayList<FormFieldItem>();

    public FormItemGroup(String name) {
        this.name = name;
    }

    public FormFieldItem findItem(String id) {
        for (FormFieldItem item : items) {
            // A null id never matches, and when labels repeat, the earliest added item is
            // returned.
            if (id != null && id.equals(item.label)) {
                return item;
            }
        }
        return null;
    }

    public List<FormFieldItem> getItems() {
        // The list itself is returned, so callers that remove from it change this group.
        return items;
    }

    public void addItem(FormFieldItem item) {
        items.add(item);
    }
}
