package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The promotions contract: its presenters (o.PromotionsPresenter, which loads the promotion banners
 * of a language once and shows them, and o.setSelectedCard) and the loader they create
 * (o.PromotionLoader). Each presenter overrides only the members it answers; the others do nothing.
 */
public interface PromotionsContract {

    interface Presenter {
        default void loadItems(String locale) {
        }

        default void update(String first, String second) {
        }

        default void start() {
        }
    }

    interface View {
        void showItems(List<validateLocalAccountNumber> items);
    }

    /** Loads the promotion banners of a language. */
    interface Repository {
        void load(String locale, ResultCallback<ArrayList<validateLocalAccountNumber>> callback);
    }

    interface Interactor {
    }

    interface Model {
    }
}
