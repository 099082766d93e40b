/*
 * Animates a TextView's scale between a captured start state and a captured end state. Start and
 * end capture both go through one helper that stores the view's horizontal scale in the state's
 * values map under a single key. createAnimator reads both entries and returns a ValueAnimator
 * that writes each animated value to both scaleX and scaleY of the end view. It returns null when
 * either state or TextView is missing, or when the two scales are equal.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public class getTo extends nAllocationIoReceive {
    private static final String SCALE_KEY = "android:textscale:scale";

    @Override // o.nAllocationIoReceive
    public void captureStartValues(nAllocationSetSurface nallocationsetsurface) {
        captureValues(nallocationsetsurface);
    }

    @Override // o.nAllocationIoReceive
    public void captureEndValues(nAllocationSetSurface nallocationsetsurface) {
        captureValues(nallocationsetsurface);
    }

    /**
     * Only scaleX is stored, since the animator always writes the same value to both axes; views
     * that are not TextViews get no entry.
     */
    private void captureValues(nAllocationSetSurface nallocationsetsurface) {
        if (nallocationsetsurface.view instanceof TextView) {
            TextView textView = (TextView) nallocationsetsurface.view;
            nallocationsetsurface.values.put(SCALE_KEY, Float.valueOf(textView.getScaleX()));
        }
    }

    @Override // o.nAllocationIoReceive
    public Animator createAnimator(ViewGroup viewGroup, nAllocationSetSurface nallocationsetsurface, nAllocationSetSurface nallocationsetsurface2) {
        if (nallocationsetsurface == null || nallocationsetsurface2 == null || !(nallocationsetsurface.view instanceof TextView) || !(nallocationsetsurface2.view instanceof TextView)) {
            return null;
        }
        TextView textView = (TextView) nallocationsetsurface2.view;
        Map<String, Object> map = nallocationsetsurface.values;
        Map<String, Object> map2 = nallocationsetsurface2.values;
        // A missing entry counts as 1.0, unscaled: with no start entry and an end of 1.5, the
        // animation runs from 1.0 to 1.5.
        float f = 1.0f;
        float floatValue = map.get(SCALE_KEY) != null ? ((Float) map.get(SCALE_KEY)).floatValue() : 1.0f;
        if (map2.get(SCALE_KEY) != null) {
            f = ((Float) map2.get(SCALE_KEY)).floatValue();
        }
        // Equal scales need no animation, so null is returned and no animator is created for this
        // view.
        if (floatValue == f) {
            return null;
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(floatValue, f);
        // The listener drives the end-state view captured above, scaling both axes together on
        // every frame.
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                textView.setScaleX(floatValue2);
                textView.setScaleY(floatValue2);
            }
        });
        return ofFloat;
    }
}
