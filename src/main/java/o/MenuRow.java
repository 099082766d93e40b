package o;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One entry of Menu.json: its values, the key of the entry it inherits from, and the rows under it.
 */
public class MenuRow {
    public HashMap<String, Object> params;
    public String parentKey;
    public MenuRow parent;
    public String key;
    public ArrayList<MenuRow> items;
    public ArrayList<MenuRow> childRows;
    public ArrayList<MenuRow> modelRows;
    public ArrayList<MenuRow> linkedRows;
    public ArrayList<MenuRow> relatedRows;
    public ArrayList<MenuRow> nestedRows;
}
