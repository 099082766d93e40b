package o;

import java.util.Map;

/**
 * The statement search form: its presenter builds the form's fields and runs the search, its model
 * loads the product's statement for the search filter, its view shows the product found.
 */
public class FinancialSearchFormContract {

    public interface Presenter {
        void start();
        FormFieldItem createField(FormItemFactory formHelper, Map<String, Object> field);
        void configureField(FormFieldItem pickerField, Map<String, Object> field);
        void onBindItem(Object item, String field, BaseModel recycler);
    }

    public interface Model {
        void fetch(app.Account account, ResultCallback<Boolean> callback);
    }

    public interface View {
        void showLoading();
        void display(app.Account product);
    }
}
