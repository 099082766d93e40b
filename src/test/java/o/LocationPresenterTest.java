package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Location;
import android.location.LocationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;

/**
 * The location presenter shows its screen loading when it starts, and hands the screen the
 * location that the tracker it starts receives (Play services do not connect in the host, so the
 * test hands the tracker's callback the fix that onConnected would).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class LocationPresenterTest {

    /**
     * The tracker's Play services client keeps this test's context in Play services' static caches
     * (the package manager wrapper, and the manifest's services version read through it); they are
     * cleared so that a later test's map reads its own manifest.
     */
    @After
    public void clearPlayServicesCaches() {
        org.robolectric.util.ReflectionHelpers.setStaticField(com.google.android.gms.common.internal.zzah.class, "zzb", false);
        org.robolectric.util.ReflectionHelpers.setField(org.robolectric.util.ReflectionHelpers.getStaticField(
                com.google.android.gms.common.wrappers.Wrappers.class, "zza"), "zzb", null);
    }

    @Test
    public void startShowsLoadingThenTheTrackersLocation() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(25.2);
        here.setLongitude(55.3);
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        StringBuilder shown = new StringBuilder();
        Location[] located = new Location[1];
        LocationPresenter presenter = new LocationPresenter(new LocationContract.Screen() {
            @Override
            public void showLoading() {
                shown.append("loading|");
            }

            @Override
            public void showLocation(Location location) {
                located[0] = location;
                shown.append("location|");
            }
        }, host);

        presenter.start();
        assertEquals("loading|", shown.toString());
        assertNull(located[0]);
        presenter.locationTracker.callback.onLocationReceived(here);
        assertEquals("loading|location|", shown.toString());
        assertEquals(25.2, located[0].getLatitude(), 1e-9);
        assertEquals(55.3, located[0].getLongitude(), 1e-9);
    }
}
