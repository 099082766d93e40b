/*
 * Binds CalenderFragment's view fields to views in the inflated layout, failing fast if a required
 * id is missing. A single debounced listener on the payment button calls both of the fragment's
 * click handlers. unbind clears every field and the listener, and it may run only once.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction.calender;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import o.CalendarView;
import butterknife.internal.Utils;

public class CalenderFragment_ViewBinding implements Unbinder {
    private CalenderFragment target;

    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View addNewTransactionsButtonView;

    public CalenderFragment_ViewBinding(final CalenderFragment target, View source) {
        this.target = target;

        View view;
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
        target.dailyTransactionListView = Utils.findRequiredViewAsType(source, R.id.transaction_list, "field 'dailyTransactionListView'", ListView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", TextView.class);
        target.suggestionsTextView = Utils.findRequiredViewAsType(source, R.id.suggestions_textView, "field 'suggestionsTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.payment_btn,
                "field 'addNewTransactionsButton', method 'addTranactionClicked', and method 'addNewTransactionClicked'");
        target.addNewTransactionsButton = Utils.castView(view, R.id.payment_btn, "field 'addNewTransactionsButton'", Button.class);
        addNewTransactionsButtonView = view;
        // Order matters: the context-menu request runs first, then the transfer menu fragment is
        // shown.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addTranactionClicked(v);
                target.addNewTransactionClicked();
            }
        });
    }

    @Override
    public void unbind() {
        final CalenderFragment target = this.target;
        // A second call to unbind throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.calendarView = null;
        target.dailyTransactionListView = null;
        target.empty = null;
        target.suggestionsTextView = null;
        target.addNewTransactionsButton = null;

        addNewTransactionsButtonView.setOnClickListener(null);
        addNewTransactionsButtonView = null;
    }
}
