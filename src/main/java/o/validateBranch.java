package o;

/**
 * Contract for components that fetch their content when asked.
 */
public interface validateBranch {
    /**
     * Load data.
     */
    public void loadData();
}
