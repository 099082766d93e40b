/*
 * Declares a Processor that turns a list of ListItem into another list of ListItem.
 */
package core;

import o.ListItem;

import java.util.ArrayList;

public interface FindByObjectTransformer extends ItemListContract.Processor {
    public ArrayList<ListItem> transform(ArrayList<ListItem> items);
}
