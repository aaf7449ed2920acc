/*
 * Tests whether a point lies in a circle or polygon, and picks the first configured receive area
 * containing an address.
 */
package anda.travel.passenger.util;

import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.passenger.module.vo.AddressVO;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.List;

/**
 * 空间关系判断工具
 *
 */

public class SpatialRelationUtil {


    /**
     * 输入地址对象，返回包含该地址的区域对象
     *
     * @param addressVO 地址对象
     * @param regions   区域集合
     * @return 包含该地址的区域对象，没有则为null
     */
    public static SysReceiveAreaVO getOriginInReceiveArea(AddressVO addressVO,
                                                          List<SysReceiveAreaVO> regions) {
        if (regions == null || regions.size() == 0) {
            return null;
        }

        // Regions are tried in list order and the first match wins; form types other than 1 and 2
        // are skipped.
        for (SysReceiveAreaVO r : regions) {
            if (r.getFormType() == 1) {  //1-圆形,2-多边形
                if (isCircleContainsPoint(new LatLng(r.getCenterLat(), r.getCenterLng()),
                        r.getRadius(), addressVO.getLatlng())) {
                    return r;
                }
            } else if (r.getFormType() == 2) {  //1-圆形,2-多边形
                if (isPolygonContainsPoint(r.changePolygon(), addressVO.getLatlng())) {
                    return r;
                }
            }

        }
        return null;
    }


    /**
     * 判断是否在圆内
     */
    public static boolean isCircleContainsPoint(LatLng circleCenterPoint,
                                                double radius,
                                                LatLng testPoint) {
        // A zero radius contains nothing; the straight-line distance is in metres, so radius must
        // be too.
        if (circleCenterPoint == null || radius == 0 || testPoint == null) {
            return false;
        }
        return AMapUtils.calculateLineDistance(circleCenterPoint, testPoint) <= radius ? true
                : false;
    }


    /**
     * 判断当前点是否在多边形内
     */
    public static boolean isPolygonContainsPoint(List<LatLng> mPoints, LatLng testPoint) {
        if (mPoints == null || mPoints.size() == 0 || testPoint == null) {
            return false;
        }
        for (int i = 0; i < mPoints.size(); i++) {   //如果当前点在顶点上，返回true
            if (testPoint.longitude == mPoints.get(i).longitude
                    && testPoint.latitude == mPoints.get(i).latitude) {
                return true;
            }
        }

        // 射线法：统计过测试点的水平线与各边的交点中位于测试点左侧的个数，奇数则在多边形内
        int intersectCount = 0;// 交点计数
        // (i + 1) % j closes the ring by joining the last vertex back to the first.
        for (int i = 0, j = mPoints.size(); i < j; i++) {
            LatLng ponitO = mPoints.get(i);
            LatLng ponitE = mPoints.get((i + 1) % j);

            // Horizontal edges are skipped, which also avoids dividing by zero below; the next
            // test's half-open latitude range counts a vertex shared by two edges once.
            if (ponitO.latitude == ponitE.latitude) {
                continue;
            }

            // 测试点纬度不在该边的纬度范围内时跳过
            if (testPoint.latitude < Math.min(ponitO.latitude, ponitE.latitude) ||
                    testPoint.latitude >= Math.max(ponitO.latitude, ponitE.latitude)) {
                continue;
            }

            // p.x=p1.x+(p2.x-p1.x)*(point.y-p1.y)/(p2.y-p1.y)
            double crossLongitude = ponitO.longitude + ((testPoint.latitude - ponitO.latitude)
                    * (ponitE.longitude - ponitO.longitude))
                    / (ponitE.latitude - ponitO.latitude);

            // 点在边上
            if (crossLongitude == testPoint.longitude) {
                return true;
            }

            // Only crossings west of the point count. Example: a square spanning lat and lng 0–1
            // with point (0.5, 0.5): the left edge crosses at longitude 0 and counts, the right at
            // 1 does not, giving 1, odd, so inside.
            if (crossLongitude < testPoint.longitude) {
                intersectCount++;
            }

        }

        return intersectCount % 2 == 1 ? true : false;
    }

}
