/*
 * Least-recently-used cache of drawables by arbitrary key, holding up to 10 entries.
 */
package common;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

public final class DrawableCache extends LruCache<Object, Drawable> {
  public DrawableCache() {
    super(10);
  }
}
