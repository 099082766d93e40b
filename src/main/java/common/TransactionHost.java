package common;

/**
 * The fragment holding a transaction's steps: it owns the transaction presenter and the title
 * its steps show.
 */
public interface TransactionHost {
    Object getPresenter();

    void setTitle(String title);
}
