/*
 * Lets the user pick an hourly time range with a three-column options picker: start hours first, a
 * single empty spacer in the middle, and end hours last. Confirm makes the picker return its
 * current selection, which onTimeSelected maps to millisecond values (hour × 3,600,000) and passes
 * to the listener. Both buttons close the picker, and tapping outside does not.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.OpenTimeEntity;
import anda.travel.intercity.util.DateUtil;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

public class TimeRangeDialog {

    private List<String> hourLabels = new ArrayList<>();
    private List<String> endLabels = new ArrayList<>();
    private List<String> labels = new ArrayList<>();
    private List<OpenTimeEntity> startTimes = new ArrayList<>();
    private List<OpenTimeEntity> endTimes = new ArrayList<>();
    private OptionsPickerView picker;

    public TimeRangeDialog(Context context, OnTimeRangeListener listener) {
        picker = new OptionsPickerView.Builder(context, (op1, op2, op3, v) -> onTimeSelected(listener, op1, op2, op3, v))
                .setDividerColor(context.getResources().getColor(R.color.common_white))
                .setTextColorOut(context.getResources().getColor(R.color.text_aid_minor))
                .setTextColorCenter(context.getResources().getColor(R.color.dialog_confirm_text_color))
                .setCyclic(false, false, false)
                .setLayoutRes(R.layout.dialog_alarm_open_time, this::bindButtons)
                .setOutSideCancelable(false)
                .build();
        initTimes();
        this.labels.add("");
        // The middle list holds one empty string, so the picker gets a second column with nothing
        // to choose.
        picker.setNPicker(hourLabels, this.labels, endLabels);
    }

    private void onTimeSelected(OnTimeRangeListener listener, int op1, int op2, int op3, View v) {
        // op2 is ignored. Indexes follow initTimes: op1 = 8 gives startTimes[8] = 28,800,000 (hour
        // 8), while op3 = 8 gives endTimes[8] = 32,400,000 (hour 9), because the end list starts
        // at hour 1.
        listener.onRangeSelected(startTimes.get(op1).getTime(), endTimes.get(op3).getTime());
    }

    private void onConfirmClick(View v) {
        // returnData fires the selection callback given to the builder, so the listener runs
        // before the picker is dismissed.
        picker.returnData();
        picker.dismiss();
    }

    private void onCancelClick(View v) {
        picker.dismiss();
    }

    private void bindButtons(View view) {
        view.findViewById(R.id.dialog_confirm_button).setOnClickListener(this::onConfirmClick);
        view.findViewById(R.id.dialog_cancel_button).setOnClickListener(this::onCancelClick);
    }

    private void initTimes() {
        for (int hourIndex = 0; hourIndex <= 24; hourIndex++) {
            // Hour 24 gives 86,400,000, which still fits in an int, so the int product does not
            // overflow before it is widened to long.
            long time = hourIndex * 60 * 60 * 1000;
            String start = DateUtil.getTime(time);
            OpenTimeEntity timeEntity = new OpenTimeEntity();
            timeEntity.setTime(time);
            timeEntity.setShowTime(start);
            // Hour 0 only starts and hour 24 only ends a range. Hours 1 to 23 go in both lists and
            // share one entity, so starts run 0 to 23 and ends run 1 to 24, 24 entries each.
            if (hourIndex == 0) {
                startTimes.add(timeEntity);
                hourLabels.add(start);
            } else if (hourIndex == 24) {
                endTimes.add(timeEntity);
                endLabels.add(start);
            } else {
                startTimes.add(timeEntity);
                hourLabels.add(start);
                endTimes.add(timeEntity);
                endLabels.add(start);
            }
        }
    }

    public void show() {
        picker.show();
    }

    public interface OnTimeRangeListener {
        void onRangeSelected(long start, long end);
    }
}
