/*
 * Wires the eleven keypad buttons of an inflated keyboard view, for the digits zero to nine and
 * the decimal key, to ViewHolder.onButtonClicked, and undoes that wiring again. The constructor
 * finds each button by resource id, keeps it in a field and gives it a click listener that
 * forwards the clicked view to the holder. unbind clears the holder reference first, then detaches
 * every listener and drops every view reference. A second unbind call finds the holder already
 * null and throws IllegalStateException.
 */
package enbd.mobilebanking.mvp.currencyconverter.fragments;

import android.view.View;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CurrencyConverterBaseFragment$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder that receives every forwarded click. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private CurrencyConverterBaseFragment.ViewHolder target;

    /**
     * Each button view is kept only so that unbind can remove its listener later.
     */
    private View zeroButton;

    private View oneButton;

    private View twoButton;

    private View threeButton;

    private View fourButton;

    private View fiveButton;

    private View sixButton;

    private View sevenButton;

    private View eightButton;

    private View nineButton;

    private View decimalButton;

    /**
     * source must contain all eleven ids. findRequiredView fails on the first missing id, and its
     * error message names onButtonClicked.
     */
    public CurrencyConverterBaseFragment$ViewHolder_ViewBinding(final CurrencyConverterBaseFragment.ViewHolder target,
            View source) {
        this.target = target;

        View view;
        // The same find, store and listen sequence repeats for each button in the order zero to
        // nine, then decimal. A new key needs all three steps here plus its own two lines in
        // unbind.
        view = Utils.findRequiredView(source, R.id.zero_btn, "method 'onButtonClicked'");
        zeroButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                // The clicked view itself is passed on, not the id. The holder reads the digit
                // from the view's tag, so one method can serve all eleven buttons.
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.one_btn, "method 'onButtonClicked'");
        oneButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.two_btn, "method 'onButtonClicked'");
        twoButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.three_btn, "method 'onButtonClicked'");
        threeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.four_btn, "method 'onButtonClicked'");
        fourButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.five_btn, "method 'onButtonClicked'");
        fiveButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.six_btn, "method 'onButtonClicked'");
        sixButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.seven_btn, "method 'onButtonClicked'");
        sevenButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.eight_btn, "method 'onButtonClicked'");
        eightButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.nine_btn, "method 'onButtonClicked'");
        nineButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
        view = Utils.findRequiredView(source, R.id.decimal_btn, "method 'onButtonClicked'");
        decimalButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickSource) {
                target.onButtonClicked(clickSource);
            }
        });
    }

    /**
     * Releases the holder and the views so the binding no longer keeps them reachable. It may run
     * only once per binding.
     */
    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the listeners, so even if a later step fails, another call
        // still throws instead of repeating the work.
        target = null;

        // Removing the listener matters because each anonymous listener captures the holder.
        // Nulling only the field would leave the button pointing at it.
        zeroButton.setOnClickListener(null);
        zeroButton = null;
        oneButton.setOnClickListener(null);
        oneButton = null;
        twoButton.setOnClickListener(null);
        twoButton = null;
        threeButton.setOnClickListener(null);
        threeButton = null;
        fourButton.setOnClickListener(null);
        fourButton = null;
        fiveButton.setOnClickListener(null);
        fiveButton = null;
        sixButton.setOnClickListener(null);
        sixButton = null;
        sevenButton.setOnClickListener(null);
        sevenButton = null;
        eightButton.setOnClickListener(null);
        eightButton = null;
        nineButton.setOnClickListener(null);
        nineButton = null;
        decimalButton.setOnClickListener(null);
        decimalButton = null;
    }
}
