package o;

import java.util.ArrayList;

/**
 * The items of a form's groups as one list (setTranscriptMode.createSelection): app.FormItemList,
 * whose constructor takes the same name and groups.
 */
public class setOnItemSelectedListener extends app.FormItemList {

    public setOnItemSelectedListener(String name, ArrayList<setSelection> groups) {
        super(name, groups);
    }
}
