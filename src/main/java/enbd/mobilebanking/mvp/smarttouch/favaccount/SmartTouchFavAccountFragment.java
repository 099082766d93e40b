/*
 * Shows a favourite account on a screen made of a welcome block, a header and one account card.
 * onCreate builds the profile presenter, and onCreateView adds the welcome block, the header and
 * the card to the base view. onActivityCreated then either starts the loader when AccountCache
 * holds no favourite account, or fills the card at once. showError is the single place that fills
 * the card from the cache and then shows or loads statements. It reads favAccountViewHolder, so
 * onCreateView must already have run. onSaveInstanceState puts the cached account and graphData
 * into the bundle.
 */
package enbd.mobilebanking.mvp.smarttouch.favaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.dashboard.views.WelcomeMessageViewHolder;

import java.util.ArrayList;

import app.Account;
import common.AccountStatementsLoader;
import app.AccountCache;
import app.BaseActivity;
import o.ShareableBaseFragment;
import app.ProfileContract;
import app.ProfilePresenter;
import common.FavAccountContract;
import common.FavAccountPresenter;
import o.MonthlySummary;
import o.ErrorInfo;
import common.StatementContract;
import o.setMacKey;
import o.CommonUtils;
import o.AmountFormatter;
import support.AppGlobals;

public class SmartTouchFavAccountFragment extends ShareableBaseFragment implements FavAccountContract.FavAccountView , StatementContract.Callback, ProfileContract.Screen{
    /**
     * Set by addCard during onCreateView and read by showError.
     */
    private FavAccountViewHolder favAccountViewHolder;
    /**
     * Created in onCreate, which runs before onCreateView hands it to the welcome message binding.
     */
    private ProfilePresenter branchPresenter;
    private ArrayList<MonthlySummary> graphData;
    /**
     * Set only when the cache was empty in onActivityCreated, otherwise it stays null.
     */
    private FavAccountPresenter favAccountLoader;

    /**
     * Fragments are recreated through a public no-argument constructor, so this one must stay.
     */
    public SmartTouchFavAccountFragment() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the host activity is a BaseActivity, and any other host throws
        // ClassCastException here.
        branchPresenter = new ProfilePresenter(this,(BaseActivity)getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The welcome block, then the header and then the card go into the base view, all before
        // showError can run.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        setupWelcome(v);
        addViews(v);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A cached favourite account is reused without reloading. Only an empty cache starts the
        // loader, whose result comes back through showError.
        if( AccountCache.getInstance().favAccount == null ){
            setShareVisible();
            favAccountLoader = new FavAccountPresenter(SmartTouchFavAccountFragment.this, (BaseActivity)getActivity());
            favAccountLoader.loadFavAccount();

        }else{
            // Passing null is fine here because showError reads only the cache, never its
            // argument.
            showError(null);
        }
    }

    // An account with statement items is shown as is, otherwise the statements are loaded
    private void showStatements(Account account) {
        // statementItems is read only after the null check, so a null account takes the loading
        // branch.
        if( account != null && !account.statementItems.isEmpty() ){
            new AccountStatementsLoader((BaseActivity)getActivity(),this,new setMacKey()).show(account);
        }else {
            new AccountStatementsLoader((BaseActivity) getActivity(), this, new setMacKey(), account).load();
        }
    }



    @Override
    public void showError(ErrorInfo item) {
        // Dialogs are closed first in every case. If the cache is still empty, this is all that
        // happens, and the card stays unfilled.
        dismissAllDialogs();
        if(AccountCache.getInstance().favAccount != null) {
            // Each label gets " : " appended and goes to styleLabel with the value and two colour
            // resources. BufferType.SPANNABLE keeps the returned styling.
            favAccountViewHolder.widgetAccountNumberText.setText(AmountFormatter.styleLabel(getActivity(),
                    getString(R.string.widgetAccountNo)+" : ", AccountCache.getInstance().favAccount.number, R.color.dark_grey_color, R.color.black), TextView.BufferType.SPANNABLE);
            // The cast to o.Account reaches iBAN. It throws ClassCastException if the cached
            // account is of another class.
            favAccountViewHolder.widgetIBANText.setText(AmountFormatter.styleLabel(getActivity(),
                    getString(R.string.widgetIBAN)+" : ", ((o.Account) AccountCache.getInstance().favAccount).iBAN, R.color.dark_grey_color, R.color.black), TextView.BufferType.SPANNABLE);
            // The account type is set as plain text, with no label and no styling.
            favAccountViewHolder.widgetAccountTyptText.setText(AccountCache.getInstance().favAccount.type);
            // The value is the currency, a space and Rcolor's result for availableBalance. The
            // colours differ from the lines above: black for the label and orange_text for the
            // value.
            favAccountViewHolder.widgetAvailableBalanceText.setText(AmountFormatter.styleLabel(getActivity(),
                    getString(R.string.widgetAvaialbleBalance)+" : ", AccountCache.getInstance().favAccount.currency+" "+CommonUtils.Rcolor(AccountCache.getInstance().favAccount.availableBalance), R.color.black, R.color.orange_text ), TextView.BufferType.SPANNABLE);
            // Statements are handled last, after every card text is set.
            showStatements(AccountCache.getInstance().favAccount);
        }
        }


    private void addViews(View view) {
        // The header is added before the card, and each goes into its own container in the base
        // view.
        addHeader(view);
        addCard(view);
}

    /**
     * Holds the header views of widget_header_view. addHeader keeps it only long enough to set the
     * title and hide both buttons.
     */
    class FavAccountHeaderViewHolder {

        @BindView(R.id.widgetTitle)
        TextView title;
        @BindView(R.id.widgetdrag)
        ImageButton widgetdrag;
        @BindView(R.id.widgetSettings)
        ImageButton widgetSettings;

        private FavAccountHeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    private void addHeader(View view){
        // Inflated with no parent and added to favAccountHeaderLayout afterwards. Because of this,
        // the root's layout parameters from the XML are not applied during inflation.
        View v = getActivity().getLayoutInflater().inflate(R.layout.widget_header_view, null);
        FavAccountHeaderViewHolder favAccountHeaderViewHolder = new FavAccountHeaderViewHolder(v);
        favAccountHeaderViewHolder.title.setText(getString(R.string.fav_Account));
        favAccountHeaderViewHolder.widgetdrag.setVisibility(View.GONE);
        favAccountHeaderViewHolder.widgetSettings.setVisibility(View.GONE);
        ((LinearLayout)view.findViewById(R.id.favAccountHeaderLayout)).addView(v);
    }




    /**
     * Holds the card views. The constructor fills them, and showError writes to them later.
     */
    class FavAccountViewHolder {

        @BindView(R.id.widgetCardBottomButtons)
        LinearLayout widgetCardBottomButtons;
        @BindView(R.id.view_account_statement)
        RelativeLayout viewAccountStatement;
        @BindView(R.id.widgetAccountNumber)
        TextView widgetAccountNumberText;
        @BindView(R.id.widgetIBAN)
        TextView widgetIBANText;
        @BindView(R.id.widgetAvailableBalance)
        TextView widgetAvailableBalanceText;
        @BindView(R.id.widgetAccountTypt)
        TextView widgetAccountTyptText;

        private FavAccountViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    private void addCard(View view) {
        View v = getActivity().getLayoutInflater().inflate(R.layout.widget_fav_account_card_layout, null);
        // Kept in a field because showError fills these views later.
        favAccountViewHolder = new FavAccountViewHolder(v);
        // The bottom buttons, the statement area and the IBAN line start hidden, and nothing in
        // this class makes them visible again.
        favAccountViewHolder.widgetCardBottomButtons.setVisibility(View.GONE);
        favAccountViewHolder.viewAccountStatement.setVisibility(View.GONE);
        favAccountViewHolder.widgetIBANText.setVisibility(View.GONE);
        ((LinearLayout) view.findViewById(R.id.favAccountLayout)).addView(v);
    }


    private void setupWelcome(View view) {
        // Binds the welcome block to views of the base view passed in from onCreateView.
        WelcomeMessageViewHolder welcomeMessageViewHolder = new WelcomeMessageViewHolder(view, (BaseActivity)getActivity());
        welcomeMessageViewHolder.lastLoginInfo.setVisibility(View.GONE);
        // Image matching the UI language
        if( !"Arabic".equalsIgnoreCase(AppGlobals.locale.getLanguage()) &&
                !"ar".equalsIgnoreCase(AppGlobals.locale.getLanguage()))
            welcomeMessageViewHolder.userPic.setImageDrawable(getResources().getDrawable(R.drawable.addsquare_en));
        else welcomeMessageViewHolder.userPic.setImageDrawable(getResources().getDrawable(R.drawable.addsquare_ar));
        // branchPresenter was built in onCreate, so it is already set when this runs.
        welcomeMessageViewHolder.bindWelcomeMessage(false, ENABLE_ACTION,branchPresenter);
    }



    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cached favourite account is saved as is, which is null while the loader has not
        // filled the cache.
        outState.putParcelable("product", AccountCache.getInstance().favAccount);
        outState.putSerializable("graphData", graphData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.touchid_fav_account_fragment;
    }

    /**
     * Callback from ProfileContract.Screen, which does nothing here.
     */
    @Override
    public void onProfilePictureReady() {

    }
}
