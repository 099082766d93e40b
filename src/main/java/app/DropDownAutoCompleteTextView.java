/*
 * Auto-complete field that can serve as a pick-only drop-down: an inputType attribute of 0 removes
 * the key listener. With touch exploration on, it shows its own modal ListPopup instead of the
 * built-in list. The popup shares the view's adapter, kept in sync by setAdapter; a click in it
 * writes the item's text, forwards to any item-click listener and dismisses the popup. Inside a
 * TextInputLayout, the hint comes from that layout, and under an AT_MOST width the view widens to
 * fit up to 15 rows.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.Filterable;
import android.widget.ListAdapter;

import com.google.android.material.textfield.TextInputLayout;

public class DropDownAutoCompleteTextView extends BaseAutoCompleteTextView {
    private static final int ITEM_WINDOW_SIZE = 15;
    private final Rect tempRect = new Rect();
    private final AccessibilityManager accessibilityManager;
    private final ListPopup popup;

    public DropDownAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context passes through ThemeOverlayHelper.wrapContext before super, and innerContext
        // re-reads getContext(), so the attributes and services below come from the context the
        // view was built with.
        super(ThemeOverlayHelper.wrapContext(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context innerContext = getContext();
        TypedArray array = ThemeAttributeHelper.obtainStyledAttributesChecked(innerContext, attrs, com.google.android.material.R.styleable.MaterialAutoCompleteTextView, defStyleAttr, com.google.android.material.R.style.Widget_AppCompat_AutoCompleteTextView);
        // Only an explicit inputType of 0 clears the key listener and makes the text uneditable;
        // when the attribute is absent, typing stays enabled.
        if (array.hasValue(com.google.android.material.R.styleable.MaterialAutoCompleteTextView_android_inputType)
                && array.getInt(com.google.android.material.R.styleable.MaterialAutoCompleteTextView_android_inputType, 0) == 0) {
            this.setKeyListener(null);
        }
        this.accessibilityManager = (AccessibilityManager) innerContext.getSystemService("accessibility");
        this.popup = new ListPopup(innerContext);
        this.popup.setModal(true);
        this.popup.setAnchorView((View) this);
        this.popup.setInputMethodMode(2);
        this.popup.setAdapter(getAdapter());
        this.popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A negative position means no row index was supplied, so the popup's current
                // selection is used as the item.
                Object selectedItem = (position < 0) ? DropDownAutoCompleteTextView.this.popup.getSelectedItem() : DropDownAutoCompleteTextView.this.getAdapter().getItem(position);
                DropDownAutoCompleteTextView.this.setSelectedText(selectedItem);
                AdapterView.OnItemClickListener iListener = DropDownAutoCompleteTextView.this.getOnItemClickListener();
                if (iListener != null) {
                    // When the click carries no view or index, the listener is given the popup's
                    // selected view, position and id, so all three describe one row.
                    if (view == null || position < 0) {
                        view = DropDownAutoCompleteTextView.this.popup.getSelectedView();
                        position = DropDownAutoCompleteTextView.this.popup.getSelectedItemPosition();
                        id = DropDownAutoCompleteTextView.this.popup.getSelectedItemId();
                    }
                    iListener.onItemClick(DropDownAutoCompleteTextView.this.popup.getListView(), view, position, id);
                }

                DropDownAutoCompleteTextView.this.popup.dismiss();
            }
        });
        array.recycle();
    }

    public DropDownAutoCompleteTextView(Context context) {
        this(context, (AttributeSet) null);
    }

    public DropDownAutoCompleteTextView(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.autoCompleteTextViewStyle);
    }

    public void showDropDown() {
        // The custom popup is used only for a non-editable field while touch exploration is on;
        // every other case shows the normal auto-complete drop-down.
        if (this.getInputType() == 0 && this.accessibilityManager != null && this.accessibilityManager.isTouchExplorationEnabled()) {
            this.popup.show();
        } else {
            super.showDropDown();
        }

    }

    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        this.popup.setAdapter(this.getAdapter());
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout layout = this.findTextInputLayout();
        // The empty hint is set only when three things hold: a parent TextInputLayout returns true
        // from setPopoverArrowDownDrawable, this view has no hint of its own, and
        // DeviceQuirks.requiresEmptyHint() is true.
        if (layout != null && layout.setPopoverArrowDownDrawable() && super.getHint() == null && DeviceQuirks.requiresEmptyHint()) {
            this.setHint("");
        }

    }

    public CharSequence getHint() {
        TextInputLayout layout = this.findTextInputLayout();
        return layout != null && layout.setPopoverArrowDownDrawable() ? layout.setSixWeeksInCalendar() : super.getHint();
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST. The width grows to the widest item but stays
        // within the limit: measured 200, content 260 and limit 240 give min(max(200, 260), 240) =
        // 240.
        if (android.view.View.MeasureSpec.getMode(widthMeasureSpec) == Integer.MIN_VALUE) {
            int contentWidth = this.measureContentWidth();
            int measuredWidth = this.getMeasuredWidth();
            this.setMeasuredDimension(Math.min(Math.max(measuredWidth, contentWidth), android.view.View.MeasureSpec.getSize(widthMeasureSpec)), this.getMeasuredHeight());
        }

    }

    private int measureContentWidth() {
        ListAdapter adapter = this.getAdapter();
        TextInputLayout layout = this.findTextInputLayout();
        int width = 0;
        if (adapter != null && layout != null) {
            // Mode 0 is UNSPECIFIED, so each row reports its natural width regardless of these
            // sizes.
            int widthMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), 0);
            int heightMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), 0);
            // The window of at most 15 rows starts at the popup's selection and is pulled back to
            // end at the last item. For example, 20 items with selection 12 give end = min(20, 27)
            // = 20 and start = max(0, 5) = 5, so rows 5 to 19 are measured.
            int start = Math.max(0, this.popup.getSelectedItemPosition());
            int end = Math.min(adapter.getCount(), start + 15);
            start = Math.max(0, end - 15);
            View itemView = null;
            int itemType = 0;

            for (int i = start; i < end; ++i) {
                int positionType = adapter.getItemViewType(i);
                // A row view is reused only across rows of one view type; a type change clears it,
                // so getView creates a fresh one.
                if (positionType != itemType) {
                    itemType = positionType;
                    itemView = null;
                }

                itemView = adapter.getView(i, itemView, layout);
                if (itemView.getLayoutParams() == null) {
                    itemView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                }

                itemView.measure(widthMeasureSpec, heightMeasureSpec);
                width = Math.max(width, itemView.getMeasuredWidth());
            }

            Drawable popupBackground = this.popup.getBackground();
            if (popupBackground != null) {
                popupBackground.getPadding(this.tempRect);
                width += this.tempRect.left + this.tempRect.right;
            }

            // Background padding and the measured width of the view returned by the layout's
            // setObjectValues are added to the widest row.
            width += layout.setObjectValues().getMeasuredWidth();
            return width;
        } else {
            return width;
        }
    }

    private TextInputLayout findTextInputLayout() {
        ViewParent parent;
        for (parent = this.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
        }

        return null;
    }

    private <T extends ListAdapter & Filterable> void setSelectedText(Object selectedItem) {
        if (Build.VERSION.SDK_INT >= 17) {
            // From API 17, setText with filter false changes the text without starting a new
            // filter pass. Below that, the adapter is detached around setText so no filtering can
            // run, then restored.
            this.setText(this.convertSelectionToString(selectedItem), false);
        } else {
            ListAdapter oldAdapter = this.getAdapter();
            this.setAdapter(null);
            this.setText(this.convertSelectionToString(selectedItem));
            this.setAdapter((T) oldAdapter);
        }

    }
}
