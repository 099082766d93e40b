/*
 * Phantom reference whose identity is the owner's key, so references to distinct owners with equal
 * keys are equal and hash alike.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/**
 * Phantom reference to an owner, identified by the owner's key.
 */
class OriginatorInfoRef extends PhantomReference<Owner> {

    private final Key key;

    public OriginatorInfoRef(final Owner pOwner, final ReferenceQueue<Owner> queue) {
        // The key is copied now because a phantom reference's get always returns null, leaving no
        // way to reach the owner later.
        super(pOwner, queue);
        ArgumentChecks.checkNotNull(pOwner.getKey(), "Resource");
        this.key = pOwner.getKey();
    }

    public Key getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public boolean equals(final Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (!(pObj instanceof OriginatorInfoRef)) {
            return false;
        }
        return this.key.equals(((OriginatorInfoRef) pObj).key);
    }

}
