/*
 * Each test sets fields on a beneficiary and maps row keys to value paths in an ordered config.
 * Calling fillEntries then fills a rows map with one entry per config key, resolved against the
 * beneficiary.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A summary section's rows are read from the model by the value paths its config names: a field,
 * a nested model's field and a method.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SummaryLoaderTest {

    @Test
    public void sectionRowsComeFromTheModelPaths() {
        WesternUnionBeneficiary beneficiary = new WesternUnionBeneficiary();
        beneficiary.name = "Amal";
        beneficiary.lastName = "Haddad";
        beneficiary.country = new LookupItem();
        beneficiary.country.description = "MEXICO";

        LinkedHashMap<String, Object> config = new LinkedHashMap<>();
        // A path ending in "()" calls that method; here it joins the first and last name with a
        // space.
        config.put("FirstValue", "getBenfName()");
        // A dotted path walks into the nested country model and reads its description.
        config.put("SecondValue", "country.description");
        config.put("ThirdValue", "phoneNumber");
        LinkedHashMap<String, String> rows = new LinkedHashMap<>();

        SummaryLoader.getInstance().fillEntries(rows, null, config, beneficiary, beneficiary);

        assertEquals("Amal Haddad", rows.get("FirstValue"));
        assertEquals("MEXICO", rows.get("SecondValue"));
        // phoneNumber was never set, so its row holds null rather than an empty string.
        assertNull(rows.get("ThirdValue"));
    }

    @Test
    public void aRowReadsAValueTheModelGivesOnlyThroughItsGetter() {
        WesternUnionBeneficiary beneficiary = new WesternUnionBeneficiary();
        beneficiary.name = "Amal";
        beneficiary.lastName = "Haddad";

        LinkedHashMap<String, Object> config = new LinkedHashMap<>();
        // No field is named benfName, so this path without parentheses is resolved through
        // getBenfName().
        config.put("FirstValue", "benfName");
        LinkedHashMap<String, String> rows = new LinkedHashMap<>();

        SummaryLoader.getInstance().fillEntries(rows, null, config, beneficiary, beneficiary);

        assertEquals("Amal Haddad", rows.get("FirstValue"));
    }
}
