/*
 * Drives the contact screen: calling a bank number, starting feedback, sharing the app link and
 * opening the new customer form. Two presenters get this fragment as their callback. The feedback
 * one leads to showSubjectDialog, which opens a feedback form for the chosen subject. The new
 * customer one delivers its form data to onBundleReceived. The new customer button is revealed
 * only when the presenter reports that a captcha is required.
 */
package enbd.mobilebanking.mvp.contactus;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.Arrays;

import common.BaseContactFragment;
import o.NewCustomerContract;
import common.FeedbackContract;
import o.validateAuthenticationCode;
import app.NewCustomerPresenter;
import common.FeedbackPresenterImpl;
import common.ShareUtils;
import common.UrlHelper;

/**
 * Contact screen: phone numbers, feedback, sharing the app and
 * the new customer entry.
 */
public class ContactsFragment extends BaseContactFragment implements FeedbackContract.SubjectsListener, NewCustomerContract.Receiver {

    /**
     * Loads the new customer form data. Its result comes back through onBundleReceived.
     */
    private NewCustomerContract.Controller presenter;
    private FeedbackContract.FeedbackPresenter feedbackPresenter;

    @BindView(R.id.new_Customer)
    Button newCustomer;

    public ContactsFragment() {
    }

    public static ContactsFragment newInstance() {
        // The arguments bundle is empty, so the fragment needs no arguments.
        Bundle args = new Bundle();
        ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds the most recently tapped number, taken from the tapped view's tag.
     */
    private String selectedNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackPresenter = new FeedbackPresenterImpl(((app.BaseActivity) getActivity()), this);
        presenter = new NewCustomerPresenter(((app.BaseActivity) getActivity()), this);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If no captcha is required, the button keeps whatever visibility the layout gives it.
        if (presenter.isCaptchaRequired())
            newCustomer.setVisibility(View.VISIBLE);

    }

    @OnClick({R.id.number_phone_banking, R.id.number_international})
    public void calltoNumber(View view) {
        // Both number views must carry a String tag. A tag of any other type throws a
        // ClassCastException here.
        selectedNumber = (String) view.getTag();
        ((app.BaseActivity) getActivity()).callNumber(selectedNumber);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts;
    }

    @OnClick(R.id.button_send_feedback)
    public void onFeedbackClick() {
        feedbackPresenter.openFeedback();
    }

    /**
     * Request code that identifies the share chooser's result.
     */
    private static final int REQUEST_CODE_SHARE = 66;

    @OnClick(R.id.button_share_app)
    public void sendToFriend() {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.sendToFriendSubject));
        // The format string gets one argument: the store page address built from the app id.
        sendIntent.putExtra(Intent.EXTRA_TEXT, String.format(getString(R.string.sendToFriendSMSBody)
                , UrlHelper.buildHost(ShareUtils.getShareInfo().getAppId(), 4) + "/store.jsp"));
        // Wrapping the intent in a chooser makes the user pick a target app every time.
        startActivityForResult(Intent.createChooser(sendIntent, getString(R.string.share_app_with_friends)), REQUEST_CODE_SHARE);


    }


    @OnClick(R.id.new_Customer)
    public void newCustomerClick() {
        presenter.loadFormData();
    }

    @Override
    public void showSubjectDialog() {

        // The list mirrors the subjectOfMessage array, so a dialog index maps directly to a
        // position in it.
        final ArrayList<String> subjects = new ArrayList<>(Arrays.asList(((app.BaseActivity) getActivity()).getStringArray(R.array.subjectOfMessage)));

        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bundle bundle = new Bundle();
                // If the chosen entry is null, the title falls back to the generic feedback label.
                bundle.putString("FRAGMENT_TITLE",
                        subjects.get(which) != null ? (subjects.get(which)) :
                                getString(R.string.feedback));
                bundle.putInt("FORM_IDENTIFIER", 20);
                bundle.putString("feedbackType", subjects.get(which));
                // feedbackID is the position of the subject in the array, not a separate
                // identifier.
                bundle.putInt("feedbackID", which);

                ((app.BaseActivity) getActivity()).showFragment(validateAuthenticationCode.newInstance(bundle), true, true, R.id.fragment_container, "FEEDBACK_FRAGMENT");
                dialog.dismiss();
            }
        };

        showListDialog(getString(R.string.pleaseselect)
                , subjects
                , click);
    }

    /**
     * This override is empty because the screen has no properties to set.
     */
    @Override
    public void setProperty() {
    }

    @Override
    public void setFieldValue() {
    }

    /**
     * The new customer presenter delivers its form data here, and the data is passed unchanged to
     * the form fragment.
     */
    @Override
    public void onBundleReceived(Bundle result) {
        ((app.BaseActivity) getActivity()).showFragment(o.NewCustomerFormFragment.newInstance(result),
                true, true, R.id.fragment_container, "ACCOUNT_OPENING_FORM_FRAGMENT");
    }
}
