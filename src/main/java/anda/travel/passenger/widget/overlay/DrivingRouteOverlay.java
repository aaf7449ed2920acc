package anda.travel.passenger.widget.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;

import java.util.List;

import anda.travel.passenger.util.DriveRouteOverlay;

/**
 * One candidate drive route on the map; the selected route is drawn wider than the others.
 */
public class DrivingRouteOverlay extends DriveRouteOverlay {

    private boolean selected;

    public DrivingRouteOverlay(Context context, AMap amap, DrivePath path, LatLonPoint start,
                               LatLonPoint end, List<LatLonPoint> throughPointList) {
        super(amap, path, new LatLng(start.getLatitude(), start.getLongitude()),
                new LatLng(end.getLatitude(), end.getLongitude()), throughPointList);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        setLineWidth(selected ? 17 : 10);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setNodeIconVisibility(boolean visible) {
        setMarkersVisible(visible);
    }

    /**
     * Id of the route's first drawn line, or null before it is drawn.
     */
    public String getPolylineId() {
        return polylines.isEmpty() ? null : polylines.get(0).getId();
    }

    public void addToMap() {
        drawRoute();
    }

    public void removeFromMap() {
        clearOverlays();
    }
}
