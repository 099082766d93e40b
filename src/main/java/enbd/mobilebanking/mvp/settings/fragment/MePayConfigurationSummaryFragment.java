/*
 * Shows the last step of a configuration flow. It lists the summary rows and a disclaimer, then
 * acts as a two-phase confirm button. All data, the title and the submit action come from the
 * parent fragment's presenter, which is read again on every call and never cached here.
 * onCreateView fills the summary once. The first confirm tap calls submit on the presenter. Once
 * showCompletion has marked the transaction done, the next tap closes the activity instead.
 */
package enbd.mobilebanking.mvp.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.TransactionBaseSummaryFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import o.SummaryLoader;
import o.SummaryData;
import common.TransactionHost;
import o.AccountSummaryBuilder;
import app.FormViewModel;

/**
 * Summary step of the MePay configuration flow. Its data, title and submit action come from the
 * parent fragment, which must implement TransactionHost.
 */
public class MePayConfigurationSummaryFragment extends TransactionBaseSummaryFragment
{

    // Overrides
    //-------------------------------------------------------------------------
    @Override
    public Object providePresenter()
    {
        // Hands back the parent's presenter, so this fragment and its host share one presenter
        // instance.
        return getTransactionData();
    }
    //-------------------------------------------------------------------------


    // Public static methods
    //-------------------------------------------------------------------------
    public static MePayConfigurationSummaryFragment newInstance(Bundle b)
    {
        // Arguments are attached before the fragment is used, so Android keeps them when it
        // re-creates the fragment.
        MePayConfigurationSummaryFragment fragment = new MePayConfigurationSummaryFragment();
        fragment.setArguments(b);
        return fragment;
    }
    //-------------------------------------------------------------------------


    // Protected methods
    //-------------------------------------------------------------------------
    protected SummaryData getTransactionData()
    {
        // A parent that is not a TransactionHost throws ClassCastException here. The host's presenter must
        // be a SummaryData.
        return (SummaryData) ((TransactionHost) getParentFragment()).getPresenter();
    }
    //-------------------------------------------------------------------------


    // Lifecycle
    //-------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The base class builds the view first. The rows are bound to it before populateSummary
        // passes the filled map to showSummary.
        View base = super.onCreateView(inflater, container, savedInstanceState);
        bindRows(base);
        populateSummary();
        showDisclaimer();
        return base;
    }
    //-------------------------------------------------------------------------
    private void showDisclaimer()
    {
        // The disclaimer is shown every time this screen is created, not only after a condition.
        disclaimerTextView.setVisibility(View.VISIBLE);
        disclaimerTextView.setText(getString(R.string.pleaseCheckYourMobileNumber));
    }

    private FormViewModel getSummaryTitle()
    {
        // populateSummary passes this title as both of the last two arguments of
        // fillSummaryForClass.
        return getTransactionData().getTitle();
    }

    public void populateSummary()
    {
        // Looks up the summary layout for the presenter's summary key and takes its "SUMMARY"
        // entry as a raw list. If that value is not a list, the cast throws ClassCastException.
        // fillSummaryForClass writes the label/value pairs into tempColumnsMap. LinkedHashMap
        // keeps them in the order they were filled, and that order is the order the rows are
        // shown.
        AccountSummaryBuilder repository = new AccountSummaryBuilder();
        SummaryLoader columns = SummaryLoader.getInstance();
        LinkedHashMap<String, Object> summaryMap = new LinkedHashMap<String, Object>();
        LinkedHashMap<String, String> tempColumnsMap = new LinkedHashMap<String, String>();
        columns.fillSummaryForClass(
                R.string.class,
                tempColumnsMap,
                getActivity(),
                (ArrayList) repository.getSummary(getTransactionData().getSummaryKey()).get("SUMMARY"),
                getSummaryTitle(),
                getSummaryTitle());
        // All rows go under a single section whose key is the localized "settings" string.
        summaryMap.put(this.getString(R.string.settings), tempColumnsMap);

        showSummary(summaryMap);
    }

    @OnClick(R.id.summaryConfirmButton)
    public void confirmButtonClicked(View view)
    {
        // Until showCompletion runs, a tap submits through the presenter. After it runs, a tap
        // finishes the activity.
        if (!isTransactionDone())
        {
            getTransactionData().submit();
        }
        else
        {
            getActivity().finish();
        }
    }


    public void showCompletion()
    {
        // The done flag is set first, so the next confirm tap takes the finish branch rather than
        // submitting again.
        setTransactionDone(true);
        showTransactionDone();

        // The video container is shown only on the completion screen.
        mepayVideoContainer.setVisibility(View.VISIBLE);

        ((TransactionHost) getParentFragment()).setTitle(getString(R.string.CompleteTransaction));
        // The success text comes from the presenter, not from a string resource.
        successfulMessage.setText(getTransactionData().getSuccessMessage());
    }
}
