/*
 * Lays out children as a RelativeLayout, but first offers each touch to an info window view for a
 * map marker, moved into that view's coordinates, and hands the touch to its own children only if
 * the info window does not consume it. setMap and setMarkerWithInfoWindow must both have been
 * called before any touch can reach the info window.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class validateMomMaidenName extends RelativeLayout {
    private View infoWindow;
    private Marker marker;
    private GoogleMap map;
    private int verticalOffset;

    public validateMomMaidenName(Context context) {
        super(context);
    }

    public validateMomMaidenName(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public validateMomMaidenName(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMap(GoogleMap map, int verticalOffset2) {
        this.map = map;
        this.verticalOffset = verticalOffset2;
    }

    public void setMarkerWithInfoWindow(Marker marker2, View view) {
        this.marker = marker2;
        this.infoWindow = view;
    }

    @Override // android.view.ViewGroup, android.view.View
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Marker getobjectid = this.marker;
        // Redirects only while the marker's info window is shown and both the map and the window
        // view are set; otherwise touches go straight to normal dispatch.
        if (getobjectid != null && getobjectid.isInfoWindowShown() && this.map != null && this.infoWindow != null) {
            Point markerScreenPosition = this.map.getProjection().toScreenLocation(this.marker.getPosition());
            MotionEvent transformedEvent = MotionEvent.obtain(ev);
            // Makes the info window's top-left corner the origin, treating the window as centred
            // on the marker with its bottom edge verticalOffset pixels above the marker's point:
            // with the marker at (300, 500), a 200 by 100 window and offset 20, a touch at (300,
            // 420) becomes (100, 40).
            transformedEvent.offsetLocation((float) -markerScreenPosition.x + (float) (this.infoWindow.getWidth() / 2.0), (float) -markerScreenPosition.y + this.infoWindow.getHeight() + this.verticalOffset);
            if (this.infoWindow.dispatchTouchEvent(transformedEvent)) {
                return true;
            }
        }
        return !super.dispatchTouchEvent(ev) ? false : true;
    }
}
