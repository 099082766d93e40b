/*
 * Shows the fingerprint dialog inside a Robolectric activity and checks which listener each of its
 * two exits fires. The shared helper shows the dialog with a counting callback and a counting
 * dismiss listener. Each test then either calls onSuccess or clicks the cancel button. It flushes
 * pending fragment transactions and the main looper, then reads both counters and checks that the
 * dialog's tag no longer resolves to a fragment.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The smart touch fingerprint dialog: an accepted fingerprint is reported to its callback and
 * closes the dialog without a dismissal report; a cancel closes it with one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FingerprintDialogTest {
    /**
     * These are one-element arrays so the lambdas in show can increment them. JUnit makes a new
     * test instance for each test, so both counters start at zero.
     */
    private final int[] accepted = {0};
    private final int[] dismissals = {0};

    private FingerprintDialog show(FragmentManager manager) {
        FingerprintDialog dialog = new FingerprintDialog();
        dialog.setTitle("Smart touch");
        dialog.setCallback(() -> accepted[0]++);
        dialog.setOnDismissListener(d -> dismissals[0]++);
        dialog.show(manager, "fingerprint");
        // This runs the show transaction at once, so the dialog and its window exist (getDialog is
        // non-null) before a test acts on them.
        manager.executePendingTransactions();
        return dialog;
    }

    @Test
    public void acceptedFingerprintReportsAndCloses() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        show(manager).onSuccess();
        manager.executePendingTransactions();
        // Idling the main looper lets any posted dismissal work run before the counters are read,
        // so a late listener call would still be counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, accepted[0]);
        assertEquals(0, dismissals[0]);
        assertNull(manager.findFragmentByTag("fingerprint"));
    }

    @Test
    public void cancelClosesWithOneDismissal() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        FingerprintDialog dialog = show(manager);
        dialog.getDialog().findViewById(ae.s4m.androidkit.R.id.cancel_button).performClick();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, accepted[0]);
        assertEquals(1, dismissals[0]);
        assertNull(manager.findFragmentByTag("fingerprint"));
    }
}
