// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.standin.StandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A driving route is the straight legs from the start through the passed-by points to the end,
 * one step (and one free-flowing traffic section) per leg, with haversine length and the time at
 * DRIVE_KMH.
 */
public class RouteSearch {
    /** The stand-in's road speed, km/h. */
    public static final double DRIVE_KMH = 30;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from, to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final List<LatLonPoint> passedByPoints;
        private final List<List<LatLonPoint>> avoidPolygons;
        private final String avoidRoad;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.passedByPoints = passedByPoints;
            this.avoidPolygons = avoidPolygons;
            this.avoidRoad = avoidRoad;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public int getMode() {
            return mode;
        }

        public List<LatLonPoint> getPassedByPoints() {
            return passedByPoints;
        }
    }

    /** The stand-in's riding speed, km/h. */
    public static final double RIDE_KMH = 15;

    public static class RideRouteQuery {
        private final FromAndTo fromAndTo;

        public RideRouteQuery(FromAndTo fromAndTo) {
            this.fromAndTo = fromAndTo;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) throws AMapException {
        if (context == null) throw new AMapException("无效的参数 - IllegalArgumentException");
    }

    public void setRouteSearchListener(OnRouteSearchListener l) {
        listener = l;
    }

    public void calculateDriveRouteAsyn(final DriveRouteQuery query) {
        StandIn.post(() -> {
            if (listener == null) return;
            if (query == null || query.getFromAndTo() == null || query.getFromAndTo().getFrom() == null
                    || query.getFromAndTo().getTo() == null) {
                listener.onDriveRouteSearched(null, 1901);
                return;
            }
            listener.onDriveRouteSearched(drive(query), AMapException.CODE_AMAP_SUCCESS);
        });
    }

    /**
     * Ignores the query's mode, avoid polygons and avoid road, which AMap's SDK takes into account
     * when it routes. The stub gives a single path of straight legs.
     */
    private static DriveRouteResult drive(DriveRouteQuery q) {
        List<LatLonPoint> stops = new ArrayList<>();
        stops.add(q.getFromAndTo().getFrom());
        if (q.getPassedByPoints() != null) stops.addAll(q.getPassedByPoints());
        stops.add(q.getFromAndTo().getTo());
        List<DriveStep> steps = new ArrayList<>();
        double total = 0, seconds = 0;
        for (int i = 1; i < stops.size(); i++) {
            LatLonPoint a = stops.get(i - 1), b = stops.get(i);
            double d = StandIn.haversine(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude());
            double t = StandIn.seconds(d, DRIVE_KMH);
            DriveStep step = new DriveStep();
            step.setDistance((float) d);
            step.setDuration((float) t);
            step.setPolyline(new ArrayList<>(Arrays.asList(a.copy(), b.copy())));
            TMC tmc = new TMC();
            tmc.setDistance((int) Math.round(d));
            // Every traffic section is reported as free-flowing here, while AMap's SDK reports
            // each section's own status.
            tmc.setStatus("畅通");
            tmc.setPolyline(new ArrayList<>(Arrays.asList(a.copy(), b.copy())));
            step.setTMCs(new ArrayList<>(Arrays.asList(tmc)));
            steps.add(step);
            total += d;
            seconds += t;
        }
        DrivePath path = new DrivePath();
        path.setSteps(steps);
        path.setDistance((float) total);
        path.setDuration(Math.round(seconds));
        DriveRouteResult r = new DriveRouteResult();
        r.setStartPos(q.getFromAndTo().getFrom());
        r.setTargetPos(q.getFromAndTo().getTo());
        r.setPaths(new ArrayList<>(Arrays.asList(path)));
        return r;
    }

    /** A riding route is the straight leg from start to end at RIDE_KMH. */
    public void calculateRideRouteAsyn(final RideRouteQuery query) {
        StandIn.post(() -> {
            if (listener == null) return;
            if (query == null || query.getFromAndTo() == null || query.getFromAndTo().getFrom() == null
                    || query.getFromAndTo().getTo() == null) {
                listener.onRideRouteSearched(null, 1901);
                return;
            }
            LatLonPoint a = query.getFromAndTo().getFrom(), b = query.getFromAndTo().getTo();
            double d = StandIn.haversine(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude());
            double t = StandIn.seconds(d, RIDE_KMH);
            RideStep step = new RideStep();
            step.setDistance((float) d);
            step.setDuration((float) t);
            step.setPolyline(new ArrayList<>(Arrays.asList(a.copy(), b.copy())));
            RidePath path = new RidePath();
            path.setSteps(new ArrayList<>(Arrays.asList(step)));
            path.setDistance((float) d);
            path.setDuration(Math.round(t));
            RideRouteResult r = new RideRouteResult();
            r.setStartPos(a);
            r.setTargetPos(b);
            r.setPaths(new ArrayList<>(Arrays.asList(path)));
            listener.onRideRouteSearched(r, AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
