package common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values entered in a form, by field key.
 */
public class FormRecycler {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Object getValue(String key) {
        return values.get(key);
    }

    public void setValue(String key, Object value) {
        values.put(key, value);
    }
}
