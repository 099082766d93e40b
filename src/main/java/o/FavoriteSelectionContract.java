package o;

/**
 * The base contract of the favourite-transaction selection: a screen that shows the loading
 * state and refreshes once the selection is saved.
 */
public class FavoriteSelectionContract {

    public interface View extends MvpView {
        default void showLoading() {
            showProgressDialog();
        }

        default void hideLoading() {
            dismissAllDialogs();
        }
    }

    public interface Presenter {
        void loadData();
    }

    public interface Screen extends View, WidgetConfigContract.Renderer {
    }

    public interface Interactor {
    }
}
