/*
 * Draws a driving route from an AMap DrivePath as map polylines. drawRoute rebuilds the base
 * options, then walks every step's polyline to collect route points and traffic (TMC) segments. If
 * colorful is set and any TMC exists, drawColorfulLine draws one coloured line per traffic segment
 * with dotted connectors to the start and end points; otherwise addSolidRoute draws a single line
 * from startPoint through all step points to endPoint. Each polyline added goes into polylines so
 * removeFromMap can take it off the map again; width and colorful only take effect on the next
 * drawRoute.
 */
package anda.travel.intercity.util;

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
import java.util.Iterator;
import java.util.List;

public class DriveRouteOverlay {
    private AMap map;
    private DrivePath drivePath;
    protected LatLng startPoint;
    protected LatLng endPoint;
    private List<LatLonPoint> throughPoints;
    private List<TMC> tmcs;
    private PolylineOptions routeOptions;
    /**
     * Step points alone, without startPoint and endPoint; drawColorfulLine walks this list and
     * getBounds reads it.
     */
    private List<LatLng> routePoints;

    protected List<Marker> markers = new ArrayList();
    private List<Marker> extraMarkers = new ArrayList();

    protected List<Polyline> polylines = new ArrayList();
    private boolean colorful = false;
    /**
     * Used as the stroke width of every solid and coloured line; a width of 0 makes drawRoute
     * return before drawing anything.
     */
    private float width = 17.0F;
    protected boolean visible = true;

    public DriveRouteOverlay(AMap map, DrivePath drivePath, LatLng startPoint, LatLng endPoint, List<LatLonPoint> throughPoints) {
        this.map = map;
        this.drivePath = drivePath;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.throughPoints = throughPoints;
    }

    public void drawRoute() {
        // Runs before the guard checks so each call starts from fresh options rather than
        // appending to the points of a previous route.
        this.resetRouteOptions();

        try {
            if (this.map == null) {
                return;
            }

            if (this.width == 0.0F) {
                return;
            }

            if (this.drivePath == null) {
                return;
            }

            this.routePoints = new ArrayList();
            this.tmcs = new ArrayList();
            List<DriveStep> steps = this.drivePath.getSteps();
            // startPoint goes in before the step points and endPoint after them, so the solid line
            // joins both ends directly.
            this.routeOptions.add(this.startPoint);

            for (DriveStep step : steps) {
                List<LatLonPoint> latLonPoints = step.getPolyline();
                List<TMC> tmCs = step.getTMCs();
                // TMC segments from all steps are joined into one list in route order, matching
                // the order of routePoints.
                this.tmcs.addAll(tmCs);
                for (LatLonPoint point : latLonPoints) {
                    this.routeOptions.add(this.toLatLng(point));
                    this.routePoints.add(this.toLatLng(point));
                }
            }

            this.routeOptions.add(this.endPoint);
            if (this.colorful && this.tmcs.size() > 0) {
                this.drawColorfulLine(this.tmcs);
            } else {
                this.addSolidRoute();
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    private int getRouteColor() {
        return Color.parseColor("#3E88F5");
    }

    private void addPolyline(PolylineOptions options) {
        if (options == null) {
            return;
        }

        Polyline polyline = this.map.addPolyline(options);
        if (polyline != null) {
            this.polylines.add(polyline);
        }

    }

    /**
     * Splits routePoints into runs whose lengths match successive TMC segment distances and
     * colours each run by that segment's traffic status. Needs at least one route point and one
     * TMC, and is only reached from drawRoute after routePoints is filled.
     */
    private void drawColorfulLine(List<TMC> tmcs) {
        if (map == null) return;
        if (this.routePoints != null && this.routePoints.size() > 0) {
            if (tmcs == null || tmcs.size() <= 0) {
                return;
            }

            LatLng startLatLng = this.routePoints.get(0);
            List<LatLng> latLngs = new ArrayList();
            // Dotted connectors join the requested start and end points to the first and last step
            // points, which may not coincide with them.
            this.addPolyline((new PolylineOptions()).add(new LatLng[]{this.startPoint, startLatLng}).setDottedLine(true));
            this.addPolyline((new PolylineOptions()).add(new LatLng[]{this.routePoints.get(this.routePoints.size() - 1), this.endPoint}).setDottedLine(true));
            double dist = 0.0D;
            int n = 0;

            // Walks points and TMCs together; k can step back, so the loop stops either at the
            // last point or when every TMC has been used.
            for (int k = 0; k < this.routePoints.size() && n < tmcs.size(); ++k) {
                TMC tmc = tmcs.get(n);
                LatLng nextLatLng = this.routePoints.get(k);
                double tmpDist = (double) AMapUtils.calculateLineDistance(startLatLng, nextLatLng);
                dist += tmpDist;
                // The 1 m slack avoids splitting a segment for a tiny overshoot. Example: TMC
                // distance 100, 80 m so far, next hop 30 m gives dist 110 > 101, so the cut point
                // lies 30 - (110 - 100) = 20 m into the hop, exactly 100 m along the run.
                if (dist > (double) tmc.getDistance() + 1.0D) {
                    double littleTmpDist = tmpDist - (dist - (double) tmc.getDistance());
                    LatLng interpolateLatLng = this.interpolate(startLatLng, nextLatLng, littleTmpDist);
                    latLngs.add(interpolateLatLng);
                    startLatLng = interpolateLatLng;
                    // The cut point becomes the new start and the same route point is handled
                    // again on the next pass, measured from the cut point.
                    --k;
                } else {
                    startLatLng = nextLatLng;
                    latLngs.add(nextLatLng);
                }

                // Closes the current run when its TMC distance is reached or the points run out.
                if (dist >= (double) tmc.getDistance() || k == this.routePoints.size() - 1) {
                    int i;
                    // On the last TMC, any points left over are appended so the final coloured run
                    // reaches the end of the route.
                    if (n == tmcs.size() - 1 && k < this.routePoints.size() - 1) {
                        for (i = k + 1; i < this.routePoints.size(); ++i) {
                            latLngs.add(this.routePoints.get(i));
                        }
                    }

                    ++n;
                    // Statuses mean smooth, slow, congested and severely congested; the first
                    // three packed ARGB ints are opaque green, yellow and red, and any other
                    // status gets the default blue.
                    if (tmc.getStatus().equals("畅通")) {
                        this.addPolyline((new PolylineOptions()).addAll(latLngs).width(this.width).color(-16711936));
                    } else if (tmc.getStatus().equals("缓行")) {
                        this.addPolyline((new PolylineOptions()).addAll(latLngs).width(this.width).color(-256));
                    } else if (tmc.getStatus().equals("拥堵")) {
                        this.addPolyline((new PolylineOptions()).addAll(latLngs).width(this.width).color(-65536));
                    } else if (tmc.getStatus().equals("严重拥堵")) {
                        this.addPolyline((new PolylineOptions()).addAll(latLngs).width(this.width).color(Color.parseColor("#990033")));
                    } else {
                        this.addPolyline((new PolylineOptions()).addAll(latLngs).width(this.width).color(Color.parseColor("#537edc")));
                    }

                    // The next run starts at the current start point, so adjacent coloured lines
                    // share an endpoint with no gap; dist restarts at 0 for the next TMC.
                    latLngs.clear();
                    latLngs.add(startLatLng);
                    dist = 0.0D;
                }

                if (k == this.routePoints.size() - 1) {
                    this.addPolyline((new PolylineOptions()).add(new LatLng[]{nextLatLng, this.endPoint}).setDottedLine(true));
                }
            }

        }
    }

    /**
     * Linear interpolation in latitude and longitude: the fraction is the given distance divided
     * by the straight-line length of a to b in metres, e.g. 20 over a 30 m hop puts the point two
     * thirds of the way along.
     */
    private LatLng interpolate(LatLng a, LatLng b, double km) {
        double fraction = km / (double) AMapUtils.calculateLineDistance(a, b);
        double lat = (b.latitude - a.latitude) * fraction + a.latitude;
        double lon = (b.longitude - a.longitude) * fraction + a.longitude;
        LatLng latLng = new LatLng(lat, lon);
        return latLng;
    }

    private void addSolidRoute() {
        this.addPolyline(this.routeOptions);
    }

    /**
     * Bounds cover start, end, every through point and every route point collected by the last
     * drawRoute.
     */
    private LatLngBounds getBounds() {
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(this.startPoint.latitude, this.startPoint.longitude));
        b.include(new LatLng(this.endPoint.latitude, this.endPoint.longitude));
        int i;
        if (this.throughPoints != null && this.throughPoints.size() > 0) {
            for (i = 0; i < this.throughPoints.size(); ++i) {
                b.include(new LatLng(this.throughPoints.get(i).getLatitude(), this.throughPoints.get(i).getLongitude()));
            }
        }

        if (this.routePoints != null && this.routePoints.size() > 0) {
            for (i = 0; i < this.routePoints.size(); ++i) {
                b.include(new LatLng(this.routePoints.get(i).latitude, this.routePoints.get(i).longitude));
            }
        }

        return b.build();
    }

    private void resetRouteOptions() {
        this.routeOptions = null;
        this.routeOptions = new PolylineOptions();
        this.routeOptions.color(this.getRouteColor()).width(this.width);
    }

    /**
     * Removes markers, polylines and extra markers from the map; only extraMarkers is emptied
     * afterwards.
     */
    public void removeFromMap() {
        try {
            Iterator iterator = this.markers.iterator();

            while (iterator.hasNext()) {
                Marker marker = (Marker) iterator.next();
                marker.remove();
            }

            iterator = this.polylines.iterator();

            while (iterator.hasNext()) {
                Polyline line = (Polyline) iterator.next();
                line.remove();
            }

            if (this.extraMarkers != null && this.extraMarkers.size() > 0) {
                for (int i = 0; i < this.extraMarkers.size(); ++i) {
                    this.extraMarkers.get(i).remove();
                }

                this.extraMarkers.clear();
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void setColorful(boolean colorful) {
        this.colorful = colorful;
    }

    /**
     * Stores the flag even when there are no markers, then applies it to each marker in markers.
     */
    public void setMarkersVisible(boolean visible) {
        try {
            this.visible = visible;
            int i;
            if (this.markers != null && this.markers.size() > 0) {
                for (i = 0; i < this.markers.size(); ++i) {
                    this.markers.get(i).setVisible(visible);
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setExtraMarkersVisible(boolean visible) {
        try {
            if (this.extraMarkers != null && this.extraMarkers.size() > 0) {
                for (int i = 0; i < this.extraMarkers.size(); ++i) {
                    this.extraMarkers.get(i).setVisible(visible);
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
