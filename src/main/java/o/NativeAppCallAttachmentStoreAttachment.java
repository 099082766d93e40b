/*
 * Forwards a sign-in completion to the connecting state's owner as a posted task. The state is
 * held weakly, so the response is dropped once the state has been collected.
 */
package o;

import com.google.android.gms.signin.internal.zaj;

import java.lang.ref.WeakReference;

final class NativeAppCallAttachmentStoreAttachment extends LikeDialogFeature {
    private final WeakReference<ConnectingState> directoryRef;

    NativeAppCallAttachmentStoreAttachment(ConnectingState state) {
        this.directoryRef = new WeakReference(state);
    }

    @Override
    public final void onSignInComplete(zaj response) {
        ConnectingState state = this.directoryRef.get();
        if (state != null) {
            state.owner.post(new SignInCompleteTask(this, state, state, response));
        }
    }
}
