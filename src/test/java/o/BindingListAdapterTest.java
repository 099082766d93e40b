package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A list row is filled by the screen's binder, whichever of its names (bind, bindView, bindItem)
 * the screen wrote.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingListAdapterTest {

    @Test
    public void rowIsFilledByABinderWrittenAsBindView() {
        ItemBinder<String> binder = new ItemBinder<String>() {
            @Override
            public void bindView(String item, View view) {
                ((TextView) view).setText(item);
            }
        };
        BindingListAdapter<String> adapter = new BindingListAdapter<>(RuntimeEnvironment.getApplication(),
                Arrays.asList("Current account", "Savings account"), 0, binder);
        TextView row = new TextView(RuntimeEnvironment.getApplication());

        assertSame(row, adapter.getView(1, row, null));
        assertEquals("Savings account", row.getText().toString());
    }
}
