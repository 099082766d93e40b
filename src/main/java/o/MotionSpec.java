/*
 * Collects the timing and value holders of an animator loaded from a resource, keyed by animated
 * property name, so animators can be rebuilt for any target. createFromResource inflates the
 * resource, and createFromList records each direct child as two entries under its property name.
 * setupAnimator then combines the cloned holders, the given property and the stored timing into a
 * fresh ObjectAnimator. Both maps must have an entry for a key before it is looked up.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.Property;

import java.util.ArrayList;
import java.util.List;

public class MotionSpec {
    private static final String TAG = "MotionSpec";
    /**
     * Timings by property name. These alone decide equality, hashing and total duration.
     */
    private final KeyValueMap<String, AnimationTiming> sources = new KeyValueMap<>();
    private final KeyValueMap<String, PropertyValuesHolder[]> propertyValues = new KeyValueMap<>();

    public boolean hasSource(String name) {
        return this.sources.get(name) != null;
    }

    /**
     * Throws IllegalArgumentException without a message when no timing exists for the key.
     */
    public AnimationTiming getSource(String key) {
        if (hasSource(key)) {
            return this.sources.get(key);
        }
        throw new IllegalArgumentException();
    }

    public void addSource(String key, AnimationTiming source) {
        this.sources.put(key, source);
    }

    public boolean hasPropertyValues(String key) {
        return this.propertyValues.get(key) != null;
    }

    /**
     * Returns clones, so animators built from the same key don't share, or change, one set of
     * holders.
     */
    public PropertyValuesHolder[] getAnimator(String key) {
        if (hasPropertyValues(key)) {
            return cloneHolders(this.propertyValues.get(key));
        }
        throw new IllegalArgumentException();
    }

    public void putAnimator(String key, PropertyValuesHolder[] propertyValues) {
        this.propertyValues.put(key, propertyValues);
    }

    private PropertyValuesHolder[] cloneHolders(PropertyValuesHolder[] holders) {
        PropertyValuesHolder[] clones = new PropertyValuesHolder[holders.length];
        for (int i = 0; i < holders.length; i++) {
            clones[i] = holders[i].clone();
        }
        return clones;
    }

    /**
     * Throws IllegalArgumentException if either the holders or the timing for the key is missing;
     * the holders are checked first.
     */
    public <T> ObjectAnimator setupAnimator(String key, T target, Property<T, ?> property) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, getAnimator(key));
        animator.setProperty(property);
        getSource(key).apply(animator);
        return animator;
    }

    /**
     * Takes the largest delay plus duration over all timings. Delays of 100 and 0 with durations
     * of 200 and 250 give 300, and an empty spec gives 0.
     */
    public long getTotalDuration() {
        long duration = 0;
        int count = this.sources.size();
        for (int i = 0; i < count; i++) {
            AnimationTiming source = this.sources.valueAt(i);
            duration = Math.max(duration, source.getDelay() + source.getDuration());
        }
        return duration;
    }

    /**
     * Null when the attribute is absent or its resource id is 0.
     */
    public static MotionSpec createFromAttributes(Context context, TypedArray attributes, int resourceId) {
        if (attributes.hasValue(resourceId)) {
            int animatorResourceId = attributes.getResourceId(resourceId, 0);
            if (animatorResourceId != 0) {
                return createFromResource(context, animatorResourceId);
            }
        }
        return null;
    }

    /**
     * Any failure while inflating or recording, including a child that isn't an ObjectAnimator, is
     * logged and turned into null.
     */
    public static MotionSpec createFromResource(Context context, int animatorResourceId) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, animatorResourceId);
            if (animator instanceof AnimatorSet) {
                // Only the direct children are read. A nested AnimatorSet counts as a child, so
                // addAnimator throws on it.
                return createFromList(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                List<Animator> animatorList = new ArrayList<>();
                animatorList.add(animator);
                return createFromList(animatorList);
            }
            return null;
        } catch (Exception e) {
            Log.w(TAG, "Can't load animation resource ID #0x" + Integer.toHexString(animatorResourceId), e);
            return null;
        }
    }

    private static MotionSpec createFromList(List<Animator> animators) {
        MotionSpec result = new MotionSpec();
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            addAnimator(result, animators.get(i));
        }
        return result;
    }

    private static void addAnimator(MotionSpec result, Animator animator) {
        if (animator instanceof ObjectAnimator) {
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            result.putAnimator(objectAnimator.getPropertyName(), objectAnimator.getValues());
            // Both entries use the same property name as their key, which keeps getAnimator and
            // getSource in step for setupAnimator.
            result.addSource(objectAnimator.getPropertyName(), AnimationTiming.createFromAnimator(objectAnimator));
            return;
        }
        throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        MotionSpec that = (MotionSpec) o;
        // Two specs with equal timings but different value holders compare equal.
        return this.sources.equals(that.sources);
    }

    public int hashCode() {
        return this.sources.hashCode();
    }

    public String toString() {
        return "\n" + getClass().getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.sources + "}\n";
    }
}
