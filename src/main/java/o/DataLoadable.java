package o;

/**
 * Contract for components that fetch their content when asked.
 */
public interface DataLoadable {
    /**
     * Load data.
     */
    public void loadData();
}
