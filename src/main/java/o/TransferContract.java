/*
 * Two contracts: TransferPresenter adds success and error callbacks to PresenterView, and
 * TransferView answers list lookups and text and state queries and toggles progress.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class TransferContract {

    public interface TransferPresenter extends PresenterView {

        void onSuccess();

        void onError();
    }

    public interface TransferView {

        int countItems(List<HashMap<String, Object>> data);

        int findIndex(List<HashMap<String, Object>> data);

        String getMessage();

        String getTitle();

        boolean isValid();

        boolean isLoading();

        boolean canSubmit();

        void showProgress();

        void hideProgress();
    }
}
