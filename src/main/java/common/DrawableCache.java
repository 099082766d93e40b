package common;

import android.graphics.drawable.Drawable;

public final class DrawableCache extends BoundedCache<Object, Drawable> {
  public DrawableCache() {
    // The base cache is given a capacity of 10 entries.
    super(10);
  }
}
