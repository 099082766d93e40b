/*
 * Models one animation keyframe: a float fraction kept in value, plus a typed payload held by the
 * IntValue, FloatValue or ObjectValue subclass. The static of* factories pick the subclass; their
 * one-argument forms leave hasValue false until setRawValue supplies a payload of the accepted
 * type. Callers read the payload generically through getRawValue and getValueType, and duplicate
 * or clone builds a new keyframe of the same subclass with the fraction, payload state and the
 * same interpolator object.
 */
package o;

import android.view.animation.Interpolator;

public abstract class Keyframe implements Cloneable {

    /**
     * Stays null unless set; copies get this same object, not a new one.
     */
    private Interpolator interpolator = null;

    /**
     * The fraction, not the payload: each subclass constructor stores its fraction argument here.
     */
    float value;

    Class valueType;

    /**
     * Set by the payload constructors and by setRawValue when it accepts a value.
     */
    boolean hasValue = false;


    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to duplicate, so Object.clone is never called.
        return duplicate();
    }

    /**
     * First argument is the fraction, second the payload: ofInt(0.5f, 10) gives fraction 0.5,
     * intValue 10, hasValue true.
     */
    public static Keyframe ofInt(float value, int values) {
        return new IntValue(value, values);
    }
    /**
     * No payload: intValue stays 0 and hasValue false.
     */
    public static Keyframe ofInt(float value) {
        return new IntValue(value);
    }

    public static Keyframe ofFloat(float value, float values) {
        return new FloatValue(value, values);
    }
    public static Keyframe ofFloat(float value) {
        return new FloatValue(value);
    }

    public static Keyframe ofObject(float value, Object values) {
        return new ObjectValue(value, values);
    }
    public static Keyframe ofObject(float value) {
        // A null payload makes valueType Object.class and hasValue false.
        return new ObjectValue(value, null);
    }


    /**
     * Returns whether this Keyframe has a value.
     */
    public boolean hasValue() {
        return hasValue;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        // Changes only the fraction; hasValue and the payload are untouched.
        this.value = value;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * Returns the type of value that this Keyframe holds, set when the Keyframe is created.
     */
    public Class getValueType() {
        // For ObjectValue this is the runtime class of the payload given at construction;
        // setRawValue does not update it.
        return valueType;
    }

    /**
     * Returns a copy of this Keyframe, implemented by each subclass.
     */
    public abstract Keyframe duplicate();


    public abstract Object getRawValue();


    public abstract void setRawValue(Object value);

    /** A Keyframe implementation for int values. */

    static class IntValue extends Keyframe {

        int intValue;

        @Override
        public Keyframe duplicate() {
            return copyInt();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return copyInt();
        }

        IntValue(float fraction, int values) {
            value = fraction;
            intValue = values;
            valueType = int.class;
            hasValue = true;
        }

        IntValue(float fraction) {
            value = fraction;
            valueType = int.class;
        }

        public int getIntValue() {
            return intValue;
        }

        @Override
        public Object getRawValue() {
            // Boxes to Integer.
            return intValue;
        }

        /**
         * Sets the value only when an Integer is given.
         */
        @Override
        public void setRawValue(Object value) {
            // Requires exactly Integer, so a Long, Short or null is ignored and hasValue cannot be
            // cleared.
            if (value != null && value.getClass() == Integer.class) {
                intValue = ((Integer)value).intValue();
                hasValue = true;
            }
        }

        public IntValue copyInt() {
            // Keeps the no-payload state: a copy of ofInt(0.3f) still has hasValue false.
            IntValue intKeyframe = hasValue ? new IntValue(getValue(), intValue) : new IntValue(getValue());
            intKeyframe.setInterpolator(getInterpolator());
            return intKeyframe;
        }
    }

    /** A Keyframe implementation for float values. */

    static class FloatValue extends Keyframe {

        float floatValue;

        @Override
        public Keyframe duplicate() {
            return copyFloat();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return copyFloat();
        }

        FloatValue(float fraction, float values) {
            value = fraction;
            floatValue = values;
            valueType = float.class;
            hasValue = true;
        }

        FloatValue(float fraction) {
            value = fraction;
            valueType = float.class;
        }

        public float getFloatValue() {
            return floatValue;
        }

        @Override
        public Object getRawValue() {
            // Boxes to Float.
            return floatValue;
        }

        /**
         * Sets the value only when a Float is given.
         */
        @Override
        public void setRawValue(Object value) {
            // Requires exactly Float; setRawValue(1.0), a Double, leaves floatValue unchanged.
            if (value != null && value.getClass() == Float.class) {
                floatValue = (float)value;
                hasValue = true;
            }
        }

        public FloatValue copyFloat() {
            FloatValue floatKeyframe = hasValue ? new FloatValue(getValue(), floatValue) : new FloatValue(getValue());
            floatKeyframe.setInterpolator(getInterpolator());
            return floatKeyframe;
        }
    }

    /** A Keyframe implementation for Object values. */
    static class ObjectValue extends Keyframe {

        Object objectValue;

        @Override
        public Keyframe duplicate() {
            return copyObject();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return copyObject();
        }

        ObjectValue(float fraction, Object values) {
            value = fraction;
            objectValue = values;
            // Payload presence is just a null check.
            hasValue = (values != null);
            // Payload type comes from the object: a String payload gives String.class.
            valueType = hasValue ? values.getClass() : Object.class;
        }

        @Override
        public Object getRawValue() {
            return objectValue;
        }

        @Override
        public void setRawValue(Object value) {
            // Accepts any type; null clears hasValue, and valueType keeps its old class.
            objectValue = value;
            hasValue = (value != null);
        }

        public ObjectValue copyObject() {
            // The copy recomputes valueType from the current payload, so after setRawValue with
            // another type its valueType can differ from this one; the payload object itself is
            // shared.
            ObjectValue objectKeyframe = new ObjectValue(getValue(), objectValue);
            objectKeyframe.setInterpolator(getInterpolator());
            return objectKeyframe;
        }

    }



}
