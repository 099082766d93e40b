package o;

import java.util.ArrayList;

/**
 * The first-login setup flow: the screen that SetUpContainerFragment is shows each step.
 */
public interface SetUpContract {

    interface View {
        void showConfigurationListing(ArrayList<ConfigurationItem> changeConfiguration);

        void showSavedBillerListing(ArrayList<SavedBillerItem> loginbySavedBiller);

        void showCompletion();

        void onSetUpFinished();
    }
}
