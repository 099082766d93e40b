package app;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import enbd.mobilebanking.configuration.BankApplication;

/**
 * The program's application for screens that read it (its saved language), started behind its
 * protection code as ScreenHost starts the activity: attachBaseContext goes straight to the
 * framework's, and onCreate's checks do not run, so none of them passes.
 */
public class ScreenApplication extends BankApplication {

    @Override
    public void attachBaseContext(Context base) {
        try {
            MethodHandles.privateLookupIn(CoreApplication.class, MethodHandles.lookup())
                    .findSpecial(ContextWrapper.class, "attachBaseContext", MethodType.methodType(void.class, Context.class),
                            CoreApplication.class)
                    .bindTo(this).invoke(base);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * The application's static branch state starts as in a fresh process (its static initializer):
     * earlier tests in the same sandbox leave it elsewhere, and getSavedLanguage's branches depend on it;
     * no content server token is held yet (api.OAuthApiManager). Then what the start sets up behind its checks (BankApplication.setUpServices).
     */
    @Override
    public void onCreate() {
        org.robolectric.util.ReflectionHelpers.setStaticField(support.BaseApplication.class, "branchSeed", 0);
        org.robolectric.util.ReflectionHelpers.setStaticField(support.BaseApplication.class, "branchIndex", 1);
        org.robolectric.util.ReflectionHelpers.setStaticField(api.OAuthApiManager.class, "sharedHeaders", null);
        setUpServices();
    }
}
