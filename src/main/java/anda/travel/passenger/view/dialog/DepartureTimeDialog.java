/*
 * Three-column wheel picker for a departure time: a day column whose first entry means leaving
 * now, an hour column and a ten-minute column. The index array holds chosen values, not wheel
 * positions, and toValue converts a position by adding the earliest hour or minute on the earliest
 * days. Each column change stores its value and rebuilds the later columns. Confirming builds a
 * timestamp from calendar2 and reports whether a later departure was chosen.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.utils.DateUtil;
import anda.travel.view.picker.WheelSelectorDialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DepartureTimeDialog {

    private WheelSelectorDialog dialog;
    /**
     * Now plus half an hour minus one day; day offsets in labels and in the result are added to
     * it.
     */
    private Calendar calendar2;
    private List<String> labels1;
    private List<String> labels2;
    private List<String> labels3;
    private int baseHour;
    private static final long HALF_HOUR_MILLIS = (2 * 15 * 60 * 1000);
    private static final long ONE_DAY_MILLIS = (24L * 60L * 60L * 1000L);
    private int baseMinute;
    /**
     * 1 when adding half an hour to now crosses midnight, else 0; it decides the day labels and
     * which day values start at baseHour.
     */
    private int diff;
    private int[] index = new int[3];
    private long minTime;


    public DepartureTimeDialog(Context context, String title, boolean isOrder, long orderMinTime, final DepartureTimeListener listener) {
        // Shifted back a day to match calendar2, so the two can be compared when minTime is
        // chosen.
        long orderMin = orderMinTime - ONE_DAY_MILLIS;
        WheelSelectorDialog.SelectorConfig config = new WheelSelectorDialog.SelectorConfig.Builder(3, title, "起点当地时间").build();
        WheelSelectorDialog.SelectorListener selectorListener = new WheelSelectorDialog.SelectorListener() {
            @Override
            public void onConfirm(int[] positons) {
                if (listener != null) {
                    Calendar calendar = (Calendar) calendar2.clone();
                    // The day value is added as an offset while hour and minute are set outright;
                    // minute values are tens, so 3 gives 30. Day position 0 means leaving now.
                    calendar.add(Calendar.DAY_OF_MONTH, toValue(0, positons[0]));
                    calendar.set(Calendar.HOUR_OF_DAY, toValue(1, positons[1]));
                    calendar.set(Calendar.MINUTE, toValue(2, positons[2]) * 10);
                    calendar.set(Calendar.SECOND, 0);
                    listener.onTimeSelected(calendar.getTimeInMillis(), positons[0] != 0);
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onColumnChanged(int column, int selectPosition, WheelSelectorDialog dialog) {

                // Later columns depend on earlier ones, so only those after the changed column are
                // rebuilt with the new value.
                index[column] = toValue(column, selectPosition);
                for (int i = column + 1; i < 3; i++) {
                    refreshColumn(i);
                }

            }
        };
        dialog = new WheelSelectorDialog(context, config, selectorListener);


        Calendar yestDay = Calendar.getInstance();
        yestDay.setTimeInMillis(System.currentTimeMillis() - ONE_DAY_MILLIS);

        calendar2 = Calendar.getInstance();
        long min = System.currentTimeMillis() + HALF_HOUR_MILLIS - ONE_DAY_MILLIS;
        calendar2.setTimeInMillis(min);
        // Example: at 23:45, yestDay is the previous day at 23:45 while calendar2 is 00:15 today,
        // so diff becomes 1, baseHour 0 and baseMinute 1.
        if (yestDay.get(Calendar.DAY_OF_MONTH) != calendar2.get(Calendar.DAY_OF_MONTH)) { // 加半小时后已跨天
            diff = 1;
        }

        baseHour = calendar2.get(Calendar.HOUR_OF_DAY);
        baseMinute = calendar2.get(Calendar.MINUTE) / 10;

        minTime = orderMin < min ? min : orderMin;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(minTime);

        if (isOrder) {
            // The weekday difference between minTime and yesterday gives the day value; for a
            // booking it is shifted by one and wrapped by 7 when negative.
            index[0] = (calendar.get(Calendar.DAY_OF_WEEK) - yestDay.get(Calendar.DAY_OF_WEEK) + 1);
            if (index[0] < 0) {
                index[0] += 7;
            }
        } else {
            index[0] = (calendar.get(Calendar.DAY_OF_WEEK) - yestDay.get(Calendar.DAY_OF_WEEK));
        }

        index[1] = calendar.get(Calendar.HOUR_OF_DAY);
        index[2] = calendar.get(Calendar.MINUTE) / 10;

        labels1 = new ArrayList<>();
        labels2 = new ArrayList<>();
        labels3 = new ArrayList<>();

        // Filled in order because columns 1 and 2 read index[0] and index[1].
        refreshColumn(0);
        refreshColumn(1);
        refreshColumn(2);


    }

    /**
     * Example: with diff 0, baseHour 14 and index[0] 1, hour position 2 gives 16.
     */
    private int toValue(int column, int selectPosition) {
        int ret = 0;
        if (column == 0) {
            ret = ret + selectPosition;
        }
        if (column == 1) {
            ret = ret + (index[0] == diff + 1 ? baseHour : 0) + selectPosition;

        }
        if (column == 2) {
            ret = ret + (index[0] != 0 && index[0] <= diff + 1 && index[1] == baseHour ? baseMinute : 0) + selectPosition;
        }

        return ret;
    }

    private List<String> getInitTime(int baseMinute) {
        List<String> minutes1 = new ArrayList<>();
        for (int i = baseMinute; i < 6; i++) {
            minutes1.add(i + "0分");
        }
        return minutes1;
    }

    private String transfor(int selectPosition) {
        Calendar calendar3 = (Calendar) calendar2.clone();
        calendar3.add(Calendar.DAY_OF_MONTH, toValue(0, selectPosition));
        return DateUtil.timeStampToString(calendar3.getTimeInMillis(), "MM-dd");
    }

    private void refreshColumn(int column) {
        dialog.setColumnEnabled(1, index[0] != 0);
        dialog.setColumnEnabled(2, index[0] != 0);
        if (column == 0) {
            // After midnight is crossed, calendar2 already falls on today, so offsets 1 and 2 are
            // tomorrow and the day after; otherwise offsets 2 and 3 are needed, plus an entry for
            // today.
            if (diff == 1 && labels1.size() != 3) {
                labels1.clear();
                labels1.add("现在出发");
                labels1.add("明天 " + transfor(1));
                labels1.add("后天 " + transfor(2));

            } else if (labels1.size() != 4) {
                labels1.clear();
                labels1.add("现在出发");
                labels1.add("今天");
                labels1.add("明天 " + transfor(2));
                labels1.add("后天 " + transfor(3));

            }
            int ix = index[0];
            dialog.setColumnDataWithDefault(0, labels1, Math.max(ix - diff, 0));

        } else if (column == 1) {
            if (index[0] == 0) { // 当前是现在出发
                labels2.clear();
                labels2.add(0, "");
                dialog.setColumnDataWithDefault(1, labels2, 0);
            } else if (index[0] <= diff + 1) {

                labels2.clear();
                for (int i = baseHour; i < 24; i++) {
                    labels2.add(i + "点");
                }

                if (index[1] - baseHour < 0) {
                    index[1] = baseHour;
                }

                int ix = index[1] - baseHour;
                dialog.setColumnDataWithDefault(1, labels2, ix);
            } else if (labels2.size() != 24) {
                labels2.clear();
                for (int i = 0; i < 24; i++) {
                    labels2.add(i + "点");
                }

                dialog.setColumnDataWithDefault(1, labels2, index[1]);
            }
        } else if (column == 2) {

            // Ten-minute slots left in the base hour; with only one left the default position is
            // 0.
            int xx = 6 - baseMinute;
            if (index[0] == 0) { // 现在出发
                labels3.clear();
                labels3.add(0, "");
                dialog.setColumnDataWithDefault(2, labels3, 0);
            } else if (index[0] <= diff + 1 && index[1] <= baseHour) {

                labels3.clear();

                labels3 = getInitTime(baseMinute);
                int ix2 = xx == 1 ? 0 : Math.max(index[2] - baseMinute, 0);
                dialog.setColumnDataWithDefault(2, labels3, ix2);
            } else if (labels3.size() != 6) {
                labels3.clear();
                labels3 = getInitTime(0);

                dialog.setColumnDataWithDefault(2, labels3, index[2]);
            }
        }

    }

    public void show() {

        dialog.show();
    }

    public interface DepartureTimeListener {
        /**
         * 日期选择后的处理
         *
         * @param formatPassTime
         */
        void onTimeSelected(long formatPassTime, boolean isOrder);
    }
}
