/*
 * Presents the list of cheque book requests. The constructor builds a request object of the class
 * that the menu configuration resolves for "FTENBDChequeBookRequest". ChequeBookRequestsModel
 * loads the list and deletes single rows. Both callbacks show results or toasts only after the
 * activity's response check, and both hide loading afterwards. A successful delete reloads the
 * list.
 */
package o;

import java.util.ArrayList;

public class ChequeBookRequestsPresenter implements ChequeBookRequestsContract.Presenter {

    private common.ChequeBookListener.ActionListener listView;
    private ChequeBookRequestsContract.Model model;
    private app.BaseActivity view;
    protected getHoldAmount request;

    public ChequeBookRequestsPresenter(app.BaseActivity app, common.ChequeBookListener.ActionListener listView) {
        this.view = app;
        this.listView = listView;
        model = new ChequeBookRequestsModel();
        // ChequeBookRequestsModel.load casts this object to ChequeBookRequestHistory. The resolved
        // class must therefore produce one, or loading throws a ClassCastException.
        request = getHoldAmount.create((Class) MenuConfigLoader.getInstance().classHelper.resolveClass("FTENBDChequeBookRequest"), (Class) MenuConfigLoader.getInstance().classHelper.resolveClass("FTENBDChequeBookRequest"), null);
    }

    @Override
    public void loadRequests() {
        listView.showLoading();
        model.load(request, listCallback);
    }

    @Override
    public boolean canDelete() {
        // Every row may be deleted.
        return true;
    }

    @Override
    public void onDelete(ChequeBookRequestItem chequeBookRequest) {
        listView.showLoading();
        model.fetch(chequeBookRequest, deleteCallback);
    }

    private ResultCallback<ArrayList<ChequeBookRequestItem>> listCallback = new ResultCallback<ArrayList<ChequeBookRequestItem>>() {
        @Override
        public void onResult(ArrayList<ChequeBookRequestItem> object, ErrorInfo error) {
           handleCardList(object,error);
        }
        public void handleCardList(ArrayList<ChequeBookRequestItem> object, ErrorInfo error){
            if (view.handleResponse(error)) {
                if (object != null) {
                    listView.onChequeBooksLoaded(object);
                }
            }
            listView.hideLoading();
        }
    };

    private ResultCallback<Boolean> deleteCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean object, ErrorInfo error) {
         handleDelete(object,error);
        }
        public void handleDelete(Boolean object, ErrorInfo error){
            if (view.handleResponse(error)) {
                if (object != null) {
                    // true shows the success toast and reloads the list, and false shows a generic
                    // error toast. A null result shows nothing.
                    if (object) {
                        view.showToast(view.getString(enbd.mobilebanking.R.string.cbRequestDeleteSuccess), 1);
                        loadRequests();
                    } else {
                        view.showToast(view.getString(enbd.mobilebanking.R.string.somethingWentWrong), 1);
                    }
                }
            }
            listView.hideLoading();
        }
    };

}
