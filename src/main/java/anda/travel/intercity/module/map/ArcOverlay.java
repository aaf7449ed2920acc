/*
 * Draws a curved line between two map points on an AMap MapView. drawArc passes start, a computed
 * third point and end to ArcOptions, because an arc is defined by three points. getMidPoint
 * derives that third point from the current start and end, so the setters affect the next arc
 * drawn, not one already added. Color and width default to #4668EE and 12 unless the four-argument
 * constructor sets them.
 */
package anda.travel.intercity.module.map;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Arc;
import com.amap.api.maps.model.ArcOptions;
import com.amap.api.maps.model.LatLng;

public class ArcOverlay {
    private LatLng start;
    private LatLng end;
    private int color = Color.parseColor("#4668EE");
    private int arcWidth = 12;

    /**
     * 带颜色和宽度的弧线
     *
     * @param start  开始点
     * @param end    结束点
     * @param color  颜色
     */
    public ArcOverlay(@NonNull LatLng start, @NonNull LatLng end, int color, int weidth) {
        this.start = start;
        this.end = end;
        this.color = color;
        arcWidth = weidth;
    }

    /**
     * 弧形
     */
    public ArcOverlay(@NonNull LatLng start, @NonNull LatLng end) {
        this.start = start;
        this.end = end;

    }

    private LatLng getMidPoint() {
        //中点坐标
        //先获得一个开始点的角度
        double startLongtitude = start.longitude;
        double startLatitude = start.latitude;
        double endLongtitude = end.longitude;
        double endLatitude = end.latitude;
        // If the pair spans more than 180 degrees of longitude across the antimeridian, the
        // negative longitude gets 360 added. For example, start -170 and end 170 becomes start
        // 190, leaving the two points 20 degrees apart.
        if (endLongtitude > startLongtitude && endLongtitude - startLongtitude > 180 && startLongtitude < 0) {
            startLongtitude = startLongtitude + 360;

        }
        if (startLongtitude > endLongtitude && startLongtitude - endLongtitude > 180 && endLongtitude < 0) {
            endLongtitude = endLongtitude + 360;
        }
        double radian = 0;
        double length = 0;
        if (endLatitude == startLatitude) {
            length = startLongtitude - endLongtitude;
        } else if (endLongtitude == startLongtitude) {
            radian = Math.PI / 2;
            length = startLatitude - endLatitude;
        } else {
            // General case: for start (0,0) and end at latitude 3, longitude 4, radian is
            // atan(3/4), about 0.644, and length is 3/sin(radian) = 5, the straight distance in
            // degrees.
            radian = Math.atan((endLatitude - startLatitude) / (endLongtitude - startLongtitude));
            length = (endLatitude - startLatitude) / Math.sin(radian);
        }
        // The control point is found by turning the direction 36 degrees and going a sixth of the
        // length from start. In the example, radian becomes about 1.272 and the point lands near
        // latitude 0.80, longitude 0.25.
        radian = radian + Math.PI / 5;
        double x1 = length / 2 / 3 * Math.cos(radian) + startLongtitude;
        double y1 = length / 2 / 3 * Math.sin(radian) + startLatitude;
        return new LatLng(y1, x1);//返回一个点利用两个点画弧形
    }

    public Arc drawArc(MapView mapView) {
        ArcOptions arcOptions = new ArcOptions();
        arcOptions.point(start, getMidPoint(), end);
        arcOptions.strokeColor(color);
        arcOptions.strokeWidth(arcWidth);
        return mapView.getMap().addArc(arcOptions);

    }

    public LatLng getEnd() {
        return end;
    }

    public void setEnd(LatLng end) {
        this.end = end;
    }

    public LatLng getStart() {
        return start;
    }

    public void setStart(LatLng start) {
        this.start = start;
    }

}
