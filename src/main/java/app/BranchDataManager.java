package app;

import java.util.ArrayList;

import o.ResultCallback;
import o.SelfSchedulerContract;
import o.SelfSchedulerBooking;

/**
 * The queue ticket requests of the branch presenter, each sent through the booking (writeField):
 * the user's tickets, the services of the selected branch, cancelling a ticket by its product id,
 * and booking the ticket.
 */
public class BranchDataManager implements SelfSchedulerContract.DataSource {

    @Override
    public void fetchAdapterFactories(SelfSchedulerBooking field, ResultCallback<ArrayList<TicketInfo>> callback) {
        field.requestBranches(callback);
    }

    @Override
    public void fetchBoundFields(SelfSchedulerBooking field, ResultCallback<ArrayList<common.ServiceInfo>> callback) {
        field.requestServices(callback);
    }

    @Override
    public void updateWithValue(SelfSchedulerBooking field, String value, ResultCallback<Boolean> callback) {
        field.cancelTicket(value, callback);
    }

    @Override
    public void update(SelfSchedulerBooking field, ResultCallback<Boolean> callback) {
        field.fetchAuthParams(callback);
    }
}
