package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;

/**
 * The promotions presenter loads the banners of the language from the settings' server once and
 * shows them; a later load shows the same banners without asking again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class PromotionsPresenterTest {

    @Test
    public void loadItemsShowsTheBannersOfTheLanguageAndKeepsThem() throws Exception {
        TestBankServer server = new TestBankServer("[{\"ID\":\"7\",\"TITLE\":\"Offer\"}]");
        try {
            List<List<validateLocalAccountNumber>> shown = new ArrayList<>();
            PromotionsPresenter presenter = new PromotionsPresenter(shown::add, null);

            presenter.loadItems("en");
            ScreenHost.await(() -> !shown.isEmpty());
            presenter.loadItems("ar");

            assertEquals(1, server.bodies.size());
            assertTrue(server.body(), server.body().contains("Language=english") && server.body().contains("ModuleId=513"));
            assertEquals(2, shown.size());
            assertEquals("Offer", shown.get(1).get(0).title);
        } finally {
            server.stop();
        }
    }
}
