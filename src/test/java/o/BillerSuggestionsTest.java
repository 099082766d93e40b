package o;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The biller suggestions of the session o.CustomerSession: each widget identifier gives the service code
 * of its payee, whichever annotation the payee sets it under.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class BillerSuggestionsTest {
    @Test
    public void suggestsTelecomSalikAndUtilityPayees() {
        LinkedHashMap<String, String> map = new CustomerSession().buildSuggestionsMap();
        assertEquals("{DUP=Du, ETI=Etisalat, SLK =SALIK, EPW=EMPOWER, SWA=SEWA, PAM=PALMUtilities, DWA=DEWA}",
                map.toString());
    }
}
