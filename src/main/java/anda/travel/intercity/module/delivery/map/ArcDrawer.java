/*
 * Draws a curved arc between two map points on an AMap MapView, using a computed control point as
 * the arc's middle point. The control point starts at the start coordinate and is offset by one
 * sixth of the signed segment length. The offset follows the segment's direction rotated by π/5.
 * The setters change the endpoints, and each drawArc recomputes the control point from the current
 * values.
 */
package anda.travel.intercity.module.delivery.map;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Arc;
import com.amap.api.maps.model.ArcOptions;
import com.amap.api.maps.model.LatLng;

/**
 * 飞行弧线绘制
 */
public class ArcDrawer {

    private LatLng start;
    private LatLng end;
    /**
     * These colour and width defaults apply when the two-argument constructor is used.
     */
    private int arcColor = Color.parseColor("#4668EE");//弧线颜色
    private int arcWidth = 12; //弧线宽度

    public ArcDrawer(@NonNull LatLng start, @NonNull LatLng end) {
        this.start = start;
        this.end = end;
    }

    public ArcDrawer(@NonNull LatLng start, @NonNull LatLng end, int arcColor, int arcWidth) {
        this.start = start;
        this.end = end;
        this.arcColor = arcColor;
        this.arcWidth = arcWidth;
    }

    private LatLng computeControlPoint() {
        double startLng = start.longitude;
        double endLng = end.longitude;
        double startLat = start.latitude;
        double endLat = end.latitude;
        double k;
        double i = 0;

        // When the points are more than 180 degrees apart in longitude and the start is west of 0,
        // the start is shifted by 360 so the gap is measured the short way. For example, start
        // -170 and end 170 makes the start 190, so end minus start becomes -20.
        if (endLng > startLng && endLng - startLng > 180.0 && 0 > startLng) {

            startLng += 360;

        }

        // This mirrors the previous check, shifting the end instead of the start when it is the
        // western point.
        if (startLng > endLng && startLng - endLng > 180.0 && 0 > endLng) {

            endLng += 360;

        }

        // 两地坐标位置关系 ：平行于X轴

        if (endLat == startLat) {

            // Equal latitudes leave i at 0 and make k the signed longitude difference.
            k = startLng - endLng;
        } else if (endLng == startLng) {
            // 两地坐标位置关系 ：平行于Y轴
            k = startLat - endLat;

            i = Math.PI / 2;

        } else {

            // i is the segment's slope angle, in (-π/2, π/2). Because Δlat = length·sin(i), k is
            // the signed segment length in degrees. For example, start (lat 0, lng 0) and end (lat
            // 3, lng 4) give i ≈ 0.6435 and k = 5.
            i = Math.atan((endLat - startLat) / (endLng - startLng));

            k = (endLat - startLat) / Math.sin(i);

        }

        // Rotating the direction by π/5 (36°) pushes the control point off the straight line,
        // which is what bends the arc.
        double angle = i + Math.PI / 5;

        // Continuing the example: r ≈ 0.833 and angle ≈ 1.272, giving x ≈ 0.245 and y ≈ 0.796.
        double r = k / 2.0 / 3.0;
        double x = (startLng + r * Math.cos(angle));
        double y = (startLat + r * Math.sin(angle));

        // LatLng takes latitude first, so y goes in as latitude and x as longitude.
        return new LatLng(y, x);
    }

    public Arc drawArc(MapView mapView) {
        ArcOptions arcOptions = new ArcOptions();
        arcOptions.point(start, computeControlPoint(), end);
        arcOptions.strokeColor(arcColor);
        arcOptions.strokeWidth(arcWidth);
        // The returned Arc is the handle the caller keeps in order to remove the arc later.
        return mapView.getMap().addArc(arcOptions);
    }

    public LatLng getEnd() {
        return end;
    }

    public LatLng getStart() {
        return start;
    }

    public void setEnd(LatLng end) {
        this.end = end;
    }

    public void setStart(LatLng start) {
        this.start = start;
    }
}
