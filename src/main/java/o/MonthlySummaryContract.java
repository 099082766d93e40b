package o;

import java.util.ArrayList;

/**
 * Holds the callback interfaces used to load and return monthly summary lists, and the presenter
 * and view that load them and show them.
 */
public class MonthlySummaryContract {

    public interface Result extends PresenterView {
        void onResult(ArrayList<MonthlySummary> denominations);
    }

    public interface Completion {
        void onComplete();
    }

    public interface Loader {
        void load(ResponseCallback<ArrayList<MonthlySummary>> callback);
    }

    public interface Presenter {
        void loadData();
    }

    public interface View {
        void showLoading();

        void setItems(ArrayList<MonthlySummary> items);
    }
}
