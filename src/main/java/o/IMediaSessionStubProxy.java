/*
 * Contract for a view component that exposes a title, subtitle, icons, logo, navigation mode with
 * an adapter, a custom view, a menu with an overflow, progress, display options, height and
 * elevation. It can also save and restore view hierarchy state. Callers work only through these
 * signatures, so any implementation must supply every method, including the bare setters and
 * boolean queries.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

public interface IMediaSessionStubProxy {
    void collapse();

    /**
     * Takes an int and a long and returns a setTrackDrawable.
     */
    setTrackDrawable animateTo(int i, long j);

    boolean getPropertyName();

    void expand();

    int getDisplayOptions();

    View getCustomView();

    int getHeight();

    int getIndex();

    int getNavigationMode();

    ViewGroup getContainer();

    int getProgress();

    Menu getMenu();

    int getSelectedIndex();

    CharSequence getSubtitle();

    CharSequence getTitle();

    Context getThemedContext();

    void setIntValues();

    boolean isHomeAsUp();

    boolean isOverflowMenuShowing();

    boolean isShowing();

    boolean isTitleOptional();

    /**
     * Uses the same SparseArray<Parcelable> type that Android views use for hierarchy state, so a
     * container can pass through the array it receives during save and restore.
     */
    void restoreHierarchyState(SparseArray<Parcelable> sparseArray);

    void saveHierarchyState(SparseArray<Parcelable> sparseArray);

    boolean setEvaluator();

    boolean setFloatValues();

    void setCustomView(View view);

    void setNestedFieldValue();

    boolean setObjectValues();

    boolean setPropertyName();

    boolean setProperty();

    void setKeyframes();

    void setDisplayOptions(int i);

    void setElevation(int i);

    void setLogoDrawable(Drawable drawable);

    /**
     * Pairs the menu with a callback of type addQueueItem.Ranimator; setCustomNavigation takes the
     * same callback type.
     */
    void setMenu(Menu menu, addQueueItem.Ranimator callback);

    /**
     * The adapter supplies navigation entries and the listener receives selection changes;
     * getSelectedIndex and getNavigationMode report the resulting state.
     */
    void setNavigationAdapter(SpinnerAdapter spinnerAdapter, AdapterView.OnItemSelectedListener onItemSelectedListener);

    void setNavigationIcon(Drawable drawable);

    void setOverflowIcon(Drawable drawable);

    void setProgress(int i);

    void setSubtitle(CharSequence charSequence);

    void setColor(int i);

    void setTitle(CharSequence charSequence);

    void setWindowCallback(Window.Callback callback);

    void setHint(CharSequence charSequence);

    void setCustomNavigation(addQueueItem.Ranimator callback, onPlaybackStateChanged.Rattr attr);

    void setBackgroundDrawable(Drawable drawable);

    void setIcon(int i);

    void setHomeEnabled(boolean z);

    void setIconResource(int i);

    void setDescription(CharSequence charSequence);

    void setShowTitle(boolean z);

    void setIndeterminateDrawable(Drawable drawable);

    void setSubtitleResource(int i);

    void setHeight(int i);

    void setTitleResource(int i);

    void setNavigationMode(int i);

    /**
     * Registers a single onSessionEvent listener.
     */
    void setListener(onSessionEvent listener);
}
