/*
 * Picker for an opening time span: a start-hour wheel, a blank middle wheel and an end-hour wheel,
 * using its own layout and buttons. Start hours run from 0 to 23 and end hours from 1 to 24, and
 * the confirmed choice is reported as two millisecond offsets from the start of a day.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.intercity.data.entity.OpenTimeEntity;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间段选择弹窗
 *
 */

public class OpenTimeDialog {

    private List<String> labels1;
    private List<String> labels2;
    private List<String> labels3;

    /**
     * Parallel to labels2 and labels3, so a wheel position indexes straight into the entity that
     * holds its time.
     */
    private List<OpenTimeEntity> entities2;
    private List<OpenTimeEntity> entities3;

    private OptionsPickerView pickerview;

    public OpenTimeDialog(Context context, final OnTimeSelectedListener callback) {
        labels1 = new ArrayList<>();
        labels3 = new ArrayList<>();
        labels2 = new ArrayList<>();
        entities2 = new ArrayList<>();
        entities3 = new ArrayList<>();

        // Reads the first and third wheel positions; positions 2 and 5 give 2 h (7,200,000 ms) and
        // 6 h (21,600,000 ms), because the end list starts at hour 1.
        pickerview = new OptionsPickerView.Builder(context, (options1, options2, options3, v) ->
                callback.onTimeSelected(entities2.get(options1).getTime(), entities3.get(options3).getTime()))
                .setDividerColor(context.getResources().getColor(R.color.common_white))
                .setTextColorOut(context.getResources().getColor(R.color.text_aid_minor))
                .setTextColorCenter(context.getResources().getColor(R.color.dialog_confirm_text_color))
                .setCyclic(false, false, false)
                .setLayoutRes(R.layout.dialog_alarm_open_time, view -> {
                    view.findViewById(R.id.dialog_confirm_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onConfirmClick(v);
                        }
                    });
                    view.findViewById(R.id.dialog_cancel_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onCancelClick(v);
                        }
                    });
                }).setOutSideCancelable(false).build();

        buildTimeOptions();

        // The middle wheel gets one blank label, so it shows nothing.
        labels1.add("");
        pickerview.setNPicker(labels2, labels1, labels3);

    }

    private void onCancelClick(View v) {
        pickerview.dismiss();
    }

    private void onConfirmClick(View v) {
        // With a custom layout the confirm button must call returnData itself, which passes the
        // current positions to the builder's select listener, before dismissing.
        pickerview.returnData();
        pickerview.dismiss();
    }

    private void buildTimeOptions() {
        for (int i = 0; i <= 24; i++) {
            // Stays within int range: 24 hours is 86,400,000 ms.
            long timestamp = i * 60 * 60 * 1000;
            String showTime = DateUtil.getTime(timestamp);

            OpenTimeEntity entity = new OpenTimeEntity();
            entity.setTime(timestamp);
            entity.setShowTime(showTime);

            // Hour 0 can only start a span and hour 24 can only end it.
            if (i == 0) {
                entities2.add(entity);
                labels2.add(showTime);
            } else if (i == 24) {
                entities3.add(entity);
                labels3.add(showTime);
            } else {
                entities2.add(entity);
                labels2.add(showTime);
                entities3.add(entity);
                labels3.add(showTime);
            }
        }
    }

    public void showDialog() {
        pickerview.show();
    }

    public void dismiss() {
        pickerview.dismiss();
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected(long startTime, long endTime);
    }

}
