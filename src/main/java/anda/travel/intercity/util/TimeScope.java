package anda.travel.intercity.util;

import android.text.format.Time;

/**
 * 判断当前时间是否在某个特定的两个时间段之内
 * (如果所设置的属性，需要处理，跨天的用例)
 *
 */
public class TimeScope {


    /**
     * 判断当前时间是否在某个时间段内
     *
     * @param time        long 类型的时间，精度 毫秒
     * @param beginHour   开始小时 24小时制
     * @param endHour     结束小时 24小时制
     * @param beginMinute 开始分钟
     * @param endMinute   结束分钟
     */
    public static boolean isCurrentInTimeScope(long time, int beginHour, int beginMinute, int endHour, int endMinute) {

        boolean result = false;

        // 86,400,000 ms.
        final long aDayInMillis = 1000 * 60 * 60 * 24;
        final long currentTime = time;

        Time now = new Time();
        now.set(currentTime);

        Time startTime = new Time();
        startTime.set(currentTime);
        // Start and end take the date and seconds of time and replace only hour and minute.
        startTime.hour = beginHour;
        startTime.minute = beginMinute;

        Time endTime = new Time();
        endTime.set(currentTime);
        endTime.hour = endHour;
        endTime.minute = endMinute;

        // 正常的时间范围
        // <---->开始小时:分钟   <---->结束小时:分钟

        if (!startTime.before(endTime)) {
            // 开始时间在结束时间之后的判断逻辑
            // *****结束时间 <---->开始时间*****

            // 跨天的特殊情况（比如22:00-8:00）
            startTime.set(startTime.toMillis(true) - aDayInMillis);
            // Overnight range, e.g. 22:00-08:00 at 02:00: start becomes yesterday 22:00 and end is
            // today 08:00, so 02:00 is inside.
            result = !now.before(startTime) && !now.after(endTime); // 夜间 <--->当前时间为第二天  <---->结束小时:分钟

            // Covers the evening side: at 23:00 the check above fails, but today 22:00 is not
            // after now, so the result is true. Equal start and end (08:00-08:00) also take this
            // branch and match the whole day.
            Time startTimeInThisDay = new Time();
            startTimeInThisDay.set(startTime.toMillis(true) + aDayInMillis);
            if (!now.before(startTimeInThisDay)) { //昨天的 结束小时:分钟.... <---->夜间 <--->当前时间为第二天  <---->结束小时:分钟
                result = true;
            }
        } else {
            // 普通情况(10:00-20:00)
            result = !now.before(startTime) && !now.after(endTime);
        }

        return result;

    }


}
