/*
 * Puts one store under the "storeLocation" key and adds the fragment to an already set-up
 * FragmentActivity. The check then looks for the map fragment in the fragment's child manager.
 */
package o;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.SupportMapFragment;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The deal's store map: opened with the deal's stores, it hosts the map fragment that reports
 * back when the map is ready.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreMapFragmentTest {

    @Test
    public void opensWithTheDealsStoresAndHostsTheMap() {
        ArrayList<DealStoreLocation> stores = new ArrayList<>();
        stores.add(new DealStoreLocation("1", "Mall", "Zn", "Cairo", "Z", null,
                new StoreLocation("A", "", "30.1", "31.2", "9", "22")));
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("storeLocation", stores);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoreMapFragment fragment = StoreMapFragment.newInstance(bundle);
        // commitNow runs the transaction at once, so the fragment's view and child fragments exist
        // before the assertion.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        // The map is a child fragment, so it is found through the child fragment manager, not the
        // activity's.
        assertTrue(fragment.getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.mapview)
                instanceof SupportMapFragment);
    }
}
