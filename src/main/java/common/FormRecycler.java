package common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values entered in a form, by field key. They are kept out of JSON (a model parsed by Gson
 * starts without them), and a copy made by clone gets its own.
 */
public class FormRecycler extends app.FormViewModel {
    private transient Map<String, Object> values;

    /** What was entered in the field, else the model's own value of it (its field, as getValueByPath reads it). */
    public Object getValue(String key) {
        return values != null && values.containsKey(key) ? values.get(key) : key == null || key.isEmpty() ? null : getValueByPath(key);
    }

    public void setValue(String key, Object value) {
        if (values == null) {
            values = new LinkedHashMap<>();
        }
        values.put(key, value);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        FormRecycler copy = (FormRecycler) super.clone();
        copy.values = values == null ? null : new LinkedHashMap<>(values);
        return copy;
    }
}
