/*
 * Remote callback stub that forwards each invoke to the wrapped callback; the registry argument is
 * accepted but not kept.
 */
package o;

import android.os.RemoteException;

final class InterpolatorCallback extends RemoteCallbackStub {
	private final CallbackRegistry.Callback callback;

	InterpolatorCallback(final CallbackRegistry registry, final CallbackRegistry.Callback callback) {
		super();
		this.callback = callback;
	}

	@Override
	public final void invoke() throws RemoteException {
		this.callback.onCallback();
	}
}
