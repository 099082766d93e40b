/*
 * Submits a service code to the backend while showing a loading indicator, and notifies the
 * listener when the submission succeeds. Loading is hidden on every reply. The listener is told
 * only when the view's handleResponse accepts the error info and the response is non-null.
 */
package o;

import app.BaseView;

public class ServiceCodePresenter implements ServiceCodeContract.Presenter {

    private ServiceCodeApi.Service service;

    private ServiceCodeContract.Listener listener;
    private BaseView view;

    public ServiceCodePresenter(ServiceCodeContract.Listener listener, BaseView view) {
        super();
        this.listener = listener;
        this.view = view;
        this.service = new ServiceCodeServiceImpl();
    }

    private ServiceCallback<String> successCallback = new ServiceCallback<String>() {
        @Override
        public void onResult(String response, ErrorInfo backendAPIErrorCallback) {
            handleResult(response, backendAPIErrorCallback);
        }

        public void handleResult(String response, ErrorInfo backendAPIErrorCallback) {

            // Hidden before the response is checked, so an error reply or a null response still
            // ends the loading state.
            view.hideLoading();

            if (view.handleResponse(backendAPIErrorCallback) && response != null) {
                listener.onServiceCodeSubmitted();
            }
        }
    };


    @Override
    public void submitServiceCode(String serviceCode) {

        view.showLoading();

        service.submitServiceCode(serviceCode, successCallback);


    }


}
