/*
 * Contract types for a step that lists Account items: the Presenter initializes, refreshes and
 * takes a selection, the Screen shows loading, empty or item states, and the Interactor submits a
 * getHoldAmount request.
 */
package o;

import java.util.ArrayList;

public class setSecondDay {

    public interface Interactor extends TransactionFlowContract.Interactor {
        void submit(getHoldAmount request, ResultCallback<Boolean> callback);
    }

    public interface Screen extends PresenterView {
        void showEmpty();

        void showItems(ArrayList<Account> items);

        void showLoading();

        void hideLoading();
    }

    public interface Presenter extends StepFlowPresenter {
        void initialize();

        void refresh();

        void select(Account item);
    }
}
