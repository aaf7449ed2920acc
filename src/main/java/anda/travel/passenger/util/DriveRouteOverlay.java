/*
 * Draws a driving route from the map SDK's DrivePath on an AMap. drawRoute flattens every step's
 * points into routePoints and one blue line running start, points, end. If setColorfulLine(true)
 * was called first and the steps carry traffic (TMC) data, drawTrafficSegments instead cuts the
 * points into one colored line per TMC section, joined to start and end by dotted lines. Each
 * added polyline is kept in polylines so clearOverlays can remove it. Color mode and width only
 * take effect on the next drawRoute call.
 */
package anda.travel.passenger.util;

import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;

import java.util.ArrayList;
import java.util.List;

public class DriveRouteOverlay {
    private DrivePath drivePath;
    protected List<Marker> markers = new ArrayList<Marker>();
    protected List<Polyline> polylines = new ArrayList<Polyline>();
    protected LatLng startPoint;
    protected LatLng endPoint;
    /**
     * While false, or when no TMC data exists, drawRoute draws a single line in the route color.
     */
    private boolean colorfulLine = false;
    /**
     * A width of 0 makes drawRoute draw nothing.
     */
    private float lineWidth = 17;
    protected boolean markersVisible = true;
    private PolylineOptions polylineOptions;
    private List<TMC> tmcList;
    /**
     * Filled by drawRoute and read by drawTrafficSegments and buildBounds, so both see nothing
     * until drawRoute has run.
     */
    private List<LatLng> routePoints;
    private AMap map;
    private List<LatLonPoint> throughPoints;
    private List<Marker> stationMarkers = new ArrayList<Marker>();

    /**
     * 通过此构造函数创建驾车路线覆盖物类。
     */
    public DriveRouteOverlay(AMap amap, DrivePath path, LatLng start,
                             LatLng end, List<LatLonPoint> throughPointList) {
        map = amap;
        drivePath = path;
        startPoint = start;
        endPoint = end;
        throughPoints = throughPointList;
    }

    /**
     * Null options are ignored, and only polylines the map actually returned are tracked for
     * removal.
     */
    private void addPolylineToMap(PolylineOptions options) {
        if (options == null) {
            return;
        }
        Polyline p = map.addPolyline(options);
        if (p != null) {
            polylines.add(p);
        }
    }

    /**
     * 画分段每段路段
     */
    private void drawTrafficSegments(List<TMC> tmcSection) {
        if (map == null) {
            return;
        }

        if (routePoints == null || routePoints.size() <= 0 ||
                tmcSection == null || tmcSection.size() <= 0) {
            return;
        }

        LatLng spt = routePoints.get(0);
        List<LatLng> ptTmp = new ArrayList<>();
        // Dotted connectors bridge the requested start and end to the first and last points of the
        // computed route.
        addPolylineToMap(new PolylineOptions().add(startPoint, spt).setDottedLine(true));
        addPolylineToMap(new PolylineOptions().add(routePoints.get(routePoints.size() - 1), endPoint)
                .setDottedLine(true));
        // Metres travelled since the current traffic section began.
        double distanceMid = 0;

        // i walks route points and j walks TMC sections; the loop stops when either runs out.
        for (int i = 0, j = 0; i < routePoints.size() && j < tmcSection.size(); i++) {
            TMC tmc = tmcSection.get(j);
            LatLng ept = routePoints.get(i);
            double distnceCurrent = AMapUtils.calculateLineDistance(spt, ept);

            distanceMid += distnceCurrent;

            // Overshot the section by more than 1 m: split the leg at the boundary. E.g. a 100 m
            // leg from 0 m with a 60 m section splits 100 − (100 − 60) = 60 m from spt; i--
            // reprocesses the same point from the split, leaving 40 m.
            if (distanceMid > tmc.getDistance() + 1) {
                spt = interpolatePoint(spt, ept,
                        distnceCurrent - (distanceMid - tmc.getDistance()));
                ptTmp.add(spt);
                i--;
            } else {
                ptTmp.add(ept);
                spt = ept;
            }
            // A section closes when its length is reached or the points run out; thanks to the 1 m
            // tolerance above, an end within 1 m keeps the real route point rather than
            // interpolating.
            if (distanceMid >= tmc.getDistance() || i == routePoints.size() - 1) {
                // On the last section any remaining points are appended so the final colored line
                // reaches the route's end; j then passes the last index and the loop ends.
                if (j == tmcSection.size() - 1 && i < routePoints.size() - 1) {
                    for (int k = i + 1; k < routePoints.size(); k++) {
                        ptTmp.add(routePoints.get(k));
                    }
                }
                j++;
                // The four known status texts map to green, yellow, red and dark red; any other
                // status is drawn in blue.
                if (tmc.getStatus().equals("畅通")) {
                    addPolylineToMap(new PolylineOptions().addAll(ptTmp).width(lineWidth)
                            .color(Color.GREEN));
                } else if (tmc.getStatus().equals("缓行")) {
                    addPolylineToMap(new PolylineOptions().addAll(ptTmp).width(lineWidth)
                            .color(Color.YELLOW));
                } else if (tmc.getStatus().equals("拥堵")) {
                    addPolylineToMap(new PolylineOptions().addAll(ptTmp).width(lineWidth)
                            .color(Color.RED));
                } else if (tmc.getStatus().equals("严重拥堵")) {
                    addPolylineToMap(new PolylineOptions().addAll(ptTmp).width(lineWidth)
                            .color(Color.parseColor("#990033")));
                } else {
                    addPolylineToMap(new PolylineOptions()
                            .addAll(ptTmp)
                            .width(lineWidth)
                            .color(Color.parseColor("#537edc")));
                }
                // The next section starts at this one's end point, so consecutive colored lines
                // touch.
                ptTmp.clear();
                ptTmp.add(spt);
                distanceMid = 0;
            }
            if (i == routePoints.size() - 1) {
                addPolylineToMap(new PolylineOptions().add(ept, endPoint).setDottedLine(true));
            }

        }
    }

    private LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    private int getRouteColor() {
        return Color.parseColor("#3E88F5");
    }

    /**
     * Bounds covering start, end, every through point and every route point; startPoint and
     * endPoint must be non-null.
     */
    private LatLngBounds buildBounds() {
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(startPoint.latitude, startPoint.longitude));
        b.include(new LatLng(endPoint.latitude, endPoint.longitude));
        if (throughPoints != null && throughPoints.size() > 0) {
            for (int i = 0; i < throughPoints.size(); i++) {
                b.include(new LatLng(throughPoints.get(i).getLatitude(),
                        throughPoints.get(i).getLongitude()));
            }
        }
        if (routePoints != null && routePoints.size() > 0) {
            for (int i = 0; i < routePoints.size(); i++) {
                b.include(new LatLng(routePoints.get(i).latitude, routePoints.get(i).longitude));
            }
        }
        return b.build();
    }

    /**
     * Linear interpolation in latitude and longitude: percent is dis over the leg's straight-line
     * length, e.g. 60 m of a 100 m leg gives 0.6.
     */
    private LatLng interpolatePoint(LatLng sPt, LatLng ePt, double dis) {
        double totalDis = AMapUtils.calculateLineDistance(sPt, ePt);
        double percent = dis / totalDis;
        return new LatLng(sPt.latitude + (ePt.latitude - sPt.latitude) * percent,
                sPt.longitude + (ePt.longitude - sPt.longitude) * percent);
    }

    /**
     * A fresh options object per drawRoute keeps points from an earlier call out of the new line.
     */
    private void resetPolylineOptions() {
        polylineOptions = null;
        polylineOptions = new PolylineOptions();
        polylineOptions.color(getRouteColor()).width(lineWidth);
    }

    private void drawRouteLine() {
        addPolylineToMap(polylineOptions);
    }

    public void drawRoute() {
        // Runs before the checks, so even an early return leaves empty options rather than stale
        // ones.
        resetPolylineOptions();
        try {
            if (map == null) {
                return;
            }

            if (lineWidth == 0 || drivePath == null) {
                return;
            }

            routePoints = new ArrayList<LatLng>();
            tmcList = new ArrayList<TMC>();
            List<DriveStep> drivePaths = drivePath.getSteps();
            polylineOptions.add(startPoint);
            for (DriveStep step : drivePaths) { // 每段
                List<LatLonPoint> latlonPoints = step.getPolyline();// 每个点
                List<TMC> tmcSection = step.getTMCs();
                tmcList.addAll(tmcSection);

                for (LatLonPoint latlonPoint : latlonPoints) {
                    LatLng latLng = toLatLng(latlonPoint);
                    polylineOptions.add(latLng);
                    routePoints.add(latLng);
                }
            }
            polylineOptions.add(endPoint);
            // Traffic coloring needs both the flag and at least one TMC across all steps.
            if (colorfulLine && tmcList.size() > 0) {
                drawTrafficSegments(tmcList);
            } else {
                drawRouteLine();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 去掉DriveLineOverlay上的线段和标记。
     */
    public void clearOverlays() {
        // Removes each tracked marker, polyline and station marker from the map; only the station
        // marker list is emptied, and errors are printed, not thrown.
        try {

            for (Marker marker : markers) {
                marker.remove();
            }
            for (Polyline line : polylines) {
                line.remove();
            }
            if (stationMarkers != null && stationMarkers.size() > 0) {
                for (int i = 0; i < stationMarkers.size(); i++) {
                    stationMarkers.get(i).remove();
                }
                stationMarkers.clear();
            }
        } catch (Throwable t) {
            t.printStackTrace();

        }
    }

    public void setColorfulLine(boolean colorfulline) {
        this.colorfulLine = colorfulline;
    }



    /**
     * 设置道路上标记的显示、隐藏。
     */

    public void setMarkersVisible(boolean visiable) {
        try {
            markersVisible = visiable;
            if (markers == null || markers.size() <= 0) {
                return;
            }
            for (int i = 0; i < markers.size(); i++) {
                markers.get(i).setVisible(visiable);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Takes effect on the next drawRoute; 0 disables drawing.
     */
    public void setLineWidth(float mWidth) {
        this.lineWidth = mWidth;
    }

    /**
     * 设置站点标记显示、隐藏
     */
    public void setStationMarkersVisible(boolean visible) {
        try {
            if (stationMarkers != null && stationMarkers.size() > 0) {
                for (int i = 0; i < stationMarkers.size(); i++) {
                    stationMarkers.get(i).setVisible(visible);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
