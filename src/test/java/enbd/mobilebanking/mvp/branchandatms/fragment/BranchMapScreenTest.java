package enbd.mobilebanking.mvp.branchandatms.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

import app.ScreenApplication;
import core.CountryConfig;
import enbd.mobilebanking.R;

/**
 * The branch locator's map (o.BranchMapFragment), opened by the map action of the locator that the main
 * screen's branches button opens: once the map is ready it puts a marker with name and address at
 * each branch, and a search typed over it switches to the list, which shows only the matches. The
 * maps library's services do not run here, so its map, icon and camera calls go to a delegate that
 * records the markers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class BranchMapScreenTest {

    private final List<MarkerOptions> markers = new ArrayList<>();

    /** Answers any call of the library's delegates, keeping the markers it is asked to add. */
    private Object delegate(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (args != null && args.length == 1 && args[0] instanceof MarkerOptions) {
                markers.add((MarkerOptions) args[0]);
            }
            Class<?> returns = method.getReturnType();
            if (returns.isInterface()) {
                return delegate(returns);
            }
            return returns == boolean.class ? Boolean.FALSE : returns.isPrimitive() && returns != void.class ? 0 : null;
        });
    }

    @After
    public void uninstall() {
        ReflectionHelpers.setStaticField(CountryConfig.class, "instance", null);
        ReflectionHelpers.setStaticField(com.google.android.gms.maps.model.BitmapDescriptorFactory.class, "zza", null);
        ReflectionHelpers.setStaticField(com.google.android.gms.maps.CameraUpdateFactory.class, "zza", null);
    }

    @Test
    public void mapMarksEachBranchAndASearchTypedOverItListsTheMatches() throws Exception {
        BranchATMParentFragment screen = BranchATMListScreensTest.openFromMainScreen(
                "{\"Name\":\"Heliopolis\",\"Address\":\"12 Merghany St\",\"Latitude\":\"30.09\",\"Longitude\":\"31.32\"},"
                + "{\"Name\":\"Maadi\",\"Address\":\"Road 9\",\"Latitude\":\"29.96\",\"Longitude\":\"31.25\"}");
        screen.onOptionsItemSelected(new RoboMenuItem(10));
        shadowOf(Looper.getMainLooper()).idle();

        Class<?> icons = Class.forName("com.google.android.gms.internal.maps.zzk");
        ReflectionHelpers.callStaticMethod(com.google.android.gms.maps.model.BitmapDescriptorFactory.class, "zza",
                ReflectionHelpers.ClassParameter.from(icons, delegate(icons)));
        ReflectionHelpers.setStaticField(com.google.android.gms.maps.CameraUpdateFactory.class, "zza",
                delegate(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate.class));
        screen.getMapFragment().onMapReady(new GoogleMap(
                (com.google.android.gms.maps.internal.IGoogleMapDelegate) delegate(com.google.android.gms.maps.internal.IGoogleMapDelegate.class)));

        assertEquals(2, markers.size());
        assertEquals("Heliopolis", markers.get(0).getTitle());
        assertEquals("12 Merghany St", markers.get(0).getSnippet());
        assertEquals(30.09, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals("Maadi", markers.get(1).getTitle());

        // A search typed over the map switches to the list, which shows only the matches
        ((android.widget.SearchView) screen.getView().findViewById(R.id.searchView1)).setQuery("MAAD", false);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = screen.getListFragment().getView().findViewById(R.id.base_listView);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Maadi", ((TextView) row.findViewById(R.id.textview_title)).getText().toString());
    }
}
