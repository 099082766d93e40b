package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.ViewConfiguration;

/**
 * Helper for values that depend on the screen configuration and the platform version.
 */
public class DisplayHelper {
	
	private Context context;
	
	public static DisplayHelper create(Context context) {
		return new DisplayHelper(context);
	}
	
	private DisplayHelper(Context context) {
		this.context = context;
	}
	
	/**
	 * Returns a size class from 2 to 5 for the current screen width and height in dp;
	 * larger screens give larger values.
	 */
	public int getScreenSizeBucket() {
		final Configuration config = context.getResources().getConfiguration();
		final int width = config.screenWidthDp;
		final int height = config.screenHeightDp;
		// Returns 5 whenever the smallest width or the current width is above 600 dp. For example,
		// 411x731 gives 3, 320x480 gives 2, and 540x960 gives 4.
		if (config.smallestScreenWidthDp <= 600 && width <= 600
				&& (width <= 960 || height <= 720) && (width <= 720 || height <= 960)) {
			if (width < 500 && (width <= 640 || height <= 480) && (width <= 480 || height <= 640)) {
				if (width >= 360) {
					return 3;
				}
				return 2;
			}
			return 4;
		}
		return 5;
	}
	
	/**
	 * Returns true on API 19 and up, otherwise only when the device has no permanent menu key.
	 */
	public boolean shouldShowOverflowMenu() {
		// The menu key is queried only below API 19.
		if (Build.VERSION.SDK_INT >= 19) {
			return true;
		}
		final boolean hasPermanentMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
		return !hasPermanentMenuKey;
	}
	
	/**
	 * Retrieve half the width of the screen.
	 */
	public int getHalfWidthPixels() {
		// Integer division rounds down, so 1081 px gives 540.
		return context.getResources().getDisplayMetrics().widthPixels / 2;
	}
	
	/**
	 * Returns true if we should set tabs to be embedded in an action bar.
	 */
	public boolean shouldEmbedTabs() {
		return context.getResources().getBoolean(androidx.appcompat.R.bool.abc_action_bar_embed_tabs);
	}
	
	/**
	 * Returns the action bar height from the theme, capped at the stacked maximum height
	 * unless tabs are embedded.
	 */
	public int getActionBarHeight() {
		final TypedArray arr = context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.ActionBar,
				androidx.appcompat.R.attr.actionBarStyle, 0);
		// This is 0 when the theme sets no action bar height.
		final int contentHeight = arr.getLayoutDimension(androidx.appcompat.R.styleable.ActionBar_height, 0);
		final Resources res = context.getResources();

		final int maxHeight = !shouldEmbedTabs()
			? Math.min(contentHeight,
				res.getDimensionPixelSize(androidx.appcompat.R.dimen.abc_action_bar_stacked_max_height))
			: contentHeight;
		// Recycled once the height is read. The array must not be used after this.
		arr.recycle();
		return maxHeight;
	}
	
	/**
	 * Returns true if the application targets an SDK version below 14.
	 */
	public boolean isTargetSdkBelow14() {
		return context.getApplicationInfo().targetSdkVersion < 14;
	}
	
	/**
	 * Returns the maximum width of a stacked action bar tab.
	 */
	public int getStackedTabMaxWidth() {
		return context.getResources()
				.getDimensionPixelSize(androidx.appcompat.R.dimen.abc_action_bar_stacked_tab_max_width);
	}
}
