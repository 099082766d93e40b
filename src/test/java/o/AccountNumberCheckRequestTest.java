package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/**
 * The account check of a transaction description: an account number needs at least 8
 * characters, and the service's reply counts as a success only for RESULT OK.
 */
public class AccountNumberCheckRequestTest {

    @Test
    public void accountNumberNeedsEightCharacters() {
        AccountNumberCheckRequest description = new AccountNumberCheckRequest();

        assertEquals(com.mobilebanking.base.R.string.ENBD_EC30000025,
                description.validateAccountNumber("1234567").getCode());
        assertNull(description.validateAccountNumber("12345678"));
    }

    @Test
    public void onlyResultOkIsASuccess() throws Exception {
        AccountNumberCheckRequest description = new AccountNumberCheckRequest();

        assertTrue(description.isSuccess(new JSONObject("{\"RESULT\":\"ok\"}")));
        assertFalse(description.isSuccess(new JSONObject("{\"RESULT\":\"FAILED\"}")));
        assertFalse(description.isSuccess(null));
    }
}
