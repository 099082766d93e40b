package o;

/**
 * A view of the widget presenters: it is refreshed, shows and hides its loading state, and hands
 * requests on to its host.
 */
public interface MvpView {

    void updateView();

    void showProgressDialog();

    void dismissAllDialogs();

    void onHostRequest();
}
