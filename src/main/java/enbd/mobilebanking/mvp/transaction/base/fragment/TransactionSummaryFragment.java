/*
 * Runs the summary and completion screen of a transfer inside a TransactionHost parent. It fills
 * the From, To, Amount and Transfer sections from the presenter's beneficiary holder. Before
 * confirming, it may require customer consent, an auth code or a secret question. The confirm
 * button has two roles: before completion it starts confirmation through the presenter, and
 * afterwards it finishes the activity. setupSummary marks the transaction done, rebuilds the
 * sections, appends a reference-number footer and refreshes cached account or card data. A
 * subclass can add leading sections through summaryTable and supply SADAD summary entries through
 * two hooks.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.fragment.TransactionBaseSummaryFragment;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment;
import enbd.mobilebanking.mvp.secretquestion.SecretQuestionFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import core.CountryConfig;
import common.AuthCodeListener;
import app.BaseActivity;
import o.CreditCard;
import app.CardBeneficiary;
import o.Account;
import common.FTIPNBankAccountBeneficiary;
import common.FTIPNBankAddressBeneficiary;
import o.JsonTreeReader;
import o.LocalBankBeneficiary;
import app.FormIdentifier;
import o.BankBeneficiary;
import o.TransferRequest;
import o.LocalBankTransferBeneficiary;
import o.OwnAccountBeneficiary;
import common.RemittanceTransactionData;
import common.SecretQuestionListener;
import o.SummaryLoader;
import summary.ScreenSummaryBuilder;
import o.getHoldAmount;
import app.AccountCache;
import common.TransactionHost;
import o.validateCarPlateEmirate;
import o.UserSession;
import o.WithinBankBeneficiary;

public class TransactionSummaryFragment extends TransactionBaseSummaryFragment {

    /**
     * Looked up by id in onCreateView rather than bound. confirmButtonClicked disables it, and
     * onTransactionError and showTransactionDone enable it again.
     */
    private Button confirmButton;


    /**
     * Created in onCreate. It is released either by its own completion listener after one play or
     * in onDestroy. Null means playSoundIfRingerOn must create a new one.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Read from the FORM_IDENTIFIER argument, falling back to FormIdentifier.DEFAULT. It is passed
     * to buildForm on re-render. When it is not the default, it turns on the local disclaimer for
     * LocalBankTransferBeneficiary transfers.
     */
    private int formIdentifier;

    /**
     * Sections added here are used by the next buildSummaryMaps run and then cleared, so a
     * subclass must add them again before each run.
     */
    protected final SummaryTable summaryTable = new SummaryTable();

    /**
     * Sections a subclass adds before buildSummaryMaps runs, shown before the base's own; and the
     * footer's visibility.
     */
    protected class SummaryTable {
        /**
         * Each entry is one label-to-text map. Its position gives its key in the summary map: the
         * first becomes section0, the second section1, and so on.
         */
        private final ArrayList<LinkedHashMap<String, String>> sections = new ArrayList<>();

        public void addSection(LinkedHashMap<String, String> section) {
            sections.add(section);
        }

        public void setFooterVisible(boolean visible) {
            // This is the same footer layout that addCustomerConsentView appends the consent view
            // to.
            footerLinearLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Listener for confirming the transaction itself. Once both values arrive, they are stored on
     * the beneficiary holder, the auth screen is popped, and confirmTransaction runs again with
     * this same field's listener.
     */
    private AuthCodeListener authCodeCallback = new AuthCodeListener() {
        @Override
        public void onAuthCodeEntered(String passCode, String authType) {
            // A null pass code or auth type is ignored: nothing is stored and the auth screen
            // stays on the back stack.
            if (passCode != null && authType != null) {
                getPresenter().getBeneficiaryHolder().authType = authType;
                getPresenter().getBeneficiaryHolder().passCode = passCode;
                getActivity().getSupportFragmentManager().popBackStack();
                getPresenter().confirmTransaction(authCodeCallback);
            }
        }
    };

    /**
     * Listener for saving the beneficiary. The code goes onto the beneficiary object, not the
     * holder. It also sets authCodeRequired, so a later confirm goes straight to
     * confirmTransaction without asking for another code.
     */
    private AuthCodeListener beneficiaryCallback = new AuthCodeListener() {
        @Override
        public void onAuthCodeEntered(String passCode, String authType) {
            if (passCode != null && authType != null) {
                getPresenter().getBeneficiaryHolder().beneficiary.authType = authType;
                getPresenter().getBeneficiaryHolder().beneficiary.passCode = passCode;
                getActivity().getSupportFragmentManager().popBackStack();
                authCodeRequired = true;
                updatePropertyName();
            }
        }
    };

    /**
     * Runs after the secret question is answered: it pops that screen and chains straight into the
     * auth code screen for saving the beneficiary.
     */
    private SecretQuestionListener secretQuestionCallback = new SecretQuestionListener() {
        @Override
        public void onAnswered() {
            getActivity().getSupportFragmentManager().popBackStack();
            showAuthCodeFragment(getPresenter().getBeneficiaryHolder().getAuthCodeParams(), beneficiaryCallback);
        }
    };

    /**
     * Set from outside through setEvaluatorEnabled. setupSummary plays the completion sound only
     * when this is true.
     */
    private boolean evaluatorEnabled;
    /**
     * Set after a beneficiary save was authorised, or through setAuthCodeRequired. When true,
     * confirm calls confirmTransaction directly instead of showing the auth code screen.
     */
    private boolean authCodeRequired;


    @Override
    public Object providePresenter() {
        return getPresenter();
    }

    /**
     * The bundle may carry FORM_IDENTIFIER, which onCreate reads.
     */
    public static TransactionSummaryFragment newInstance(Bundle args) {
        TransactionSummaryFragment fragment = new TransactionSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMediaPlayer();
        // A missing argument bundle or a missing key both give FormIdentifier.DEFAULT.
        formIdentifier = getArguments() != null && getArguments().containsKey("FORM_IDENTIFIER")
                ? getArguments().getInt("FORM_IDENTIFIER") : FormIdentifier.DEFAULT;
        ((BaseActivity)getActivity()).pendingAction = null;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // When hosted in a StepControlFragment, the step's completed state follows
        // isTransactionDone and the step is registered with the activity.
        if (getParentFragment() != null && getParentFragment() instanceof StepControlFragment) {
            ((StepControlFragment) getParentFragment()).setCompleted(isTransactionDone());
            ((BaseActivity)getActivity()).registerStepFragment((StepControlFragment) getParentFragment());
        }

        confirmButton = view.findViewById(R.id.summaryConfirmButton);

        // The row holders must exist before buildSummaryMaps, which either binds or hides each of
        // them.
        firstRowHolder = new FirstRowViewHolder(view);
        secondRowHolder = new SecondRowViewHolder(view);
        thirdRowHolder = new ThirdRowViewHolder(view);

        buildSummaryMaps();
        // FTIPNBankAddressBeneficiary, FTIPNBankAccountBeneficiary, LocalBankBeneficiary and
        // JsonTreeReader make up the IPN group. The same four-way test recurs in
        // showTransactionDone and addSummaryReference.
        if (getTransactionData().beneficiaryClass == FTIPNBankAddressBeneficiary.class ||
                getTransactionData().beneficiaryClass == FTIPNBankAccountBeneficiary.class ||
                getTransactionData().beneficiaryClass == LocalBankBeneficiary.class ||
                getTransactionData().beneficiaryClass == JsonTreeReader.class) {
            ipnMessage.setVisibility(View.VISIBLE);
        }
        if(getTransactionData().beneficiaryClass == LocalBankTransferBeneficiary.class){
            if(formIdentifier != FormIdentifier.DEFAULT) {
                localDisclaimerTextView.setVisibility(View.VISIBLE);
                localDisclaimerTextView.setText(getString(R.string.local_disclaimer));
            }
        }
        // If the view is created for a transaction already marked done, the completed layout is
        // restored immediately.
        if(isTransactionDone()) setupSummary();

        addCustomerConsentView();

        return view;
    }

    /**
     * Adds the consent checkbox only while the presenter is enabled and the beneficiary is a
     * supported class with status N, compared ignoring case. confirmButtonClicked reads this
     * checkbox under the same condition.
     */
    protected void addCustomerConsentView() {
        if (getPresenter().isEnabled() && hasBeneficiaryData() && "N".equalsIgnoreCase(getTransactionData().beneficiary.status)) {
            View customerConsentView = getActivity().getLayoutInflater().inflate(R.layout.customer_consent, null);
            customerConsentCheckBox = customerConsentView.findViewById(R.id.customerConsentCheckBox);
            footerLinearLayout.addView(customerConsentView);
        }
    }

    @Override
    public void onKeyboardHidden() {
        // Re-renders only after the presenter has loaded, using the form built for this fragment's
        // formIdentifier.
        if (getPresenter().isLoaded()) {
            getPresenter().getRenderer().render(getPresenter().getBeneficiaryHolder(), getParentFragment().getActivity(),
                    getPresenter().buildForm(formIdentifier));
        }
    }

    /**
     * Assumes the parent fragment is a TransactionHost whose presenter is a
     * validateCarPlateEmirate. Any other parent makes the casts throw.
     */
    public validateCarPlateEmirate getPresenter() {
        return (validateCarPlateEmirate) ((TransactionHost) getParentFragment()).getPresenter();
    }

    /**
     * All transaction state is read through the presenter on every call, so this fragment keeps no
     * copy to keep in sync.
     */
    protected getHoldAmount getTransactionData() {
        return getPresenter().getBeneficiaryHolder();
    }

    /** What the summary section's rows read: the transaction data, or a form flow's own model. */
    protected app.FormViewModel getSummaryModel() {
        return getTransactionData();
    }

    public void initMediaPlayer() {
        // Uses the parent fragment's activity as context, so a parent must exist when onCreate
        // calls this.
        mediaPlayer = MediaPlayer.create(getParentFragment().getActivity(), R.raw.trx_sound);

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer m) {
                m.stop();
                m.release();
                // The field is cleared only if it still holds this player, so a newer player
                // created in the meantime is kept.
                if (mediaPlayer == m) {
                    mediaPlayer = null;
                }
            }
        });
    }

    /**
     * Plays only in normal ringer mode. Silent, vibrate and any other mode value do nothing.
     */
    private void playSoundIfRingerOn() {
        AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        switch (audioManager.getRingerMode()) {
            case AudioManager.RINGER_MODE_NORMAL:
                // If an earlier play completed, its listener released that player and nulled the
                // field, so a fresh one is made here.
                if (mediaPlayer == null) {
                    initMediaPlayer();
                }
                mediaPlayer.start();
                break;
            case AudioManager.RINGER_MODE_SILENT:
            case AudioManager.RINGER_MODE_VIBRATE:
                break;
        }


    }


    /**
     * Builds the ordered summary map. Subclass sections come first under keys section0, section1
     * and so on, followed by one Transfer section. The From, To and Amount parts go to the three
     * row holders instead of the map. buildSection is called again for every check and read, keyed
     * by the presenter's transaction type. For example, a layout with FROM and SUMMARY but no TO
     * or AMOUNT binds the first row, hides the other two and adds one Transfer entry after any
     * subclass sections.
     */
    public void buildSummaryMaps() {

        SummaryLoader summaryUtils = SummaryLoader.getInstance();


        LinkedHashMap<String, Object> summary = new LinkedHashMap<String, Object>();
        for (int i = 0; i < summaryTable.sections.size(); i++) {
            summary.put("section" + i, summaryTable.sections.get(i));
        }
        LinkedHashMap<String, String> section1 = new LinkedHashMap<>();
        ScreenSummaryBuilder summaryMap = new ScreenSummaryBuilder();
        if (summaryMap.buildSection(getPresenter().getTransactionType()).containsKey("FROM")) {
            // The transaction holder is passed as both model arguments. fillEntries fills section1
            // from the FROM layout before the row is bound.
            summaryUtils.fillEntries(section1, getActivity(), (LinkedHashMap) summaryMap.buildSection(getPresenter().getTransactionType()).
                    get("FROM"), getTransactionData(), getTransactionData());
            firstRowHolder.bind(section1);
        } else
            firstRowHolder.hide();

        LinkedHashMap<String, String> section2 = new LinkedHashMap<>();
        if (summaryMap.buildSection(getPresenter().getTransactionType()).containsKey("TO")) {
            summaryUtils.fillEntries(section2, getActivity(), (LinkedHashMap) summaryMap.buildSection(getPresenter().getTransactionType()).
                    get("TO"), getTransactionData(), getTransactionData());
            secondRowHolder.bind(section2);
        } else
            secondRowHolder.setVisible(false);

        LinkedHashMap<String, String> section3 = new LinkedHashMap<String, String>();
        if (summaryMap.buildSection(getPresenter().getTransactionType()).containsKey("AMOUNT")) {
            summaryUtils.fillEntries(section3, getActivity(), (LinkedHashMap) summaryMap.buildSection(getPresenter().getTransactionType()).
                    get("AMOUNT"), getTransactionData(), getTransactionData());
            thirdRowHolder.bind(section3);
        } else
            thirdRowHolder.setVisible(false);

        LinkedHashMap<String, String> section4 = new LinkedHashMap<>();
        if (summaryMap.buildSection(getPresenter().getTransactionType()).containsKey("SUMMARY")) {
            // SUMMARY takes precedence over SADAD_SUMMARY. This path reads getSummaryModel, which
            // a subclass may replace, while the SADAD path below always reads the transaction
            // data.
            summaryUtils.fillSummaryForClass(R.string.class, section4, getActivity(), (ArrayList<LinkedHashMap<String, Object>>) summaryMap.buildSection(getPresenter().getTransactionType()).
                    get("SUMMARY"), getSummaryModel(), getSummaryModel());
            // The localized Transfer label is the map key, so it must differ from the sectionN
            // keys or it would overwrite one.
            summary.put(getString(R.string.Transfer), section4);
        } else if (summaryMap.buildSection(getPresenter().getTransactionType()).containsKey("SADAD_SUMMARY")) {
            // The list comes from the subclass hook. onSadadSummaryLoaded then lets a subclass
            // inspect or change it before fillSummaryForClass reads it.
            ArrayList<LinkedHashMap<String, Object>> sadadSummaryList = getSadadSummaryList();
            onSadadSummaryLoaded(sadadSummaryList);
            summaryUtils.fillSummaryForClass(R.string.class, section4, getActivity(), sadadSummaryList, getTransactionData(), getTransactionData());
            summary.put(getString(R.string.Transfer), section4);
        }

        showSummary(summary);
        // buildSummaryMaps runs again after completion; the sections were added for this run.
        summaryTable.sections.clear();
    }


    /**
     * Returns an empty list, so fillSummaryForClass gets no entries on the SADAD path unless a
     * subclass overrides this.
     */
    protected ArrayList<LinkedHashMap<String, Object>> getSadadSummaryList() {
        return new ArrayList<>();
    }

    protected void onSadadSummaryLoaded(ArrayList<LinkedHashMap<String, Object>> sadadSummaryList) {
    }

    /**
     * Order matters: the done flag is set first because showTransactionDone checks
     * isTransactionDone before adding the reference footer. The menu and caches are handled after
     * the layout switch, and the sound plays last.
     */
    public void setupSummary() {
        setTransactionDone(true);
        showTransactionDone();
        disableParentOptionsMenu();
        updateSummaryFlags();
        if (evaluatorEnabled) {
            playSoundIfRingerOn();
        }
    }

    /**
     * Turns off the parent's options menu and asks its activity to rebuild the menu. Without a
     * parent, nothing happens.
     */
    protected void disableParentOptionsMenu() {
        if (getParentFragment() != null) {
            getParentFragment().setHasOptionsMenu(false);
            getParentFragment().getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void onDestroy() {
        // The completion listener may already have released and nulled the player, so only a
        // remaining player is released here.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Whether the confirm button gets the presenter's own listener is decided again on every
        // resume.
        if (getPresenter().hasExtraOption()){
            getPresenter().setConfirmButtonOnClickListener();
        }
    }

    @Override
    public void showTransactionDone() {
        super.showTransactionDone();
        // Confirm locked the button; as Done it leaves the flow
        confirmButton.setEnabled(true);
        // The save-beneficiary button is updated only for a beneficiary whose productId is "-1".
        if (getTransactionData().beneficiary != null && getTransactionData().beneficiary.productId != null && "-1".equals(getTransactionData().beneficiary.productId)) {
            updateAddBeneficiaryButton();
        }
        // When setRecycler is false, the account-summary button follows setNestedFieldValue.
        // Otherwise its visibility is left unchanged.
        if (!getPresenter().setRecycler()) {
            checkAccountSummaryButton.setVisibility(getPresenter().setNestedFieldValue() ? View.VISIBLE : View.GONE);
        }
        buildSummaryMaps();
        // Always true when called from setupSummary. A direct call on an unfinished transaction
        // skips the reference footer.
        if (isTransactionDone()) {
            addReferenceNumberView();
        }
        setCompleteTitle();
        // IPN transfers swap the standard done layout for their own. Every other beneficiary class
        // gets the standard one.
        if (getTransactionData().beneficiaryClass == FTIPNBankAddressBeneficiary.class || getTransactionData().beneficiaryClass == FTIPNBankAccountBeneficiary.class ||
                getTransactionData().beneficiaryClass == LocalBankBeneficiary.class || getTransactionData().beneficiaryClass == JsonTreeReader.class) {
            ipnTransactionDoneLayout.setVisibility(View.VISIBLE);
            transactionDoneLayout.setVisibility(View.GONE);
        } else {
            ipnTransactionDoneLayout.setVisibility(View.GONE);
            transactionDoneLayout.setVisibility(View.VISIBLE);
        }
        if(getTransactionData().beneficiaryClass == LocalBankTransferBeneficiary.class){
            localDisclaimerTextView.setVisibility(View.GONE);
        }

        successfulMessage.setText(getPresenter().getSuccessMessage());
    }

    /**
     * Inflates the reference footer, fills it and appends it under the summary. It then locks
     * editing and rebuilds the menu, so menu changes made while filling the footer take effect.
     */
    protected void addReferenceNumberView() {
        View summaryFooter = getActivity().getLayoutInflater().inflate(R.layout.summary_reference_number, null);
        addSummaryReference(summaryFooter);
        summaryContainerLayout.addView(summaryFooter);
        setEditable(false);
        getActivity().invalidateOptionsMenu();
    }

    protected void setCompleteTitle() {
        ((TransactionHost) getParentFragment()).setTitle(getString(R.string.CompleteTransaction));
    }

    /**
     * Refreshes cached data for both sides of the transfer: the debit side by its type, and the
     * credit side for card or own-account beneficiaries. A card-to-card transfer therefore calls
     * refreshCards twice.
     */
    protected void updateSummaryFlags() {
        if (getTransactionData().debitAccount instanceof CreditCard) {
            refreshCards();
        } else if (getTransactionData().debitAccount instanceof Account) {
            refreshAccounts();
        }

        if (getTransactionData().beneficiaryClass != null && getTransactionData().beneficiaryClass == CardBeneficiary.class) {
            refreshCards();
        } else if (getTransactionData().beneficiaryClass != null && getTransactionData().beneficiary instanceof OwnAccountBeneficiary) {
            refreshAccounts();
        }
        // A transfer dated in the future invalidates the cached transaction history
        if (getTransactionData().effectiveDate != null) {
            // Any effectiveDate other than the localized today string, compared ignoring case,
            // drops both cached history lists. A null date keeps them.
            if (!getString(R.string.today).equalsIgnoreCase(getTransactionData().effectiveDate)) {
                clearTransactionLists();
            }
        }
    }

    private void clearTransactionLists() {
        AccountCache.getInstance().oneMonthTransactionList = null;
        AccountCache.getInstance().oneYearTransactionList = null;
    }

    /**
     * Each row edit button only forwards the tap to one presenter method. The fragment keeps no
     * editing state of its own.
     */
    @OnClick(R.id.thirdRowEditImageButton)
    public void thirdRowEditButton() {
        getPresenter().setOnTouchListener();
    }

    @OnClick(R.id.firstRowEditImageButton)
    public void firstRowEditButton() {
        getPresenter().setOnFocusChangeListener();
    }

    @OnClick(R.id.secondRowEditImageButton)
    public void secondRowEditButton() {
        getPresenter().setDynamicFormIndex();
    }

    /**
     * The button is disabled before anything else so a second tap cannot start another
     * confirmation. onTransactionError turns it back on, as does a missing consent, which starts
     * none, and showTransactionDone. Once the transaction is done, the same button finishes the activity.
     */
    @OnClick(R.id.summaryConfirmButton)
    public void confirmButtonClicked(View view) {
        confirmButton.setEnabled(false);
        if (!isTransactionDone()) {
            // This repeats the condition under which addCustomerConsentView added the checkbox. An
            // unticked box shows an error and re-enables the button without starting any
            // confirmation.
            if (getPresenter().isEnabled() && hasBeneficiaryData() && "N".equalsIgnoreCase(getTransactionData().beneficiary.status) && !customerConsentCheckBox.isChecked()) {
                ((BaseActivity) getActivity()).showMessage("", getString(R.string.customerConsentCheckboxErrorMessage));
                confirmButton.setEnabled(true);
            } else if (getPresenter().isEnabled() && !authCodeRequired) {
                showAuthCodeFragment(getPresenter().getBeneficiaryHolder().getAuthCodeParams(), authCodeCallback);
            } else {
                // Reached when the presenter is not enabled, or when a code was already collected
                // while saving the beneficiary.
                getPresenter().confirmTransaction(authCodeCallback);
            }
        } else
            getActivity().finish();
    }

    @Override
    public void onTransactionError() {
        super.onTransactionError();
        // Re-enables confirm so the user can try again after a failure.
        confirmButton.setEnabled(true);
    }

    public void updateAddBeneficiaryButton() {
        addBenefButton.setText(getString(R.string.SaveBeneficiary));
        // When setRecycler is true, only the text changes and the button's visibility stays as it
        // was. Otherwise the button shows only if both setEnabled and isDefaultProduct hold.
        if (!getPresenter().setRecycler()) {
            addBenefButton.setVisibility(getPresenter().setEnabled() && getPresenter().
                    isDefaultProduct() ? View.VISIBLE : View.GONE);
        }
    }

    public void showBeneficiarySaved() {
        addBenefButton.setVisibility(View.GONE);
        // Besides hiding the save button, this switches the presenter's enabled state off before
        // the success message appears.
        getPresenter().setEnabledState(false);
        ((BaseActivity) getActivity()).showMessage(getString(R.string.beneficiarySuccessMessage));
    }

    @OnClick(R.id.addBeneficiaryButton)
    public void addBeneficiaryButtonClicked(View view) {
        // There are three routes. An edit that the country config does not require authorising
        // saves at once. Otherwise, outside KSA, an unanswered secret question comes first and
        // chains into the auth code. In all other cases the auth code is asked for directly.
        if (getPresenter().setDatesInMonth() == "EDIT" && !CountryConfig.getInstance().isEditAuthRequired()) {
            updatePropertyName();
        } else if (!UserSession.getInstance().isSecretQuestionAnswered && !"KSA".equalsIgnoreCase(CountryConfig.getInstance().getCountryName())) {
            showSecretQuestion(secretQuestionCallback);
        } else {
            showAuthCodeFragment(getPresenter().getBeneficiaryHolder().getAuthCodeParams(), beneficiaryCallback);
        }
    }

    @OnClick(R.id.checkAccountSummaryButton)
    public void checkAccountSummaryButtonClicked() {
        getPresenter().getDynamicFormIndex();
    }


    /**
     * Builds the country's SMS code screen in auth mode 2 with no cancel button, then adds it to
     * fragment_container through the activity. The listeners above pop it with popBackStack once a
     * code arrives.
     */
    public void showAuthCodeFragment(HashMap<String, String> amParams, AuthCodeListener callBack) {
        AuthCodeFragment authcodeFragment = CountryConfig.getInstance().createSmsFragment();
        authcodeFragment.setAuthMode(2);
        authcodeFragment.setParams(amParams);
        authcodeFragment.setCancelVisible(false);
        authcodeFragment.setAuthCodeListener(callBack);
        ((BaseActivity) getActivity()).addFragment(authcodeFragment, true, true, R.id.fragment_container, "AuthCodeFragment");
    }

    public void showSecretQuestion(SecretQuestionListener callback) {
        Bundle args = new Bundle();
        args.putInt("FORM_IDENTIFIER", 13);

        SecretQuestionFragment secretQuestionFragment = new SecretQuestionFragment();
        secretQuestionFragment.setListener(callback);
        secretQuestionFragment.setArguments(args);
        ((BaseActivity) getActivity()).addFragment(secretQuestionFragment, true, true, R.id.fragment_container, "SECRET_QUESTION_FRAGMENT");
    }

    public AuthCodeListener getBeneficiaryCallback() {
        return beneficiaryCallback;
    }


    public AuthCodeListener getAuthCodeCallback() {
        return authCodeCallback;
    }

    /**
     * Replacing the listener also changes what confirmButtonClicked passes, and what the default
     * listener passes on its own retry, because both read this field.
     */
    public void setAuthCodeCallback(AuthCodeListener authCodeCallback) {
        this.authCodeCallback = authCodeCallback;
    }

    public void setAuthCodeRequired(boolean authCodeRequired) {
        this.authCodeRequired = authCodeRequired;
    }

    public void setEvaluatorEnabled(boolean evaluatorEnabled) {
        this.evaluatorEnabled = evaluatorEnabled;
    }

    /**
     * Saves the beneficiary through the presenter. Both the edit route in
     * addBeneficiaryButtonClicked and beneficiaryCallback end here.
     */
    protected void updatePropertyName() {
        getPresenter().saveBeneficiary();
    }

    /**
     * Fills a freshly inflated footer. The reference label and value are made visible and logout
     * is hidden. IPN transfers also get a date, share text and a Done label. configureTrxConfirm
     * sets the remittance confirmation lines.
     */
    public void addSummaryReference(View view) {

        SummaryReferenceView summaryReferenceHolder = new SummaryReferenceView(view);

        summaryReferenceHolder.summaryFooterLabel.setVisibility(View.VISIBLE);
        summaryReferenceHolder.summaryFooterValue.setVisibility(View.VISIBLE);
        setLogoutHidden();

        // IPN transfers show the date and a shareable receipt
        if (getTransactionData().beneficiaryClass == FTIPNBankAddressBeneficiary.class ||
                getTransactionData().beneficiaryClass == FTIPNBankAccountBeneficiary.class ||
                getTransactionData().beneficiaryClass == LocalBankBeneficiary.class ||
                getTransactionData().beneficiaryClass == JsonTreeReader.class) {
            summaryReferenceHolder.dateLayout.setVisibility(View.VISIBLE);
            // Day-month-year with a 12-hour clock and an AM/PM marker, always in English whatever
            // the device locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH);
            String  beneficiaryDetail;
            // Picks by simple class name the field that identifies the recipient in the share
            // text: ipaAddress, accNo or iban, ipnMobile, or cardNumber. Each cast assumes the
            // holder is a TransferRequest.
            switch (getTransactionData().beneficiaryClass.getSimpleName()){
                case "FTIPNBankAddressBeneficiary":{
                    beneficiaryDetail = ((TransferRequest)getTransactionData()).ipaAddress;
                    break;
                }
                case "FTIPNBankAccountBeneficiary":{
                    // An IPBA transfer type shares the account number; any other type shares the
                    // IBAN.
                    beneficiaryDetail = ((TransferRequest)getTransactionData()).ipnBankAccTransferType.equals("IPBA")?((TransferRequest)getTransactionData()).accNo:((TransferRequest)getTransactionData()).iban;
                    break;
                }
                case "LocalBankBeneficiary":{
                    beneficiaryDetail = ((TransferRequest)getTransactionData()).ipnMobile;
                    break;
                }
                case "JsonTreeReader":{
                    beneficiaryDetail = ((TransferRequest)getTransactionData()).cardNumber;
                    break;
                }
                default:{
                    beneficiaryDetail = null;
                }
            }
            // The share text and the on-screen date both use this one timestamp, taken when the
            // footer is built.
            String currentDateAndTime = sdf.format(new Date());
            setShareText("From (Account) : " + getTransactionData().debitAccount.number
                    + "\nTo (Account) : " + beneficiaryDetail + "\nAmount : EGP "
                    +( ((TransferRequest)getTransactionData()).ipnAmount)
                    + "\nDate and Time : " + currentDateAndTime
                    +"\nReference number : " +getTransactionData().transactionReference);
            summaryReferenceHolder.dateText.setText(currentDateAndTime);
            // The fragment's menu is enabled and the parent activity's menu rebuilt, so the share
            // option can show.
            setHasOptionsMenu(true);
            setShareVisible();
            getParentFragment().getActivity().invalidateOptionsMenu();
            confirmImageButton.setText(getString(R.string.lbl_ipn_done));
        } else summaryReferenceHolder.dateLayout.setVisibility(View.GONE);

        configureTrxConfirm(summaryReferenceHolder);


        // Without a reference, the label and value stay visible but keep the layout's own text.
        if (getTransactionData().transactionReference != null) {
            summaryReferenceHolder.summaryFooterLabel.setText(getString(R.string.ReferenceNumber));
            summaryReferenceHolder.summaryFooterValue.setText(getTransactionData().transactionReference);
        }
    }

    /**
     * True only when the beneficiary class is one of the three supported ones and a beneficiary
     * with a non-null status exists. Both consent checks depend on this.
     */
    private boolean hasBeneficiaryData() {
        return getTransactionData().beneficiaryClass != null && isSupportedBeneficiaryClass() && hasBeneficiaryStatus();
    }

    private boolean hasBeneficiaryStatus() {
        return getTransactionData().beneficiary != null && getTransactionData().beneficiary.status != null;
    }

    private boolean isSupportedBeneficiaryClass() {
        return getTransactionData().beneficiaryClass == WithinBankBeneficiary.class ||
                getTransactionData().beneficiaryClass == LocalBankTransferBeneficiary.class ||
                getTransactionData().beneficiaryClass == BankBeneficiary.class;
    }

    /**
     * Only remittance data gets extra lines; anything else hides the cutoff text. A
     * LocalBankTransferBeneficiary shows the SARIE number unless swiftNumber is null or the
     * twelve-zero string, plus any disclaimer. A BankBeneficiary with that twelve-zero string
     * shows the telegraphic-transfer disclaimer; otherwise it shows the SWT confirmation number.
     */
    private void configureTrxConfirm(SummaryReferenceView summaryReferenceHolder) {
        if (getTransactionData() instanceof RemittanceTransactionData) {
            if(getTransactionData().beneficiaryClass == LocalBankTransferBeneficiary.class){
                cutoffTextView.setVisibility(View.GONE);
                   if(((RemittanceTransactionData)getTransactionData()).swiftNumber != null && !"000000000000".equalsIgnoreCase(((RemittanceTransactionData)getTransactionData()).swiftNumber)){
                       summaryReferenceHolder.trxConfirmNo.setVisibility(View.VISIBLE);
                       summaryReferenceHolder.trxConfirmNo.setText(getString(R.string.SARIEConfirmNo,((RemittanceTransactionData)getTransactionData()).swiftNumber));
                   }
                // When a disclaimer message is present, it replaces the cutoff text hidden just
                // above and makes it visible again.
                if(((RemittanceTransactionData)getTransactionData()).disclaimerMsg != null){
                    cutoffTextView.setText(((RemittanceTransactionData)getTransactionData()).disclaimerMsg);
                    cutoffTextView.setVisibility(View.VISIBLE);
                }
            }
            else if(getTransactionData().beneficiaryClass == BankBeneficiary.class){
                if(((RemittanceTransactionData)getTransactionData()).swiftNumber != null && "000000000000".equalsIgnoreCase(((RemittanceTransactionData)getTransactionData()).swiftNumber)){
                    cutoffTextView.setText(R.string.telegraphictransferDisclaimer);
                    cutoffTextView.setVisibility(View.VISIBLE);
                }
                else {
                    summaryReferenceHolder.trxConfirmNo.setText(getString(R.string.SWTConfirmNo,((RemittanceTransactionData) getTransactionData()).swiftNumber));
                    summaryReferenceHolder.trxConfirmNo.setVisibility(View.VISIBLE);
                    cutoffTextView.setVisibility(View.GONE);
                }
            }
        }
        else {
            cutoffTextView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onCancel() {
        super.onCancel();
    }

    /**
     * Holds the reference footer's views, bound through ButterKnife when constructed.
     * addSummaryReference makes one holder for each footer it fills.
     */
    public class SummaryReferenceView {

        @BindView(R.id.trxSummaryTTRowHeadingTextView)
        public TextView summaryFooterLabel;

        @BindView(R.id.trxSummaryRowValueTextView)
        public TextView summaryFooterValue;

        @BindView(R.id.trxConfirmNo)
        public TextView trxConfirmNo;

        @BindView(R.id.cutoffMessage)
        public TextView cutoffMessageValue;

        @BindView(R.id.dateTime)
        public TextView dateText;

        @BindView(R.id.dateLayout)
        public RelativeLayout dateLayout;

        public SummaryReferenceView(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
