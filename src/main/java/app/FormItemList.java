/*
 * Flattens a list of FormItemGroup sections into one array of FormItems, so that each item has a
 * single position. Beside that array it keeps the section index of every position. rebuild does
 * the flattening and also gathers the distinct arrowDown values and the position of a default
 * arrow-down item. The constructor runs it once, and later changes to the section list show up
 * only after another rebuild. Lookups then go by position, by label or by item.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o.FormItemGroup;

public class FormItemList {
    private String name;
    /**
     * Not cleared by rebuild, so values from earlier rebuilds stay in the list.
     */
    protected ArrayList<Integer> distinctIds = new ArrayList<>();
    private int totalCount;

    private int arrowDownIndex;
    private List<FormItemGroup> selections;
    private FormItem[] items;
    private int[] groupIndices;

    public FormItemList(String str, List<FormItemGroup> list) {
        this.arrowDownIndex = -1;
        this.name = str;
        this.selections = list;
        rebuild();
    }

    // Flattens the items of all sections and remembers each item's section index.
    public void rebuild() {
        int i = 0;
        for (FormItemGroup section : this.selections) {
            i += section.getItems().size();
        }
        this.totalCount = i;
        this.items = new FormItem[i];
        this.groupIndices = new int[i];
        int i2 = 0;
        int i3 = 0;
        Iterator<FormItemGroup> iterator = this.selections.iterator();
        while (iterator.hasNext()) {
            for (FormItem listItem : iterator.next().getItems()) {
                this.items[i3] = listItem;
                this.groupIndices[i3] = i2;
                int i4 = listItem.arrowDown;
                if (!this.distinctIds.contains(Integer.valueOf(i4))) {
                    this.distinctIds.add(Integer.valueOf(i4));
                }
                if (listItem.isDefaultArrowDown()) {
                    // Overwritten at each later match, so the last default item wins. If no item
                    // matches, the previous value is kept, which is -1 at first.
                    this.arrowDownIndex = i3;
                }
                i3++;
            }
            i2++;
        }
    }

    public void clearSelections() {
        // Empties the same list that was passed to the constructor. items and totalCount keep
        // their old contents until rebuild runs.
        this.selections.clear();
    }

    public int getGroupIndex(int i) {
        // Example: sections of 2 and 3 items put positions 0–1 in group 0 and 2–4 in group 1, so
        // getGroupIndex(3) is 1 and getGroupIndex(5) is -1.
        if (i < 0 || i >= this.totalCount) {
            return -1;
        }
        return this.groupIndices[i];
    }

    public FormItem getItem(int i) {
        if (i < 0 || i >= this.totalCount) {
            return null;
        }
        return this.items[i];
    }

    public int indexOfName(String str) {
        int i = 0;
        while (true) {
            FormItem[] listItemArr = this.items;
            if (i < listItemArr.length) {
                FormItem listItem = listItemArr[i];
                if (listItem.label != null && listItem.label.equals(str)) {
                    return i;
                }
                i++;
            } else {
                return -1;
            }
        }
    }

    public FormItem findItem(String str) {
        int i = 0;
        while (true) {
            FormItem[] listItemArr = this.items;
            if (i < listItemArr.length) {
                FormItem listItem = listItemArr[i];
                if (listItem.label != null && listItem.label.equals(str)) {
                    return listItem;
                }
                i++;
            } else {
                return null;
            }
        }
    }

    public void setItem(FormItem listItem, int i) {
        // Only the array slot changes; groupIndices, distinctIds and arrowDownIndex are not
        // updated, and an index outside the array throws.
        this.items[i] = listItem;
    }

    public int indexOfItem(FormItem listItem) {
        // FormItem does not override equals, so this finds the first position holding the same
        // instance, or returns -1.
        return Arrays.asList(this.items).indexOf(listItem);
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public List<FormItemGroup> getSelections() {
        return this.selections;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public ArrayList<Integer> getDistinctIds() {
        return this.distinctIds;
    }

    public void setDistinctIds(ArrayList<Integer> arrayList) {
        this.distinctIds = arrayList;
    }

    public int getArrowDownIndex() {
        return this.arrowDownIndex;
    }

    public void setArrowDownIndex(int i) {
        this.arrowDownIndex = i;
    }
}
