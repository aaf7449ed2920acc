/*
 * Builds seven day entries at now plus whole days and labels each with its month and day. A
 * one-column wheel shows the labels; confirm looks up the chosen position among the entries and
 * hands both the position and the entry to the listener. Cancel and column changes do nothing.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.data.entity.TimeItem;
import anda.travel.utils.DateUtil;
import anda.travel.view.picker.WheelSelectorDialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * One-column wheel of the next seven days, today first. Confirm hands the position and its day
 * to the listener.
 */
public class TimeWheelDialog {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final int DAYS = 7;

    public interface TimeItemListener {
        void onSelected(int position, TimeItem item);
    }

    private final WheelSelectorDialog picker;
    private final List<TimeItem> items = new ArrayList<>();
    private final int selected;

    public TimeWheelDialog(Context context, String title, int selected, TimeItemListener listener) {
        this.selected = selected;
        long now = System.currentTimeMillis();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < DAYS; i++) {
            // Keeps the current time of day, e.g. 15:30 today then 15:30 on each following day.
            long time = now + DAY_MILLIS * i;
            TimeItem item = new TimeItem(DateUtil.timeStampToString(time, "MM月dd日"), time);
            items.add(item);
            labels.add(item.getTimeStr());
        }
        WheelSelectorDialog.SelectorConfig config = new WheelSelectorDialog.SelectorConfig.Builder(1, title).build();
        picker = new WheelSelectorDialog(context, config, new WheelSelectorDialog.SelectorListener() {
            @Override
            public void onConfirm(int[] positions) {
                // positions[0] indexes items directly because labels were added in the same order.
                if (listener != null) listener.onSelected(positions[0], items.get(positions[0]));
            }

            @Override
            public void onColumnChanged(int column, int position, WheelSelectorDialog dialog) {
            }

            @Override
            public void onCancel() {
            }
        });
        // Out-of-range defaults are clamped to the wheel: 9 starts on 6 and -2 on 0.
        picker.setColumnDataWithDefault(0, labels, Math.max(0, Math.min(selected, DAYS - 1)));
    }

    public void showDialog() {
        picker.show();
    }
}
