/*
 * Turns millisecond timestamps into display strings, parses and formats dates, and formats
 * durations as hours and minutes. Each call builds its own SimpleDateFormat with the default
 * locale and time zone, so the methods share no formatter state. The relative-day methods all work
 * the same way: they take a Calendar for the current moment, zero its time fields to get local
 * midnight, then sort the timestamp into consecutive ONE_DAY windows. Timestamps before today, or
 * three or more days ahead, fall back to an absolute date pattern.
 */
package anda.travel.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateUtil {

    /**
     * Indexed by whole days after today's midnight, from 0 to 2, matching the three windows the
     * relative-day methods test.
     */
    private static final String[] DATE_STR = new String[]{"今天", "明天", "后天"};

    /**
     * 24 × 60 × 60 × 1000 milliseconds; the day windows are fixed 24-hour spans counted from local
     * midnight.
     */
    private static final long ONE_DAY = 86400000;

    public static final String DB_DATA_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String yyyyMMDD = "yyyy-MM-dd";
    public static final String yyyyMMddHHmmss = "yyyy-MM-dd HH:mm:ss";
    public static final String HHmm = "HH:mm";
    public static final String HHmmss = "HH:mm:ss";
    public static final String MM_dd = "MM-dd";
    public static final String MESSAGE_DATE_FORMAT = "M月d日 HH:mm";
    public static final String MESSAGE_DATE_FORMAT2 = "MM-dd HH:mm";
    public static final String NEWS_ITEM_DATE_FORMAT = "hh:mm M月d日 yyyy";
    public static final String LOCALE_DATE_FORMAT_ACCURATE_TO_DAY = "yyyy年M月d日";
    public static final String LOCALE_DATE_FORMAT_ACCURATE_TO_DAY2 = "yy年M月d日";
    public static final String LOCALE_DATE_FORMAT_ACCURATE_TO_DAY3 = "M月d日";
    public static final String LOCALE_DATE_FORMAT_ACCURATE_TO_DAY4 = "MM月dd日";
    public static final String LOCALE_DATE_FORMAT_ACCURATE_TO_SECOND = "yyyy年M月d日 HH:mm:ss";
    public static final String LOCALE_DATE_FORMAT_ACCURATE_TO_MINUTES = "yyyy年M月d日 HH:mm";

    /*
     * 将时间戳转换为时间
     */
    public static String timeStampToString(long s, String timeType) {
        // s is in milliseconds; an invalid timeType pattern makes the SimpleDateFormat constructor
        // throw, and that exception is not caught here.
        return new SimpleDateFormat(timeType).format(new Date(s));
    }


    /**
     * 根据时间戳转时间
     */
    public static String timeStampToString4Booking(long timestamp) {
        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(timestamp);

        // Starts from the current moment and zeroes every time field, so today holds local
        // midnight of the current day.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long today = cal.getTimeInMillis();

        String timeStr = timeStampToString(timestamp, "HH:mm");
        // With today = T, a timestamp of T + 25 h fails this window, matches the next one and
        // returns DATE_STR[1] followed by the HH:mm time.
        if (timestamp >= today && timestamp < today + ONE_DAY) {
            return DATE_STR[0] + " " + timeStr;
        } else if (timestamp >= today + ONE_DAY && timestamp < today + ONE_DAY * 2) {
            return DATE_STR[1] + " " + timeStr;
        } else if (timestamp >= today + ONE_DAY * 2 && timestamp < today + ONE_DAY * 3) {
            return DATE_STR[2] + " " + timeStr;
        } else {
            // Past timestamps also end up here, because every window starts at today's midnight.
            return timeStampToString(timestamp, DateUtil.MM_dd + " " + HHmm);
        }
    }

    public static String timeStampToStringInWeek(long timestamp) {
        Calendar mCal = Calendar.getInstance();
        mCal.setTimeInMillis(timestamp);

        String[] weeks = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives indexes 0 to 6 into weeks,
        // which starts with Sunday; the guard keeps the index from going below 0.
        int week_index = mCal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week_index < 0) {
            week_index = 0;
        }
        String week = weeks[week_index];
        // The result has the form "MM月dd日 <weekday> HH:mm", separated by single spaces.
        return String.format("%s %s %s", timeStampToString(timestamp, LOCALE_DATE_FORMAT_ACCURATE_TO_DAY4), week,
                timeStampToString(timestamp, HHmm));
    }

    /**
     * The boxed Long is unboxed in the comparisons below, so a null argument throws
     * NullPointerException.
     */
    public static String translateDate(Long timestamp) {
        Calendar currentCal = Calendar.getInstance();

        Calendar cal = Calendar.getInstance();
        // Copies today's year, month and date onto a second fresh Calendar; with the time fields
        // zeroed afterwards, the result is local midnight, as in the other methods.
        cal.set(Calendar.YEAR, currentCal.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, currentCal.get(Calendar.MONTH));
        cal.set(Calendar.DATE, currentCal.get(Calendar.DATE));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long today = cal.getTimeInMillis();

        if (timestamp >= today && timestamp < today + ONE_DAY) {
            return new SimpleDateFormat("今天 HH:mm").format(new Date(timestamp));

        } else if (timestamp >= today + ONE_DAY && timestamp < today + ONE_DAY * 2) {
            return new SimpleDateFormat("明天 HH:mm").format(new Date(timestamp));

        } else if (timestamp >= today + ONE_DAY * 2 && timestamp < today + ONE_DAY * 3) {
            return new SimpleDateFormat("后天 HH:mm").format(new Date(timestamp));

        } else {
            // Unlike timeStampToString4Booking, this fallback includes the year.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(timestamp));
        }
    }

    public static String timeStampToString(long timestamp) {
        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(timestamp);

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long today = cal.getTimeInMillis();

        // Returns only a day label with no time of day; other dates become "MM月dd日".
        if (timestamp >= today && timestamp < today + ONE_DAY) {
            return DATE_STR[0];
        } else if (timestamp >= today + ONE_DAY && timestamp < today + ONE_DAY * 2) {
            return DATE_STR[1];
        } else if (timestamp >= today + ONE_DAY * 2 && timestamp < today + ONE_DAY * 3) {
            return DATE_STR[2];
        } else {
            return timeStampToString(timestamp, LOCALE_DATE_FORMAT_ACCURATE_TO_DAY4);
        }
    }

    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.MONTH) + 1;// 去掉加1 是一月到十二月 0-11

    }

    public static int getDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public static int getYear(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.YEAR);
    }

    public static String formatDate(Date date, String type) {
        try {
            SimpleDateFormat sfd = new SimpleDateFormat(type);
            return sfd.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Date parseDate(String date, String type) {
        SimpleDateFormat sdf = new SimpleDateFormat(type);

        Date myDate = null;
        try {
            // Only ParseException is caught, and it gives null; an invalid pattern fails earlier,
            // in the constructor, and propagates.
            myDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return myDate;
    }

    /**
     * 简短时间
     */
    private String translateDate(long timestamp, long curTime) {
        Calendar cal = Calendar.getInstance();
        // Both arguments are in seconds here; midnight is found in milliseconds and divided back
        // to seconds, so leftover milliseconds are dropped.
        cal.setTimeInMillis(curTime * 1000);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        long today = cal.getTimeInMillis() / 1000;

        String timeStr;
        if (timestamp >= today) {
            long second = curTime - timestamp;
            // A timestamp later than curTime gives a negative difference and therefore also
            // returns the one-minute label.
            if (second <= 60) {
                return "1分钟前";
            } else if (second <= 3600) {
                long minute = second / 60;
                if (minute <= 0) {
                    minute = 1;
                }
                return minute + "分钟前";
            } else {
                timeStr = new SimpleDateFormat("今天 HH:mm").format(new Date(timestamp * 1000));
                // Removes a leading zero from the hour, so "今天 09:05" becomes "今天 9:05"; each
                // pattern in this method contains exactly one space.
                if (!TextUtils.isEmpty(timeStr) && timeStr.contains(" 0")) {
                    timeStr = timeStr.replace(" 0", " ");
                }
            }
        } else if (timestamp < today && timestamp > today - 86400) {
            timeStr = new SimpleDateFormat("昨天 HH:mm").format(new Date(timestamp * 1000));
            if (!TextUtils.isEmpty(timeStr) && timeStr.contains(" 0")) {
                timeStr = timeStr.replace(" 0", " ");
            }
        } else if (timestamp < today - 86400 && timestamp > today - 86400 * 2) {
            timeStr = new SimpleDateFormat("前天 HH:mm").format(new Date(timestamp * 1000));
            if (!TextUtils.isEmpty(timeStr) && timeStr.contains(" 0")) {
                timeStr = timeStr.replace(" 0", " ");
            }
        } else {
            timeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(timestamp * 1000));
            if (!TextUtils.isEmpty(timeStr) && timeStr.contains(" 0")) {
                timeStr = timeStr.replace(" 0", " ");
            }
        }

        return timeStr;
    }

    /**
     * 时间格式化为HH:mm
     */
    public static String getTime(long time) {
        // time is a duration in milliseconds; inputs from 1000 up to 59,999 also produce "00:00",
        // because whole minutes are counted.
        if (time < 1000) {
            return "00:00";
        }

        StringBuilder builder = new StringBuilder();
        // Example: 5,400,000 ms is 90 minutes, which gives hour 1 and minute 30 and returns
        // "01:30"; hours do not wrap at 24, so 100 hours gives "100:00".
        int minuteCount = (int) (time / (1000 * 60));
        int hour = minuteCount / 60;
        int minute = minuteCount % 60;
        if (hour < 10) {
            builder.append("0");
        }
        builder.append(hour);
        builder.append(":");
        if (minute < 10) {
            builder.append("0");
        }
        builder.append(minute);
        return builder.toString();
    }

    public static String dateToString(Date data, String formatType) throws Exception {

        // Unlike formatDate, every exception here reaches the caller.
        return new SimpleDateFormat(formatType).format(data);
    }

    public static Date stringToDate(String strTime, String formatType) throws Exception {

        SimpleDateFormat formatter = new SimpleDateFormat(formatType);

        // Unlike parseDate, a ParseException reaches the caller instead of becoming null.
        return formatter.parse(strTime);
    }


}
