/*
 * Delivers a font-load result to a callback by posting it to a handler, so the callback runs on
 * that handler's thread instead of inside the caller. A successful result delivers its typeface,
 * and any other result delivers its integer failure reason.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

class setTransitioning {

  private final Handler handler;
  private final setHideOnContentScrollEnabled.FontCallback callback;

  setTransitioning(setHideOnContentScrollEnabled.FontCallback callback) {
    this.callback = callback;
    this.handler = setCustomView.createHandler();
  }

  setTransitioning(setHideOnContentScrollEnabled.FontCallback callback, Handler handler) {
    this.callback = callback;
    this.handler = handler;
  }

  private void postTypefaceUpdate(final Typeface typeface) {
    final setHideOnContentScrollEnabled.FontCallback localCallback = callback;

    // post only queues the Runnable, so the callback fires after dispatch has returned, never
    // during it.
    handler.post(new Runnable() {
      @Override
      public void run() {
        localCallback.onTypefaceRetrieved(typeface);
      }
    });
  }

  private void postIntValue(final int value) {
    final setHideOnContentScrollEnabled.FontCallback localCallback = callback;

    handler.post(new Runnable() {
      @Override
      public void run() {
        localCallback.onTypefaceRequestFailed(value);
      }
    });
  }

  void dispatch(setHasNonEmbeddedTabs.TypefaceResult errResult) {
    if (errResult.isSuccess()) {
      postTypefaceUpdate(errResult.typeface);
    } else {
      postIntValue(errResult.failureReason);
    }
  }
}
