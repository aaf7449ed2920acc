package anda.travel.intercity.util;

import android.text.TextUtils;

import java.util.Date;

/**
 * Date and duration texts of the module's order screens.
 */
public final class DateUtil {

    private DateUtil() {
    }

    public static String timeStampToString(long timestamp, String pattern) {
        return anda.travel.utils.DateUtil.timeStampToString(timestamp, pattern);
    }

    /** 今天/明天/后天, or the date. */
    public static String timeStampToString(long timestamp) {
        return anda.travel.utils.DateUtil.timeStampToString(timestamp);
    }

    /** 今天/明天/后天 HH:mm, or MM-dd HH:mm. */
    public static String timeStampToString4Booking(long timestamp) {
        return anda.travel.utils.DateUtil.timeStampToString4Booking(timestamp);
    }

    /** 今天/明天/后天 HH:mm, or the time in the given pattern outside those three days. */
    public static String timeStampToString4Booking(long timestamp, String pattern) {
        String text = anda.travel.utils.DateUtil.timeStampToString4Booking(timestamp);
        if (text.startsWith("今天") || text.startsWith("明天") || text.startsWith("后天")) {
            return text;
        }
        return timeStampToString(timestamp, pattern);
    }

    /** Like {@link #timeStampToString4Booking(long, String)} for a timestamp written as text. */
    public static String timeStampToString4BookingNew(String timestamp, String pattern) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }
        try {
            return timeStampToString4Booking(Long.parseLong(timestamp.trim()), pattern);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static String formatDate(Date date, String pattern) {
        return anda.travel.utils.DateUtil.formatDate(date, pattern);
    }

    /** Milliseconds as HH:mm. */
    public static String getTime(long time) {
        return anda.travel.utils.DateUtil.getTime(time);
    }

    /** Seconds as "X分Y秒" ("Y秒" under a minute). */
    public static String transSecToMinStr(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long min = seconds / 60;
        long sec = seconds % 60;
        return min > 0 ? min + "分" + sec + "秒" : sec + "秒";
    }

    /** Seconds as mm:ss. */
    public static String transSecToMinStr2(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}
