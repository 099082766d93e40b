package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The field definitions of the numbered forms (FORM_IDENTIFIER), by form and step. The sources
 * hold no table of them, so a form that is not in it gives null, which BaseFormPresenter reports
 * as a missing form.
 */
public class FormIdentifier {
    /**
     * The identifier of a screen opened without FORM_IDENTIFIER: what Bundle.getInt gives for a
     * missing key.
     */
    public static final int DEFAULT = 0;

    private static final Map<String, List<Map<String, Object>>> FORMS = new HashMap<>();

    public List<Map<String, Object>> getFields(int formId, int step) {
        return FORMS.get(formId + "/" + step);
    }
}
