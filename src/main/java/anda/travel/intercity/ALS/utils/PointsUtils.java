package anda.travel.intercity.ALS.utils;

import android.util.Pair;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Distances here are Euclidean in raw lat/lng degrees. They rank candidates only and are not
 * metres.
 */
public class PointsUtils {

    /**
     *
     * Point
     *
     * <p>
     * 点
     * </p>
     *
     */
    public static class Point2D {

        //x坐标 latitude
        public double coordX;

        //y坐标 longitude
        public double coordY;

        public Point2D() {

        }

        public Point2D(double x,double y) {
            this.coordX = x;
            this.coordY = y;
        }

    }

    /**
     * 计算点p到两点p1 p2构成线段（非直线）的最近点以及距离
     *
     * @param x x坐标值					点p
     * @param y y坐标值					点p
     * @param x1 线段第一个端点x坐标值	点p1
     * @param y1 线段第一个端点y坐标值	点p1
     * @param x2 线段第二个端点x坐标值 	点p2
     * @param y2 线段第二个端点y坐标值 	点p2
     * @return Pair<Double  ,  PointsUtils.Point2D>
     *          Double类型表示点p到线段的最短距离；
     *          PointsUtils.Point2D为线段上离点p最近的点（垂点或端点）
     */
    private static Pair<Double, Point2D> projectOntoSegment(double x,double y,double x1,double y1,double x2,double y2){

        //向量 p1p2 与 p1p 的点积
        double t1 = (x2 - x1) * (x - x1) + (y2 - y1) * (y - y1);
        // A dot product of 0 or less puts the projection before p1, so p1 is nearest. This also
        // covers p1 == p2, where t1 is 0, so the division below never sees t2 == 0.
        if (t1 <= 0) {
            //点p到线段第一个端点的距离
            return new Pair<>(Math.sqrt((x-x1) * (x-x1) + (y-y1) * (y-y1)),new Point2D(x1, y1));
        }

        //向量 p1p2 长度的平方
        double t2 = (x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1);
        // t1 at or above t2 puts the projection past p2, so p2 is nearest.
        if (t1 >= t2) {
            //点p到线段第二个端点的距离
            return new Pair<>(Math.sqrt((x-x2) * (x-x2) + (y-y2) * (y-y2)),new Point2D(x2, y2));
        }

        //向量
        double t = t1 / t2;
        // 点p到线段所在直线的垂点
        double x4 = x1 + t*(x2 - x1);
        double y4 = y1 + t*(y2 - y1);

        //点p到线段所在直线的距离
        double distance = Math.sqrt((x-x4) * (x-x4) + (y4-y) * (y4-y));

        // Example: p=(1,1), p1=(0,0), p2=(2,0) gives t1=2, t2=4, t=0.5, foot (1,0), distance 1.
        return  new Pair<>(distance,new Point2D( x4,  y4));
    }


    /**
     * 计算一个点到某条轨迹线的垂点以及对应点的下标
     *
     * @param routePoints 轨迹点集合
     * @param points 指定点
     * @return Pair<Integer, LatLng>	如果点point在routePoints上直接返回该点在routePoints中的下标，否则返回轨迹上的最近点
     */
    public static Pair<Integer,LatLng> calShortestDistancePoint(List<LatLng> routePoints, LatLng points){
        List<Point2D> routePoints2d = new ArrayList<>();
        int index=0;
        for (LatLng latLng : routePoints) {
            routePoints2d.add(new Point2D(latLng.latitude, latLng.longitude));
            // An exact vertex match returns its index at once. LatLng.equals compares coordinates
            // exactly.
            if (latLng.equals(points)) {
                return new Pair<Integer, LatLng>(index, points);
            }
            index++;
        }
        Point2D calculatePoint = new Point2D(points.latitude,points.longitude);
        Pair<Integer, Point2D> point2DPair = calShortestDistancePoint(routePoints2d,calculatePoint);
        if (point2DPair!=null) {
            return new Pair<Integer, LatLng>(point2DPair.first, new LatLng(point2DPair.second.coordX, point2DPair.second.coordY));
        }
        return null;
    }

    /**
     * 计算一个点到某条轨迹线的垂点以及对应点的下标
     *
     * @param routePoints 轨迹点集合
     * @param point 指定点
     * @return Pair<Integer, Point2D>	如果点point在routePoints上直接返回该点在routePoints中的下标，否则返回轨迹上的最近点
     */
    public static Pair<Integer,Point2D> calShortestDistancePoint(List<Point2D> routePoints,Point2D point){

        // Fewer than two points form no segment, so the result is null.
        if(routePoints.size()<2){
           return null;
        }

        double short_distance = 0;
        Pair<Integer, Point2D> result_point2D = null;
        Point2D startPoint = null;
        for(int i=0;i<routePoints.size()-1;i++){

            if(i==0){
                startPoint = routePoints.get(i);
                // Point2D does not override equals, so this matches only the same object, not
                // equal coordinates.
                if (startPoint.equals(point)) {
                    return new Pair<>(i, point);
                }
            }

            Point2D endPoint = routePoints.get(i+1);

            if (endPoint.equals(point)) {
                return new Pair<>(i+1, point);
            }

            /*   起点   Point2D startPoint
             *   终点   Point2D endPoint
             *   指定点  Point2D point
             *   short_distance  对应最短距离
             *   result_point2D  垂点
             */
            Pair<Double,Point2D> pair = projectOntoSegment(point.coordX, point.coordY, startPoint.coordX, startPoint.coordY, endPoint.coordX,
                    endPoint.coordY);
            if (result_point2D==null) {
                // The index stored is the segment's start vertex i, even when the nearest point is
                // its end.
                result_point2D = new Pair<Integer, Point2D>(i,pair.second);
                short_distance = pair.first;
            }else {
                // Strict comparison keeps the earliest segment when distances tie.
                if(short_distance>pair.first){
                    result_point2D = new Pair<Integer, Point2D>(i,pair.second);
                    short_distance = pair.first;
                }
            }
            // This segment's end becomes the next segment's start, so each vertex is read once.
            startPoint = endPoint;
        }

        return result_point2D;
    }
}
