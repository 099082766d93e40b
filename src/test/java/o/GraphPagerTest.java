package o;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;

/**
 * The graph pager (o.validateEIDAno): six month pages, each titled by its month in the order given,
 * so that a tab row set up on its pager shows the six months.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class GraphPagerTest {

    @Test
    public void aTabRowOnTheGraphPagerShowsTheSixMonthTitlesInOrder() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        CharSequence[] months = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL"};
        ViewPager pager = new ViewPager(host);
        pager.setId(enbd.mobilebanking.R.id.fragment_container);
        pager.setAdapter(new validateEIDAno(host.getSupportFragmentManager(), months));
        TabLayout tabs = new TabLayout(host);
        tabs.setupWithViewPager(pager);

        assertEquals(6, tabs.getTabCount());
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.append(tabs.getTabAt(i).getText()).append('|');
        }
        assertEquals("JAN|FEB|MAR|APR|MAY|JUN|", titles.toString());
    }
}
