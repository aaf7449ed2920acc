/*
 * Builds three TimeItems for today and the next two days, each pairing a DateUtil label with its
 * timestamp, and shows the labels in a one-column WheelSelectorDialog. On confirm the wheel
 * position indexes items, so the labels and the items must stay in the same order. Cancel and
 * column changes do nothing. The constructor does all the setup, and showDialog only displays it.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.data.entity.TimeItem;
import anda.travel.intercity.util.DateUtil;
import anda.travel.view.picker.WheelSelectorDialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One-wheel picker of the travel day: today, tomorrow or the day after.
 */
public class InterCityTimeWheelDialog {

    public interface OnTimeSelectedListener {
        void onTimeSelected(int position, TimeItem timeItem);
    }

    /**
     * Sets both the wheel's length and the upper bound for the starting row.
     */
    private static final int DAYS = 3;

    private final WheelSelectorDialog dialog;
    /**
     * Filled in the constructor before the dialog exists; position i matches wheel row i.
     */
    private final List<TimeItem> items = new ArrayList<>();

    public InterCityTimeWheelDialog(Context context, String title, int selectIndex, OnTimeSelectedListener listener) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < DAYS; i++) {
            long time = dayStart(i);
            String label = DateUtil.timeStampToString(time);
            // Keeps the shown label and its timestamp together, so the listener receives both.
            items.add(new TimeItem(label, time));
            labels.add(label);
        }
        dialog = new WheelSelectorDialog(context,
                new WheelSelectorDialog.SelectorConfig.Builder(1, title).build(),
                new WheelSelectorDialog.SelectorListener() {
                    @Override
                    public void onConfirm(int[] positions) {
                        // positions[0] is the row of the single column. The listener is called
                        // without a null check, so it must be non-null.
                        listener.onTimeSelected(positions[0], items.get(positions[0]));
                    }

                    @Override
                    public void onColumnChanged(int column, int position, WheelSelectorDialog d) {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        // Clamps the starting row into 0–2: -1 gives 0 and 5 gives 2.
        dialog.setColumnDataWithDefault(0, labels, Math.max(0, Math.min(selectIndex, DAYS - 1)));
    }

    public void showDialog() {
        dialog.show();
    }

    /** Now for today, local midnight for the later days. */
    private static long dayStart(int offset) {
        // Today keeps the current time; later days use local midnight.
        if (offset == 0) {
            return System.currentTimeMillis();
        }
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, offset);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }
}
