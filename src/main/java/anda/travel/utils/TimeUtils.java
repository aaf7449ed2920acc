package anda.travel.utils;

import java.util.Date;

/**
 * Second name of {@link DateUtil} used by older callers.
 */
public class TimeUtils {

    public static String format(long millis, String pattern) {
        return DateUtil.timeStampToString(millis, pattern);
    }

    public static String format(Date date, String pattern) {
        return DateUtil.formatDate(date, pattern);
    }

    public static String formatDate(long millis, String pattern) {
        return DateUtil.timeStampToString(millis, pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return DateUtil.formatDate(date, pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return DateUtil.timeStampToString(millis, pattern);
    }

    /** A booking time: "今天/明天/后天 HH:mm", else "MM-dd HH:mm". */
    public static String formatTime(long millis) {
        return DateUtil.timeStampToString4Booking(millis);
    }

    public static String formatFriendly(long millis) {
        return DateUtil.timeStampToString4Booking(millis);
    }
}
