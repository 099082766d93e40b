package common;

/**
 * A screen that chooses the favourite account or card: told once the choice is saved.
 */
public class FavoriteContract {

    public interface FavoriteView {
        void onFavoriteSaved();
    }
}
