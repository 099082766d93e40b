/*
 * Declares the card-blocking contract. The presenter's operations take a map of string parameters,
 * or a message ID and language when loading cards, and answer through a ResponseCallback.
 * BlockCardPresenter uses request for the reason list and fetch for the replacement fee. Listener
 * reports card loading results, and View adds loading, content and error display.
 */
package app;
import o.CreditCard;
import o.LookupItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import o.ResponseCallback;

public class CardBlockContract {

    public interface Presenter {
        void fetch(Map<String, String> map, ResponseCallback<LookupItem> callback);

        void load(String messageId, String preferredLanguage, ResponseCallback<ArrayList<CreditCard>> callback);

        void request(Map<String, String> map, ResponseCallback<ArrayList<LookupItem>> callback);

        void save(Map<String, String> map, ResponseCallback<Boolean> callback);

        void submit(Map<String, String> map, ResponseCallback<Boolean> callback);

        void validate(Map<String, String> map, ResponseCallback<Boolean> callback);
    }

    public interface Listener extends BaseView {
        void showSummary();

        void onEmpty();

        void onStart();

        void onSuccess(List<CreditCard> list);
    }

    public interface View extends o.PresenterView {
        void hideLoading();

        void showContent();

        void showError(String title, String message);

        void showLoading();
    }
}
