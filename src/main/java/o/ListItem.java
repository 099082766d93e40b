package o;

/**
 * An entry of a listing screen; it names the model class that opening the entry leads to.
 */
public abstract class ListItem {
    public abstract Class<? extends ServiceModel> getTargetClass();
}
