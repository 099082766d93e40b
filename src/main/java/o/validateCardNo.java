/*
 * Static accessors for the animatable properties of an Android View: alpha, pivot, rotation,
 * scale, scroll, translation and on-screen position. Each public method reads
 * AnimatorProxy.useProxy on every call. If the flag is set, it forwards to the same-named method
 * on the object that AnimatorProxy.wrap returns for that view. Otherwise it forwards to the nested
 * Direct class, which calls the View's own property method. Callers get one API whichever path is
 * active, and the only state involved is that shared flag. Scroll offsets are read back as float
 * but written as int on both paths.
 */
package o;

import android.view.View;

/**
 * Holds only static methods; the private constructor stops anyone from creating an instance.
 */
public final class validateCardNo {
    private validateCardNo() {}

    /**
     * Opacity, from 0 (fully transparent) to 1 (opaque). The flag is tested again on each call, so
     * changing useProxy affects the next read or write at once, with nothing cached in between.
     */
    public static float getAlpha(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getAlpha();
        } else {
            return Direct.getAlpha(view);
        }
    }

    /**
     * The value goes through unchanged to whichever path is active; no clamping or validation
     * happens here.
     */
    public static void setAlpha(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setAlpha(value);
        } else {
            Direct.setAlpha(view, value);
        }
    }

    /**
     * The pivot is the point, in the view's own coordinates, around which rotation and scaling are
     * applied.
     */
    public static float getPivotX(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getPivotX();
        } else {
            return Direct.getPivotX(view);
        }
    }

    /**
     * Changing the pivot moves where later rotation and scale take effect, so set it before
     * animating those properties to avoid a visible jump.
     */
    public static void setPivotX(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setPivotX(value);
        } else {
            Direct.setPivotX(view, value);
        }
    }

    public static float getPivotY(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getPivotY();
        } else {
            return Direct.getPivotY(view);
        }
    }

    public static void setPivotY(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setPivotY(value);
        } else {
            Direct.setPivotY(view, value);
        }
    }

    /**
     * Rotation in degrees about the axis pointing out of the screen, turning around the pivot.
     */
    public static float getRotation(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getRotation();
        } else {
            return Direct.getRotation(view);
        }
    }

    public static void setRotation(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setRotation(value);
        } else {
            Direct.setRotation(view, value);
        }
    }

    /**
     * Tilt in degrees about the horizontal axis through the pivot, giving a 3D flip effect.
     */
    public static float getRotationX(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getRotationX();
        } else {
            return Direct.getRotationX(view);
        }
    }

    public static void setRotationX(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setRotationX(value);
        } else {
            Direct.setRotationX(view, value);
        }
    }

    /**
     * Tilt in degrees about the vertical axis through the pivot.
     */
    public static float getRotationY(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getRotationY();
        } else {
            return Direct.getRotationY(view);
        }
    }

    public static void setRotationY(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setRotationY(value);
        } else {
            Direct.setRotationY(view, value);
        }
    }

    /**
     * Horizontal scale factor around the pivot; 1 is natural size, so 0.5 draws the view at half
     * its width.
     */
    public static float getScaleX(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getScaleX();
        } else {
            return Direct.getScaleX(view);
        }
    }

    public static void setScaleX(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setScaleX(value);
        } else {
            Direct.setScaleX(view, value);
        }
    }

    public static float getScaleY(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getScaleY();
        } else {
            return Direct.getScaleY(view);
        }
    }

    public static void setScaleY(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setScaleY(value);
        } else {
            Direct.setScaleY(view, value);
        }
    }

    /**
     * Takes an int because scroll offsets are whole pixels. A caller animating a float value must
     * convert it first; for example, casting 12.7f to int gives 12.
     */
    public static void setScrollX(View view, int value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setScrollX(value);
        } else {
            Direct.setScrollX(view, value);
        }
    }

    /**
     * Declared as float although the offset is whole pixels, so a scroll of 12 reads back as
     * 12.0f. This lets it pair with float-based animation code, while the setter still needs an
     * int.
     */
    public static float getScrollX(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getScrollX();
        } else {
            return Direct.getScrollX(view);
        }
    }

    /**
     * Same int-only rule as setScrollX; fractional parts must be dropped by the caller.
     */
    public static void setScrollY(View view, int value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setScrollY(value);
        } else {
            Direct.setScrollY(view, value);
        }
    }

    /**
     * Horizontal offset from the position given by layout. It moves only where the view is drawn,
     * not its layout bounds.
     */
    public static float getTranslationX(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getTranslationX();
        } else {
            return Direct.getTranslationX(view);
        }
    }

    /**
     * Setting 0 puts the view back at its laid-out position.
     */
    public static void setTranslationX(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setTranslationX(value);
        } else {
            Direct.setTranslationX(view, value);
        }
    }

    public static float getTranslationY(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getTranslationY();
        } else {
            return Direct.getTranslationY(view);
        }
    }

    public static void setTranslationY(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setTranslationY(value);
        } else {
            Direct.setTranslationY(view, value);
        }
    }

    /**
     * On the Direct path this is the layout left edge plus translationX; for example, left 10 with
     * translationX 5 gives 15.
     */
    public static float getX(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getX();
        } else {
            return Direct.getX(view);
        }
    }

    /**
     * On the Direct path the View reaches the target by changing translationX, so with left 10,
     * setX(15) leaves translationX at 5.
     */
    public static void setX(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setX(value);
        } else {
            Direct.setX(view, value);
        }
    }

    /**
     * Vertical counterpart of getX: layout top plus translationY on the Direct path.
     */
    public static float getY(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getY();
        } else {
            return Direct.getY(view);
        }
    }

    public static void setY(View view, float value) {
        if (AnimatorProxy.useProxy) {
            AnimatorProxy.wrap(view).setY(value);
        } else {
            Direct.setY(view, value);
        }
    }

    /**
     * Same float widening as getScrollX.
     */
    public static float getScrollY(View view) {
        if (AnimatorProxy.useProxy) {
            return AnimatorProxy.wrap(view).getScrollY();
        } else {
            return Direct.getScrollY(view);
        }
    }

    /**
     * A thin pass-through to the View's own property methods, used when the proxy flag is off.
     * Every method here dereferences view, so a null view throws NullPointerException on this
     * path.
     */
    static final class Direct {
        private Direct() {}

        static float getAlpha(View view) {
            return view.getAlpha();
        }

        static void setAlpha(View view, float value) {
            view.setAlpha(value);
        }

        static float getPivotX(View view) {
            return view.getPivotX();
        }

        static void setPivotX(View view, float value) {
            view.setPivotX(value);
        }

        static float getPivotY(View view) {
            return view.getPivotY();
        }

        static void setPivotY(View view, float value) {
            view.setPivotY(value);
        }

        static float getRotation(View view) {
            return view.getRotation();
        }

        static void setRotation(View view, float value) {
            view.setRotation(value);
        }

        static float getRotationX(View view) {
            return view.getRotationX();
        }

        static void setRotationX(View view, float value) {
            view.setRotationX(value);
        }

        static float getRotationY(View view) {
            return view.getRotationY();
        }

        static void setRotationY(View view, float value) {
            view.setRotationY(value);
        }

        static float getScaleX(View view) {
            return view.getScaleX();
        }

        static void setScaleX(View view, float value) {
            view.setScaleX(value);
        }

        static float getScaleY(View view) {
            return view.getScaleY();
        }

        static void setScaleY(View view, float value) {
            view.setScaleY(value);
        }

        /**
         * View reports an int scroll offset; it is widened to float here to match the outer
         * getScrollX.
         */
        static float getScrollX(View view) {
            return view.getScrollX();
        }

        static void setScrollX(View view, int value) {
            view.setScrollX(value);
        }

        /**
         * Widened from int to float, like getScrollX.
         */
        static float getScrollY(View view) {
            return view.getScrollY();
        }

        static void setScrollY(View view, int value) {
            view.setScrollY(value);
        }

        static float getTranslationX(View view) {
            return view.getTranslationX();
        }

        static void setTranslationX(View view, float value) {
            view.setTranslationX(value);
        }

        static float getTranslationY(View view) {
            return view.getTranslationY();
        }

        static void setTranslationY(View view, float value) {
            view.setTranslationY(value);
        }

        static float getX(View view) {
            return view.getX();
        }

        static void setX(View view, float value) {
            view.setX(value);
        }

        static float getY(View view) {
            return view.getY();
        }

        static void setY(View view, float value) {
            view.setY(value);
        }
    }
}
