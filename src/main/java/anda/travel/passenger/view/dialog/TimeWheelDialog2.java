/*
 * A three-column picker for day, hour and ten-minute slot that offers times from 30 minutes after
 * now onward. selectedIndexes holds the day as an offset from today, plus the hour and slot.
 * resolveValue turns a wheel position back into that value by adding earliestHour or
 * earliestMinuteSlot when the first allowed day or hour is selected. A change in one column
 * refreshes every later column, because their option lists depend on the earlier choices. Confirm
 * rebuilds a timestamp from earliest and hands it to TimeSelectListener.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.utils.DateUtil;
import anda.travel.view.picker.WheelSelectorDialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 时间选择框
 */
public class TimeWheelDialog2 {

    //半小时的毫秒数（用于预约时间起始时间选择）
    private static final long MIN_LEAD_MILLIS = 30 * 60 * 1000;

    //可供选择的时间
    private List<String> dayItems;
    /**
     * Holds hour labels, either from earliestHour to 23 on the first day or from 0 to 23 on later
     * days; its size tells refreshColumn which variant is currently loaded.
     */
    private List<String> hourItems;
    /**
     * Minute labels in ten-minute steps; its size, 6 - earliestMinuteSlot or 6, marks which
     * variant is loaded.
     */
    private List<String> minuteItems;

    /**
     * 所有列的默认选择index
     * 0 dayIndex, 1 hourIndex, 2 minuteIndex
     */
    private int[] selectedIndexes = new int[3];

    /** 选择器对象 */
    private WheelSelectorDialog picker;

    /** 最早可预约时间 */
    private Calendar earliest;
    /**
     * 日期列表是否需要滚动一列
     * 当前时间加半小时后跨天时为1，日期列表为 明天/后天
     * 否则为0，日期列表为 今天/明天/后天
     */
    private int dayRollover;
    /** 起始小时 */
    private int earliestHour;
    /** 起始周期中第一个十分钟 */
    private int earliestMinuteSlot;
    /** 选择的时间的毫秒数(指向具体的年月日时分) */
    private long selectedTime;

    /**
     * Init and layout the selector dialog.
     * <p>
     * 1.Check default time is larger than the earliest time.
     * 2.Init data list.
     * 3.Set and display data list.
     *
     * @param defaultTime 默认选择的时间
     */
    public TimeWheelDialog2(Context context, String title, String cancelStr, long defaultTime, final TimeSelectListener listener) {
        // Three columns: day, hour and minute.
        WheelSelectorDialog.SelectorConfig config = new WheelSelectorDialog.SelectorConfig.Builder(3, title, cancelStr).build();

        WheelSelectorDialog.SelectorListener selectorListener = new WheelSelectorDialog.SelectorListener() {
            @Override
            public void onConfirm(int[] selectPositions) {
                if (listener != null) {
                    // A clone, so earliest stays unchanged for formatDay and later confirms.
                    // Seconds and milliseconds keep earliest's values because only date, hour and
                    // minute are changed.
                    Calendar calendar = (Calendar) earliest.clone();
                    // For example, with earliest 23:50 Monday (dayRollover 1) and position 0 on
                    // the day wheel, zero days are added, which gives Monday's 明天 entry relative
                    // to Sunday.
                    calendar.add(Calendar.DATE, resolveValue(0, selectPositions[0]));
                    // 从 0 开始计算
                    calendar.set(Calendar.HOUR_OF_DAY, resolveValue(1, selectPositions[1]));
                    // 每格10分钟
                    calendar.set(Calendar.MINUTE, resolveValue(2, selectPositions[2]) * 10);

                    listener.onTimeSelected(calendar.getTimeInMillis());
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onColumnChanged(int column, int selectPosition, WheelSelectorDialog wheelSelectorDialog) {
                // Day positions are shifted by dayRollover so that selectedIndexes[0] counts from
                // today; for example, with rollover 1, position 0 (明天) is stored as 1.
                selectedIndexes[column] = resolveValue(column, selectPosition) + (column == 0 ? dayRollover : 0);
                // Hour options depend on the day, and minute options on the day and hour, so every
                // column after the changed one is rebuilt.
                for (int i = column + 1; i < 3; i++)
                    refreshColumn(i);
            }
        };

        // The listeners above read the fields set below, so they only run once the constructor has
        // finished.
        picker = new WheelSelectorDialog(context, config, selectorListener);

        //当前时间
        Calendar currentDate = Calendar.getInstance();//当前日期

        //最早可预约日期
        earliest = Calendar.getInstance();//当前日期
        //半小时后的时间
        long earliestMillis = System.currentTimeMillis() + MIN_LEAD_MILLIS;

        //当前时间 + 半小时，作为最早可预约时间
        earliest.setTimeInMillis(earliestMillis);

        //如果选择半小时后的时间 日期发生了变化
        if (currentDate.get(Calendar.DATE) != earliest.get(Calendar.DATE)) {
            // For example, now at 23:45 gives earliest 00:15 the next day, so 今天 is left out of
            // the day list.
            dayRollover = 1;
        }
        //起始小时，起始分钟(从分钟周期列表中获取。分钟间隔为10分钟)
        earliestHour = earliest.get(Calendar.HOUR_OF_DAY);
        // For example, minute 17 gives slot 1, so 10分 is the first minute choice at the earliest
        // hour.
        earliestMinuteSlot = earliest.get(Calendar.MINUTE) / 10;

        //初始化时间（如果给定时间小于起始时间则使用最早可用时间）
        selectedTime = defaultTime;
        // A default earlier than now plus 30 minutes, including 0, is replaced by the earliest
        // allowed time.
        if (defaultTime < earliestMillis) selectedTime = earliestMillis;

        //从给定时间或者起始时间的时间戳中提取日期
        Calendar choosenCal = Calendar.getInstance();
        // The day index is the weekday difference from today modulo 7; for example, today Monday
        // (2) and chosen Wednesday (4) give (4 - 2 + 7) % 7 = 2. The hour and the ten-minute slot
        // (minute / 10) follow.
        choosenCal.setTimeInMillis(selectedTime);

        //根据日期设置 日小时 分钟的默认值
        selectedIndexes[0] = ((choosenCal.get(Calendar.DAY_OF_WEEK) - currentDate.get(Calendar.DAY_OF_WEEK)) + 7) % 7;
        selectedIndexes[1] = choosenCal.get(Calendar.HOUR_OF_DAY);
        selectedIndexes[2] = choosenCal.get(Calendar.MINUTE) / 10;

        //初始化时间列表
        this.dayItems = new ArrayList<>();
        this.hourItems = new ArrayList<>();
        this.minuteItems = new ArrayList<>();

        //逐列设置并显示滚轮
        refreshColumn(0);
        // Columns are filled in order 0, 1, 2 because column 1 normalizes selectedIndexes[1],
        // which column 2's branch then reads.
        refreshColumn(1);
        refreshColumn(2);
    }

    public interface TimeSelectListener {

        /**
         * On the selected time is called.
         *
         * @param selected the selected time
         */
        void onTimeSelected(long selected);
    }

    /**
     * Turns a wheel position into a value, given the current selectedIndexes for the earlier
     * columns; unknown columns return 0.
     */
    private int resolveValue(int column, int selectPosition) {
        switch (column) {
            case 0:
                return selectPosition;
            // For example, with today selected (index 0, rollover 0) and earliestHour 15, position
            // 2 resolves to hour 17; on a later day it resolves to hour 2.
            case 1:
                //选择了起始天 则hour+起始小时，否则可选时间从0点开始
                return selectPosition + (selectedIndexes[0] == dayRollover ? earliestHour : 0);
            // For example, on the first day at the earliest hour with slot 1, position 0 resolves
            // to slot 1, which is minute 10 after the * 10 in onConfirm.
            case 2:
                //选择了起始天、起始小时 则minute从起始周期内的第一个10分钟开始
                return selectPosition + ((selectedIndexes[0] == dayRollover && selectedIndexes[1] == earliestHour) ? earliestMinuteSlot : 0);
        }
        return 0;
    }

    /**
     * Dates are counted from earliest, so with rollover 1 formatDay(0) already gives tomorrow's
     * date.
     */
    private String formatDay(int page) {
        Calendar calendar = (Calendar) earliest.clone();
        calendar.add(Calendar.DATE, resolveValue(0, page));
        return DateUtil.timeStampToString(calendar.getTimeInMillis(), "MM-dd");
    }

    /**
     * Refresh the designate column list.
     *
     * @param column the designate column
     */
    private void refreshColumn(int column) {
        switch (column) {
            case 0:
                // The rollover branch lists 明天 and 后天 at pages 0 and 1; otherwise the pages are
                // 今天, 明天 and 后天.
                if (dayRollover == 1 && dayItems.size() != 2) {
                    //刷新日期列表
                    dayItems.clear();
                    dayItems.add("明天 " + formatDay(0));
                    dayItems.add("后天 " + formatDay(1));
                } else if (dayItems.size() != 3) {
                    //刷新日期列表
                    dayItems.clear();
                    dayItems.add("今天");
                    dayItems.add("明天 " + formatDay(1));
                    dayItems.add("后天 " + formatDay(2));
                }
                //第一列 日期列,默认选中index不可小于当前日期与所选日期差
                int indexDay = Math.max((selectedIndexes[0] - dayRollover), 0);
                // Converts the offset from today into a list position; for example, offset 1 with
                // rollover 1 gives position 0, and a negative result is clamped to 0.
                picker.setColumnDataWithDefault(0, dayItems, indexDay);
                break;
            case 1:
                // For example, earliestHour 15 gives 9 choices, 15 to 23.
                int availableHours = 24 - earliestHour;
                // selectedIndexes[0] <= dayRollover means the first bookable day is selected, so
                // hours before earliestHour are not offered.
                if (selectedIndexes[0] <= dayRollover) {
                    // A reload happens only when the loaded list has a different length; when
                    // earliestHour is 0 both variants hold the same 24 labels, so none is needed.
                    if (hourItems.size() != availableHours) {
                        hourItems.clear();
                        for (int i = earliestHour; i < 24; i++) {
                            //可选小时为从起始时数到23点
                            hourItems.add(i + "点");
                        }
                        //第二列 小时列,默认选中index不可小于当前小时与所选小时差
                        int index = Math.max((selectedIndexes[1] - earliestHour), 0);
                        picker.setColumnDataWithDefault(1, hourItems, index);
                        // Writes back the hour the wheel now shows, so the minute column's check
                        // sees an hour no earlier than earliestHour.
                        selectedIndexes[1] = earliestHour + index;
                    }
                }else{
                    // On a later day the position equals the hour, so selectedIndexes[1] is used
                    // directly as the position.
                    if (hourItems.size() != 24) {
                        hourItems.clear();
                        for (int i = 0; i < 24; i++) {
                            //可选小时为从0点到23点
                            hourItems.add(i + "点");
                        }
                        //第二列 小时列,默认选中index即为所选小时
                        int index = selectedIndexes[1];
                        picker.setColumnDataWithDefault(1, hourItems, index);
                    }
                }
                break;
            case 2:
                // For example, slot 2 leaves 4 choices: 20, 30, 40 and 50 minutes.
                int availableMinuteSlots = 6 - earliestMinuteSlot;
                // Minutes before the earliest slot are removed only on the first day at or before
                // earliestHour.
                if (selectedIndexes[0] <= dayRollover && selectedIndexes[1] <= earliestHour) {
                    if (minuteItems.size() != availableMinuteSlots) {
                        minuteItems.clear();
                        for (int i = earliestMinuteSlot; i < 6; i++) {
                            //可选分钟为从起始分钟到50分(10分钟刻度)
                            minuteItems.add(i + "0分");
                        }
                        //第三列 分钟列,默认选中index不可小于起始分钟与所选分钟差
                        int index = Math.max((selectedIndexes[2] - earliestMinuteSlot), 0);
                        // For example, stored slot 4 with earliest slot 2 gives position 2; a
                        // stored slot before the earliest is clamped to position 0.
                        picker.setColumnDataWithDefault(2, minuteItems, index);
                    }
                }else{
                    // On any other day or hour all six slots, 00 to 50, are offered.
                    if (minuteItems.size() != 6) {
                        minuteItems.clear();
                        for (int i = 0; i < 6; i++) {
                            //可选分钟为从0分到50分(10分钟刻度)
                            minuteItems.add(i + "0分");
                        }
                        //第三列 分钟列,默认选中index即为所选分钟
                        int index = selectedIndexes[2];
                        picker.setColumnDataWithDefault(2, minuteItems, index);
                    }
                }
                break;
        }
    }

    /**
     * Show the dialog on the screen.
     */
    public void show() {
        // The columns were already filled by the constructor, so show only displays the picker.
        picker.show();
    }
}
