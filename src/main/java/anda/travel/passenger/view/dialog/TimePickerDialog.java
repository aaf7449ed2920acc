package anda.travel.passenger.view.dialog;

import android.content.Context;

/**
 * Day / hour / ten-minute wheel that starts at the given time and reports the picked time in
 * milliseconds.
 */
public class TimePickerDialog {

    private final TimeWheelDialog2 dialog;

    public TimePickerDialog(Context context, String title, long defaultTime, OnTimePickedListener listener) {
        dialog = new TimeWheelDialog2(context, title, null, defaultTime, listener::onTimePicked);
    }

    public void show() {
        dialog.show();
    }

    public interface OnTimePickedListener {
        void onTimePicked(long time);
    }
}
