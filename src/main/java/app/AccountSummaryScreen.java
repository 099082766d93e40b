/*
 * Backs an account summary screen: a picker source that lists the screen's currencies and builds
 * their labels, a click listener that applies the current selection and then refreshes the summary
 * display, and static accessors that each take the screen as args[0] and return one of its fields.
 * Every accessor also moves the two static counters forward by fixed amounts modulo 128. Depending
 * on whether an intermediate sum is odd or even, an accessor either returns its field or throws.
 * The counters are static, so all instances and all accessors share one sequence, and the result
 * of each call depends on the calls made before it.
 */
package app;
import o.AccountCurrency;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AccountSummaryScreen extends AccountScreen implements SelectionContract.Callback {
    // Counters advanced by the static helpers below.
    private static int searchSlot;
    private static int hintSlot;
    /**
     * Starts empty; getImageList hands out this same list object, not a copy.
     */
    private List<ImageEntry> images = new ArrayList<>();
    private String label;
    private ItemClickListener confirmButtonListener;
    private ItemClickListener fadeAnimationListener;
    private ItemClickListener selectorListener;
    private ItemClickListener shadowListener;

    /**
     * Holds the screen through a WeakReference so the picker does not keep it alive; once it is
     * collected, get() returns null and getItems and getLabel throw NullPointerException.
     */
    protected class ListHelper implements ItemPicker.ItemSource {
        private WeakReference<AccountScreen> cardRef;

        protected ListHelper(AccountScreen accountListRef) {
            this.cardRef = new WeakReference<>(accountListRef);
        }

        @Override
        public List<AccountCurrency> getItems(Object obj, int position, PickerHandler handler) {
            // The caller receives the screen's own currencies list, so changes it makes show up on
            // the screen.
            return (this.cardRef.get()).currencies;
        }

        @Override
        public Object getItem(Object item, PickerHandler handler, int key) {
            // If the cast to AccountItem fails, the ClassCastException is caught and the item is
            // cast to AccountCurrency, which throws uncaught if that cast also fails; a null item
            // passes the first cast and is returned as null.
            try {
                return (AccountItem) item;
            } catch (Exception e) {
                return (AccountCurrency) item;
            }
        }

        @Override
        public String getLabel(Object item) {
            // Any item that is not a String must be an AccountCurrency; code "EUR" with
            // description "Euro" gives "EUR/Euro".
            if (!(item instanceof String)) {
                AccountCurrency account = (AccountCurrency) item;
                return account.code + "/" + account.description;
            } else {
                // prepareLabel runs on the enclosing screen before defaultLabel is read, and that
                // read goes through the weakly held screen.
                AccountSummaryScreen.prepareLabel(AccountSummaryScreen.this);
                return this.cardRef.get().defaultLabel;
            }
        }
    }

    class SummaryClickListener implements View.OnClickListener {
        private WeakReference<AccountSummaryScreen> holder;

        /**
         * The constructor is private, so only AccountSummaryScreen creates these listeners.
         */
        private SummaryClickListener(AccountSummaryScreen holder2) {
            this.holder = new WeakReference<>(holder2);
        }

        @Override
        public void onClick(View v) {
            updateSummary();
        }

        private void updateSummary() {
            // applySelection runs before refresh, so the display redraws the state that
            // applySelection leaves; summaryView must implement SummaryContract.Display or the
            // cast throws.
            this.holder.get().applySelection();
            ((SummaryContract.Display) this.holder.get().summaryView).refresh();
        }
    }

    // Static helpers: each takes the screen as args[0].
    private static Object resetSelectorColor(Object[] args) {
        // With both counters at 0, step is 103 and odd, so updateSelectorColor has already run
        // when the NullPointerException is thrown.
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 103;
        searchSlot = step % 128;
        int parity = step % 2;
        screen.updateSelectorColor();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = hintSlot + 111;
        searchSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Throws when hintSlot + 59 is odd, that is when hintSlot is even; otherwise it sets hintSlot
     * from the new searchSlot.
     */
    private static Object getObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 59;
        searchSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        if (parity != 0) {
            throw null;
        }
        int nextStep = searchSlot + 85;
        hintSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return values;
    }

    /**
     * No branch throws; the second write to searchSlot (hintSlot + 67) replaces the first, and
     * hintSlot is left unchanged.
     */
    private static Object loadObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 57;
        searchSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        int nextStep = hintSlot + 67;
        searchSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return values;
    }

    /**
     * The throw comes after hintSlot is updated; from hintSlot 0, searchSlot becomes 19, nextStep
     * is 130 and even, so hintSlot ends at 2 and the call throws.
     */
    private static Object findObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 19;
        searchSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        int nextStep = searchSlot + 111;
        hintSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return values;
    }

    /**
     * Returns only when searchSlot is even; from 0, step 1 is odd, so hintSlot ends at 7 and the
     * values are returned.
     */
    private static Object readObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = searchSlot + 1;
        hintSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        if (parity == 0) {
            throw null;
        }
        int nextStep = searchSlot + 7;
        hintSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return values;
    }

    /**
     * Never throws; only searchSlot changes, ending at (hintSlot + 55) % 128.
     */
    private static Object lookupObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 51;
        searchSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        int nextStep = hintSlot + 55;
        searchSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return values;
    }

    /**
     * searchSlot + 15 is even exactly when searchSlot is odd, and that case throws.
     */
    private static Object pickObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = searchSlot + 15;
        hintSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        if (parity == 0) {
            throw null;
        }
        int nextStep = searchSlot + 29;
        hintSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return values;
    }

    /**
     * From hintSlot 0, nextStep is 87 and odd, so dereferencing null throws NullPointerException
     * after searchSlot is already set to 87.
     */
    private static Object takeObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 83;
        searchSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        int nextStep = hintSlot + 87;
        searchSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }

    /**
     * Dividing by zero throws ArithmeticException when searchSlot is odd; from 0, the sum 45 is
     * odd and the values are returned.
     */
    private static Object probeObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = searchSlot + 45;
        hintSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        if (parity == 0) {
            int failure = 63 / 0;
        }
        return values;
    }

    /**
     * Like probeObjectValues, this throws ArithmeticException exactly when searchSlot is odd.
     */
    private static Object fetchObjectValuesSafe(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = searchSlot + 85;
        hintSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        if (parity == 0) {
            int failure = 20 / 0;
        }
        return values;
    }

    /**
     * Both sums have the same parity as hintSlot + 1, so the call returns only for an odd
     * hintSlot; from 1, the sums are 32 and 76, and searchSlot ends at 76.
     */
    private static Object getObjectValuesSlot(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 31;
        searchSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        if (parity != 0) {
            throw null;
        }
        int nextStep = hintSlot + 75;
        searchSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return values;
    }

    /**
     * searchSlot + 91 is even when searchSlot is odd, and that case throws ArithmeticException.
     */
    private static Object peekObjectValues(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = searchSlot + 91;
        hintSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        if (parity == 0) {
            int failure = 55 / 0;
        }
        return values;
    }

    /**
     * Throws when hintSlot is even; otherwise it returns the live images list.
     */
    private static Object getImageList(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 43;
        searchSlot = step % 128;
        int parity = step % 2;
        List<ImageEntry> list = screen.images;
        if (parity != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Throws NullPointerException when hintSlot is even; otherwise hintSlot becomes (searchSlot +
     * 65) % 128.
     */
    private static Object getObjectValuesIndex(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = hintSlot + 51;
        searchSlot = step % 128;
        int parity = step % 2;
        SummaryData values = screen.objectValues;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = searchSlot + 65;
        hintSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return values;
    }

    /**
     * Returns summaryView, not objectValues; throws when searchSlot is odd.
     */
    private static Object getProductValue(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int step = searchSlot + 113;
        hintSlot = step % 128;
        int parity = step % 2;
        SummaryView view = screen.summaryView;
        if (parity == 0) {
            throw null;
        }
        return view;
    }

    /**
     * The second update uses the hintSlot value copied at entry; from 1, searchSlot ends at 30 and
     * the listener is returned.
     */
    private static Object getFadeAnimationListener(Object[] args) {
        AccountSummaryScreen screen = (AccountSummaryScreen) args[0];
        int ignored = 2 % 2;
        int hint = AccountSummaryScreen.hintSlot;
        int step = hint + 103;
        searchSlot = step % 128;
        int parity = step % 2;
        ItemClickListener listener = screen.fadeAnimationListener;
        if (parity != 0) {
            throw null;
        }
        hint += 29;
        searchSlot = hint % 128;
        int nextParity = hint % 2;
        return listener;
    }

}
