/*
 * Adapts a setMetaData.Ranimator delegate to the getCacheKeyForObjectId base. Both overrides wrap
 * the incoming performLogout in a getObjectId and pass it to a delegate method, then return that
 * result wrapped by ObjectWrapper.wrap.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class WrapperAdapter extends getCacheKeyForObjectId {
    private final setMetaData.Ranimator delegate;

    WrapperAdapter(setMetaData setmetadata, setMetaData.Ranimator publisher) {
        super();
        this.delegate = publisher;
    }

    @Override
    public final IObjectWrapper R(performLogout mediationUtils) {
        return ObjectWrapper.wrap(this.delegate.Rattr(new getObjectId(mediationUtils)));
    }

    @Override
    public final IObjectWrapper Rarray(performLogout mediationUtils) {
        return ObjectWrapper.wrap(this.delegate.Ranimator(new getObjectId(mediationUtils)));
    }
}
