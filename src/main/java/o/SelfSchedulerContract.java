/*
 * Declares the contract for a self-scheduler screen. View displays a factory with an enabled flag,
 * a list of adapters with text, and bound fields. Listener receives the user's factory, text and
 * adapter choices. DataSource fetches and updates a SelfSchedulerBooking asynchronously through
 * ResultCallback.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class SelfSchedulerContract {

    public interface View extends PresenterView {
        void showFactory(app.TicketInfo factory, boolean enabled);

        void showAdapters(List<app.BranchLocation> adapters, String text);

        void showBoundFields(List<common.ServiceInfo> fields);
    }

    public interface Listener {
        void onFactorySelected(app.TicketInfo factory);

        void onTextEntered(String text);

        void onAdapterSelected(app.BranchLocation adapter);
    }

    public interface DataSource {
        void fetchAdapterFactories(SelfSchedulerBooking field, ResultCallback<ArrayList<app.TicketInfo>> callback);

        void fetchBoundFields(SelfSchedulerBooking field, ResultCallback<ArrayList<common.ServiceInfo>> callback);

        /**
         * Unlike update, this variant also passes a String value; both report a Boolean result
         * through the callback.
         */
        void updateWithValue(SelfSchedulerBooking field, String value, ResultCallback<Boolean> callback);

        void update(SelfSchedulerBooking field, ResultCallback<Boolean> callback);
    }
}
