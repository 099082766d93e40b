/*
 * Screen contract whose instances PresenterFactory passes as a presenter's first constructor
 * argument.
 */
package o;

public interface PresenterView extends common.StatementContract.Callback {

    void showLoading();

    void hideLoading();

    void setProperty();

    void setFieldValue();
}
