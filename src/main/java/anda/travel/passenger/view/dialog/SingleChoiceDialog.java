package anda.travel.passenger.view.dialog;

import anda.travel.view.picker.WheelSelectorDialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * One-column wheel picker. Call setItems before show, or the wheel shows an empty list.
 */
public class SingleChoiceDialog {
    private int[] selectPositions = new int[1];
    private List<String> items = new ArrayList<>();
    private WheelSelectorDialog dialog;

    public SingleChoiceDialog(Context context, String title, OnItemSelectedListener listener) {
        WheelSelectorDialog.SelectorConfig config = new WheelSelectorDialog.SelectorConfig.Builder(1, title).build();
        WheelSelectorDialog.SelectorListener selectorListener = new WheelSelectorDialog.SelectorListener() {

            @Override
            public void onColumnChanged(int column, int selectPosition, WheelSelectorDialog dialog) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm(int[] selectPos) {
                // The item text is looked up in the current items list at confirm time, so the
                // position must be within it.
                listener.onItemSelected(selectPos[0], items.get(selectPos[0]));
            }
        };
        dialog = new WheelSelectorDialog(context, config, selectorListener);
    }

    public SingleChoiceDialog setItems(List<String> items, int selectPosition) {
        if (this.items != null) {
            this.items = items;
        }
        // The position is stored without a range check and is used as the wheel's default.
        this.selectPositions[0] = selectPosition;
        return this;
    }

    public SingleChoiceDialog show() {
        dialog.setColumnDataWithDefault(0, items, selectPositions != null ? selectPositions[0] : 0);
        dialog.show();
        return this;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position, String item);
    }
}
