package o;

/**
 * Contract of a deal's rating: the listener hears when a rating was submitted.
 */
public class RatingContract {

    public interface Listener {
        void onRatingChanged(float rating);
    }
}
