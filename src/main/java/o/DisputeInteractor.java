package o;

import app.Dispute;

/**
 * The dispute requests: the form's fields are checked by the model's rules, the image is
 * uploaded and the dispute is raised through the model's service calls.
 */
public class DisputeInteractor implements MobileDisputeContract.Interactor {

    @Override
    public void validateDispute(Dispute dispute, ResultCallback<Boolean> callback) {
        ErrorInfo error = dispute.validateDisputeReason(dispute.disputeReason);
        if (error == null) {
            error = dispute.validateDisputeDescription(dispute.disputeDescription);
        }
        // The image is asked for only by a reason that takes an upload.
        if (error == null && dispute.disputeReason != null && "Y".equalsIgnoreCase(dispute.disputeReason.getIsUpload())) {
            error = dispute.validateDisputeImage(dispute.disputeImage);
        }
        if (error == null) {
            error = dispute.validateAcceptTermsAndConditions(dispute.acceptTermsAndConditions);
        }
        callback.onResult(error == null, error);
    }

    @Override
    public void submitDispute(Dispute dispute, String transactionId, String productId, final ResultCallback<Boolean> callback) {
        dispute.requestDispute(transactionId, productId, new ResponseCallback<Boolean>() {
            @Override
            public void onResult(Boolean done, ErrorInfo error) {
                callback.onResult(done, error);
            }
        });
    }

    @Override
    public void uploadDisputeImage(Dispute dispute, final ResultCallback<Boolean> callback) {
        dispute.submitWithImage(new ResponseCallback<Boolean>() {
            @Override
            public void onResult(Boolean done, ErrorInfo error) {
                callback.onResult(done, error);
            }
        });
    }
}
