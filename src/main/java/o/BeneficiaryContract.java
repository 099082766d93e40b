package o;

import java.util.ArrayList;

/**
 * Contract of the pending beneficiaries list: the presenter loads them through the interactor and
 * the view shows them, with its loading indicator up while the load runs.
 */
public class BeneficiaryContract {

    public interface View {
        void showLoading();

        void hideLoading();

        void showBeneficiaries(ArrayList<Beneficiary> beneficiaries);
    }

    public interface Presenter {
        void load();
    }

    public interface Interactor {
        void fetch(ResultCallback<ArrayList<Beneficiary>> callback);
    }
}
