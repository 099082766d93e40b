/*
 * Connects a beneficiary row's views to its ViewHolder. The constructor looks up the front layout,
 * which must exist, and the edit and delete buttons, which may be absent. It stores them in the
 * holder's fields and attaches debounced click listeners that forward to the holder's click
 * methods. unbind reverses this once, clearing the holder's fields and detaching the listeners; a
 * second call throws IllegalStateException.
 */
package enbd.mobilebanking.utils.adapter.transaction;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BeneficiaryListingAdapter$ViewHolder_ViewBinding implements Unbinder {
    private BeneficiaryListingAdapter.ViewHolder target;

    private View frontLayoutView;

    private View editButtonView;

    private View deleteButtonView;

    public BeneficiaryListingAdapter$ViewHolder_ViewBinding(final BeneficiaryListingAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if front_layout is missing, so every row layout must contain it;
        // the string names the field and method for that error message.
        view = Utils.findRequiredView(source, R.id.front_layout, "field 'frontLayout' and method 'frontLayoutClicked'");
        target.frontLayout = Utils.castView(view, R.id.front_layout, "field 'frontLayout'", RelativeLayout.class);
        frontLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.frontLayoutClicked(clicked);
            }
        });
        // edit and delete buttons are optional in the row layout
        view = source.findViewById(R.id.editButton);
        // When the button is absent, view is null, the holder field becomes null, and no listener
        // is attached below.
        target.editButton = Utils.castView(view, R.id.editButton, "field 'editButton'", Button.class);
        if (view != null) {
            // Keeping the view lets unbind remove its listener later.
            editButtonView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.editButtonClicked(clicked);
                }
            });
        }
        view = source.findViewById(R.id.deleteButton);
        target.deleteButton = Utils.castView(view, R.id.deleteButton, "field 'deleteButton'", Button.class);
        if (view != null) {
            deleteButtonView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.deleteButtonClicked(clicked);
                }
            });
        }
    }

    @Override
    public void unbind() {
        BeneficiaryListingAdapter.ViewHolder target = this.target;
        // A null target marks bindings that are already cleared, so a double unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frontLayout = null;
        target.editButton = null;
        target.deleteButton = null;

        // The constructor always sets frontLayoutView, so it needs no null check, unlike the
        // optional buttons.
        frontLayoutView.setOnClickListener(null);
        frontLayoutView = null;
        if (editButtonView != null) {
            editButtonView.setOnClickListener(null);
            editButtonView = null;
        }
        if (deleteButtonView != null) {
            deleteButtonView.setOnClickListener(null);
            deleteButtonView = null;
        }
    }
}
