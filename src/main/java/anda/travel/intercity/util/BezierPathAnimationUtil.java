/*
 * Animates a curved route on an AMap map. setRoute picks which side the arc bends to, builds 101
 * points along a quadratic Bezier curve whose control point sits off the chord's midpoint, and
 * draws them as a grey base line. start posts this Runnable on a shared Handler, and each run call
 * draws one short segment from the previous point to the next, every 16 ms. When the points run
 * out, the segments are removed and the sweep loops from the start point until pause or release
 * removes the pending callback. All state lives in one lazily created instance, so setRoute must
 * come before start.
 */
package anda.travel.intercity.util;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 高德地图实现轨迹绘制动画（贝塞尔曲线），单例工具类。
 */
public class BezierPathAnimationUtil implements Runnable {

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile BezierPathAnimationUtil instance;
    private static Handler handler = new Handler();
    private AMap map;
    /**
     * Set to -1 or 1 by setRoute; times 30 it is the signed arc angle, and its sign picks which
     * side of the chord the curve bulges to.
     */
    private float direction;
    private final int frameDelay = 16; // 每帧间隔（毫秒），约60帧每秒
    private LatLng startPoint, endPoint, lastPoint;
    /**
     * The grey base curve; drawPath replaces it and release removes it.
     */
    private Polyline polyline;
    private int index;  // 当前绘制到的坐标点索引
    private ArrayList<LatLng> points;  // 轨迹动画对应的坐标点
    /**
     * Segments drawn during the current sweep; resetAnimation removes them from the map.
     */
    private List<Polyline> polylines = new ArrayList<>();

    private BezierPathAnimationUtil() {
    }

    // 通过坐标点初始化贝塞尔曲线需要穿过的离散坐标点
    private ArrayList<LatLng> buildPoints(LatLng originPoint,
                                          LatLng terminatePoint) {
        ArrayList<LatLng> latLngs = new ArrayList<>();
        double cX, cY, dX, dY;
        float factor = 0f;

        // 二次贝塞尔曲线的控制点
        LatLng pt = computeArcPoint(originPoint, terminatePoint
                , this.direction * 30, true);

        // The check runs with sizes 0 to 100, so exactly 101 points are added while factor steps
        // 0, 0.01, and so on up to about 1.
        while (latLngs.size() <= 100) {
            //当前结点终点
            cX = originPoint.longitude + (pt.longitude - originPoint.longitude) * factor;
            cY = originPoint.latitude + (pt.latitude - originPoint.latitude) * factor;

            dX = pt.longitude + (terminatePoint.longitude - pt.longitude) * factor;
            dY = pt.latitude + (terminatePoint.latitude - pt.latitude) * factor;

            // Interpolating between the two moving points gives (1-t)²·origin + 2t(1-t)·control +
            // t²·terminate; at t = 0.5 that is 0.25·origin + 0.5·control + 0.25·terminate. LatLng
            // takes latitude first, so Y comes before X.
            LatLng latLng = new LatLng(cY + (dY - cY) * factor, cX
                    + (dX - cX) * factor);
            latLngs.add(latLng);
            factor += 0.01f;
        }
        return latLngs;
    }

    private void drawPath() {
        // 擦除原有路径
        if (this.polyline != null) {
            this.polyline.remove();
        }

        PolylineOptions options = new PolylineOptions().width(10);
        options.color(Color.parseColor("#BDBDBD"));
        // 创建原有路径
        this.points = this.buildPoints(startPoint, endPoint);
        options.setPoints(this.points);
        this.polyline = map.addPolyline(options);
    }

    /**
     * 计算出弧线点
     *
     * @param source      源坐标起点
     * @param destination 目标坐标终点
     * @param angle       弧线偏转角度
     * @param isClockWise 是否顺时针
     */
    private LatLng computeArcPoint(LatLng source, LatLng destination,
                                   float angle, boolean isClockWise) {
        //计算方向角
        double a2 = Math.abs(source.latitude - destination.latitude);
        double b2 = Math.abs(source.longitude - destination.longitude);
        // Absolute deltas keep direction between 0 and 90 degrees, so sinx is never negative and
        // cosx is negated only for a chord running south-west to north-east, to keep the offset
        // perpendicular. The side of the arc comes only from the sign of distance and from isClockWise.
        double direction = Math.atan2(a2, b2) * 180 / Math.PI;

        // 计算起点和终点的中点坐标
        LatLng midPoint1 = new LatLng((source.latitude + destination.latitude)
                / 2D, (source.longitude + destination.longitude) / 2D);

        double latitude = (angle * Math.PI / 180);
        // 根据正切函数算出中点到弧线点的距离
        double distance = Math.sqrt((source.latitude - destination.latitude)
                * (source.latitude - destination.latitude)
                + (source.longitude - destination.longitude)
                * (source.longitude - destination.longitude))
                / 2
                * Math.tan(latitude);

        // 获取垂直平分线的方向角
        double degree = (90 - direction) * Math.PI / 180;
        double sinx = Math.sin(degree);
        double cosx = Math.cos(degree);
        if ((source.latitude - destination.latitude)
                * (source.longitude - destination.longitude) > 0) {
            cosx = -cosx;
        }

        // 起点在终点东侧时反转弧线方向
        if (source.longitude > destination.longitude) {
            isClockWise = !isClockWise;
        }

        double arcLatitude;
        double arcLongitude;

        // Example: source (0,0), destination (0,2), angle -30: direction is 0, so sinx = 1 and
        // cosx ≈ 0, neither flip applies, and the point is about (-0.577, 1), south of the chord.
        if (isClockWise) {
            // 沿垂直平分线偏移中点，得到弧线点
            arcLatitude = midPoint1.latitude + distance * sinx;
            arcLongitude = midPoint1.longitude + distance * cosx;
        } else {
            arcLatitude = midPoint1.latitude - distance * sinx;
            arcLongitude = midPoint1.longitude - distance * cosx;
        }

        // 纬度超出范围时取边界值，经度超出范围时折回
        if (arcLatitude > 90) {
            arcLatitude = 90;
        } else if (arcLatitude < -90) {
            arcLatitude = -90;
        }

        if (arcLongitude > 180) {
            arcLongitude -= 360;
        } else if (arcLongitude < -180) {
            arcLongitude += 360;
        }

        return new LatLng(arcLatitude, arcLongitude);
    }

    public static BezierPathAnimationUtil getInstance() {
        if (instance == null) {
            synchronized (BezierPathAnimationUtil.class) {
                if (instance == null) {
                    instance = new BezierPathAnimationUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 设置轨迹动画的路径
     */
    public void setRoute(AMap aMap, LatLng startP, LatLng endP) {
        this.startPoint = startP;
        this.endPoint = endP;
        this.map = aMap;
        LatLng midpoint = new LatLng(startPoint.latitude + (endPoint.latitude - startPoint.latitude) * 0.5,
                startPoint.longitude + (endPoint.longitude - startPoint.longitude) * 0.5);

        // Example: start (0,0), end (0,2) gives midpoint (0,1); atan2(0,1) = 0 so a1 = 180,
        // atan2(0,-1) = 180 so a2 = 358, neither shift applies, and direction becomes -1.
        float a1 = (float) (Math.atan2(midpoint.latitude - startPoint.latitude, midpoint.longitude - startPoint.longitude) / Math.PI * 180) + 180;

        float a2 = (float) (Math.atan2(midpoint.latitude - endPoint.latitude, midpoint.longitude - endPoint.longitude) / Math.PI * 180) + 178;

        Log.e("起点角度：", "" + a1);
        Log.e("终点角度：", "" + a2);
        // a2 is moved by a full turn when a1 is above 270 or between 90 and 180, before the
        // comparison that sets direction.
        if (a1 > 270) {
            a2 = a2 + 360;
        }
        if (a1 > 90 && a1 < 180) {
            a2 = a2 - 360;

        }

        this.direction = (a1 <= a2) ? -1 : 1;
        this.drawPath();
    }

    /**
     * 清除曲线和动画，并结束Handler
     */
    public void release() {
        // Segments go first, then the pending frame, so run is not called again; the base polyline
        // is removed last.
        this.resetAnimation();
        handler.removeCallbacks(this);
        this.map = null;
        this.startPoint = null;
        this.endPoint = null;
        if (this.polyline != null) {
            this.polyline.remove();
        }
    }

    /**
     * 重置状态
     * 去除已绘制的动画线段，回到起点
     */
    private void resetAnimation() {
        if (polylines.size() > 0) {
            for (Polyline line : polylines) {
                line.setVisible(false);
                line.remove();
            }
        }
        polylines.clear();
        lastPoint = startPoint;
        this.index = 0;
    }

    /**
     * Requires setRoute first, since run reads points.
     */
    public void start() {
        handler.postDelayed(this, 16);
    }

    public void pause() {
        handler.removeCallbacks(this);
    }

    private LatLng getPoint(int i) {
        return points.get(i);
    }

    @Override
    public void run() {
        // Clearing pending posts first keeps a single frame chain even if start was called more
        // than once.
        handler.removeCallbacks(this);
        // Past the last point: the sweep is cleared and posting continues, so the animation loops.
        if (index > this.points.size() - 1) {
            resetAnimation();
            handler.postDelayed(this, frameDelay);
            return;
        }
        // 取出将要绘制的位置
        LatLng point = this.getPoint(index);

        PolylineOptions options = new PolylineOptions().width(10);
        // lastPoint is null on the first frame after setRoute when no reset has happened yet; that
        // frame only records the first point.
        if (lastPoint != null) {
            options.add(lastPoint);
            options.add(point);

            //绘制线段
            if (map != null) {
                // After release map is null, so no segment is drawn while index still advances.
                Polyline line = map.addPolyline(options);
                polylines.add(line);
            }
        }
        lastPoint = point;
        index++;
        handler.postDelayed(this, frameDelay);
    }
}
