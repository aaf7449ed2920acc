/*
 * Builds a three-column wheel picker for a date and time: day, hour, and minute in ten-minute
 * steps. initView sets baseCalendar to now plus half an hour and works out the earliest hour and
 * minute step from it. It then seeds the stored selection from the later of minT and that time and
 * fills the columns in order. Each wheel change stores an absolute value and refreshes the columns
 * to its right. Confirm maps the positions back through toAbsoluteValue onto a copy of
 * baseCalendar.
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
public class DateTimePickerDialog {

    private WheelSelectorDialog dialog;

    private static final long HALF_HOUR_MS = 30 * 60 * 1000;

    /**
     * Now plus half an hour. Each day position is added to a clone as a day count, so position 0
     * is this date.
     */
    private Calendar baseCalendar;
    private long minTime;
    /**
     * 1 when now plus half an hour falls on a different day of the month than now. Day indexes up
     * to dayOffset get the trimmed hour and minute lists.
     */
    private int dayOffset;
    /**
     * Number of day entries when dayOffset is 0. Entries after the third are dated labels from
     * formatDay.
     */
    private int dayCount = 3;
    private int minHour;
    private int minMinuteStep;
    private int[] selectedIndexes = new int[3]; // store only un biased positions

    // each i_column 's data, and they 're cached to avoid recreating them
    private List<String> dayItems;
    private List<String> hourItems;
    private List<String> minuteItems;

    public interface TimeSelectListener {
        void onTimeSelected(long timeMillis);
    }

    /**
     * Hours are shifted by minHour for day indexes up to dayOffset. Minutes are shifted by
     * minMinuteStep when, in addition, the stored hour is at most minHour. Example: at 13:40,
     * baseCalendar is 14:10, so minHour is 14 and the step is 1; on day 0, hour position 0 is 14
     * and minute position 2 is step 3, that is 30 minutes.
     */
    private int toAbsoluteValue(int i_column, int i_position) {
        if (i_column == 0) {
            return i_position;
        } else if (i_column == 1) {
            return i_position + ((selectedIndexes[0] <= dayOffset) ? minHour : 0);
        } else if (i_column == 2) {
            return i_position + ((selectedIndexes[0] <= dayOffset) && (selectedIndexes[1] <= minHour) ? minMinuteStep : 0);
        } else {
            return 0;
        }
    }

    /**
     * Formats baseCalendar plus the given number of days as M月d日; it is used for day entries from
     * the fourth one on.
     */
    private String formatDay(int i_position) {
        Calendar calendar = (Calendar) baseCalendar.clone();
        calendar.add(Calendar.DAY_OF_MONTH, toAbsoluteValue(0, i_position));
        return DateUtil.timeStampToString(calendar.getTimeInMillis(), "M月d日");
    }

    /**
     * The order of steps matters: the dialog must exist before refreshColumn pushes data, and the
     * stored day and hour must be set before the columns are filled.
     */
    private void initView(Context context, String title, String tip, long minT, final TimeSelectListener listener) {
        WheelSelectorDialog.SelectorConfig selectorConfig = new WheelSelectorDialog.SelectorConfig.Builder(3,
                title,tip).build();
        WheelSelectorDialog.SelectorListener selectorListener = new WheelSelectorDialog.SelectorListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm(int[] selectPositions) {
                if (listener != null) {
                    Calendar calendar = (Calendar) baseCalendar.clone();
                    calendar.add(Calendar.DAY_OF_MONTH,toAbsoluteValue(0, selectPositions[0]));
                    calendar.set(Calendar.HOUR_OF_DAY, toAbsoluteValue(1, selectPositions[1]));
                    // Step ×10 gives the minute. Seconds and milliseconds stay as they are in
                    // baseCalendar.
                    calendar.set(Calendar.MINUTE, toAbsoluteValue(2, selectPositions[2]) * 10);
                    listener.onTimeSelected(calendar.getTimeInMillis());
                }
            }


            @Override
            public void onColumnChanged(int column, int selectPickerPosition, WheelSelectorDialog selectorDialog) {

                // Stored before refreshing, because refreshColumn and toAbsoluteValue read it for
                // the later columns.
                selectedIndexes[column] = toAbsoluteValue(column, selectPickerPosition);
                for (int i = ++column; i < 3; i++) {
                    refreshColumn(i);
                }
            }

        };
        dialog = new WheelSelectorDialog(context,selectorConfig,selectorListener);

        // cyesterday holds the current time. Its day of month is compared with baseCalendar's to
        // see whether the half-hour shift crosses midnight; for example, 23:45 becomes 00:15 and
        // dayOffset is 1.
        Calendar cyesterday = Calendar.getInstance();
        baseCalendar = Calendar.getInstance();
        long curT = System.currentTimeMillis() + HALF_HOUR_MS;
        baseCalendar.setTimeInMillis(curT);
        if (cyesterday.get(Calendar.DAY_OF_MONTH) != baseCalendar.get(Calendar.DAY_OF_MONTH)) {
            dayOffset = 1;
        }

        minHour = baseCalendar.get(Calendar.HOUR_OF_DAY);
        minMinuteStep = baseCalendar.get(Calendar.MINUTE) / 10;

        // The later of minT and now plus half an hour.
        minTime = minT;

        if (minT < curT)
            minTime = curT;

        Calendar minCalendar = Calendar.getInstance();
        minCalendar.setTimeInMillis(minTime);
        // Days ahead of today, counted by weekday and wrapped with mod 7. Example: today Friday
        // (6) and minTime Sunday (1) gives (1 − 6 + 7) % 7 = 2.
        selectedIndexes[0] = (minCalendar.get(Calendar.DAY_OF_WEEK) - cyesterday.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        selectedIndexes[1] = minCalendar.get(Calendar.HOUR_OF_DAY);
        selectedIndexes[2] = minCalendar.get(Calendar.MINUTE) / 10;

        // The lists are created before the loop because refreshColumn compares their sizes.
        dayItems = new ArrayList<>();
        hourItems = new ArrayList<>();
        minuteItems = new ArrayList<>();

        for (int i = 0; i < 3; i++) {
            refreshColumn(i);
        }
    }


    /**
     * Rebuilds a column's list only when its size differs from the expected size, then sets it
     * with a default position.
     */
    private void refreshColumn(int i_column) {
        if (i_column == 0) {
            // With dayOffset 1 there are only two entries; otherwise there are dayCount entries.
            if (dayOffset == 1 && dayItems.size() != 2) {
                dayItems.clear();
                dayItems.add(" 今天");
                dayItems.add(" 明天");
            } else if (dayItems.size() != dayCount) {
                dayItems.clear();
                for (int i = 0; i < dayCount; i++) {
                    switch (i) {
                        case 0:
                            dayItems.add(" 今天");
                            break;
                        case 1:
                            dayItems.add(" 明天");
                            break;
                        case 2:
                            dayItems.add(" 后天");
                            break;
                        default:
                            dayItems.add(formatDay(i));
                    }

                }
            }

            // Example: a stored day of 2 with dayOffset 1 gives position 1.
            int defPosition = Math.max(selectedIndexes[0] - dayOffset, 0);
            dialog.setColumnDataWithDefault(0, dayItems, defPosition);
        } else if (i_column == 1) {
            int newHourSize = 24 - minHour;
            // For day indexes up to dayOffset, the hours start at minHour. With minHour 0, the
            // trimmed size of 24 equals the full size, so no rebuild is needed and the shift is 0.
            if (selectedIndexes[0] <= dayOffset) {/* today or  tomorrow */
                if (hourItems.size() != newHourSize) { /* not list 0-24 yet, so need update again */
                    hourItems.clear();
                    for (int i = minHour; i < 24; i++) {
                        hourItems.add(i + "点");
                    }
                    int defPosition = Math.max(selectedIndexes[1] - minHour, 0);
                    dialog.setColumnDataWithDefault(1, hourItems, defPosition);
                }
            } else if (hourItems.size() != 24) { /* after tomorrow */
                // Later days list hours 0–23, so the stored hour is the position.
                hourItems.clear();
                for (int i = 0; i < 24; i++) {
                    hourItems.add(i + "点");
                }
                dialog.setColumnDataWithDefault(1, hourItems, selectedIndexes[1]);
            }
        } else if (i_column == 2) { /* Deal with minute */
            // Example: step 1 leaves 5 entries, 10分 to 50分.
            int newMinuteSize = 6 - minMinuteStep;
            if (selectedIndexes[0] <= dayOffset) { /* today or tomorrow */
                // Early minutes are left out only on the first allowed hour, when the stored hour
                // is at most minHour.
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
            } else if (minuteItems.size() != 6) {/* after tomorrow, no need to disable parts */
                minuteItems.clear();
                for (int i = 0; i < 6; i++) {
                    minuteItems.add(i + "0分");
                }
                dialog.setColumnDataWithDefault(2, minuteItems, selectedIndexes[2]);
            }
        }
    }


    /**
     * dayCount stays at its default of 3.
     */
    public DateTimePickerDialog(Context context, String title, String tip, long minT, final TimeSelectListener listener) {
        initView(context, title,tip, minT, listener);
    }


    public DateTimePickerDialog(Context context, String title, String tip, int dayCount, long minT, final TimeSelectListener listener) {
        // Set before initView, which fills the day column from it.
        this.dayCount = dayCount;
        initView(context, title,tip, minT, listener);
    }

    /**
     * Shows the dialog; the listener runs on confirm.
     */
    public void show() {
        dialog.show();
    }
}
