/*
 * Static helpers that attach BadgeDrawables to views and save and restore their state. Below API
 * 18 a badge is shown as the FrameLayout's foreground; otherwise it is added to the anchor view's
 * overlay. Bounds are always set before attaching. Saving and restoring keep the same integer keys
 * in a ParcelableSparseArray, and any null entry throws IllegalArgumentException.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.internal.ParcelableSparseArray;

public class getNativeDialogCompletionGesture {
  /**
   * ViewOverlay exists only from API 18, which is why older devices fall back to the FrameLayout
   * foreground.
   */
  public static final boolean PRE_JELLY_BEAN_MR2 = Build.VERSION.SDK_INT < 18;
  private getNativeDialogCompletionGesture() {
    // Hide the default constructor since this is a utility class.
  }  public static void setRectAroundPoint(
      Rect rect, float pointX, float pointY, float halfWidth, float halfHeight) {
    // Each int cast truncates toward zero. For example, a point of (10.6, 5) with half sizes 3 and
    // 2 gives the rect (7, 3, 13, 7).
    rect.set(
        (int) (pointX - halfWidth),
        (int) (pointY - halfHeight),
        (int) (pointX + halfWidth),
        (int) (pointY + halfHeight));
  }  public static void attachBadgeDrawable(
      BadgeDrawable drawable, View view, FrameLayout frameLayout) {
    updateBadgeBounds(drawable, view, frameLayout);
    if (PRE_JELLY_BEAN_MR2) {
      frameLayout.setForeground(drawable);
    } else {
      view.getOverlay().add(drawable);
    }
  }  public static void detachBadgeDrawable(
      BadgeDrawable badgeDrawable, View view, FrameLayout frameLayout) {
    // A null badge is ignored. On the old path the foreground is cleared whatever drawable it
    // holds.
    if (badgeDrawable == null) {
      return;
    }
    if (PRE_JELLY_BEAN_MR2) {
      frameLayout.setForeground(null);
    } else {
      view.getOverlay().remove(badgeDrawable);
    }
  }  public static void updateBadgeBounds(
      BadgeDrawable badgeDrawable, View anchor, FrameLayout customBadgeParent) {
    // The bounds come from the parent's drawing rect on the old path, because the badge is drawn
    // as that parent's foreground; otherwise they come from the anchor.
    Rect rect = new Rect();
    (PRE_JELLY_BEAN_MR2 ? customBadgeParent : anchor).getDrawingRect(rect);
    badgeDrawable.setBounds(rect);
    badgeDrawable.updateBadgeCoordinates(anchor, customBadgeParent);
  }  public static ParcelableSparseArray saveBadgeStates(
      SparseArray<BadgeDrawable> badgeDrawables) {
    ParcelableSparseArray result = new ParcelableSparseArray();
    // Order follows the SparseArray's key order, and each key is copied unchanged into the result.
    for (int i = 0; i < badgeDrawables.size(); i++) {
      int key = badgeDrawables.keyAt(i);
      BadgeDrawable badgeDrawable = badgeDrawables.valueAt(i);
      if (badgeDrawable == null) {
        throw new IllegalArgumentException("badgeDrawable cannot be null");
      }
      result.put(key, badgeDrawable.getSavedState());
    }
    return result;
  }
  public static SparseArray<BadgeDrawable> restoreBadgeStates(Context context,
      ParcelableSparseArray savedBadgeStates) {
    // Sized to the saved count; each entry is cast to SavedState and turned into a new drawable
    // bound to the given context.
    SparseArray<BadgeDrawable> badgeDrawables = new SparseArray<>(savedBadgeStates.size());
    for (int i = 0; i < savedBadgeStates.size(); i++) {
      int key = savedBadgeStates.keyAt(i);
      BadgeDrawable.SavedState savedState =
          (BadgeDrawable.SavedState) savedBadgeStates.valueAt(i);
      if (savedState == null) {
        throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
      }
      BadgeDrawable badgeDrawable =
          BadgeDrawable.createFromSavedState(
              context, savedState);
      badgeDrawables.put(key, badgeDrawable);
    }
    return badgeDrawables;
  }
}
