package o;

/**
 * The fourth request client the visibility tracker tells whether the app is shown: its replies are
 * held while the app is hidden and delivered once it shows again.
 */
public class excludeClassInStrategy extends DataManager {

    private static excludeClassInStrategy instance;

    private excludeClassInStrategy() {
    }

    public static excludeClassInStrategy Rcolor() {
        if (instance == null)
            instance = new excludeClassInStrategy();
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "Strategy";
    }
}
