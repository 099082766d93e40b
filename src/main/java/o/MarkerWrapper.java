/*
 * Exposes a marker's id, z-index, rotation, visibility, clickability and active state by passing
 * each call directly to one delegate fixed at construction. The wrapper holds no state of its own,
 * so every getter returns the delegate's current answer and every setter takes effect only there.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Every call goes to the remote delegate. RemoteException is rethrown as the unchecked
 * RuntimeRemoteException, so callers need no checked handling.
 */
public final class MarkerWrapper {
	private final MarkerDelegate remote;

	public MarkerWrapper(final MarkerDelegate delegate) {
		super();
        this.remote = NullChecks.checkNotNull(delegate);
	}

	public final void clear() {
		try {
			this.remote.clear();
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void remove() {
		try {
			this.remote.remove();
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final String getId() {
		try {
			return this.remote.getId();
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * The value is forwarded unchanged. No range check happens here, so whatever float the caller
	 * passes reaches the delegate.
	 */
	public final void setZIndex(final float zIndex) {
		try {
			this.remote.setZIndex(zIndex);
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final float getZIndex() {
		try {
			return this.remote.getZIndex();
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void setVisible(final boolean visible) {
		try {
			this.remote.setVisible(visible);
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final boolean isActive() {
		try {
			return this.remote.isActive();
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void setClickable(final boolean clickable) {
		try {
			this.remote.setClickable(clickable);
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final boolean isVisible() {
		try {
			return this.remote.isVisible();
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void setRotation(final float rotation) {
		try {
			this.remote.setRotation(rotation);
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final float getRotation() {
		try {
			return this.remote.getRotation();
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public final boolean equals(final Object other) {
		boolean ret;
		// A null or any other type fails instanceof and is unequal without a remote call.
		if(!(other instanceof MarkerWrapper)) {
		    ret = false;
		} else {
            try {
                // The other wrapper's delegate is passed, not the wrapper, so equality is decided
                // entirely by the remote isEqualTo.
                ret = this.remote.isEqualTo(((MarkerWrapper)other).remote);
            }
            catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

		return ret;
	}

	@Override
	public final int hashCode() {
		try {
			// The hash also comes from the remote side, paired with isEqualTo. Both equals and
			// hashCode can throw RuntimeRemoteException.
			return this.remote.hashCodeRemote();
		}
		catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}
}
