/*
 * Snaps a position onto a polyline of map points by finding the nearest segment and the closest
 * point on it. The LatLng entry point first scans for an identical point and returns its index
 * directly. Otherwise it converts each point to a DPoint, with x as latitude and y as longitude,
 * and hands the list to the DPoint overload. That overload walks consecutive pairs, asks
 * pointToSegDist for the distance and foot point on each segment, and keeps the smallest.
 * Distances are plain Euclidean on degree values, so they rank segments but are not metres.
 */
package anda.travel.passenger.ALS.utils;

import android.util.Pair;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PointsUtils {
    /**
     * Mutable planar point. No equals override appears in it, so equals on a DPoint compares
     * references.
     */
    public static class DPoint {
        public double x;
        public double y;

        public DPoint() {
        }

        public DPoint(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * 计算离航迹线最近的轨迹点
     */
    public static Pair<Integer, LatLng> calShortestDistancePoint(List<LatLng> module, LatLng srcAltitude) {
        int index = 0;
        // 先判断当前point是否存在于已有列表中，存在则直接返回即可
        List<DPoint> dPoints = new ArrayList<>();
        for (LatLng vPoint :
                module) {
            dPoints.add(new DPoint(vPoint.latitude, vPoint.longitude));
            // An exact match returns that point's own index, before the remaining points are
            // converted.
            if (vPoint.equals(srcAltitude)) {
                return new Pair<>(index, srcAltitude);
            }
            index++;
        }

        // Here the index returned is the start index of the nearest segment and the point is the
        // projected one, turned back into a LatLng with the same x-latitude, y-longitude order.
        // Null comes back when the list has fewer than two points.
        Pair<Integer, DPoint> dPointPair = calShortestDistancePoint(dPoints, new DPoint(srcAltitude.latitude, srcAltitude.longitude));
        if (dPointPair != null) {
            return new Pair<>(dPointPair.first, new LatLng(dPointPair.second.x, dPointPair.second.y));
        }

        return null;
    }

    /**
     * Returns the distance from (x, y) to the segment (x1, y1)-(x2, y2) and the closest point on
     * it. cross is the dot product of the segment vector with the vector to the point. It is at
     * most zero when the projection falls before the start, and at least the squared length d2
     * when it falls past the end, so both cases clamp to an endpoint. Example: segment (0,0)-(2,0)
     * and point (1,1) give cross 2, d2 4, r 0.5, foot (1,0) and distance 1.
     */
    private static Pair<Double, DPoint> pointToSegDist(double x, double y, double x1, double y1, double x2, double y2) {
        double cross = (x2 - x1) * (x - x1) + (y2 - y1) * (y - y1);
        // A zero-length segment gives cross 0 and returns here, so d2 is never zero at the
        // division below.
        if (cross <= 0)
            return new Pair<>(Math.sqrt((x - x1) * (x - x1) + (y - y1) * (y - y1)), new DPoint(x1, y1));

        double d2 = (x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1);
        if (cross >= d2)
            return new Pair<>(Math.sqrt((x - x2) * (x - x2) + (y - y2) * (y - y2)), new DPoint(x2, y2));

        double r = cross / d2;
        double px = x1 + (x2 - x1) * r;
        double py = y1 + (y2 - y1) * r;

        double distance = Math.sqrt((x - px) * (x - px) + (py - y) * (py - y));
        return new Pair<>(distance, new DPoint(px, py));
    }

    /**
     * 计算距离点最近的点
     */
    public static Pair<Integer, DPoint> calShortestDistancePoint(List<DPoint> modules, DPoint dPoint) {
        // An empty or one-point list has no segment to measure.
        if (modules.size() < 2) {
            return null;
        }
        double smallDist = 0;
        Pair<Integer, DPoint> result = null;
        int startIndex = 0, endIndex = 0;
        DPoint preDPoint = null;
        DPoint dpS, dpX;
        // Walks the segments (i, i+1) for i from 0 to size-2. preDPoint carries each end point
        // forward as the next start.
        while (startIndex < modules.size() - 1) {
            if (startIndex == 0) {
                // 先判断第一个点及当前点是否相同
                preDPoint = modules.get(startIndex);
                if (preDPoint.equals(dPoint)) {
                    return new Pair<>(startIndex, dPoint);
                }
            }
            endIndex = startIndex + 1;

            dpS = modules.get(endIndex);
            if (dpS.equals(dPoint)) {
                return new Pair<>(endIndex, dPoint);
            }
            dpX = dpS;
            // 依次计算geopoint
            Pair<Double, DPoint> distData = pointToSegDist(dPoint.x, dPoint.y, preDPoint.x, preDPoint.y, dpX.x, dpX.y);
            if (result == null) {
                result = new Pair<Integer, DPoint>(startIndex, distData.second);
                smallDist = distData.first;
            } else {
                // The strict comparison keeps the earlier segment on a tie, so a point sitting
                // exactly on a shared vertex reports the lower index.
                if (smallDist > distData.first) {
                    smallDist = distData.first;
                    result = new Pair<Integer, DPoint>(startIndex, distData.second);
                }
            }
            preDPoint = dpS;
            startIndex = endIndex;
        }
        return result;
    }
}
