/*
 * Builds a map with two entries, a title and a value; LinkedHashMap keeps Title before Value when
 * the map is iterated.
 */
package app;

import java.util.LinkedHashMap;

public class TitleValueTracking {
    protected LinkedHashMap<String, Object> buildTitleValueMap(String title, String value) {
        LinkedHashMap<String, Object> titleValueMap = new LinkedHashMap();
        titleValueMap.put("Title", title);
        titleValueMap.put("Value", value);
        return titleValueMap;
    }
}
