/*
 * Holds an ordered set of animation keyframes and turns an elapsed fraction into a value. The
 * factory methods spread raw values evenly over the 0 to 1 range and pick the Int or Float
 * subclass when every keyframe has that type. calculate then finds the two keyframes around a
 * fraction, applies an interpolator and rescales the fraction to that pair. It passes the result,
 * with the pair's values, to the evaluator stored by setPropertyName, which must be set before
 * calculate is called.
 */
package o;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Arrays;

class PropertyValues {
    /**
     * Evaluator that blends two keyframe values; calculate dereferences it, and copy does not
     * carry it over.
     */
    ValueEvaluator propertyName;
    int count;
    ArrayList<AnimationKeyframe> keyframes;
    /**
     * Taken from the last keyframe and used only on the two-keyframe path of calculate.
     */
    Interpolator interpolator;
    AnimationKeyframe first;
    AnimationKeyframe last;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Needs at least one keyframe, or get(0) throws; with a single keyframe, first and last are
     * the same object.
     */
    public PropertyValues(AnimationKeyframe... keyframeArray) {
        count = keyframeArray.length;
        keyframes = new ArrayList<AnimationKeyframe>();
        keyframes.addAll(Arrays.asList(keyframeArray));
        first = keyframes.get(0);
        last = keyframes.get(count-1);
        interpolator = last.getInterpolator();
    }

    public static PropertyValues ofInt(int... values) {
        int numKeyframes = values.length;
        // A single value becomes two keyframes: one with no value at fraction 0 and one with the
        // value at fraction 1. With no values at all, the else branch reads values[0] and throws.
        AnimationKeyframe.IntKeyframe keyframes[] = new AnimationKeyframe.IntKeyframe[Math.max(numKeyframes,2)];
        if (numKeyframes == 1) {
            keyframes[0] = (AnimationKeyframe.IntKeyframe) AnimationKeyframe.ofInt(0.0f);
            keyframes[1] = (AnimationKeyframe.IntKeyframe) AnimationKeyframe.ofInt(1.0f, values[0]);
        } else {
            keyframes[0] = (AnimationKeyframe.IntKeyframe) AnimationKeyframe.ofInt(0.0f, values[0]);
            for (int i = 1; i < numKeyframes; ++i) {
                // Fractions are i/(n-1), so values 10, 20, 30 land at 0, 0.5 and 1.
                keyframes[i] = (AnimationKeyframe.IntKeyframe) AnimationKeyframe.ofInt((float) i / (numKeyframes - 1), values[i]);
            }
        }
        return new IntPropertyValues(keyframes);
    }

    public static PropertyValues ofFloat(float... values) {
        int numKeyframes = values.length;
        AnimationKeyframe.FloatKeyframe keyframes[] = new AnimationKeyframe.FloatKeyframe[Math.max(numKeyframes,2)];
        if (numKeyframes == 1) {
            keyframes[0] = (AnimationKeyframe.FloatKeyframe) AnimationKeyframe.ofFloat(0.0f);
            keyframes[1] = (AnimationKeyframe.FloatKeyframe) AnimationKeyframe.ofFloat(1.0f, values[0]);
        } else {
            keyframes[0] = (AnimationKeyframe.FloatKeyframe) AnimationKeyframe.ofFloat(0.0f, values[0]);
            for (int i = 1; i < numKeyframes; ++i) {
                keyframes[i] = (AnimationKeyframe.FloatKeyframe) AnimationKeyframe.ofFloat((float) i / (numKeyframes - 1), values[i]);
            }
        }
        return new FloatPropertyValues(keyframes);
    }

    // Picks the specialised container when all keyframes share one value type
    public static PropertyValues of(AnimationKeyframe... values) {
        int numKeyframes = values.length;
        boolean hasFloat = false;
        boolean hasInt = false;
        boolean hasOther = false;
        for (int i = 0; i < numKeyframes; ++i) {
            if (values[i] instanceof AnimationKeyframe.FloatKeyframe) {
                hasFloat = true;
            } else if (values[i] instanceof AnimationKeyframe.IntKeyframe) {
                hasInt = true;
            } else {
                hasOther = true;
            }
        }
        // Mixed kinds, or any keyframe of another type, fall through to the plain container; an
        // empty array also lands there and fails in its constructor.
        if (hasFloat && !hasInt && !hasOther) {
            AnimationKeyframe.FloatKeyframe keyframes[] = new AnimationKeyframe.FloatKeyframe[numKeyframes];
            for (int i = 0; i < numKeyframes; ++i) {
                keyframes[i] = (AnimationKeyframe.FloatKeyframe) values[i];
            }
            return new FloatPropertyValues(keyframes);
        } else if (hasInt && !hasFloat && !hasOther) {
            AnimationKeyframe.IntKeyframe keyframes[] = new AnimationKeyframe.IntKeyframe[numKeyframes];
            for (int i = 0; i < numKeyframes; ++i) {
                keyframes[i] = (AnimationKeyframe.IntKeyframe) values[i];
            }
            return new IntPropertyValues(keyframes);
        } else {
            return new PropertyValues(values);
        }
    }

    public static PropertyValues ofObject(Object... values) {
        int numKeyframes = values.length;
        AnimationKeyframe.ObjectKeyframe keyframes[] = new AnimationKeyframe.ObjectKeyframe[Math.max(numKeyframes,2)];
        if (numKeyframes == 1) {
            keyframes[0] = (AnimationKeyframe.ObjectKeyframe) AnimationKeyframe.ofObject(0.0f);
            keyframes[1] = (AnimationKeyframe.ObjectKeyframe) AnimationKeyframe.ofObject(1.0f, values[0]);
        } else {
            keyframes[0] = (AnimationKeyframe.ObjectKeyframe) AnimationKeyframe.ofObject(0.0f, values[0]);
            for (int i = 1; i < numKeyframes; ++i) {
                keyframes[i] = (AnimationKeyframe.ObjectKeyframe) AnimationKeyframe.ofObject((float) i / (numKeyframes - 1), values[i]);
            }
        }
        return new PropertyValues(keyframes);

    }

    public void setPropertyName(ValueEvaluator propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Each keyframe is copied, but the result is always the base class and has no evaluator, so
     * setPropertyName must be called on it again.
     */
    public PropertyValues copy() {
        ArrayList<AnimationKeyframe> keyframes = this.keyframes;
        int numKeyframes = keyframes.size();
        AnimationKeyframe newKeyframes[] = new AnimationKeyframe[numKeyframes];
        for (int i = 0; i < numKeyframes; ++i) {
            newKeyframes[i] = keyframes.get(i).copy();
        }
        return new PropertyValues(newKeyframes);
    }

    // Finds the keyframe interval containing fl and evaluates within it
    public Object calculate(float fl) {
        // With exactly two keyframes, the stored interpolator shapes the whole fraction, which is
        // passed to the evaluator without rescaling.
        if (count == 2) {
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                fl = interpolator.getInterpolation(fl);
            }
            return propertyName.evaluate(fl, first.getValue(), last.getValue());
        }
        // At or below 0 the first pair is used, and the rescale can go below 0. For example, fl
        // -0.5 with the second keyframe at 0.5 gives -1, leaving extrapolation to the evaluator.
        if (fl <= 0.0f) {
            AnimationKeyframe nextKeyframe = keyframes.get(1);
            Interpolator interpolator = nextKeyframe.getInterpolator();
            if (interpolator != null) {
                fl = interpolator.getInterpolation(fl);
            }
            float prevFraction = first.getFraction();
            fl = (fl - prevFraction) / (nextKeyframe.getFraction() - prevFraction);
            return propertyName.evaluate(fl, first.getValue(), nextKeyframe.getValue());
        }
        // At or above 1 the last pair is used the same way, with the last keyframe's interpolator.
        if (fl >= 1.0f) {
            AnimationKeyframe prevKeyframe = keyframes.get(count - 2);
            Interpolator interpolator = last.getInterpolator();
            if (interpolator != null) {
                fl = interpolator.getInterpolation(fl);
            }
            float prevFraction = prevKeyframe.getFraction();
            fl = (fl - prevFraction) / (last.getFraction() - prevFraction);
            return propertyName.evaluate(fl, prevKeyframe.getValue(), last.getValue());
        }
        AnimationKeyframe prevKeyframe = first;
        for (int i = 1; i < count; ++i) {
            AnimationKeyframe nextKeyframe = keyframes.get(i);
            // The first keyframe whose fraction exceeds fl closes the interval, and its
            // interpolator is applied before rescaling. For example, with keyframes at 0, 0.5 and
            // 1, no interpolator and fl 0.75, the result is (0.75 - 0.5) / 0.5 = 0.5.
            if (fl < nextKeyframe.getFraction()) {
                Interpolator interpolator = nextKeyframe.getInterpolator();
                if (interpolator != null) {
                    fl = interpolator.getInterpolation(fl);
                }
                float prevFraction = prevKeyframe.getFraction();
                fl = (fl - prevFraction) / (nextKeyframe.getFraction() - prevFraction);
                return propertyName.evaluate(fl, prevKeyframe.getValue(), nextKeyframe.getValue());
            }
            prevKeyframe = nextKeyframe;
        }
        // Reached only when fl is not below any later keyframe's fraction.
        return last.getValue();
    }

    @Override
    public String toString() {
        // Starts with a space and follows each value with two spaces.
        String returnVal = " ";
        for (int i = 0; i < count; ++i) {
            returnVal += keyframes.get(i).getValue() + "  ";
        }
        return returnVal;
    }
}
