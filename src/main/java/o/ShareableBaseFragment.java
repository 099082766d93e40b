/*
 * Subclasses provide the layout through getLayoutId and may override isKeyboardShown,
 * onKeyboardHidden and onCancel, which default to false and no-ops. onCreate takes the title from
 * the arguments; onCreateView then inflates the layout, shows that title, registers the keyboard
 * hook with the activity and binds the views. The menu is inflated in onCreateOptionsMenu, while
 * onPrepareOptionsMenu sets item visibility from the cancel, share and logout flags and the
 * session's login state, so a changed flag only shows once the menu is prepared again. Dialog,
 * loading, keyboard and toolbar calls go through the host activity.
 */
package o;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import app.BaseActivity;

import java.util.ArrayList;

import butterknife.Action;
import butterknife.ButterKnife;
import common.KeyboardUtils;
import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.SplashActivity;
import enbd.mobilebanking.configuration.BankApplication;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

/**
 * Base fragment with a cancel/logout/share menu, a title from arguments, keyboard hooks and
 * dialogs. It assumes the host activity is an app.BaseActivity.
 */
public abstract class ShareableBaseFragment extends BaseFragment implements BaseView {
    /**
     * ButterKnife actions for applying to lists of bound views; the index is ignored.
     */
    public static final Action<View> DISABLE_ACTION = new Action<View>() {
        @Override
        public void apply(View view, int i) {
            view.setEnabled(false);
        }
    };
    public static final Action<View> ENABLE_ACTION = new Action<View>() {
        @Override
        public void apply(View view, int i) {
            view.setEnabled(true);
        }
    };
    private MenuItem cancelItem;
    /**
     * Consumes the click and calls onCancel, which does nothing unless a subclass overrides it.
     */
    private MenuItem.OnMenuItemClickListener cancelClickListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            ShareableBaseFragment.this.onCancel();
            return true;
        }
    };
    private boolean cancelVisible = false;
    /**
     * Registered with the activity in onCreateView; each call forwards to this fragment's
     * overridable keyboard hooks.
     */
    KeyboardListener keyboardListener = new KeyboardListener() {
        @Override
        public void onKeyboardHidden() {
            ShareableBaseFragment.this.onKeyboardHidden();
        }

        @Override
        public boolean isKeyboardShown() {
            return ShareableBaseFragment.this.isKeyboardShown();
        }

        @Override
        public boolean isKeyboardHandled() {
            // Reports the same value as isKeyboardShown.
            return ShareableBaseFragment.this.isKeyboardShown();
        }

        // The activity keeps the hook of the screen whose view came last; once that screen has
        // left (popped, the screen under it shown again without a new view) it takes no back press.
        @Override
        public boolean consumeBack() {
            return isAdded() && isKeyboardShown();
        }

        @Override
        public void reset() {
            // Skips the hook once the fragment is no longer attached.
            if (isAdded()) {
                onKeyboardHidden();
            }
        }
    };
    /**
     * Set by setLogoutHidden and never cleared, so the logout item stays hidden for the life of
     * this fragment.
     */
    private boolean logoutHidden;
    private MenuItem.OnMenuItemClickListener logoutClickListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            ((BaseActivity) ShareableBaseFragment.this.getActivity()).logout();
            return true;
        }
    };
    private MenuItem logoutItem;
    private MenuItem.OnMenuItemClickListener shareClickListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            // shareText is only set by setShareText; until then the extra is null.
            intent.putExtra("android.intent.extra.TEXT", ShareableBaseFragment.this.shareText);
            ShareableBaseFragment shareableBaseFragment = ShareableBaseFragment.this;
            // The user picks the target app in a chooser titled with the share_text string.
            shareableBaseFragment.startActivity(Intent.createChooser(intent, shareableBaseFragment.getString(R.string.share_text)));
            return true;
        }
    };
    private MenuItem shareItem;
    String shareText;
    /**
     * Becomes true only through setShareVisible; nothing sets it back to false.
     */
    private boolean shareVisible = false;
    private String title;

    public boolean isKeyboardShown() {
        return false;
    }

    public void onCancel() {
    }

    public void onKeyboardHidden() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments without FRAGMENT_TITLE leave the title null, and then no title is shown.
        if (getArguments() != null && getArguments().containsKey("FRAGMENT_TITLE")) {
            this.title = getArguments().getString("FRAGMENT_TITLE");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching; the container attaches the returned view.
        this.rootView = layoutInflater.inflate(getLayoutId(), viewGroup, false);
        if (this.title != null) {
            ((BaseActivity) getActivity()).showTitle(this.title);
        }
        ((BaseActivity) getActivity()).setKeyboardListener(this.keyboardListener);
        // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard is hidden when the window
        // takes focus.
        getActivity().getWindow().setSoftInputMode(3);
        // Views are bound after inflation, so annotated fields are only ready once onCreateView
        // has run.
        ButterKnife.bind(this, this.rootView);
        return this.rootView;
    }

    @Override
    public void showProgressDialog() {
        ((BaseActivity) getActivity()).showProgressDialog();
    }

    @Override
    public void dismissAllDialogs() {
        ((BaseActivity) getActivity()).dismissAllDialogs();
    }

    /**
     * The loading state of the screens' presenters, shown by the host activity.
     */
    public void showLoading() {
        ((BaseActivity) getActivity()).showLoading();
    }

    public void hideLoading() {
        ((BaseActivity) getActivity()).hideLoading();
    }

    /**
     * Shows the host's progress dialog while loading, and dismisses its dialogs when done.
     */
    public void setLoading(boolean loading) {
        // Uses the progress dialog, unlike showLoading and hideLoading.
        if (loading)
            showProgressDialog();
        else
            dismissAllDialogs();
    }

    @Override
    public void showErrorDialog() {
        ((BaseActivity) getActivity()).showGenericError();
    }

    @Override
    public void hideKeyboard() {
        KeyboardUtils.hideKeyboard(getActivity(), getActivity().getCurrentFocus());
    }

    public boolean isCancelVisible() {
        return this.cancelVisible;
    }

    /**
     * Only stores the flag; the item changes at the next onPrepareOptionsMenu, for example after
     * invalidateOptionsMenu.
     */
    public void setCancelVisible(boolean z) {
        this.cancelVisible = z;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        // Whatever the menu held is cleared first, so only this resource's items remain.
        menu.clear();
        menuInflater.inflate(R.menu.cancel_logout_item, menu);
        this.cancelItem = menu.findItem(R.id.action_cancel);
        this.logoutItem = menu.findItem(R.id.action_logout);
        this.shareItem = menu.findItem(R.id.action_share_ipn);
        // The resource must contain all three ids; a missing one leaves its item null, and setting
        // its listener throws.
        this.logoutItem.setOnMenuItemClickListener(this.logoutClickListener);
        this.cancelItem.setOnMenuItemClickListener(this.cancelClickListener);
        this.shareItem.setOnMenuItemClickListener(this.shareClickListener);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem menuItem = this.cancelItem;
        // Items stay null until onCreateOptionsMenu has run, so each one is checked.
        if (menuItem != null) {
            menuItem.setVisible(this.cancelVisible);
        }
        MenuItem menuItem2 = this.shareItem;
        if (menuItem2 != null) {
            menuItem2.setVisible(this.shareVisible);
        }
        // The cancel item's visibility was already applied above. Under a
        // TransactionSummaryFragment parent, the forced flag therefore hides logout at once but
        // shows cancel only from the next preparation.
        if (getParentFragment() instanceof TransactionSummaryFragment) {
            this.cancelVisible = true;
        }
        if (this.logoutItem == null) {
            return;
        }
        // Logout shows only when the user is logged in, cancel is not visible and logout is not
        // hidden; for example, logged in with cancelVisible true gives a hidden item.
        if (UserSession.getInstance().isLoggedIn) {
            MenuItem menuItem3 = this.logoutItem;
            boolean z = true;
            if (this.cancelVisible || this.logoutHidden) {
                z = false;
            }
            menuItem3.setVisible(z);
            return;
        }
        this.logoutItem.setVisible(false);
    }

    public void showConfirmDialog(String str, String str2, DialogInterface.OnClickListener onClickListener, boolean z, String str3, String str4) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        builder.setTitle(str);
        builder.setMessage(str2);
        builder.setCancelable(z);
        builder.setPositiveButton(str3, onClickListener);
        // Only a cancelable dialog gets a negative button; its empty listener leaves the dialog to
        // close on the click alone.
        if (z) {
            builder.setNegativeButton(str4, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
        }
        builder.show();
    }

    public void showSingleChoiceDialog(String str, String[] strArr, DialogInterface.OnClickListener onClickListener) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        builder.setTitle(str);
        builder.setCancelable(true);
        // Item 0 starts checked; picking an item calls the listener with its index but does not
        // close the dialog by itself.
        builder.setSingleChoiceItems(strArr, 0, onClickListener);
        builder.show();
    }

    public void showListDialog(String str, ArrayList<String> arrayList, DialogInterface.OnClickListener onClickListener) {
        // An empty list gives a dialog with no items.
        String[] strArr = new String[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            strArr[i] = arrayList.get(i);
        }
        showSingleChoiceDialog(str, strArr, onClickListener);
    }

    public void setTitle(String str) {
        this.title = str;
    }

    /** Shows or hides the up button of the host's action bar; screens name it setBackButtonEnabled too. */
    public void setBackEnabled(boolean enabled) {
        // The host must be an AppCompatActivity; with no support action bar this does nothing.
        androidx.appcompat.app.ActionBar actionBar = ((androidx.appcompat.app.AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }

    public void setBackButtonEnabled(boolean enabled) {
        setBackEnabled(enabled);
    }

    /** Shows or hides the host's toolbar; screens name it setToolbarEnabled too. */
    public void setToolbarVisible(boolean visible) {
        View toolbar = ((BaseActivity) getActivity()).getTitleBar();
        if (toolbar != null) {
            // GONE also frees the toolbar's space in the layout.
            toolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setToolbarEnabled(boolean enabled) {
        setToolbarVisible(enabled);
    }

    protected void showLanguageMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(getActivity(), view);
        popupMenu.inflate(R.menu.menu_select_language);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                KeyboardUtils.hideKeyboard(ShareableBaseFragment.this.getActivity(), ShareableBaseFragment.this.getActivity().getCurrentFocus());
                // The English item maps to 0, and every other item maps to 1.
                int i = menuItem.getItemId() == R.id.action_set_language_english ? 0 : 1;
                // Only when setLanguage returns true does anything reload: logged-in users get a
                // progress dialog and reloadHome, and everyone else restarts at the splash screen.
                if (((BankApplication) ShareableBaseFragment.this.getActivity().getApplication()).setLanguage(i)) {
                    if (UserSession.getInstance().isLoggedIn) {
                        ((BaseActivity) ShareableBaseFragment.this.getActivity()).showProgressDialog();
                        ((BaseActivity) ShareableBaseFragment.this.getActivity()).reloadHome();
                    } else {
                        ShareableBaseFragment.this.restartApp();
                    }
                }
                return true;
            }
        });
        popupMenu.show();
    }

    private void restartApp() {
        Intent intent = new Intent(getActivity(), SplashActivity.class);
        // Start the splash screen as a fresh task, clearing the existing one.
        intent.setFlags(335577088);
        // The current activity is finished before the splash screen is started.
        getActivity().finish();
        startActivity(intent);
    }

    /**
     * i is a colour resource and i2 is a view id looked up in the whole activity; if the view is
     * missing, nothing happens.
     */
    protected void setViewBackground(int i, int i2) {
        View findViewById = getActivity().findViewById(i2);
        if (findViewById != null) {
            findViewById.setBackgroundColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), i));
        }
    }

    public void setLogoutHidden() {
        this.logoutHidden = true;
    }

    public void setShareText(String str) {
        this.shareText = str;
    }

    public void setShareVisible() {
        this.shareVisible = true;
    }
}
