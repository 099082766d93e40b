/*
 * Groups two callback interfaces. ListListener is a TransactionView told about updates, loading,
 * loaded cards and the empty state. Listener is a presenter receiving reset, hide, show and
 * dismiss events.
 */
package o;

import java.util.ArrayList;

public class ShortNameContract {

    public static abstract interface ListListener extends TransactionView {

        public abstract void onUpdated(ArrayList<ShortNameEntry> items);

        public abstract void onLoading();

        public abstract void onLoaded(ArrayList<CreditCard> items);

        public abstract void onEmpty();
    }

    public static abstract interface Listener extends BaseContract.Presenter {

        public abstract void onReset();

        public abstract void onHide();

        public abstract void onShow();

        public abstract void onDismiss();
    }
}
