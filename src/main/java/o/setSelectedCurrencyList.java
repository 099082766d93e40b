package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class setSelectedCurrencyList {

    public interface Presenter extends validatePercentageOfLimit.Presenter {
        ArrayList<Map<String, String>> getItems();

        void attach(Screen screen);

        ArrayList<Map<String, String>> getAllItems();

        ArrayList<String> getValues(String key);

        ArrayList<String> getNames();

        void setEntries(ArrayList<setManagersCheque> entries);

        /**
         * The second list is raw, so its element type is not checked.
         */
        void setData(ArrayList<Map<String, String>> rows, ArrayList extra);

        ArrayList<Map<String, String>> getSelectedItems();

        void load();

        int getCount();

        int getPosition();
    }

    public interface Screen extends validatePercentageOfLimit.Screen {
        void showEntries(List<setManagersCheque> entries);
    }

    public interface Interactor extends validatePercentageOfLimit.Interactor {
        /**
         * The entries arrive through the callback rather than as a return value.
         */
        void fetchEntries(ResultCallback<ArrayList<setManagersCheque>> callback, String query);
    }
}
