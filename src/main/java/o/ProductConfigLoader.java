/*
 * Loads source and catalog items for product configuration. Each call creates a fresh model
 * instance, and its fetchAll delivers the results to the given callback.
 */
package o;

import java.util.ArrayList;

public class ProductConfigLoader implements ProductConfigContract.Loader {
    @Override
    public void loadSourceItems(int sourceType, ResponseCallback<ArrayList<SourceItem>> callback) {
        new SourceItem().fetchAll(sourceType, callback);
    }

    @Override
    public void loadCatalogItems(ResponseCallback<ArrayList<CatalogItem>> callback) {
        new CatalogItem().fetchAll(callback);
    }
}
