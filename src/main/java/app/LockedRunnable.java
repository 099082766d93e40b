/*
 * Runs the owner's processPending while holding the owner's lock, and releases the lock even if
 * processing throws.
 */
package app;

final class LockedRunnable implements Runnable {
    private final LockOwner owner;

    LockedRunnable(LockOwner owner) {
        this.owner = owner;
    }

    public final void run() {
        this.owner.lock.lock();
        try {
            this.owner.processPending();
        } finally {
            this.owner.lock.unlock();
        }
    }
}
