/*
 * Checks the layout map that buildSection gives for a screen number. Screen 20 has a FROM part and
 * three SUMMARY rows, each holding a title and a value path. Screen 4 has no layout, so the result
 * is null.
 */
package summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ScreenSummaryBuilderTest {

    @Test
    public void chequeBookScreenListsBranchRowsAsTitleValueEntries() {
        Map<String, Object> layout = new ScreenSummaryBuilder().buildSection(20);

        Map<?, ?> from = (Map<?, ?>) layout.get("FROM");
        assertEquals("debitAccount.number", from.get("SecondValue"));
        List<?> summary = (List<?>) layout.get("SUMMARY");
        assertEquals(3, summary.size());
        Map<?, ?> first = (Map<?, ?>) summary.get(0);
        assertEquals("branchName", first.get("Title"));
        assertEquals("branch.name", first.get("Value"));
    }

    @Test
    public void screenWithoutLayoutGivesNull() {
        assertNull(new ScreenSummaryBuilder().buildSection(4));
    }
}
