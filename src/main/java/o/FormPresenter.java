/*
 * Loads and submits forms through a FormDataModel, showing progress on the host activity while
 * each request runs. Both callbacks hide the progress first. If the activity reports success and
 * the data is non-null, a list goes to listener.showForms and a single submitted form goes to
 * listener.onFormSubmitted. Otherwise the listener is not called from here.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FormPresenter extends BasePresenter
        implements FormContract.Presenter {

    /**
     * Created along with the presenter; it reads view and listener only when a response arrives.
     */
    private ResponseCallback<ArrayList<FormData>> listCallback
            = new ResponseCallback<ArrayList<FormData>>() {


        @Override
        public void onResponse(ArrayList<FormData> data, ErrorInfo useCase) {
            handleList(data, useCase);

        }

        public void handleList(ArrayList<FormData> data, ErrorInfo useCase) {
            view.hideProgress();
            if (view.isSuccessful(useCase) && data != null)
                listener.showForms(data);
        }
    };

    private ResponseCallback<FormData> singleCallback =
            new ResponseCallback<FormData>() {

                @Override
                public void onResponse(FormData data, ErrorInfo useCase) {
                    view.hideProgress();
                    if (view.isSuccessful(useCase) && data != null)
                        listener.onFormSubmitted(data);
                }


            };
    private FormContract.View listener;
    protected FormContract.Model model;

    public FormPresenter(BaseActivity view, FormContract.View listener) {
        super(listener, view);
        this.view = view;
        this.listener = listener;
        // Every instance starts with a FormDataModel; subclasses may replace the protected field.
        this.model = new FormDataModel();
    }

    @Override
    public void loadForms(String xmlName) {
        view.showProgress();
        model.fetchForms(xmlName, listCallback);
    }

    @Override
    public void submitForm(FormData data, String callName) {
        view.showProgress();
        model.postForm(data, callName, singleCallback);
    }

    @Override
    public List<HashMap<String, String>> getParamsList() {
        // The list is immutable and empty, so adding to it throws UnsupportedOperationException.
        return Collections.emptyList();
    }

}
