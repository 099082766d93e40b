package o;

import java.util.ArrayList;

/**
 * The items of a form's groups as one list (FormItemFactory.createSelection): app.FormItemList,
 * whose constructor takes the same name and groups.
 */
public class FormItemSelection extends app.FormItemList {

    public FormItemSelection(String name, ArrayList<FormItemGroup> groups) {
        super(name, groups);
    }
}
