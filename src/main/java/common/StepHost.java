package common;

/**
 * The step fragment that holds a product listing and is told which product was picked.
 */
public interface StepHost {
    void onProductSelected(app.Account product);

    ProductSelectionListener getSelectionController();
}
