/*
 * Assembles the Intent that opens a menu list inside the generic fragment container. createIntent
 * stores the Bundle from buildMenuArgs under one extra and the fragment class under another, and
 * the context supplies both the component and the title string.
 */
package app;
import core.FragmentContainerActivity;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class DcrMenuIntentBuilder {
    BaseActivity context;

    public DcrMenuIntentBuilder(BaseActivity context) {
        this.context = context;
    }

    private Bundle buildMenuArgs() {
        Bundle menuArgs = new Bundle();
        // The raw ArrayList cast needs buildTertiaryMenu to return an ArrayList at runtime; any
        // other list type throws ClassCastException here.
        menuArgs.putSerializable("DCR_MENU_LIST", (ArrayList) new o.DcrMenuBuilder(context).buildTertiaryMenu());
        menuArgs.putString("FragmentID", "DCR_MENU_LIST_FRAGMENT");
        menuArgs.putString("FRAGMENT_TITLE", context.getString(enbd.mobilebanking.R.string.register_forgot_password));
        return menuArgs;
    }

    public Intent createIntent() {
        Intent intent = new Intent(context, FragmentContainerActivity.class);
        intent.putExtra("enbd.mobilebanking.args", buildMenuArgs());
        intent.putExtra("enbd.mobilebanking.fragment_class", enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment.class);
        // FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(67108864);
        return intent;
    }
}
