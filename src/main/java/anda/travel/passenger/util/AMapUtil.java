/*
 * Splits a planned drive into the driver's time-of-day slots, and also opens navigation.
 * getPlanData reduces the departure to a time of day and has getStepList cut route steps at
 * 23:59:59, so no piece crosses midnight. It then walks the pieces, wrapping the clock to 00:00
 * after each day end, and setDriverTimeList adds each piece's seconds and meters to the slots
 * found by getIndex. All times are milliseconds on the 1970-01-01 local day made by
 * transDateToTime and transTimeToTime, so clock times compare directly.
 */
package anda.travel.passenger.util;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.DriverTimeItem;
import anda.travel.passenger.data.entity.DriverTimeVO;
import anda.travel.passenger.data.entity.PlanData;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AMapUtil {

    private static final int secondsPerDay = 24 * 60 * 60;
    // 当天0点（北京时间）对应的毫秒值
    private static final long timeZoneOffsetMs = -8 * 60 * 60 * 1000L;
    // 当天23:59:59（北京时间）对应的毫秒值
    private static final long dayEndThresholdMs = secondsPerDay * 1000L + timeZoneOffsetMs - 1000L;

    /**
     * 经纬度转换
     */
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }


    /**
     * Returns an empty string when the slot list is empty, when the route has no steps, or when
     * the departure falls in no slot. Plan time and trip are the route's own totals, not sums over
     * the slots.
     */
    public static String getPlanData(List<DriverTimeVO> list, DrivePath path, long departTime) {
        if (list == null || list.size() == 0) {
            return "";
        }
        long distance = (long) path.getDistance();
        long time = path.getDuration();
        long converttime = transDateToTime(departTime);
        //做一次分解，将超过第二天的拆分为一天或者是多天
        List<DriveStep> driveSteps = getStepList(path, converttime);
        if (driveSteps == null || driveSteps.size() == 0) {
            return "";
        }

        // One item per slot, in the same order, so an index from getIndex addresses both lists.
        List<DriverTimeItem> mileageList = new ArrayList<>();
        for (DriverTimeVO vo : list) {
            DriverTimeItem item = new DriverTimeItem();
            item.setDriverTimeId(vo.getDriverTimeId());
            mileageList.add(item);
        }

        long startTime;
        long endTime;
        long stepEndTime;
        DriveStep driveStep;

        endTime = converttime;
        //把每一段的时长和里程计入所属时段，里程为0的时段不显示给用户

        for (DriveStep step : driveSteps) {
            startTime = endTime;
            driveStep = step;
            stepEndTime = (long) (startTime + driveStep.getDuration() * 1000f);
            endTime = stepEndTime;
            setDriverTimeList(list, mileageList, startTime, stepEndTime, driveStep);

            // Example: a piece from 23:00 (54,000,000) lasting 3,599 s ends at 57,599,000, the
            // threshold, so the next piece starts at -28,800,000, that is 00:00.
            if (endTime >= dayEndThresholdMs) {//到了一天的最后
                endTime = timeZoneOffsetMs;// 第二天的开始为0点所以就是北京时间的-8小时
            }
        }
        int index = getIndex(list, converttime);
        if (index == -1) {
            return "";
        }
        List<DriverTimeItem> newList = new ArrayList<>();
        // The departure's slot and those after it come first, then the earlier slots, so the list
        // reads in travel order wrapping past midnight; slots with zero mileage are dropped.
        for (int i = index; i < mileageList.size(); i++) {
            DriverTimeItem item = mileageList.get(i);
            if (item.getMileage() != 0) {
                newList.add(item);
            }
        }
        for (int i = 0; i < index; i++) {
            DriverTimeItem item = mileageList.get(i);
            if (item.getMileage() != 0) {
                newList.add(item);
            }
        }
        PlanData planData = new PlanData();
        planData.setPlanTime(time);
        planData.setPlanTrip(distance);
        planData.setDriverTimeList(newList);
        return JSON.toJSONString(planData);
    }


    /**
     * Returns null when the path or its steps are null or empty. getActDays counts the day ends
     * each step crosses. A step within the day is kept as is and advances departTime. A crossing
     * step is replaced by pieces: the rest of the first day up to 23:59:59, whole days of 86,399
     * s, and a remainder, with distance split by share of time.
     */
    public static List<DriveStep> getStepList(DrivePath path, long departTime) {
        List<DriveStep> stepList = path == null ? null : path.getSteps();

        List<DriveStep> callbackSteps = null;
        if (stepList != null && stepList.size() > 0) {
            callbackSteps = new ArrayList<>();
            DriveStep step;
            for (int i = 0; i < stepList.size(); i++) {
                step = stepList.get(i);
                long distance = (long) step.getDistance();
                long duration = (long) step.getDuration();
                long arriveTime = duration * 1000l + departTime;
                int days = getActDays(departTime, arriveTime);


                if (days == 0) {
                    callbackSteps.add(step);
                    departTime = (long) (departTime + step.getDuration() * 1000f);
                } else if (days == 1) {
                    DriveStep driveStepDayone = new DriveStep();
                    // Example: departing 23:00 (54,000,000) with a 7,200 s, 12,000 m step gives
                    // (57,599,000 − 54,000,000) / 1000 = 3,599 s and 12,000 × 3,599 / 7,200 =
                    // 5,998 m; the second piece gets 3,601 s and 6,002 m.
                    long durationDayone = (dayEndThresholdMs - transDateToTime(departTime)) / 1000L;
                    long distanceDayone = distance * durationDayone / duration;
                    driveStepDayone.setDuration(durationDayone);
                    driveStepDayone.setDistance(distanceDayone);
                    callbackSteps.add(driveStepDayone);

                    //后一天的时间
                    DriveStep driveStepDaytwo = new DriveStep();
                    long durationDaytwo = duration - durationDayone;//时间差
                    driveStepDaytwo.setDuration(durationDaytwo);
                    driveStepDaytwo.setDistance(distance - distanceDayone);
                    callbackSteps.add(driveStepDaytwo);

                    // The next step departs from 00:00 plus the second piece's length; in the
                    // example, -28,800,000 + 3,601,000 is 01:00:01.
                    departTime = durationDaytwo * 1000L + timeZoneOffsetMs;
                } else {
                    DriveStep driveStepDayone = new DriveStep();
                    long durationDayone = (dayEndThresholdMs - transDateToTime(departTime)) / 1000L;
                    long distanceDayone = distance * durationDayone / duration;
                    driveStepDayone.setDuration(durationDayone);
                    driveStepDayone.setDistance(distanceDayone);
                    callbackSteps.add(driveStepDayone);

                    // Each full middle day covers 86,399 s and gets distance by the same time
                    // share, computed once and reused for days − 2 pieces.
                    long distanceDayI = distance * (long) (secondsPerDay - 1) / duration;

                    for (int dayI = 1; dayI < days - 1; dayI++) {
                        DriveStep driveStepDayI = new DriveStep();
                        long durationDayI = (long) (secondsPerDay - 1);
                        driveStepDayI.setDuration(durationDayI);
                        driveStepDayI.setDistance(distanceDayI);
                        callbackSteps.add(driveStepDayI);
                    }
                    DriveStep driveStepLast = new DriveStep();
                    long minus = secondsPerDay - 1;


                    // The last piece takes whatever time and distance are left, so the pieces add
                    // up exactly to the step's totals despite integer division.
                    long durationLastDay = duration - durationDayone - minus * (days - 2);

                    driveStepLast.setDuration(durationLastDay);
                    driveStepLast.setDistance(distance - distanceDayone - distanceDayI * (days - 2));
                    callbackSteps.add(driveStepLast);

                    departTime = durationLastDay * 1000L + timeZoneOffsetMs;
                }
            }
        }
        return callbackSteps;
    }


    /**
     * Adds one piece's seconds and meters to the slots covering it; if either end falls in no
     * slot, nothing is added. A single slot takes the whole piece. Otherwise the first slot gets
     * time up to its off time, slots in between get their full length, and the last slot gets time
     * from its on time. Distance is split by time share, and the last slot takes the leftover
     * meters.
     */
    public static void setDriverTimeList(List<DriverTimeVO> list, List<DriverTimeItem> mileageList, long startTime, long datetime, DriveStep driveStep) {
        int index = getIndex(list, startTime);
        if (index == -1) {
            return;
        }
        int index2 = getIndex(list, datetime);
        if (index2 == -1) {
            return;
        }
        long time = (long) driveStep.getDuration();
        long distance = (long) driveStep.getDistance();
        if (index2 - index == 0) {
            DriverTimeItem item = mileageList.get(index);
            item.setTime(item.getTime() + time);
            item.setMileage(item.getMileage() + distance);
        } else if (index2 - index == 1) {//跨一段
            // Example: a 1,200 s, 6,000 m piece starting 600 s before a slot's off time gives 600
            // s and 6,000 × 600 / 1,200 = 3,000 m here. The next slot, when it starts at that off
            // time, gets the other 600 s and 3,000 m.
            long timeLast = (transTimeToTime(list.get(index).getDriverTimeOff()) - startTime) / 1000;
            long distanceLast = distance * timeLast / time;
            DriverTimeItem item = mileageList.get(index);
            item.setTime(item.getTime() + timeLast);
            item.setMileage(item.getMileage() + distanceLast);
            timeLast = (datetime - transTimeToTime(list.get(index2).getDriverTimeOn())) / 1000;
            item = mileageList.get(index2);
            item.setTime(item.getTime() + timeLast);
            item.setMileage(item.getMileage() + distance - distanceLast);
        } else {
            long timeLast = (transTimeToTime(list.get(index).getDriverTimeOff()) - startTime) / 1000;
            long distanceLast = distance * timeLast / time;
            DriverTimeItem item = mileageList.get(index);
            item.setTime(item.getTime() + timeLast);
            item.setMileage(item.getMileage() + distanceLast);

            long distanceMid = 0;
            for (int i = index + 1; i < index2; i++) {
                DriverTimeVO vo = list.get(i);
                long startTimeMid = transTimeToTime(vo.getDriverTimeOn());
                item = mileageList.get(i);
                timeLast = (transTimeToTime(vo.getDriverTimeOff()) - startTimeMid) / 1000;
                long distanceSection = distance * timeLast / time;
                item.setTime(item.getTime() + timeLast);
                item.setMileage(item.getMileage() + distanceSection);
                distanceMid += distanceSection;
            }

            timeLast = (datetime - transTimeToTime(list.get(index2).getDriverTimeOn())) / 1000;
            item = mileageList.get(index2);
            item.setTime(item.getTime() + timeLast);
            item.setMileage(item.getMileage() + distance - distanceLast - distanceMid);
        }
    }

    /**
     * Returns the first slot whose half-open range [on, off) holds the time, or -1. A time equal
     * to a slot's off time can only match a later slot. Slot bounds are parsed as HH:mm on every
     * call.
     */
    public static int getIndex(List<DriverTimeVO> list, long startTime) {
        int position = -1;
        long timeStartLong;
        long timeEndLong;
        for (int i = 0; i < list.size(); i++) {
            DriverTimeVO vo = list.get(i);
            timeStartLong = transTimeToTime(vo.getDriverTimeOn());
            timeEndLong = transTimeToTime(vo.getDriverTimeOff());
            if (startTime >= timeStartLong && startTime < timeEndLong) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * 当结束时间超过 dayEndThresholdMs，认为跨入下一天
     */
    public static int getActDays(long startTime, long fin) {
        // Counts whole 24-hour spans in the gap, then adds one more when the leftover ends after
        // 23:59:59. Example: from 23:00 (54,000,000), two hours later there are 0 whole days; the
        // leftover ends at 61,200,000, which is past 57,599,000, so the result is 1.
        long dis = fin - startTime;//时间差

        // 天数不包括起始天
        int act = (int) dis / 1000 / secondsPerDay;
        long startTimeLeft = startTime + (dis - secondsPerDay * act * 1000);

        // 如果过了起始天，还有多出来的时间要算上
        if (startTimeLeft > dayEndThresholdMs) {
            act++;
        }
        return act;
    }

    /**
     * getPackageInfo throws when the package is unknown; the exception is printed and the result
     * is false.
     */
    public static boolean isInstallApp(Context context, String packageName) {
        PackageInfo packageInfo = null;

        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Opens the map app's route screen when its package is installed, otherwise a web navigation
     * link through ACTION_VIEW. The start point is added only when both current coordinates are
     * non-empty; names are URI-encoded, and coordinates are inserted as given.
     */
    public static void route(Context context, String curLat, String curLon, String endLat, String endLon, String startAddress, String endAddress) {
        if (AMapUtil.isInstallApp(context, "com.autonavi.minimap")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setPackage("com.autonavi.minimap");


            String uritoast = "androidamap://route?sourceApplication=" + context.getString(R.string.app_name);

            if (!TextUtils.isEmpty(curLat) && !TextUtils.isEmpty(curLon)) {
                uritoast = uritoast + "&slat=" + curLat + "&slon=" + curLon + "&sname=" + Uri.encode(startAddress);
            }

            uritoast = uritoast + "&dlat=" + endLat + "&dlon=" + endLon + "&dname=" + Uri.encode(endAddress) + "&dev=0&t=0&t=" + 0;

            Uri uri = Uri.parse(uritoast);
            intent.setData(uri);
            context.startActivity(intent);

        } else {
            String uritoast = "";
            if (!TextUtils.isEmpty(curLat) && !TextUtils.isEmpty(curLon)) {
                // The web form writes each point as longitude then latitude, unlike the app form's
                // separate lat and lon keys.
                uritoast = "https://uri.amap.com/navigation?from=" + curLon + "," + curLat + "&sname=" + Uri.encode(startAddress);
            }else {
                uritoast = "https://uri.amap.com/navigation?";
            }
            uritoast = uritoast + "&to=" + endLon + "," + endLat
                    + "&dname=" + Uri.encode(endAddress) + "&mode=car";

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uritoast));
            context.startActivity(intent);

        }
    }

    /**
     * Keeps only the time of day: formatting to HH:mm:ss and parsing back in the default zone
     * yields that clock time on 1970-01-01, dropping milliseconds. Returns 0 if parsing fails.
     */
    public static long transDateToTime(long datetime) {
        SimpleDateFormat tf = new SimpleDateFormat("HH:mm:ss");
        String strTime = tf.format(new Date(datetime));
        Date date = null;
        try {
            date = tf.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long time = date == null ? 0 : date.getTime();
        return time;
    }

    /**
     * Parses an HH:mm slot bound onto the same 1970-01-01 base; a string that fails to parse
     * yields 0.
     */
    public static long transTimeToTime(String datetime) {
        SimpleDateFormat tf = new SimpleDateFormat("HH:mm");
        Date date = null;
        try {
            date = tf.parse(datetime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long time = date == null ? 0 : date.getTime();
        return time;
    }
}
