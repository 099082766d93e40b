/*
 * Tests a KycDocument's two requests against one test server: the proof-of-address document types,
 * which are read into lookup items and survive a Parcel round trip, and the campaign's KYC
 * details. The details are checked on the model's document list, which after the fetch is the same
 * object as the customer profile's. The session singleton is reset around the test so no session
 * carries over.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import banking.SessionManager;

/**
 * The KYC document model's requests: the proof-of-address document types (lookup items) and the
 * campaign's document list, which the model shares with the user's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class KycDocumentTest {
    private TestBankServer server;

    @Before
    public void start() throws Exception {
        // One server answers both requests by body: any body naming proofOfAddress gets the
        // one-entry dropdown, every other body gets the details reply.
        server = new TestBankServer(body -> body.contains("proofOfAddress")
                ? "{\"DATA\":{\"DROP_DOWN\":[{\"CODE\":\"UB\",\"DESCRIPTION\":\"Utility bill\"}]}}"
                : "{\"DATA\":{\"Documents\":[],\"RemainingFiles\":2,\"SavedFiles\":1}}");
        SessionManager.instance = null;
    }

    @After
    public void stop() {
        server.stop();
        SessionManager.instance = null;
    }

    @Test
    public void docTypesLoadAsLookupItemsAndKycDetailsGoToTheProfile() throws Exception {
        CustomerSession.getInstance().userProfile.kycDocs.setKycCampaignId("C7");
        KycDocument kyc = new KycDocument();
        kyc.kycDocs.setKycCampaignId("C7");
        // done[0] marks the types callback answered and done[1] holds its ok; done[2] marks the
        // details callback.
        final boolean[] done = new boolean[3];
        kyc.fetchDocTypes((ok, error) -> { done[1] = ok; done[0] = true; });
        ScreenHost.await(() -> done[0]);
        assertTrue(done[1]);
        assertTrue(server.decodedBody().contains("service_code=KYC"));
        assertEquals("UB", kyc.docTypeList.get(0).getCode());

        Parcel parcel = Parcel.obtain();
        kyc.writeToParcel(parcel, 0);
        // The parcel is rewound before reading, or createFromParcel would start past the written
        // data.
        parcel.setDataPosition(0);
        KycDocument copy = KycDocument.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Utility bill", copy.docTypeList.get(0).getDescription());

        // The campaign id set on both document lists above is what the details request carries.
        kyc.fetchKycDetails((ok, error) -> done[2] = true);
        ScreenHost.await(() -> done[2]);
        assertTrue(server.decodedBody().contains("campaignID=C7"));
        // 2 is the reply's RemainingFiles.
        assertEquals(2, kyc.kycDocs.getRemainingFileCount());
        assertEquals("C7", kyc.kycDocs.getKycCampaignId());
        assertSame(kyc.kycDocs, CustomerSession.getInstance().userProfile.kycDocs);
    }
}
