package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import o.FormField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A built form is shown in the screen's containers, keeps what is typed, and holds the user on
 * the form while a field it validates is empty, named in the field's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormRendererTest {

    @Test
    public void requiredFieldStopsContinueUntilFilled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DynamicForm form = new DynamicForm();
        FormField name = form.createInputField("Name", "name", 0, FieldRules.Types.TEXT);
        name.setValidate(true);
        form.addField(name);
        form.validationFields.add(name);
        final boolean[] continued = {false};
        form.addField(form.createButton("Continue", "continueBtn", FieldRules.Types.BUTTON, v -> continued[0] = true));
        FormData values = new FormData();
        final List<String> changes = new ArrayList<>();
        LinearLayout fields = new LinearLayout(activity);
        LinearLayout buttons = new LinearLayout(activity);

        FormRenderer renderer = new FormRenderer();
        renderer.setActionListener((source, value, params) -> changes.add(source + "=" + value));
        renderer.render(values, activity, form);
        renderer.setContainers(new LinearLayout[]{fields, buttons});
        renderer.buildViews();

        assertEquals(1, fields.getChildCount());
        assertEquals(1, buttons.getChildCount());
        EditText input = (EditText) ((LinearLayout) fields.getChildAt(0)).getChildAt(1);
        renderer.validate();
        assertTrue(renderer.hasErrors());
        // The message names the empty field
        assertTrue(String.valueOf(input.getError()), String.valueOf(input.getError()).contains("Name"));

        input.setText("Ali");
        assertEquals("Ali", values.getValue("name"));
        assertEquals("name=Ali", changes.get(changes.size() - 1));
        renderer.validate();
        assertFalse(renderer.hasErrors());
        assertNull(input.getError());
        buttons.getChildAt(0).performClick();
        assertTrue(continued[0]);
    }

    /**
     * An entry form item built as the first commit's presenters build it, label first and key
     * second (the instant payment's mobile number), shows its label and keeps what is typed under its key.
     */
    @Test
    public void entryFormItemShowsItsLabelAndKeepsTypedTextUnderItsKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o.FormItemFactory form = new o.FormItemFactory();
        form.addItem(form.createItemWithFocusAndConfirm("Mobile number", "ipnMobile", new int[5], null));
        o.LocalBankBeneficiary values = new o.LocalBankBeneficiary();
        LinearLayout fields = new LinearLayout(activity);
        FormRenderer renderer = new FormRenderer();
        renderer.bind(values, activity, form);
        renderer.setContainers(new LinearLayout[]{fields});
        renderer.buildViews();

        LinearLayout row = (LinearLayout) fields.getChildAt(0);
        assertEquals("Mobile number", ((android.widget.TextView) row.getChildAt(0)).getText().toString());
        ((EditText) row.getChildAt(1)).setText("01001234567");
        assertEquals("01001234567", values.ipnMobile);
    }
}
