/*
 * Holds an ordered list of animation keyframes and computes the value at any overall fraction by
 * finding the two keyframes around it and passing a local fraction to a FrameEvaluator. ofInt and
 * ofFloat spread plain values evenly over 0 to 1 and return IntFrameSet or FloatFrameSet.
 * ofKeyframe returns those subclasses only when every given frame has the matching type, while
 * ofObject and mixed frames get the generic set. This class's getValue calls the evaluator on all
 * but its fallback return, so setEvaluator must come first. The first and last keyframes and the
 * last interpolator are cached at construction and are not refreshed if keyframeList changes
 * later.
 */
package core;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Arrays;

class KeyframeSet  {
    int keyframeCount;
    ArrayList<AnimationKeyframe> keyframeList;
    AnimationKeyframe firstKeyframe;
    AnimationKeyframe lastKeyframe;
    Interpolator lastInterpolator;
    FrameEvaluator evaluator;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Needs at least one keyframe, because with none get(0) throws IndexOutOfBoundsException. A
     * single keyframe becomes both first and last.
     */
    public KeyframeSet( AnimationKeyframe... rawKeyframes ) {
        keyframeCount = rawKeyframes.length;
        keyframeList = new ArrayList<>();
        keyframeList.addAll( Arrays.asList(rawKeyframes) );
        firstKeyframe = keyframeList.get( 0 );
        lastKeyframe = keyframeList.get( keyframeCount - 1 );
        lastInterpolator = lastKeyframe.getInterpolator();
    }

    public static KeyframeSet ofInt( int... values) {
        int numKeyframes = values.length;
        // At least two slots are allocated, so a single value still gets a start keyframe and an
        // end keyframe.
        AnimationKeyframe.IntFrame keyframes[] = new AnimationKeyframe.IntFrame[Math.max(numKeyframes, 2)];
        if (numKeyframes == 1) {
            // With one value, the start keyframe at fraction 0 is created without a value, and the
            // given value sits at fraction 1.
            keyframes[0] = (AnimationKeyframe.IntFrame) AnimationKeyframe.ofInt(0f);
            keyframes[1] = (AnimationKeyframe.IntFrame) AnimationKeyframe.ofInt(1f, values[0]);
        } else {
            keyframes[0] = (AnimationKeyframe.IntFrame) AnimationKeyframe.ofInt(0f, values[0]);
            for (int i = 1; i < numKeyframes; ++i) {
                // Fractions are spaced evenly: for values 10, 20, 30 the keyframes sit at 0, 0.5
                // and 1. An empty values array reaches this else branch and fails on values[0].
                keyframes[i] = (AnimationKeyframe.IntFrame) AnimationKeyframe.ofInt((float) i / (numKeyframes - 1), values[i]);
            }
        }
        return new IntFrameSet( keyframes );
    }

    public static KeyframeSet ofFloat( float... values) {
        int numKeyframes = values.length;
        AnimationKeyframe.FloatFrame keyframes[] = new AnimationKeyframe.FloatFrame[Math.max(numKeyframes,2)];
        if (numKeyframes == 1) {
            keyframes[0] = (AnimationKeyframe.FloatFrame) AnimationKeyframe.ofFloat(0f);
            keyframes[1] = (AnimationKeyframe.FloatFrame) AnimationKeyframe.ofFloat(1f, values[0]);
        } else {
            keyframes[0] = (AnimationKeyframe.FloatFrame) AnimationKeyframe.ofFloat(0f, values[0]);
            for (int i = 1; i < numKeyframes; ++i) {
                keyframes[i] = (AnimationKeyframe.FloatFrame) AnimationKeyframe.ofFloat((float) i / (numKeyframes - 1), values[i]);
            }
        }
        return new FloatFrameSet( keyframes );
    }

    public static KeyframeSet ofKeyframe( AnimationKeyframe... keyframes) {
        int numKeyframes = keyframes.length;
        // if all keyframes of same primitive type, create the simpler version
        boolean sawFloat = false;
        boolean sawInt = false;
        boolean others = false;
        for (int i = 0; i < numKeyframes; ++i) {
            AnimationKeyframe kf = keyframes[i];
            if (kf instanceof AnimationKeyframe.FloatFrame) {
                sawFloat = true;
            } else if (kf instanceof AnimationKeyframe.IntFrame) {
                sawInt = true;
            } else {
                others = true;
            }
        }
        // Only a set made wholly of FloatFrames or wholly of IntFrames gets the specialised
        // subclass; any mix, or any other frame type, falls back to the generic set. An empty
        // array reaches the generic constructor and fails there.
        if (sawFloat && !sawInt && !others) {
            AnimationKeyframe.FloatFrame[] floatKeyframes = new AnimationKeyframe.FloatFrame[numKeyframes];
            for (int i = 0; i < numKeyframes; ++i) {
                floatKeyframes[i] = (AnimationKeyframe.FloatFrame) keyframes[i];
            }
            return new FloatFrameSet( floatKeyframes );
        } else if (sawInt && !sawFloat && !others) {
            AnimationKeyframe.IntFrame[] intKeyframes = new AnimationKeyframe.IntFrame[numKeyframes];
            for (int i = 0; i < numKeyframes; ++i) {
                intKeyframes[i] = (AnimationKeyframe.IntFrame) keyframes[i];
            }
            return new IntFrameSet( intKeyframes );
        } else {
            return new KeyframeSet( keyframes );
        }
    }

    public static KeyframeSet ofObject( Object... values) {
        int numKeyframes = values.length;
        AnimationKeyframe.ObjectFrame keyframes[] = new AnimationKeyframe.ObjectFrame[Math.max(numKeyframes, 2)];
        if (numKeyframes == 1) {
            keyframes[0] = (AnimationKeyframe.ObjectFrame) AnimationKeyframe.ofObject(0f);
            keyframes[1] = (AnimationKeyframe.ObjectFrame) AnimationKeyframe.ofObject(1f, values[0]);
        } else {
            keyframes[0] = (AnimationKeyframe.ObjectFrame) AnimationKeyframe.ofObject(0f, values[0]);
            for (int i = 1; i < numKeyframes; ++i) {
                keyframes[i] = (AnimationKeyframe.ObjectFrame) AnimationKeyframe.ofObject((float) i / (numKeyframes - 1), values[i]);
            }
        }
        return new KeyframeSet( keyframes );
    }

    public void setEvaluator( FrameEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    public KeyframeSet copy() {
        ArrayList<AnimationKeyframe> keyframes = keyframeList;
        int numKeyframes = keyframeList.size();
        AnimationKeyframe[] newKeyframes = new AnimationKeyframe[numKeyframes];
        for (int i = 0; i < numKeyframes; ++i) {
            // Each keyframe is copied through its own copy method. The new set is a plain
            // KeyframeSet built from those copies, and the evaluator is not carried over, so it
            // must be set again before getValue.
            newKeyframes[i] = keyframes.get(i).copy();
        }
        KeyframeSet newSet = new KeyframeSet( newKeyframes );
        return newSet;
    }

    public Object getValue( float fraction ) {
        // Special-case optimization for the common case of only two keyframes
        if (keyframeCount == 2) {
            if (lastInterpolator != null) {
                fraction = lastInterpolator.getInterpolation(fraction);
            }
            return evaluator.evaluate(fraction, firstKeyframe.getValue(),
                    lastKeyframe.getValue());
        }
        // At or below 0, the first interval is used. The next keyframe's interpolator is applied
        // to the overall fraction before it is scaled to that interval, unlike in the interior
        // case.
        if (fraction <= 0f) {
            final AnimationKeyframe nextKeyframe = keyframeList.get(1);
            final Interpolator interpolator = nextKeyframe.getInterpolator();
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }
            final float prevFraction = firstKeyframe.getFraction();
            float intervalFraction = (fraction - prevFraction) /
                    (nextKeyframe.getFraction() - prevFraction);
            return evaluator.evaluate(intervalFraction, firstKeyframe.getValue(), nextKeyframe.getValue());
        } else if (fraction >= 1f) {
            final AnimationKeyframe prevKeyframe = keyframeList.get(keyframeCount - 2);
            final Interpolator interpolator = lastKeyframe.getInterpolator();
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }
            final float prevFraction = prevKeyframe.getFraction();
            float intervalFraction = (fraction - prevFraction) /
                    (lastKeyframe.getFraction() - prevFraction);
            return evaluator.evaluate(intervalFraction, prevKeyframe.getValue(), lastKeyframe.getValue());
        }
        AnimationKeyframe prevKeyframe = firstKeyframe;
        for (int i = 1; i < keyframeCount; ++i) {
            AnimationKeyframe nextKeyframe = keyframeList.get(i);
            // Finds the first keyframe whose fraction exceeds the input. Example with keyframes at
            // 0, 0.5 and 1 and input 0.75: i=1 fails because 0.75 is not below 0.5, i=2 matches,
            // and the local fraction is (0.75-0.5)/(1-0.5)=0.5, which is then passed through that
            // keyframe's interpolator.
            if (fraction < nextKeyframe.getFraction()) {
                final Interpolator interpolator = nextKeyframe.getInterpolator();
                final float prevFraction = prevKeyframe.getFraction();
                float intervalFraction = (fraction - prevFraction) /
                        (nextKeyframe.getFraction() - prevFraction);
                if (interpolator != null) {
                    intervalFraction = interpolator.getInterpolation(intervalFraction);
                }
                return evaluator.evaluate(intervalFraction, prevKeyframe.getValue(), nextKeyframe.getValue());
            }
            prevKeyframe = nextKeyframe;
        }
        // shouldn't get here
        return lastKeyframe.getValue();
    }

    @Override
    public String toString() {
        String returnVal = " ";
        for (int i = 0; i < keyframeCount; ++i) {
            returnVal += keyframeList.get(i).getValue() + "  ";
        }
        return returnVal;
    }

}
