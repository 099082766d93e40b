package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Name checks of the personal details model: required first, then the allowed characters, each
 * with its own message.
 */
public class UserInfoTest {

    @Test
    public void firstNameIsRequiredThenRestrictedToLettersDigitsAndSpaces() {
        UserInfo details = new UserInfo();
        assertEquals(R.string.EIB_EC8000005, details.validateFirstName("").getCode());
        assertEquals(R.string.EIB_EC8000022, details.validateFirstName("Ali#").getCode());
        assertNull(details.validateFirstName("Ali Hassan"));
    }
}
