/*
 * Deferred action that holds its owner only through a weak reference, so a pending action does not
 * keep the owner alive, and runs the owner's static helper when executed.
 */
package o;

import java.lang.ref.WeakReference;

final class findActivityIntent extends DeferredAction {
    private WeakReference<createBundleForException> ownerRef;

    findActivityIntent(createBundleForException owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    // Does nothing once the owner has been collected.
    @Override
    public final void execute() {
        createBundleForException owner = this.ownerRef.get();
        if (owner != null) {
            createBundleForException.access$2300(owner);
        }
    }
}
