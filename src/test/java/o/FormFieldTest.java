package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A dynamic form field with a minimum length checks its typed value against it, under the length's
 * message (a required field without one: app.FormRendererTest).
 */
public class FormFieldTest {

    @Test
    public void valueShorterThanMinLengthFails() {
        FormField field = new FormField();
        field.label = "Name";
        field.minLength = "3";
        assertNull(field.validateValue("abc"));
        ErrorInfo error = field.validateValue("ab");
        assertEquals(com.mobilebanking.base.R.string.ENBD_KS6000001, error.getCode());
    }
}
