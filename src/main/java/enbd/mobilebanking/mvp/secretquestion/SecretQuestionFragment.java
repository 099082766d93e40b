package enbd.mobilebanking.mvp.secretquestion;

import android.os.Bundle;

import app.BaseActivity;
import app.SecurityAnswersPresenter;
import common.SecretQuestionListener;
import enbd.mobilebanking.fragment.BaseFormFragment;
import o.BaseModel;
import o.SecurityQuestionContract;
import o.FormFlowPresenter;

/**
 * The secret question challenge (form 13): the user answers the two secret questions before a
 * guarded transaction goes on; once the server accepts the answers the listener hears of it and
 * closes the fragment.
 */
public class SecretQuestionFragment extends BaseFormFragment implements SecurityQuestionContract.Page {

    private SecretQuestionListener listener;
    private SecurityAnswersPresenter presenter;

    public void setListener(SecretQuestionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        presenter = new SecurityAnswersPresenter(this, (BaseActivity) getActivity());
        super.onCreate(savedInstanceState);
        presenter.loadAnswers();
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        return presenter;
    }

    @Override
    public BaseModel getFormRecycler() {
        return presenter.getQuotedValue();
    }

    @Override
    public void onContinue() {
        presenter.saveAnswers();
    }

    /** The questions came: the fields are built again to show them. */
    @Override
    public void onAnswersLoaded() {
        if (getView() != null) {
            initLayouts();
        }
    }

    @Override
    public void onAnswersSaved() {
        if (listener != null) {
            listener.onAnswered();
        }
    }
}
