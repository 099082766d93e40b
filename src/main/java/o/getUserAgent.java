/*
 * Factory that creates getDefaultBatchApplicationId objects from a setCurrentRequest and an
 * rsnIncContextCreate. A null argument is replaced by ProfileManager.DEFAULT or
 * CustomTabActivity.DEFAULT, so DEFAULT and the no-argument constructor use both fallbacks.
 */
package o;

public class getUserAgent implements putToken<rsnIncContextDestroy> {

    public static final getUserAgent DEFAULT = new getUserAgent();

    private final rsnIncContextCreate createFactory;
    private final setCurrentRequest requestFactory;

    public getUserAgent(setCurrentRequest setCurrentRequest, rsnIncContextCreate rsnIncContextCreate) {
        this.requestFactory = setCurrentRequest == null ? ProfileManager.DEFAULT : setCurrentRequest;
        this.createFactory = rsnIncContextCreate == null ? CustomTabActivity.DEFAULT : rsnIncContextCreate;
    }

    public getUserAgent(rsnIncContextCreate rsnIncContextCreate) {
        this(null, rsnIncContextCreate);
    }

    public getUserAgent() {
        this(null, null);
    }

    @Override
    public putLastRefreshMilliseconds<rsnIncContextDestroy> create(LoggingBehavior loggingBehavior, OnItemClick onItemClick) {
        // Each call returns a new object that shares the two collaborators given at construction,
        // together with the caller's logging behavior and onItemClick.
        return new getDefaultBatchApplicationId(loggingBehavior, requestFactory, createFactory, onItemClick);
    }
}
