package common;

/**
 * Takes the product the user picked from a product listing.
 */
public interface ProductSelectionListener {
    void selectProduct(app.Account product);
}
