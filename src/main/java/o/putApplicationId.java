/*
 * Supplies putLastRefreshDate items to its generic base class. Every constructor passes 2 and 20
 * to the superclass and differs only in the first argument: a putDate built from the given or
 * default settings, or a caller-supplied populateTestAccounts.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public class putApplicationId extends getSharedTestAccountIdentifier<rsnContextCreate, rsnClosureCreate, putLastRefreshDate> {
    /**
     * Static, so one counter is shared by all instances and threads. getAndIncrement hands out 0,
     * 1, 2 and so on, so each created item gets a distinct id string.
     */
    private static final AtomicLong sIdCounter = new AtomicLong();

    public putApplicationId() {
        this(OnTextChanged.DEFAULT, OnItemLongClick.DEFAULT);
    }

    public putApplicationId(OnTextChanged onTextChanged, OnItemLongClick onItemLongClick) {
        super(new putDate(onTextChanged, onItemLongClick), 2, 20);
    }

    @Deprecated
    public putApplicationId(HttpParams testUserManager) {
        super(new putDate(testUserManager), 2, 20);
    }

    public putApplicationId(populateTestAccounts<rsnContextCreate, rsnClosureCreate> populatetestaccounts) {
        super(populatetestaccounts, 2, 20);
    }

    @Override
    protected putLastRefreshDate createItem(rsnContextCreate rsncontextcreate, rsnClosureCreate rsnclosurecreate) {
        return new putLastRefreshDate(Long.toString(sIdCounter.getAndIncrement()), rsncontextcreate, rsnclosurecreate);
    }
}
