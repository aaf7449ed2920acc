/*
 * Builds a three-column wheel picker for a departure time: a day column, an hour column and a
 * minute column in ten-minute steps. The constructor works out the earliest hour and minute step
 * from the current time plus half an hour and fills the columns once. Each wheel change stores an
 * absolute value in selectedIndexes and then refreshes every column to its right. On confirm,
 * toAbsoluteValue turns the picker positions back into absolute values, which are applied to a
 * copy of baseCalendar to give the time passed to the listener. While the day column is on its
 * first entry, the hour and minute columns are disabled.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.util.DateUtil;
import anda.travel.view.picker.WheelSelectorDialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 拼石出发时间
 */
public class BookingTimeDialog {

    /**
     * Created in the constructor before any column is filled; refreshColumn and show both use it.
     */
    private WheelSelectorDialog dialog;

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the product fits in int before it is widened to long.
     */
    private static final long ONE_DAY_MS = 24 * 60 * 60 * 1000;
    /**
     * 30 × 60 × 1000 = 1,800,000 ms.
     */
    private static final long HALF_HOUR_MS = 30 * 60 * 1000;

    /**
     * The current time plus half an hour, moved back one day. Every day position is added to a
     * clone of it as a day count, so position 1 is one day after this date.
     */
    private Calendar baseCalendar;
    private long minTime;
    /**
     * 1 when now and now plus half an hour fall on different days of the month, otherwise 0. It
     * shifts which day indexes get the trimmed hour and minute lists.
     */
    private int dayOffset;
    /**
     * Hour of day of baseCalendar and the first hour on the trimmed hour list. Example: 14:45 now
     * gives 15:15, so 15.
     */
    private int minHour;
    /**
     * Tens digit of baseCalendar's minute. Example: 15:15 gives 1, so the trimmed minute list
     * starts at 10分.
     */
    private int minMinuteStep;
    private int[] selectedIndexes = new int[3]; // store only un biased positions

    // each i_column 's data, and they 're cached to avoid recreating them
    private List<String> dayItems;
    private List<String> hourItems;
    private List<String> minuteItems;

    public interface BookingTimeListener {
        /**
         * isTomorrow is true for every day position except the first (现在).
         */
        void onTimeSelected(long timeMillis, boolean isTomorrow);
    }

    /**
     * Turns a wheel position into the value stored in selectedIndexes. Day positions pass through
     * unchanged. Hour positions are shifted by minHour when the stored day index equals dayOffset
     * + 1. Minute positions are shifted by minMinuteStep when the day index is nonzero and at most
     * dayOffset + 1, and the stored hour equals minHour. Example: with minHour 15, hour position 2
     * gives 17; with minMinuteStep 1, minute position 3 gives step 4, that is 40 minutes.
     */
    private int toAbsoluteValue(int i_column, int i_position) {
        if (i_column == 0) {
            return i_position;
        } else if (i_column == 1) {
            return i_position + ((selectedIndexes[0] == (dayOffset + 1)) ? minHour : 0);
        } else if (i_column == 2) {
            return i_position + ((selectedIndexes[0] != 0 && selectedIndexes[0] <= dayOffset + 1) && (selectedIndexes[1] == minHour) ? minMinuteStep : 0);
        } else {
            return 0;
        }
    }

    /**
     * Label date for a day position: baseCalendar plus that many days, formatted as month-day.
     */
    private String formatDay(int i_position) {
        Calendar calendar = (Calendar) baseCalendar.clone();
        calendar.add(Calendar.DAY_OF_MONTH, toAbsoluteValue(0, i_position));
        return DateUtil.timeStampToString(calendar.getTimeInMillis(), "MM-dd");
    }

    /**
     * Rebuilds a column's cached list only when its size differs from the size it should have,
     * then pushes it with a default position; a list of unchanged size leaves the wheel as it is.
     * The hour and minute columns are enabled or disabled on every call, depending on whether the
     * day index is nonzero.
     */
    private void refreshColumn(int i_column) {

        dialog.setColumnEnabled(1, selectedIndexes[0] != 0);
        dialog.setColumnEnabled(2, selectedIndexes[0] != 0);

        // The day column is refreshed only by the constructor loop, because onColumnChanged
        // refreshes only the columns after the changed one.
        if (i_column == 0) {
            // With dayOffset 1 there are three entries. Otherwise there are four, with 今天 at
            // position 1 and the dated labels at positions 2 and 3.
            if (dayOffset == 1 && dayItems.size() != 3) {
                dayItems.clear();
                dayItems.add("现在");
                dayItems.add("明天 " + formatDay(1));
                dayItems.add("后天 " + formatDay(2));
            } else if (dayItems.size() != 4) {
                dayItems.clear();
                dayItems.add("现在");
                dayItems.add("今天");
                dayItems.add("明天 " + formatDay(2));
                dayItems.add("后天 " + formatDay(3));
            }
            // Stored day index minus dayOffset, clamped at 0. Example: a stored 3 with dayOffset 1
            // selects position 2.
            int defPosition = Math.max(selectedIndexes[0] - dayOffset, 0);
            dialog.setColumnDataWithDefault(0, dayItems, defPosition);


        } else if (i_column == 1) {
            // Size of the trimmed list, hours minHour to 23. Example: 9 entries when minHour is
            // 15.
            int newHourSize = 24 - minHour;
            // Both lists built under 现在 get an empty string inserted at position 0, which makes
            // each list one entry longer than its hour count.
            if (selectedIndexes[0] == 0) {/* now */
                if (hourItems.size() != newHourSize) {
                    hourItems.clear();
                    for (int i = minHour; i < 24; i++) {
                        hourItems.add(i + "点");
                    }
                    hourItems.add(0,"");
                    dialog.setColumnDataWithDefault(1, hourItems, 0);
                } else if (hourItems.size() != 24) {
                    hourItems.clear();
                    for (int i = 0; i < 24; i++) {
                        hourItems.add(i + "点");
                    }
                    hourItems.add(0,"");

                    dialog.setColumnDataWithDefault(1, hourItems, 0);
                }

            } else if (selectedIndexes[0] <= dayOffset + 1) {
                // For a nonzero day index up to dayOffset + 1, the hours start at minHour. The
                // default position is the stored hour minus minHour, clamped at 0.
                if (hourItems.size() != newHourSize) { /* not list 0-24 yet, so need update again */
                    hourItems.clear();
                    for (int i = minHour; i < 24; i++) {
                        hourItems.add(i + "点");
                    }
                    int defPosition = Math.max(selectedIndexes[1] - minHour, 0);
                    dialog.setColumnDataWithDefault(1, hourItems, defPosition);
                }

            } else if (hourItems.size() != 24) {
                // Later days list all 24 hours, so the stored hour is used directly as the
                // position.
                hourItems.clear();
                for (int i = 0; i < 24; i++) {
                    hourItems.add(i + "点");
                }
                dialog.setColumnDataWithDefault(1, hourItems, selectedIndexes[1]);
            }
        } else if (i_column == 2) { /* Deal with minute */
            // Size of the trimmed list, steps minMinuteStep to 5. Example: 5 entries when
            // minMinuteStep is 1.
            int newMinuteSize = 6 - minMinuteStep;
            if (selectedIndexes[0] == 0) { /* now */
                // The trimmed list is used while the stored hour is at most minHour; otherwise all
                // six steps are listed. Both lists get an empty first entry.
                if (selectedIndexes[1] <= minHour && minuteItems.size() != newMinuteSize) { /* need to disable parts early minutes */
                    minuteItems.clear();
                    for (int i = minMinuteStep; i < 6; i++) {
                        minuteItems.add(i + "0分");
                    }

                    minuteItems.add(0,"");
                    dialog.setColumnDataWithDefault(2, minuteItems, 0);
                } else if (minuteItems.size() != 6) {
                    minuteItems.clear();
                    for (int i = 0; i < 6; i++) {
                        minuteItems.add(i + "0分");
                    }
                    minuteItems.add(0,"");
                    dialog.setColumnDataWithDefault(2, minuteItems,0);
                }
            } else if (selectedIndexes[0] <= dayOffset + 1) {
                // Early minutes are left out only while the stored hour is at most minHour. The
                // default position is then the stored step minus minMinuteStep, clamped at 0.
                if (selectedIndexes[1] <= minHour) { /* need to diable parts early minutes */
                    if (minuteItems.size() != newMinuteSize) {
                        minuteItems.clear();
                        for (int i = minMinuteStep; i < 6; i++) {
                            minuteItems.add(i + "0分");
                        }
                        int defPosition = Math.max(selectedIndexes[2] - minMinuteStep, 0);
                        dialog.setColumnDataWithDefault(2, minuteItems, defPosition);
                    }

                } else {
                    if (minuteItems.size() != 6) {
                        minuteItems.clear();
                        for (int i = 0; i < 6; i++) {
                            minuteItems.add(i + "0分");
                        }
                        dialog.setColumnDataWithDefault(2, minuteItems, selectedIndexes[2]);
                    }

                }
            } else if (minuteItems.size() != 6) {/* no need to disable parts */
                minuteItems.clear();
                for (int i = 0; i < 6; i++) {
                    minuteItems.add(i + "0分");
                }
                dialog.setColumnDataWithDefault(2, minuteItems,selectedIndexes[2]);
            }
        }
    }


    /**
     * minT is in milliseconds. minT minus one day is compared with the shifted current time, and
     * the later of the two seeds the first selection. A null listener makes confirm do nothing.
     */
    public BookingTimeDialog(Context context, String title, boolean hasImmediate, long minT, final BookingTimeListener listener) {
        long maxT = minT - ONE_DAY_MS;
        WheelSelectorDialog.SelectorConfig selectorConfig = new WheelSelectorDialog.SelectorConfig.Builder(3,title,"起点当地时间").build();
        WheelSelectorDialog.SelectorListener selectorListener = new WheelSelectorDialog.SelectorListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm(int[] selectPositions) {
                if (listener != null) {
                    Calendar calendar = (Calendar) baseCalendar.clone();
                    // Each position goes through toAbsoluteValue, whose hour and minute shifts
                    // depend on the day and hour stored by onColumnChanged.
                    calendar.add(Calendar.DAY_OF_MONTH,toAbsoluteValue(0, selectPositions[0]));
                    calendar.set(Calendar.HOUR_OF_DAY, toAbsoluteValue(1, selectPositions[1]));
                    // The minute step becomes minutes by ×10, so step 4 sets minute 40. Seconds
                    // and milliseconds stay as they are in baseCalendar.
                    calendar.set(Calendar.MINUTE, toAbsoluteValue(2, selectPositions[2]) * 10);
                    listener.onTimeSelected(calendar.getTimeInMillis(), selectPositions[0]!=0);
                }
            }


            @Override
            public void onColumnChanged(int column, int selectPickerPosition, WheelSelectorDialog selectorDialog) {

                // The value is stored before the loop because refreshColumn and toAbsoluteValue
                // read it for the later columns.
                selectedIndexes[column] = toAbsoluteValue(column, selectPickerPosition);
                // Refreshes the later columns from left to right; the minute refresh reads the
                // hour just stored for column 1.
                for (int i = ++column; i < 3; i++) {
                    refreshColumn(i);
                }
            }

        };
        dialog = new WheelSelectorDialog(context,selectorConfig,selectorListener);

        // yesterday and baseCalendar are both moved back one day, so comparing their day of month
        // shows whether the half-hour shift crosses midnight.
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTimeInMillis(System.currentTimeMillis() - ONE_DAY_MS);

        baseCalendar = Calendar.getInstance();
        long curT = System.currentTimeMillis() + HALF_HOUR_MS - ONE_DAY_MS;
        baseCalendar.setTimeInMillis(curT);

        // Example: at 23:50 on the 10th, yesterday is the 9th and baseCalendar is 00:20 on the
        // 10th, so dayOffset is 1, minHour 0 and minMinuteStep 2.
        if (yesterday.get(Calendar.DAY_OF_MONTH) != baseCalendar.get(Calendar.DAY_OF_MONTH)) {
            dayOffset = 1;
        }

        minHour = baseCalendar.get(Calendar.HOUR_OF_DAY);
        minMinuteStep = baseCalendar.get(Calendar.MINUTE) / 10;

        minTime = maxT;

        if (maxT < curT)
            minTime = curT;

        Calendar minCalendar = Calendar.getInstance();
        minCalendar.setTimeInMillis(minTime);

        if (hasImmediate) {
            // Days from yesterday's weekday to minTime's weekday, plus 1; the mod 7 wraps across
            // the week. Example: Monday (2) to Wednesday (4) gives (4 − 2 + 7) % 7 + 1 = 3.
            selectedIndexes[0] = (minCalendar.get(Calendar.DAY_OF_WEEK) - yesterday.get(Calendar.DAY_OF_WEEK) + 7) % 7 + 1;
        } else {
            selectedIndexes[0] = (minCalendar.get(Calendar.DAY_OF_WEEK) - yesterday.get(Calendar.DAY_OF_WEEK) + 7) % 7 + 1;
        }

        // The hour and ten-minute step of minTime seed the hour and minute wheels.
        selectedIndexes[1] = minCalendar.get(Calendar.HOUR_OF_DAY);
        selectedIndexes[2] = minCalendar.get(Calendar.MINUTE) / 10;

        // The lists must exist before refreshColumn, which reads their sizes. Columns are filled
        // in order 0, 1, 2, so each one sees the day and hour already stored.
        dayItems = new ArrayList<>();
        hourItems = new ArrayList<>();
        minuteItems = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            refreshColumn(i);

        }


    }


    /**
     * Shows the wheel dialog built in the constructor; a confirm calls the listener passed there.
     */
    public void show() {
        dialog.show();
    }


}
