/*
 * A single-column wheel picker that wraps WheelSelectorDialog. The caller sets the string items
 * and a default position, then shows it. On confirm, the chosen position and its text from the
 * same list are passed to PickerSelectListener.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.view.picker.WheelSelectorDialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 单列滚轮选择框
 */
public class WheelPickerDialog {

    /**
     * Indexed by the confirmed position, so it has to match what show loaded into the wheel.
     */
    private List<String> items = new ArrayList<>();
    private WheelSelectorDialog picker;
    private int[] selectedPositions = new int[1];

    public interface PickerSelectListener {

        void onSelected(int position, String content);

    }

    public WheelPickerDialog(Context context, String title, String cancelStr, final PickerSelectListener listener) {
        // One column, plus the title and the cancel button label.
        WheelSelectorDialog.SelectorConfig config = new WheelSelectorDialog.SelectorConfig.Builder(1, title, cancelStr).build();

        WheelSelectorDialog.SelectorListener selectorListener = new WheelSelectorDialog.SelectorListener() {

            @Override
            public void onConfirm(int[] selectPositions) {
                // The listener is called without a null check, and the position is used directly
                // as an index into items.
                listener.onSelected(selectPositions[0], items.get(selectPositions[0]));
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onColumnChanged(int column, int selectPosition, WheelSelectorDialog wheelSelectorDialog) {

            }
        };

        picker = new WheelSelectorDialog(context, config, selectorListener);
    }

    /**
     * Stores the list reference and default position and returns this for chaining; it needs to
     * run before show for the wheel to have data.
     */
    public WheelPickerDialog setItems(List<String> items, int position) {
        if (this.items != null) this.items = items;
        selectedPositions[0] = position;
        return this;
    }

    public WheelPickerDialog show() {
        // Loads items into column 0 with the stored default each time it is shown, so later
        // setItems calls take effect on the next show.
        picker.setColumnDataWithDefault(0, items, selectedPositions != null ? selectedPositions[0] : 0);
        picker.show();
        return this;
    }

}
