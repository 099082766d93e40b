package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A dynamic form field checks its typed value: presence first, then its minimum length, each with
 * its own message.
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

    @Test
    public void requiredFieldWithoutMinLengthNeedsOneCharacter() {
        FormField field = new FormField();
        field.isRequired = true;
        assertEquals(com.mobilebanking.base.R.string.ENBD_KS6000006, field.validateValue("").getCode());
        assertNull(field.validateValue("x"));
    }
}
