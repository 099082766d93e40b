package o;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The biller suggestions of the session o.isLenient: each widget identifier gives the service code
 * of its payee, whichever annotation the payee sets it under; EIB suggests the card payment
 * instead of the utilities and Salik.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BillerSuggestionsTest {

    @After
    public void removeConfiguration() {
        Configuration.instance = null;
    }

    @Test
    public void retailSuggestsTelecomSalikAndUtilityPayees() {
        ConstructorConstructor8Test.TestConfiguration.install();
        LinkedHashMap<String, String> map = new isLenient().buildSuggestionsMap();
        assertEquals("{DUP=Du, ETI=Etisalat, SLK =SALIK, EPW=EMPOWER, SWA=SEWA, PAM=PALMUtilities, DWA=DEWA}",
                map.toString());
    }

    @Test
    public void eibSuggestsTheCardPaymentInstead() {
        Configuration.instance = new ConstructorConstructor8Test.TestConfiguration() {
            @Override
            public String getAppCode() {
                return "EIB";
            }
        };
        isLenient session = new isLenient();
        session.buildSuggestionsMap();
        assertEquals("{DUP=Du, ETI=Etisalat, NBC=CardPayment}", session.getSuggestionsMap().toString());
    }
}
