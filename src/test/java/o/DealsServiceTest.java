package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The latest deals: the deals service asks its server (here a local one) for the latest page of a
 * category and hands the parsed deals to the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DealsServiceTest {

    @Test
    public void latestDealsAreAskedByCategoryAndParsed() throws Exception {
        TestDealsServer server = new TestDealsServer(query -> "<Root><Deals><Deal><NewDealID>n1</NewDealID><DealID>d1</DealID>"
                + "<CategoryID>c1</CategoryID><CategoryName>Food</CategoryName><Title>T1</Title>"
                + "<Description>D1</Description><Rating>4</Rating><ThumbnailURL>u1</ThumbnailURL>"
                + "</Deal></Deals><Pagination><PageCount>1</PageCount></Pagination></Root>");
        try {
            DealsService service = server.service();
            final Object[] result = new Object[2];
            service.getLatestDeals("c1", new ResultCallback<ArrayList<Deal>>() {
                @Override
                public void onResult(ArrayList<Deal> deals, ErrorInfo error) {
                    result[0] = deals;
                    result[1] = error;
                }
            });
            ScreenHost.await(() -> result[0] != null || result[1] != null);

            String query = String.valueOf(server.queries);
            assertNull(query, result[1]);
            assertTrue("no reply; query " + query, result[0] != null);
            @SuppressWarnings("unchecked")
            ArrayList<Deal> deals = (ArrayList<Deal>) result[0];
            assertEquals(1, deals.size());
            assertEquals("T1", deals.get(0).getTitle());
            assertTrue(query, query.contains("call=BACOMPLETEDEAL"));
            assertTrue(query, query.contains("ct=c1"));
            assertTrue(query, query.contains("sort=Latest"));
        } finally {
            server.stop();
        }
    }
}
