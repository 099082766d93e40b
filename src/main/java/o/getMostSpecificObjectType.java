/*
 * Lays out the child through the parent CoordinatorLayout, then hands it to a getPhotoUrls helper
 * that is created once per behavior and shifts the child by vertical and horizontal offsets. Each
 * layout calls the helper's onViewLayout and then applyOffsets. Offsets set before the first
 * layout are kept as pending values, applied after that layout and then cleared. Until the helper
 * exists, the getters return 0, the enabled checks return false and the enable setters do nothing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A pending value of 0 is never applied, so setting zero before the first layout leaves the
 * helper's offset unchanged. The offset setters return false while no helper exists. For example,
 * setTopAndBottomOffset(12) before layout stores 12; the next onLayoutChild passes 12 to the
 * helper and resets the pending field to 0.
 */
public class getMostSpecificObjectType<V extends View> extends CoordinatorLayout.Behavior<V> {private int pendingLeftAndRightOffset;private int pendingTopAndBottomOffset;private getPhotoUrls offsetHelper;public getMostSpecificObjectType() {pendingTopAndBottomOffset = 0;pendingLeftAndRightOffset = 0;}public getMostSpecificObjectType(Context context,AttributeSet attrs) {super(context,attrs);pendingTopAndBottomOffset = 0;pendingLeftAndRightOffset = 0;}@Override public boolean onLayoutChild(CoordinatorLayout parent,V child,int layoutDirection) {layoutChild(parent,child,layoutDirection);if(offsetHelper == null) {offsetHelper = new getPhotoUrls(child);}offsetHelper.onViewLayout();offsetHelper.applyOffsets();if(pendingTopAndBottomOffset != 0) {offsetHelper.setTopAndBottomOffset(pendingTopAndBottomOffset);pendingTopAndBottomOffset = 0;}if(pendingLeftAndRightOffset != 0) {offsetHelper.setLeftAndRightOffset(pendingLeftAndRightOffset);pendingLeftAndRightOffset = 0;}return true;}protected void layoutChild(CoordinatorLayout parent,V child,int layoutDirection) {parent.onLayoutChild(child,layoutDirection);}public boolean setTopAndBottomOffset(int offset) {if(offsetHelper != null) return offsetHelper.setTopAndBottomOffset(offset);pendingTopAndBottomOffset = offset;return false;}public boolean setLeftAndRightOffset(int offset) {if(offsetHelper != null) return offsetHelper.setLeftAndRightOffset(offset);pendingLeftAndRightOffset = offset;return false;}public int getTopAndBottomOffset() {return offsetHelper != null?offsetHelper.getTopAndBottomOffset():0;}public int getLeftAndRightOffset() {return offsetHelper != null?offsetHelper.getLeftAndRightOffset():0;}public void setVerticalEnabled(boolean verticalOffsetEnabled) {if(offsetHelper != null) {offsetHelper.setVerticalOffsetEnabled(verticalOffsetEnabled);}}public boolean isVerticalEnabled() {return offsetHelper != null && offsetHelper.isVerticalOffsetEnabled();}public void setHorizontalEnabled(boolean horizontalOffsetEnabled) {if(offsetHelper != null) {offsetHelper.setHorizontalOffsetEnabled(horizontalOffsetEnabled);}}public boolean isHorizontalEnabled() {return offsetHelper != null && offsetHelper.isHorizontalOffsetEnabled();}}
