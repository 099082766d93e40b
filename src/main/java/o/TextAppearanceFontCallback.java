/*
 * Callback for a font fetch: it receives a Typeface and a flag on success, or an int reason on
 * failure.
 */
package o;

import android.graphics.Typeface;

public abstract class TextAppearanceFontCallback {
  public abstract void onFontRetrieved(Typeface paramTypeface, boolean paramBoolean);
  
  public abstract void onFontRetrievalFailed(int paramInt);
}
