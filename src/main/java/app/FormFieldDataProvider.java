/*
 * Serves form field data by handing each request straight to the field: options and entries are
 * requested from the field, and both date and value checks go through its verify method, with
 * results delivered to the given callback. A date check verifies the field's own stored date
 * rather than a passed value.
 */
package app;

import java.util.ArrayList;
import o.ResponseCallback;
import o.FormField;

public class FormFieldDataProvider extends BaseFieldHandler implements FormFieldSupport.DataProvider {

    @Override
    public void loadOptions(FormField fieldList, ResponseCallback<ArrayList<FieldOption>> metadata) {
        fieldList.requestOptions(metadata);
    }

    @Override
    public void checkDate(FormField fieldList, ResponseCallback<Boolean> position) {
        String initialDateState = fieldList.date;
        fieldList.verify(initialDateState, position);
    }

    @Override
    public void loadEntries(FormField fieldList, ResponseCallback<ArrayList<FieldEntry>> fieldsRenderContext) {
        fieldList.requestEntries(fieldsRenderContext);
    }

    @Override
    public void checkValue(FormField fieldList, String visibilityRelationships, ResponseCallback<Boolean> appEnv) {
        fieldList.verify(visibilityRelationships, appEnv);
    }
}
