package o;

/**
 * The self scheduler's request of the free times of its booking: the branch, service and date the
 * booking holds. The times land in the booking's time list, and the callback gets whether any came.
 */
public class TimeSlotRequest {

    public void fetchTimes(SelfSchedulerBooking booking, final ResponseCallback<Boolean> callback) {
        booking.requestTimes(booking.date, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean found, ErrorInfo error) {
                callback.onResult(found, error);
            }
        });
    }
}
