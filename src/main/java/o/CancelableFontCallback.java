/*
 * Passes the result of a font fetch to one Callback as a Typeface. On success it passes the
 * fetched font, and on failure it passes the typeface given to the constructor. After cancel() has
 * run, notifyListener drops every later result, so the callback is never invoked again.
 */
package o;

import android.graphics.Typeface;

public final class CancelableFontCallback extends TextAppearanceFontCallback {
  private final Typeface typeface;
  
  private final Callback callback;
  
  private boolean cancelled;
  
  public CancelableFontCallback(Callback callback, Typeface typeface) {
    this.typeface = typeface;
    this.callback = callback;
  }
  
  @Override
  public void onFontRetrieved(Typeface typeface, boolean fromMemoryCache) {
    notifyListener(typeface);
  }
  
  // Falls back to the typeface given at construction
  @Override
  public void onFontRetrievalFailed(int reason) {
    notifyListener(this.typeface);
  }
  
  public void cancel() {
    this.cancelled = true;
  }
  
  /**
   * Both outcomes funnel through here, so the cancelled flag is checked in one place only.
   */
  private void notifyListener(Typeface typeface) {
    if (!this.cancelled)
      this.callback.onTypefaceAvailable(typeface); 
  }
  
  public static interface Callback {
    void onTypefaceAvailable(Typeface param1Typeface);
  }
}
