/*
 * Builds a PromotionsPagerAdapter over two promotions and inflates its second page into a bare
 * container. It then checks what the page shows and where a tap on it leads. The tap starts an
 * activity whose intent names the details fragment class and carries its argument bundle. The test
 * builds that fragment from the bundle and shows it, to check that the same promotion's title and
 * description arrive there.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The promotions pager (o.PromotionsPagerAdapter): a page shows its promotion's title over one dot
 * per promotion, and a tapped page opens the promotion's details (o.PromotionDetailsFragment).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class PromotionsPagerTest {

    /**
     * Builds a promotion with only the two fields that the page and the details screen show.
     */
    private static validateLocalAccountNumber promotion(String title, String description) {
        validateLocalAccountNumber promotion = new validateLocalAccountNumber();
        promotion.title = title;
        promotion.description = description;
        return promotion;
    }

    @Test
    public void aTappedPageOpensTheDetailsOfItsPromotion() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        ArrayList<validateLocalAccountNumber> promotions = new ArrayList<>();
        promotions.add(promotion("Summer cashback", "5% back on travel"));
        promotions.add(promotion("Zero fee transfers", "No fee on transfers abroad"));
        PromotionsPagerAdapter pages = new PromotionsPagerAdapter(new TransitionViewPager(host), promotions,
                OperationRequestManager.getInstance().getImageLoader(host));
        FrameLayout container = new FrameLayout(host);
        // Position 1 selects the second promotion, so the page must show that promotion's title
        // and not the first one's.
        View page = (View) pages.instantiateItem(container, 1);

        // Only the title appears on the page, followed by the bar that the texts helper puts after
        // each text; the description is checked on the details screen.
        assertEquals("Zero fee transfers|", ScreenHost.texts(page));
        // Two indicator dots, one for each promotion in the list.
        assertEquals(2, ((LinearLayout) page.findViewById(R.id.layout_page_indicators)).getChildCount());
        ScreenHost.click(page.findViewById(R.id.promotionLayout));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PromotionDetailsFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));

        PromotionDetailsFragment details = new PromotionDetailsFragment();
        details.setArguments(opened.getBundleExtra("enbd.mobilebanking.args"));
        String shown = ScreenHost.texts(ScreenHost.show(details).getView());
        assertTrue(shown, shown.contains("Zero fee transfers|No fee on transfers abroad|"));
    }
}
