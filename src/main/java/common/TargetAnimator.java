/*
 * A value animator that writes each animated frame onto a property of a target object, named
 * either by a string or by an AnimatedProperty. The of* factories build one with its values set in
 * a single step. Setup is deferred to initAnimation, which runs while initialized is false, may
 * swap a known View property name for a ViewProperties property, and binds every holder to the
 * target. Changing the property, its name or the target's class clears initialized, so the holders
 * are bound again on the next initAnimation. On each frame, animateValue lets the base class
 * compute values and then has each holder apply its value to the target.
 */
package common;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class TargetAnimator extends BaseValueAnimator {
    private static final boolean DEBUG = false;
    /**
     * Maps the View property names filled in by the static block to property objects;
     * initAnimation consults it only when ViewAnimationProxy.requiresProxy is set.
     */
    private static final Map<String, AnimatedProperty> PROPERTY_VALUES = new HashMap<>();
    private String propertyName;
    private AnimatedProperty property;
    private Object target;

    /**
     * Both duration setters go through withDuration, so callers chaining on this class get a
     * TargetAnimator back.
     */
    @Override
    public BaseValueAnimator setDuration(long duration) {
        return withDuration(duration);
    }

    @Override
    public BaseAnimator applyDuration(long duration) {
        return withDuration(duration);
    }

    /**
     * clone, copyAnimator and copyValueAnimator all return the same kind of copy, built by
     * copyTargetAnimator.
     */
    @Override
    public BaseAnimator copyAnimator() {
        return copyTargetAnimator();
    }

    @Override
    public BaseValueAnimator copyValueAnimator() {
        return copyTargetAnimator();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyTargetAnimator();
    }

    /**
     * Renames the first holder and re-keys it in valueHoldersByName under the new name, so a
     * lookup by name still finds it; before any values are set, only the field is stored.
     */
    public void setPropertyName(String propertyName) {
        if (valueHolders != null) {
            ValuesHolder valueAtIndex = valueHolders[0];
            String oldName = valueAtIndex.getPropertyName();
            valueAtIndex.setPropertyName(propertyName);
            valueHoldersByName.remove(oldName);
            valueHoldersByName.put(propertyName, valueAtIndex);
        }
        this.propertyName = propertyName;
        initialized = false;
    }

    /**
     * Re-keys the first holder under the current propertyName, not a name read from the new
     * property; propertyName is refreshed from the new property only when a property was already
     * set before this call.
     */
    public void setProperty(AnimatedProperty property) {
        if (valueHolders != null) {
            ValuesHolder valueAtIndex = valueHolders[0];
            String oldName = valueAtIndex.getPropertyName();
            valueAtIndex.setProperty(property);
            valueHoldersByName.remove(oldName);
            valueHoldersByName.put(this.propertyName, valueAtIndex);
        }
        if (this.property != null) {
            this.propertyName = property.getName();
        }
        this.property = property;
        initialized = false;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public TargetAnimator() {
    }

    /**
     * target is assigned before the name; no holder exists yet, so setPropertyName only records
     * the name.
     */
    private TargetAnimator(Object target, String propertyName) {
        this.target = target;
        setPropertyName(propertyName);
    }

    private <T> TargetAnimator(T target, AnimatedProperty<T, ?> property) {
        this.target = target;
        setProperty(property);
    }

    public static TargetAnimator ofInt(Object target, String propertyName, int... values) {
        TargetAnimator anim = new TargetAnimator(target, propertyName);
        anim.setIntValues(values);
        return anim;
    }

    public static <T> TargetAnimator ofInt(T target, AnimatedProperty<T, Integer> property,
                                                int... values) {
        TargetAnimator anim = new TargetAnimator(target, property);
        anim.setIntValues(values);
        return anim;
    }

    public static TargetAnimator ofFloat(Object target, String propertyName, float... values) {
        TargetAnimator anim = new TargetAnimator(target, propertyName);
        anim.setFloatValues(values);
        return anim;
    }

    public static <T> TargetAnimator ofFloat(T target, AnimatedProperty<T, Float> property,
                                                  float... values) {
        TargetAnimator anim = new TargetAnimator(target, property);
        anim.setFloatValues(values);
        return anim;
    }

    public static TargetAnimator ofObject(Object target, String propertyName,
                                               ValueEvaluator evaluator, Object... values) {
        TargetAnimator anim = new TargetAnimator(target, propertyName);
        anim.setObjectValues(values);
        anim.setEvaluator(evaluator);
        return anim;
    }

    public static <T, V> TargetAnimator ofObject(T target, AnimatedProperty<T, V> property,
                                                      ValueEvaluator<V> evaluator, V... values) {
        TargetAnimator anim = new TargetAnimator(target, property);
        anim.setObjectValues(values);
        anim.setEvaluator(evaluator);
        return anim;
    }

    public static TargetAnimator ofPropertyValues(Object target,
                                                       ValuesHolder... values) {
        TargetAnimator anim = new TargetAnimator();
        anim.target = target;
        anim.setValues(values);
        return anim;
    }

    @Override
    public void setIntValues(int... values) {
        // Once holders exist, the base class updates them. Otherwise a single holder is built,
        // using the AnimatedProperty in preference to the name when one is set; the float and
        // object setters below follow the same rule.
        if (valueHolders != null && valueHolders.length != 0) {
            super.setIntValues(values);
        } else {
            if (property != null) {
                setValues(ValuesHolder.ofInt(property, values));
            } else {
                setValues(ValuesHolder.ofInt(propertyName, values));
            }
        }
    }

    @Override
    public void setFloatValues(float... values) {
        if (valueHolders != null && valueHolders.length != 0) {
            super.setFloatValues(values);
        } else {
            if (property != null) {
                setValues(ValuesHolder.ofFloat(property, values));
            } else {
                setValues(ValuesHolder.ofFloat(propertyName, values));
            }
        }
    }

    @Override
    public void setObjectValues(Object... values) {
        if (valueHolders != null && valueHolders.length != 0) {
            super.setObjectValues(values);
        } else {
            if (property != null) {
                // The holder gets a null evaluator; the ofObject factories set the evaluator on
                // the animator right after this call.
                setValues(ValuesHolder.ofObject(property, (ValueEvaluator) null,
                        values));
            } else {
                setValues(ValuesHolder.ofObject(propertyName, (ValueEvaluator) null,
                        values));
            }
        }
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    void initAnimation() {
        if (!initialized) {
            // The swap needs all four conditions: no AnimatedProperty, the proxy required, a View
            // target and a known name. For example, "alpha" on a View becomes
            // ViewProperties.alphaProperty, while a name missing from the map stays name-based.
            if (property == null && ViewAnimationProxy.requiresProxy && target instanceof View &&
                    PROPERTY_VALUES.containsKey(propertyName)) {
                setProperty(PROPERTY_VALUES.get(propertyName));
            }
            // Holders are bound before super.initAnimation, and setupStartValues and
            // setupEndValues call this first so their reads go through bound holders.
            for (ValuesHolder propertyValues : valueHolders)
                propertyValues.bindToTarget(target);
            super.initAnimation();
        }
    }

    public TargetAnimator withDuration(long duration) {
        super.setDuration(duration);
        return this;
    }

    public Object getTarget() {
        return target;
    }

    @Override
    public void setTarget(Object target) {
        if (this.target != target) {
            Object oldTarget = this.target;
            this.target = target;
            // A new target of exactly the same class keeps the existing bindings; a null old or
            // new target, or a different class, clears initialized so initAnimation binds again.
            if (target != null && oldTarget != null && oldTarget.getClass() == target.getClass())
                return;
            initialized = false;
        }
    }

    @Override
    public void setupStartValues() {
        initAnimation();
        for (ValuesHolder propertyValues : valueHolders)
            propertyValues.readStartValue(target);
    }

    @Override
    public void setupEndValues() {
        initAnimation();
        for (ValuesHolder propertyValues : valueHolders)
            propertyValues.readEndValue(target);
    }

    @Override
    void animateValue(float fraction) {
        // The base class updates the holders' values for this fraction first; only then are they
        // written to the target.
        super.animateValue(fraction);
        for (ValuesHolder propertyValues : valueHolders) {
            propertyValues.applyAnimatedValue(target);
        }
    }

    public TargetAnimator copyTargetAnimator() {
        // Calls super explicitly so it doesn't loop back through the overridden copyValueAnimator;
        // the cast requires the base copy to keep this runtime class.
        return (TargetAnimator) super.copyValueAnimator();
    }

    public String toString() {
        // Each holder is appended on its own indented line after the target.
        String returnVal = "ObjectAnimator@" + Integer.toHexString(hashCode()) + ", target " + target;
        if (valueHolders != null) {
            for (int i = 0; i < valueHolders.length; ++i) {
                returnVal += "\n    " + valueHolders[i].toString();
            }
        }
        return returnVal;
    }

    static {
        PROPERTY_VALUES.put("alpha", ViewProperties.alphaProperty);
        PROPERTY_VALUES.put("pivotX", ViewProperties.pivotXProperty);
        PROPERTY_VALUES.put("pivotY", ViewProperties.pivotYProperty);
        PROPERTY_VALUES.put("translationX", ViewProperties.translationXProperty);
        PROPERTY_VALUES.put("translationY", ViewProperties.translationYProperty);
        PROPERTY_VALUES.put("rotation", ViewProperties.rotationProperty);
        PROPERTY_VALUES.put("rotationX", ViewProperties.rotationXProperty);
        PROPERTY_VALUES.put("rotationY", ViewProperties.rotationYProperty);
        PROPERTY_VALUES.put("scaleX", ViewProperties.scaleXProperty);
        PROPERTY_VALUES.put("scaleY", ViewProperties.scaleYProperty);
        PROPERTY_VALUES.put("scrollX", ViewProperties.scrollXProperty);
        PROPERTY_VALUES.put("scrollY", ViewProperties.scrollYProperty);
        PROPERTY_VALUES.put("x", ViewProperties.xProperty);
        PROPERTY_VALUES.put("y", ViewProperties.yProperty);
    }
}
