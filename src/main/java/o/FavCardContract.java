package o;

/**
 * The favourite card widget: redrawn once the favourite cards are loaded.
 */
public class FavCardContract {

    public interface View extends MvpView {
    }
}
