/*
 * Runs DisputeInteractor.validateDispute on Dispute objects built in the test and records the
 * callback's result in two fields. The assertions read those fields straight after each call, so
 * they rely on the callback running before validateDispute returns.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.Dispute;
import app.DisputeReason;

/**
 * The dispute form's check: reason, description, the image only for a reason that takes an
 * upload, then the accepted terms.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DisputeValidationTest {
    /**
     * Boxed, so a callback that never ran leaves null, and unboxing it in assertTrue or
     * assertFalse would then throw.
     */
    private Boolean valid;
    private ErrorInfo error;

    private void validate(Dispute dispute) {
        new DisputeInteractor().validateDispute(dispute, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean data, ErrorInfo information) {
                valid = data;
                error = information;
            }
        });
    }

    /**
     * Fills everything but the image. The isUpload flag, "Y" or "N", decides whether the missing
     * image matters.
     */
    private Dispute filled(String isUpload) {
        Dispute dispute = new Dispute();
        dispute.disputeReason = new DisputeReason();
        dispute.disputeReason.setIsUpload(isUpload);
        dispute.disputeDescription = "charged twice";
        dispute.acceptTermsAndConditions = true;
        return dispute;
    }

    @Test
    public void aReasonThatTakesNoUploadPassesWithoutAnImage() {
        validate(filled("N"));
        assertTrue(valid);
        assertNull(error);
    }

    @Test
    public void missingPartsFailInOrder() {
        Dispute dispute = filled("Y");
        validate(dispute);
        assertFalse(valid);
        assertNotNull(error);

        // With an image present and the terms refused, the error must carry the ENBD_EC20000301
        // resource.
        dispute.disputeImage = new byte[]{1};
        dispute.acceptTermsAndConditions = false;
        validate(dispute);
        assertFalse(valid);
        assertEquals(com.mobilebanking.base.R.string.ENBD_EC20000301, error.getCode());

        // Without a reason the check fails even with the image and description set; only the
        // result is checked here, not the error.
        dispute.disputeReason = null;
        validate(dispute);
        assertFalse(valid);
    }
}
