/*
 * Hosts the setup flow inside R.id.fragment_container. The steps are a welcome screen, then an
 * account or card selection list, then a completion screen, each swapped in through
 * replaceFragment under its own tag. A presenter is built on each onCreate to drive those view
 * callbacks. When setup ends, a preference flag is stored, the dashboard is started and the host
 * activity is closed.
 */
package o;

import app.BaseView;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.DashboardActivity;
import enbd.mobilebanking.mvp.setup.fragments.SetUpCompletionFragment;
import enbd.mobilebanking.mvp.setup.fragments.SetUpWelcomeFragment;

public class SetUpContainerFragment extends CalendarFragment implements SetUpContract.View {


    public common.FavoritesPresenter presenter;

    public static SetUpContainerFragment newInstance() {
        SetUpContainerFragment fragment = new SetUpContainerFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity must implement BaseView, or this cast throws ClassCastException.
        presenter = new common.FavoritesPresenter((BaseView) getActivity(), this);
        // Only on first creation: after recreation, the restored step stays in place instead of
        // being replaced by the welcome screen.
        if (savedInstanceState == null) {
            showWelcome();
        }
    }


    public void showWelcome() {
        replaceFragment(SetUpWelcomeFragment.newInstance(), "SET_UP_WELCOME_FRAGMENT", R.id.fragment_container, true);
    }


    @Override
    public void showConfigurationListing(ArrayList<Account> changeConfiguration) {
        Bundle data = new Bundle();
        // Both listing screens receive their list under the key "Data" and share the
        // "SET_UP_LISTING_FRAGMENT" tag, so either one is found by the same tag.
        data.putParcelableArrayList("Data", changeConfiguration);
        replaceFragment(common.SelectFavoriteAccountFragment.newInstance(data), "SET_UP_LISTING_FRAGMENT", R.id.fragment_container, true);
    }

    @Override
    public void showSavedBillerListing(ArrayList<CreditCard> loginbySavedBiller) {
        Bundle data = new Bundle();
        data.putParcelableArrayList("Data", loginbySavedBiller);
        replaceFragment(common.SelectFavoriteCardFragment.newInstance(data), "SET_UP_LISTING_FRAGMENT", R.id.fragment_container, true);
    }

    @Override
    public void showCompletion() {
        replaceFragment(SetUpCompletionFragment.newInstance(), "SET_UP_SUCCESS_FRAGMENT", R.id.fragment_container, true);
    }

    @Override
    public void onSetUpFinished() {
        // Records that setup has run before leaving. Finishing the activity afterwards keeps the
        // back button from returning to setup.
        SharedPreferencesUtils.putBoolean("hasRun", true, "hasloginBefore", getActivity());
        Intent i = new Intent(getActivity(), DashboardActivity.class);
        startActivity(i);
        getActivity().finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.transaction_limit_base_fragment;
    }
}
