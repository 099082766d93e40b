/*
 * Checks the month grid built for a calendar: it starts on the week's first day before the month
 * and pads with neighbouring days to whole weeks, or to six weeks when asked.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import hirondelle.date4j.DateTime;
import org.junit.Test;

public class CalendarUtilsTest {

    @Test
    public void monthGridPadsToWholeWeeksFromTheFirstDayOfWeek() {
        // June 2015 starts on a Monday and ends on a Tuesday; weeks start on Sunday (1).
        ArrayList<DateTime> grid = CalendarUtils.buildMonthGrid(6, 2015, 1, false);

        // Sunday 31 May, June's 30 days and 1 to 4 July fill five whole weeks: 1 + 30 + 4 = 35
        // cells.
        assertEquals(35, grid.size());
        assertEquals("2015-05-31", grid.get(0).format("YYYY-MM-DD"));
        assertEquals("2015-06-01", grid.get(1).format("YYYY-MM-DD"));
        assertEquals("2015-07-04", grid.get(34).format("YYYY-MM-DD"));
    }

    @Test
    public void monthGridFillsSixWeeksWhenAsked() {
        ArrayList<DateTime> grid = CalendarUtils.buildMonthGrid(6, 2015, 1, true);

        assertEquals(42, grid.size());
        assertEquals("2015-07-11", grid.get(41).format("YYYY-MM-DD"));
    }
}
