/*
 * Lock-free accumulator core that spreads updates over a base value and a growable table of padded
 * cells, so that contending threads write to different memory. accumulate gives each thread a
 * random probe hash, uses the base while no table exists, claims or creates the cell at the
 * thread's slot, doubles the table while it is smaller than the processor count, and rehashes a
 * thread that keeps colliding. A subclass supplies combine, which merges an update into a base or
 * cell value. Compare-and-swap on the fields goes through sun.misc.Unsafe with offsets found at
 * class load.
 */
package o;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

import javax.annotation.CheckForNull;

import sun.misc.Unsafe;

@StripedMarker
abstract class StripedCounter extends Number {

    /**
     * Per-thread probe hash kept in a one-element array so accumulate can rehash it in place;
     * accumulate creates it on a thread's first call with a null hash.
     */
    static final ThreadLocal<int[]> threadHashes;

    static final Random random;
    static final int NCPU;

    static {
        threadHashes = new ThreadLocal<>();
        random = new Random();
        NCPU = Runtime.getRuntime().availableProcessors();
    }

    /**
     * Null until first needed, then a table whose size is a power of two (2, 4, 8 and so on), so
     * (n - 1) & hash picks a slot; slots stay null until a thread fills them.
     */
    @CheckForNull
    transient volatile Cell[] cells;

    // Base value, used while there is no contention; its offset is looked up by this name.
    transient volatile long Ranim;

    // Spin lock (0 or 1) guarding creation and resizing of cells; its offset is looked up by this name.
    transient volatile int R;

    abstract long combine(long x, long y);

    final boolean casBase(long cmp, long val) {
        return UNSAFE.compareAndSwapLong(this, BASE_OFFSET, cmp, val);
    }

    /**
     * Takes the spin lock by moving R from 0 to 1; every caller sets R back to 0 in a finally
     * block.
     */
    final boolean casBusy() {
        return UNSAFE.compareAndSwapInt(this, BUSY_OFFSET, 0, 1);
    }

    /**
     * Loops until x has been merged into exactly one place: an existing cell, a new cell, a new
     * table or the base. hc is the thread's hash or null, and a false wasUncontended makes the
     * first pass skip the cell CAS and just rehash.
     */
    final void accumulate(long x, @CheckForNull int[] hc, boolean wasUncontended) {
        int[] h;
        if (hc == null) {
            threadHashes.set(h = new int[1]);
            int rem = random.nextInt();
            // Zero is replaced by 1 because a xorshift of zero stays zero, which would pin the
            // thread to one slot for good.
            h[0] = rem == 0 ? 1 : rem;
        } else
            h = hc;
        boolean collide = false;
        for (; ; ) {
            Cell[] as;
            Cell a;
            int n;
            long v;
            if ((as = cells) != null && (n = as.length) > 0) {
                // The branches below run in this order: empty slot, try to add a cell;
                // wasUncontended false, mark it and rehash; CAS on the cell; table at NCPU or
                // replaced, no growth; first collision, mark it; second collision, double the
                // table; lock busy, just rehash.
                if ((a = as[(n - 1) & h[0]]) == null) {
                    if (R == 0) {
                        Cell r1 = new Cell(x);
                        if (R == 0 && casBusy()) {
                            boolean created = false;
                            try {
                                Cell[] rs;
                                int rn;
                                int j;
                                // Checked again under the lock because another thread may have
                                // filled the slot or replaced the table since the unlocked read.
                                if ((rs = cells) != null &&
                                        (rn = rs.length) > 0 &&
                                        rs[j = (rn - 1) & h[0]] == null) {
                                    rs[j] = r1;
                                    created = true;
                                }
                            } finally {
                                R = 0;
                            }
                            if (created)
                                break;
                            continue;
                        }
                    }
                    collide = false;
                } else if (!wasUncontended)
                    wasUncontended = true;
                else if (a.casValue(v = a.Rlayout, combine(v, x)))
                    break;
                else if (n >= NCPU || cells != as)
                    collide = false;
                else if (!collide)
                    collide = true;
                else if (R == 0 && casBusy()) {
                    try {
                        if (cells == as) {
                            // Old cells keep their indexes in the lower half; the upper half
                            // starts empty and fills on demand.
                            Cell[] rs = new Cell[n << 1];
                            for (int i = 0; i < n; ++i)
                                rs[i] = as[i];
                            cells = rs;
                        }
                    } finally {
                        R = 0;
                    }
                    collide = false;
                    continue;
                }
                // xorshift step to move this thread to another cell
                h[0] ^= h[0] << 13;
                h[0] ^= h[0] >>> 17;
                h[0] ^= h[0] << 5;
            } else if (R == 0 && cells == as && casBusy()) {
                boolean init = false;
                try {
                    if (cells == as) {
                        Cell[] rs = new Cell[2];
                        rs[h[0] & 1] = new Cell(x);
                        cells = rs;
                        init = true;
                    }
                } finally {
                    R = 0;
                }
                // If another thread created the table first, the loop runs again to use it; when
                // the lock is busy at this stage, the last branch folds x into the base instead.
                if (init)
                    break;
            } else if (casBase(v = Ranim, combine(v, x)))
                break;
        }
    }

    final void reset(long initialValue) {
        Cell[] as = cells;
        Ranim = initialValue;
        if (as != null) {
            for (Cell a : as) {
                if (a != null)
                    a.Rlayout = initialValue;
            }
        }
    }

    private static final Unsafe UNSAFE;
    private static final long BASE_OFFSET;
    private static final long BUSY_OFFSET;

    /**
     * Tries Unsafe.getUnsafe() first, and on SecurityException scans Unsafe's declared fields
     * inside doPrivileged for the first one holding an Unsafe; a checked exception from that scan
     * is rethrown as a RuntimeException carrying its cause.
     */
    private static Unsafe loadUnsafe() {
        Unsafe unsafe;
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                unsafe = AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                    @Override
                    public Unsafe run() throws Exception {
                        Field[] fields = Unsafe.class.getDeclaredFields();
                        int count = fields.length;

                        for (int i = 0; i < count; ++i) {
                            Field field = fields[i];
                            field.setAccessible(true);
                            Object value = field.get((Object) null);
                            if (Unsafe.class.isInstance(value)) {
                                return (Unsafe) Unsafe.class.cast(value);
                            }
                        }

                        throw new NoSuchFieldError("the Unsafe");
                    }
                });
            } catch (PrivilegedActionException e1) {
                throw new RuntimeException("Could not initialize intrinsics", e1.getCause());
            }
        }

        return unsafe;
    }

    static {
        // Any Exception here becomes an Error, so class initialization fails instead of leaving
        // the offsets unset.
        try {
            UNSAFE = loadUnsafe();
            BASE_OFFSET = UNSAFE.objectFieldOffset(StripedCounter.class.getDeclaredField("Ranim"));
            BUSY_OFFSET = UNSAFE.objectFieldOffset(StripedCounter.class.getDeclaredField("R"));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    static final class Cell {
        private static final Unsafe UNSAFE;
        private static final long VALUE_OFFSET;
        // Padding against false sharing between neighbouring cells.
        volatile long pad1;
        volatile long pad2;
        volatile long pad3;
        volatile long pad4;
        volatile long pad5;
        volatile long pad6;
        volatile long pad7;
        volatile long pad8;
        volatile long pad9;
        volatile long pad10;
        volatile long pad11;
        volatile long pad12;
        volatile long pad13;
        volatile long pad14;
        // Cell value; its offset is looked up by this name.
        volatile long Rlayout;

        Cell(long x) {
            this.Rlayout = x;
        }

        final boolean casValue(long cmp, long val) {
            return UNSAFE.compareAndSwapLong(this, VALUE_OFFSET, cmp, val);
        }

        static {
            try {
                UNSAFE = loadUnsafe();
                VALUE_OFFSET = UNSAFE.objectFieldOffset(Cell.class.getDeclaredField("Rlayout"));
            } catch (Exception e) {
                throw new Error(e);
            }
        }
    }
}
