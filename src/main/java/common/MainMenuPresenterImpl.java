package common;

import android.os.Bundle;

import app.BaseActivity;
import core.FragmentContainerActivity;
import enbd.mobilebanking.fragment.WebViewFragment;

/**
 * Presenter of the main screen's menu. Branches and ATMs start from the user's location; a content
 * page opens in a web view that loads the page by its code.
 */
public class MainMenuPresenterImpl implements MainMenuContract.Presenter {
    private MainMenuContract.View view;
    private BaseActivity activity;

    public MainMenuPresenterImpl(MainMenuContract.View view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void openBranchesAndAtms() {
        view.checkLocationPermissionAndFetch();
    }

    @Override
    public void openPage(String code, String title) {
        Bundle args = new Bundle();
        args.putString("FRAGMENT_TITLE", title);
        args.putString("CODE", code);
        activity.openFragmentActivity(FragmentContainerActivity.class, WebViewFragment.class, args);
    }
}
