/*
 * A 120 px wide, full-height transparent layout holding one alert image, centred vertically and
 * aligned to the parent's end edge. The image starts at half opacity, but showButton makes it
 * visible, enabled and fully opaque; it is called at the end of the constructor and by refresh.
 */
package o;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import enbd.mobilebanking.R;

public class AlertButtonLayout extends RelativeLayout {
    private ImageView notifyButton;

    public AlertButtonLayout(Context context) {
        super(context);
        setBackgroundResource(ae.s4m.androidkit.R.color.transparent);
        setLayoutParams(new RelativeLayout.LayoutParams(120, -1));
        this.notifyButton = new ImageView(getContext());
        this.notifyButton.setImageResource(R.drawable.actionbar_alertbtn);
        this.notifyButton.setAlpha(0.5f);
        this.notifyButton.setPadding(0, 0, 16, 5);
        // The relative padding replaces the plain padding set above, so the 16 px also lands on
        // the end side in right-to-left layouts.
        this.notifyButton.setPaddingRelative(0, 0, 16, 5);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -1);
        // Rule 15 is CENTER_VERTICAL and rule 21 is ALIGN_PARENT_END; -1 means true.
        layoutParams.addRule(15, -1);
        layoutParams.addRule(21);
        this.notifyButton.setLayoutParams(layoutParams);
        addView(this.notifyButton);
        int intrinsicWidth = getResources().getDrawable(R.drawable.actionbar_alertbtn).getIntrinsicWidth();
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(intrinsicWidth, -2);
        layoutParams2.addRule(13, -1);
        showButton();
    }

    public ImageView getNotifyButton() {
        return this.notifyButton;
    }

    /**
     * Only swaps the reference that getNotifyButton and showButton use; the view added in the
     * constructor stays in the layout.
     */
    public void setNotifyButton(ImageView imageView) {
        this.notifyButton = imageView;
    }

    public void refresh() {
        showButton();
    }

    public void showButton() {
        this.notifyButton.setVisibility(0);
        this.notifyButton.setEnabled(true);
        this.notifyButton.setAlpha(1.0f);
    }
}
