package anda.travel.passenger.view.dialog;

import anda.travel.intercity.view.dialog.SingleChoiceDialog;

import java.util.Arrays;
import java.util.List;

import android.content.Context;

/**
 * Picks the purpose of a car-use application; the listener gets the purpose code and its text
 * (公务外出 1, 出差 2, 加班 3, 上下班 4, 接送客户 5, 其它 9).
 */
public class ChoiceDialog {

    private static final List<String> REASONS = Arrays.asList("公务外出", "出差", "加班", "上下班", "接送客户", "其它");
    private static final int[] CODES = {1, 2, 3, 4, 5, 9};

    private final SingleChoiceDialog dialog;

    /**
     * selectedCode is the code picked before (0 for none); the wheel starts on it.
     */
    public ChoiceDialog(Context context, String title, int selectedCode, OnChoiceListener listener) {
        dialog = new SingleChoiceDialog(context, title,
                (position, item) -> listener.onReasonSelected(CODES[position], item));
        int selected = 0;
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == selectedCode) {
                selected = i;
            }
        }
        dialog.setItems(REASONS, selected);
    }

    public void show() {
        dialog.show();
    }

    public interface OnChoiceListener {
        void onReasonSelected(int reasonCode, String reasonName);
    }
}
