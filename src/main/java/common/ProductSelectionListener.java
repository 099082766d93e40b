package common;

/**
 * Takes the row the user picked from a product listing: an account, or a reward listing's beneficiary.
 */
public interface ProductSelectionListener {
    void selectProduct(android.os.Parcelable product);
}
