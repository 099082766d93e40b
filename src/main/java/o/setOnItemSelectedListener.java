package o;

import java.util.ArrayList;

/**
 * A selection made in a form: the item picked, if any, and the groups open when it was made.
 */
public class setOnItemSelectedListener {
    public final setOnItemClickListener item;
    public final ArrayList<setSelection> groups;

    public setOnItemSelectedListener(setOnItemClickListener item, ArrayList<setSelection> groups) {
        this.item = item;
        this.groups = groups;
    }
}
