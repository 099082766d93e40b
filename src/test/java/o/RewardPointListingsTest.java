package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The reward points card listing: each row of a reward beneficiary shows its points under the
 * available-points label, a card with its description and number, and a tapped row is handed to
 * the step that shows the listing (the account listing is in the rewards transfer: RewardsMenusTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class RewardPointListingsTest {

    private static Bundle listing(RewardBeneficiary item) {
        ArrayList<RewardBeneficiary> list = new ArrayList<>();
        list.add(item);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PRODUCTLISTING", list);
        // carried in a parcel, as an intent to the fragment activity carries a screen's arguments
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        return parcel.readBundle(RewardBeneficiary.class.getClassLoader());
    }

    /** The step a listing is shown in: it is told which row was picked. */
    public static class PickingStep extends Fragment implements common.StepHost {
        Object picked;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle state) {
            FrameLayout view = new FrameLayout(inflater.getContext());
            view.setId(R.id.transaction_fragment_container);
            return view;
        }

        @Override
        public void onProductSelected(app.Account product) {
            picked = product;
        }

        @Override
        public common.ProductSelectionListener getSelectionController() {
            return product -> picked = product;
        }
    }

    @Test
    public void aCreditCardRowShowsItsCardAndPointsAndIsHandedToTheStepWhenTapped() {
        RewardBeneficiary card = new RewardBeneficiary();
        card.cardDesc = "Titanium";
        card.cardnumber = "4000********1234";
        card.rewardTotalEarned = "1250";
        PickingStep step = ScreenHost.show(new PickingStep());
        CreditCardListFragment screen = CreditCardListFragment.newInstance(listing(card));
        step.getChildFragmentManager().beginTransaction().add(R.id.transaction_fragment_container, screen).commitNow();
        ListView rows = screen.getView().findViewById(R.id.base_listView);
        String row = ScreenHost.texts(rows.getAdapter().getView(0, null, rows));
        assertTrue(row, row.contains("Titanium|") && row.contains("4000********1234|")
                && row.contains("Avail Points|") && row.contains("1250|"));
        rows.performItemClick(null, 0, 0);
        assertSame(((ArrayList) screen.getArguments().getParcelableArrayList("PRODUCTLISTING")).get(0), step.picked);
    }
}
