package enbd.mobilebanking.mvp.secretquestion;

import android.os.Bundle;

import app.BaseActivity;
import common.SecretQuestionListener;
import enbd.mobilebanking.fragment.BaseFormFragment;
import o.BaseModel;
import o.getRequestType;

/**
 * The secret question challenge (form 13): the user answers the two secret questions before a
 * guarded transaction goes on; once the server accepts the answers the fragment closes and the
 * listener hears of it.
 */
public class SecretQuestionFragment extends BaseFormFragment {

    private SecretQuestionListener listener;
    private SecretQuestionPresenter presenter;

    public void setListener(SecretQuestionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        presenter = new SecretQuestionPresenter((BaseActivity) getActivity(), this);
        super.onCreate(savedInstanceState);
        presenter.loadQuestions();
    }

    @Override
    public getRequestType getFormBuilder() {
        return presenter;
    }

    @Override
    public BaseModel getFormRecycler() {
        return presenter.getModel();
    }

    @Override
    public void onContinue() {
        presenter.verifyAnswers();
    }

    public void onAnswersVerified() {
        getActivity().getSupportFragmentManager().popBackStack();
        if (listener != null) {
            listener.onAnswered();
        }
    }
}
