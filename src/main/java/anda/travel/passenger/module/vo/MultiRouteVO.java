/*
 * Wraps one driving route option for a choice list. createFrom reads either the first DrivePath of
 * a DriveRouteResult or a DrivePath it is given. It stores distance divided by 1000 and duration
 * divided by 60 as strings from NumberFormatUtil.formatToInt, plus a selection flag. Only the
 * DriveRouteResult overload keeps the result. strategy stays 0 until setStrategy is called.
 */
package anda.travel.passenger.module.vo;

import anda.travel.utils.NumberFormatUtil;

import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;

import java.io.Serializable;

public class MultiRouteVO implements Serializable {

    private DriveRouteResult result;
    private String distance;
    private String duration;
    private boolean isSelect;
    private int strategy;

    public static MultiRouteVO createFrom(DriveRouteResult result, boolean isSelect) {
        MultiRouteVO vo = new MultiRouteVO();
        vo.result = result;
        // Only path index 0 is used, and an empty path list makes get(0) throw.
        DrivePath route = result.getPaths().get(0);
        // Dividing by 1000f keeps the fraction before formatting, e.g. 12345 becomes 12.345.
        vo.distance = NumberFormatUtil.formatToInt(route.getDistance() / 1000f);
        // Divides the duration by 60, e.g. 600 gives 10.
        vo.duration = NumberFormatUtil.formatToInt(route.getDuration() / 60);
        vo.isSelect = isSelect;
        return vo;
    }

    /**
     * Leaves result null, so getResult on an instance built here returns null.
     */
    public static MultiRouteVO createFrom(DrivePath route, boolean isSelect) {
        MultiRouteVO vo = new MultiRouteVO();
        vo.distance = NumberFormatUtil.formatToInt(route.getDistance() / 1000f);
        vo.duration = NumberFormatUtil.formatToInt(route.getDuration() / 60);
        vo.isSelect = isSelect;
        return vo;
    }

    public String getDistance() {
        return distance;
    }

    public String getDuration() {
        return duration;
    }

    public DriveRouteResult getResult() {
        return result;
    }

    public int getStrategy() {
        return strategy;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setResult(DriveRouteResult result) {
        this.result = result;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStrategy(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public String toString() {
        return "MultiRouteVO{" +
                "distance='" + distance + '\'' +
                ", duration='" + duration + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }
}
