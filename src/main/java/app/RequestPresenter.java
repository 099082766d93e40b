/*
 * Shows a loading state, asks the interactor to submit, and when the callback arrives hides
 * loading again. The request counts as completed only when the base view's handleResponse accepts
 * the error and a Boolean result came back. A false result still counts as completed; only a null
 * result does not.
 */
package app;

import o.ErrorInfo;
import o.ResultCallback;

public class RequestPresenter implements RequestContract.Presenter {
    RequestContract.Interactor interactor;
    BaseView limit;
    private ResultCallback<Boolean> resultCallback = new ResultCallback() {
        @Override
        public void onResult(Object obj, ErrorInfo error) {
            handleResult((Boolean) obj, error);
        }

        public void handleResult(Boolean bool, ErrorInfo error) {
            RequestPresenter.this.view.hideLoading();
            if (RequestPresenter.this.limit.handleResponse(error) && bool != null) {
                RequestPresenter.this.view.onRequestCompleted();
            }
        }
    };
    RequestContract.View view;

    public RequestPresenter(RequestContract.View contractView, BaseView baseView) {
        this.view = contractView;
        this.limit = baseView;
        this.interactor = new RequestInteractor();
    }

    @Override
    public void start() {
        this.view.showLoading();
        this.interactor.submit(this.resultCallback);
    }
}
