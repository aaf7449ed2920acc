package anda.travel.passenger.util;

import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideStep;

import java.util.ArrayList;
import java.util.List;

/**
 * One planned route on the map: a driving path (drawn by {@link DriveRouteOverlay}) or a riding
 * path (one line in the route colour from start to end).
 */
public class RouteOverlay {

    private final AMap map;
    private DriveRouteOverlay driveOverlay;
    private final List<LatLng> ridePoints = new ArrayList<>();
    private Polyline rideLine;

    public RouteOverlay(AMap map, DrivePath path, LatLng start, LatLng end, List<LatLonPoint> throughPoints) {
        this.map = map;
        this.driveOverlay = new DriveRouteOverlay(map, path, start, end, throughPoints);
    }

    /**
     * colorfulLine is the driving overlay's traffic colouring; a riding path has no traffic data
     * and is drawn in the route colour either way.
     */
    public RouteOverlay(AMap map, RidePath path, LatLng start, LatLng end, boolean colorfulLine) {
        this.map = map;
        ridePoints.add(start);
        for (RideStep step : path.getSteps()) {
            for (LatLonPoint point : step.getPolyline()) {
                ridePoints.add(new LatLng(point.getLatitude(), point.getLongitude()));
            }
        }
        ridePoints.add(end);
    }

    public void addToMap() {
        if (driveOverlay != null) {
            driveOverlay.drawRoute();
        } else if (map != null) {
            rideLine = map.addPolyline(new PolylineOptions().addAll(ridePoints).width(17).color(Color.parseColor("#3E88F5")));
        }
    }

    public void removeFromMap() {
        if (driveOverlay != null) {
            driveOverlay.clearOverlays();
        } else if (rideLine != null) {
            rideLine.remove();
            rideLine = null;
        }
    }
}
