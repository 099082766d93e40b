package o;

/**
 * The fourth request client the visibility tracker tells whether the app is shown: its replies are
 * held while the app is hidden and delivered once it shows again.
 */
public class StrategyClient extends DataManager {

    private static StrategyClient instance;

    private StrategyClient() {
    }

    public static StrategyClient Rcolor() {
        if (instance == null)
            instance = new StrategyClient();
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "Strategy";
    }
}
