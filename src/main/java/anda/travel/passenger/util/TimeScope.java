/*
 * Checks whether a timestamp's time of day falls in a daily window given by start and end hour and
 * minute, inclusive at both ends.
 */
package anda.travel.passenger.util;

import android.text.format.Time;

public class TimeScope {

    /**
     * 判断当前时间是否处于指定时间段内
     *
     * @param currentTime 当前时间
     * @param startHour   允许调用的开始时刻
     * @param startMin    允許调用的开始分钟
     * @param endHour     允许调用的结束时刻
     * @param endMin      允许调用的结束分钟
     * @return 是否处于时间段内
     */
    public static boolean isCurrentInTimeScope(long currentTime, int startHour, int startMin,
                                               int endHour, int endMin) {
        Time cTime = new Time();
        cTime.set(currentTime);
        boolean result = false;
        Time startTime = new Time();
        startTime.set(currentTime);
        startTime.hour = startHour;
        startTime.minute = startMin;

        Time endTime = new Time();
        endTime.set(currentTime);
        endTime.hour = endHour;
        endTime.minute = endMin;

        // Start not before end means the window crosses midnight; equal start and end covers the
        // whole day. E.g. 22:00–06:00: 05:00 passes as lying between yesterday 22:00 and 06:00,
        // and 23:00 passes as lying at or after today's 22:00.
        if (!startTime.before(endTime)) {
            startTime.set(startTime.toMillis(true) - 24 * 60 * 60 * 1000);
            result = !cTime.before(startTime) && !cTime.after(endTime);

            Time startTime2 = new Time();
            startTime2.set(startTime.toMillis(true) + 24 * 60 * 60 * 1000);
            return result || !cTime.before(startTime2);
        }
        result = !cTime.before(startTime) && !cTime.after(endTime);
        return result;
    }

}
