package common;

/**
 * Contract of the main screen's menu: branches and ATMs near the user, and the content pages.
 */
public class MainMenuContract {

    public interface View {
        void checkLocationPermissionAndFetch();
    }

    public interface Presenter {
        void openBranchesAndAtms();

        void openPage(String code, String title);
    }
}
