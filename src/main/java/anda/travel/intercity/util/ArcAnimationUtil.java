/*
 * Draws a grey circular arc between two map points and animates a gradient polyline growing along
 * it, one degree per 16 ms frame on a shared Handler. prepare must run first: it takes the
 * midpoint as centre and half the distance as radius, computes start and end angles and draws the
 * static arc. start posts run, which adds one segment per frame and, once past the end angle,
 * clears the segments and loops; stop and destroy remove the callback and segments.
 */
package anda.travel.intercity.util;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class ArcAnimationUtil implements Runnable
{

    private static volatile ArcAnimationUtil instance;
    /**
     * Created at class load, so the class must first load on a thread with a Looper; every frame
     * runs on that thread.
     */
    private static Handler handler = new Handler();

    /**
     * 地球半径
     */
    private double earthRadius = 6371000.79;
    /**
     * 圆360度
     */
    private int circleDegrees = 360;
    /**
     * 每度对应的弧度
     */
    private double radianPerDegree = 2 * Math.PI / circleDegrees;
    /**
     * 地图对象
     */
    private AMap map;
    /**
     * 起点
     */
    private LatLng start;
    /**
     * 终点
     */
    private LatLng end;
    /**
     * 圆弧的半径
     */
    private double radius;
    /**
     * 圆弧的圆心
     */
    private LatLng center;
    /**
     * 起点坐标度数的值
     */
    private float startAngle;
    /**
     * 终点坐标度数的值
     */
    private float endAngle;
    /**
     * 曲线方向: 1正向,-1反向
     */
    private float direction;
    private Polyline arcPolyline;
    private List<Polyline> polylines = new ArrayList<>();

    /**
     * 当前角度值
     */
    private float currentAngle;
    /**
     * 上一个点
     */
    private LatLng lastPoint;
    /**
     * 动画每帧间隔(毫秒)
     */
    private final int frameDelay = 16;

    private ArcAnimationUtil()
    {
    }

    /**
     * 两点间画圆弧
     */
    private void drawArc()
    {
        // 清除上一次绘制的弧线
        if (arcPolyline != null)
        {
            arcPolyline.remove();
        }
        LatLng startT = start;
        // 绘制弧线
        PolylineOptions mOverlayOptions = new PolylineOptions();
        mOverlayOptions.width(10).add(startT).color(Color.parseColor("#BDBDBD"));
        // The loop condition is fixed by whether startAngle <= endAngle, and i moves by direction,
        // one degree per step, adding one arc point per degree.
        for (float i = startAngle; startAngle <= endAngle ? i <= endAngle : i >= endAngle; i += direction)
        {
            mOverlayOptions.add(computeArcPoint(i));
        }
        mOverlayOptions.add(end);
        arcPolyline = map.addPolyline(mOverlayOptions);
    }

    /**
     * 记算弧线上的点记坐标
     *
     * @param currentAngle 当前的角度值
     * @return 返回点的坐标
     */
    private LatLng computeArcPoint(float currentAngle)
    {

        double x = radius * Math.cos(currentAngle * radianPerDegree);
        double y = radius * Math.sin(currentAngle * radianPerDegree);
        // Metre offsets become degrees: one degree of latitude is earthRadius·π/180, about 111,195
        // m, and a degree of longitude shrinks by cos of the centre latitude.
        double longitude = center.longitude + (x / (earthRadius * Math.cos(center.latitude * Math.PI / 180) * Math.PI / 180));
        double latitude = center.latitude + (y / (earthRadius * Math.PI / 180));
        return new LatLng(latitude, longitude);
    }

    private void clearPolylines()
    {
        if (polylines.size() > 0)
        {
            for (Polyline polyline : polylines)
            {
                polyline.setVisible(false);
                polyline.remove();
            }
        }
        polylines.clear();
        // Rewinds the animation to the start point and angle so the next frame begins a fresh
        // pass.
        lastPoint = start;
        currentAngle = startAngle;
    }

    /**
     * Lazy singleton with double-checked locking; the volatile field makes the constructed
     * instance visible to other threads.
     */
    public static ArcAnimationUtil getInstance()
    {
        if (instance == null)
        {
            synchronized (ArcAnimationUtil.class)
            {
                if (instance == null)
                {
                    instance = new ArcAnimationUtil();
                }
            }
        }
        return instance;
    }

    public void prepare(AMap map, LatLng startPoint, LatLng endLatLng)
    {
        this.start = startPoint;
        this.end = endLatLng;
        double by = 0.5;// 圆心取起点与终点连线的中点
        double byLat = startPoint.latitude + (endLatLng.latitude - startPoint.latitude) * by;
        double byLng = startPoint.longitude + (endLatLng.longitude - startPoint.longitude) * by;
        this.map = map;
        // 弧线对应的圆的半径为起点与终点距离的一半
        this.radius = AMapUtils.calculateLineDistance(start, endLatLng) / 2.0;

        center = new LatLng(byLat, byLng);
        // atan2 of centre minus start gives the direction from start to centre in degrees of
        // lat/lng; adding 180 gives the start as seen from the centre, in (0, 360].
        startAngle = (float) (Math.atan2(center.latitude - startPoint.latitude, center.longitude - startPoint.longitude) / Math.PI * 180) + 180;
        // Adds 178 rather than 180, placing the end angle two degrees below the end point's
        // direction; drawArc still appends end itself.
        endAngle = (float) (Math.atan2(center.latitude - endLatLng.latitude, center.longitude - endLatLng.longitude) / Math.PI * 180) + 178;
        Log.e("起点角度：", startAngle + "");
        Log.e("终点角度：", endAngle + "");

        // Unwraps the end angle so the sweep runs the intended way: start 300 gives an end near
        // 118, raised to 478, so direction becomes 1.
        if (startAngle > 270)
        {
            endAngle = endAngle + 360;
        }

        // Example: start 135 gives an end near 313, lowered to -47, so direction becomes -1.
        if (startAngle > 90 && startAngle < 180)
        {
            endAngle = endAngle - 360;
        }

        direction = startAngle <= endAngle ? 1 : -1;

        Log.e("mDirection：", direction + "");


        currentAngle = startAngle;
        // 获取第一个点的坐标
        lastPoint = startPoint;

        drawArc();
    }

    public void destroy()
    {
        clearPolylines();
        handler.removeCallbacks(this);
        this.map = null;
        this.start = null;
        this.end = null;
        if (this.arcPolyline != null)
        {
            this.arcPolyline.remove();
        }
    }

    public void start()
    {
        if (map != null)
        {
            clearPolylines();
            handler.postDelayed(this, frameDelay);
        }
    }

    public void stop()
    {
        clearPolylines();
        handler.removeCallbacks(this);
    }

    @Override
    public void run()
    {
        handler.removeCallbacks(this);
        // Once past the end angle in the sweep direction, the segments are cleared and the next
        // frame restarts from the start, so the animation loops until stop or destroy.
        if (startAngle > endAngle ? currentAngle <= endAngle : currentAngle >= endAngle)
        {
            clearPolylines();
            handler.postDelayed(this, frameDelay);
            return;
        }

        LatLng resultLatLng = computeArcPoint(currentAngle);

        PolylineOptions polylineOptions = new PolylineOptions();
        if (lastPoint != null)
        {
            // Each frame joins the previous point to the new arc point as one short segment, kept
            // in polylines for later removal.
            polylineOptions.add(lastPoint).add(resultLatLng);
            Polyline polyline = map.addPolyline(polylineOptions.width(10).useGradient(true));
            polylines.add(polyline);
        }

        lastPoint = resultLatLng;
        currentAngle += direction;
        handler.postDelayed(this, frameDelay);
    }
}
