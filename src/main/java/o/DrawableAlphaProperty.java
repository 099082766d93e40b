package o;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

/**
 * Provides a way to animate drawable alpha on older api versions where Drawable doesn't natively
 * support animating the alpha property.
 */
public class DrawableAlphaProperty extends Property<Drawable, Integer> {

    /**
     * This is the single shared instance. The constructor is private.
     */
    public static final Property<Drawable, Integer> DRAWABLE_ALPHA_COMPAT =
            new DrawableAlphaProperty();

    /**
     * Weak keys let drawables be collected while still in the map. Entries are added only below
     * API 19.
     */
    private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public Integer get(Drawable drawable) {
        return getAlphaCompat(drawable);
    }

    @Override
    public void set(Drawable drawable, Integer alpha) {
        setAlphaCompat(drawable, alpha);
    }

    /**
     * On API 19+ just uses {@link Drawable#getAlpha()}. On older API versions, it returns the
     * alpha saved in the map, or 255 (the default for a {@link Drawable}) if none is set.
     */
    public Integer getAlphaCompat(Drawable drawable) {
        // On API 19 and up the map is never read, so the drawable is the only source of alpha.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return drawable.getAlpha();
        }
        if (alphaMap.containsKey(drawable)) {
            return alphaMap.get(drawable);
        }
        return 255;
    }

    /**
     * On API 19+ just uses {@link Drawable#setAlpha(int)}. On older API versions, it also saves
     * the alpha in a map.
     */
    public void setAlphaCompat(Drawable drawable, Integer alpha) {
        // The map is written before setAlpha so that later reads on old APIs see the same value.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            alphaMap.put(drawable, alpha);
        }
        drawable.setAlpha(alpha);
    }
}
