/*
 * Declares an abstract action bar whose operations are split between abstract methods that
 * subclasses must supply and concrete defaults that do nothing or return false, 0, 0.0F or null.
 * Three setters accept only a neutral value and throw UnsupportedOperationException for anything
 * else. Nested interfaces and the Rid class are the callback and item types that several methods
 * take. LayoutParams carries a gravity for views placed in the bar. The integer constants at the
 * top are distinct single-bit values.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentTransaction;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class ActionBar {

    /**
     * R_3, Ranim, Ranimator, Rarray and Rattr are 2, 16, 4, 1 and 8, each a different single bit,
     * so any set of them can be OR-ed into one int and tested with & without overlap; for example,
     * Rarray | Rattr is 9.
     */
    public static final int R_3 = 2;

    public static final int Ranim = 16;

    public static final int Ranimator = 4;

    public static final int Rarray = 1;

    public static final int Rattr = 8;

    /**
     * The three deprecated constants reuse the values 0, 1 and 2, so Rcolor equals Rarray and
     * Rdimen equals R_3, and a value alone cannot show which group it came from.
     */
    @Deprecated
    public static final int Rcolor = 1;

    @Deprecated
    public static final int Rdimen = 2;

    @Deprecated
    public static final int Rdrawable = 0;

    /**
     * Only false is accepted by default; true throws, so a subclass that supports this must
     * override it.
     */
    public void setHideOnContentScrollEnabled(boolean hideOnContentScroll) {
        if (hideOnContentScroll) {
            throw new UnsupportedOperationException("Hide on content scroll is not supported in "
                    + "this action bar configuration.");
        }
    }

    /**
     * Any offset other than 0, negative ones included, throws.
     */
    public void setHideOffset(int offset) {
        if (offset != 0) {
            throw new UnsupportedOperationException("Setting an explicit action bar hide offset is not supported in "
                    + "this action bar configuration.");
        }
    }

    /**
     * The comparison with 0.0F is exact, so even a tiny non-zero value throws, while -0.0F passes
     * because it compares equal to 0.0F.
     */
    public void setElevation(float elevation) {
        if (elevation != 0.0F) {
            throw new UnsupportedOperationException("Setting a non-zero elevation is not supported in "
                    + "this action bar configuration.");
        }
    }

    /**
     * These overloads differ only by parameter types; Ranimator and Rid in the signatures resolve
     * to the nested types below, not to the int constants with the same names.
     */
    public abstract int R();

    @Deprecated
    public abstract Rid R(int p0);

    public abstract void R(int p0, int p1);

    public abstract void R(View p0, LayoutParams p1);

    public abstract void R(CharSequence p0);

    public abstract void R(Ranimator p0);

    @Deprecated
    public abstract void R(Rid p0);

    @Deprecated
    public abstract void R(Rid p0, int p1, boolean p2);

    @Deprecated
    public abstract void R(Rid p0, boolean p1);

    /**
     * Concrete members like this one are no-ops or return false, 0, 0.0F or null, so a subclass
     * overrides only what it supports.
     */
    public void R(boolean z) {}

    public abstract void Ranim(int p0);

    public void Ranim(CharSequence sequence) {}

    @Deprecated
    public abstract void Ranim(Rid p0);

    public abstract void Ranim(boolean p0);

    public boolean Ranim() {
        return false;
    }

    public abstract View Ranimator();

    public abstract void Ranimator(View p0);

    public void Ranimator(CharSequence sequence) {}

    @Deprecated
    public abstract void Ranimator(Rid p0);

    public void Ranimator(boolean z) {}

    /**
     * The default returns null, so callers must handle getting no ActionMode back.
     */
    public ActionMode Rarray(ActionMode.Callback callback) {
        return null;
    }

    public abstract void Rarray(int p0);

    public abstract void Rarray(boolean p0);

    public boolean Rarray() {
        return false;
    }

    public float Rattr() {
        return 0.0F;
    }

    @Deprecated
    public abstract void Rattr(int p0);

    public abstract void Rattr(CharSequence p0);

    public abstract void Rattr(Ranimator p0);

    @Deprecated
    public abstract void Rattr(Rid p0, int p1);

    public abstract void Rattr(boolean p0);

    public int Rbool() {
        return 0;
    }

    public abstract void Rbool(int p0);

    public abstract int Rcolor();

    public void Rcolor(int i) {}

    public abstract void Rcolor(boolean p0);

    @Deprecated
    public abstract int Rdimen();

    @Deprecated
    public abstract void Rdimen(int p0);

    public abstract void Rdimen(boolean p0);

    @Deprecated
    public abstract int Rdrawable();

    public void Rdrawable(int i) {}

    public void Rdrawable(boolean z) {}

    @Deprecated
    public abstract int Rid();

    public abstract void Rid(int p0);

    public void Rid(boolean z) {}

    public abstract CharSequence Rinteger();

    @Deprecated
    public abstract void Rinteger(int p0);

    public Context Rinterpolator() {
        return null;
    }

    @Deprecated
    public abstract int Rlayout();

    @Deprecated
    public abstract Rid Rplurals();

    public abstract void Rplurals(int p0);

    public abstract CharSequence Rstring();

    public abstract void Rstring(int p0);

    public boolean Rstyle() {
        return false;
    }

    public boolean Rstyleable() {
        return false;
    }

    public boolean Rxml() {
        return false;
    }

    public abstract boolean getPropertyName();

    public void lL_(Configuration configuration) {}

    public boolean lM_(int i, KeyEvent event) {
        return false;
    }

    public abstract void lN_(Drawable p0);

    public void lO_(Drawable drawable) {}

    public abstract void lP_(Drawable p0);

    @Deprecated
    public abstract void lQ_(SpinnerAdapter p0, Rarray p1);

    public abstract void lR_(Drawable p0);

    public void lS_(Drawable drawable) {}

    public void lT_(Drawable drawable) {}

    public boolean ly_(KeyEvent event) {
        return false;
    }

    public abstract void setDynamicFormIndex();

    public abstract void setEvaluator();

    @Deprecated
    public abstract Rid setFloatValues();

    /**
     * This method and setObjectValues are package-private, so only classes in package o can call
     * or override them.
     */
    void setIntValues() {}

    public boolean setKeyframes() {
        return false;
    }

    boolean setObjectValues() {
        return false;
    }

    @Deprecated
    public abstract void setProperty();

    /**
     * Because the retention is SOURCE, the compiler discards the annotation and it has no effect
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface R {}

    /**
     * Every constructor that does not set gravity keeps the field's initial NO_GRAVITY.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        /**
         * Gravity for the view associated with these LayoutParams.
         */
        public int gravity = Gravity.NO_GRAVITY;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // layout_gravity is read from the ActionBarLayout styleable and falls back to
            // NO_GRAVITY if the attribute is absent; recycle must follow so the TypedArray is
            // released.
            TypedArray a = c.obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.ActionBarLayout);
            gravity = a.getInt(androidx.appcompat.R.styleable.ActionBarLayout_android_layout_gravity, Gravity.NO_GRAVITY);
            a.recycle();
        }

        /**
         * Overloads are chosen by static type, so an ActionBar.LayoutParams passed here as a
         * ViewGroup.LayoutParams loses its gravity, which stays NO_GRAVITY.
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /**
         * The MarginLayoutParams overload of super copies the margins, and the gravity is then
         * copied as well.
         */
        public LayoutParams(LayoutParams source) {
            super(source);
            this.gravity = source.gravity;
        }

        public LayoutParams(int width, int height) {
            super(width, height);
            // Without an explicit gravity, the view is centred vertically and aligned to the start
            // edge.
            this.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
        }

        public LayoutParams(int width, int height, int gravity) {
            super(width, height);
            this.gravity = gravity;
        }

        /**
         * For example, LayoutParams(Gravity.END) gives WRAP_CONTENT width, MATCH_PARENT height and
         * END gravity.
         */
        public LayoutParams(int gravity) {
            this(WRAP_CONTENT, MATCH_PARENT, gravity);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Ranim {}

    public interface Ranimator {
        void Rattr(boolean p0);
    }

    @Deprecated
    public interface Rarray {
        boolean Rattr(int p0, long p1);
    }

    @Deprecated
    public abstract static class Rid {
        public static final int Ranimator = -1;

        public abstract int R();

        public abstract Rid R(int p0);

        public abstract View Ranim();

        public abstract Rid Ranim(int p0);

        public abstract Rid Ranim(View p0);

        public abstract Rid Ranim(Rbool p0);

        public abstract CharSequence Ranimator();

        public abstract Object Rarray();

        public abstract Rid Rarray(int p0);

        public abstract Rid Rarray(CharSequence p0);

        public abstract Rid Rattr(int p0);

        public abstract Rid Rattr(CharSequence p0);

        public abstract Rid Rattr(Object p0);

        public abstract CharSequence Rbool();

        public abstract void Rcolor();

        public abstract Drawable lX_();

        public abstract Rid lY_(Drawable p0);
    }

    /**
     * All three callbacks take the same arguments, an Rid and a FragmentTransaction, and differ
     * only by name.
     */
    @Deprecated
    public interface Rbool {
        void Ranim(Rid p0, FragmentTransaction p1);

        void Rarray(Rid p0, FragmentTransaction p1);

        void Rattr(Rid p0, FragmentTransaction p1);
    }
}
