/*
 * Shows a bottom sheet of side-by-side scroll wheels, one per configured column, and reports the
 * chosen positions to a ColumnSelectListener. A ColumnConfig built by its builder fixes the column
 * count, title and width weights. The constructor sizes the position array from that config, wires
 * the buttons, then creates the wheels. Callers fill each column through setColumnData or
 * setColumnDataWithSelection after construction; onColumnChanged receives the dialog, so a
 * listener can refill other columns. Confirm hands over the tracked positions, while cancel and
 * the space view both dismiss and report cancel.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.base.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;
import anda.travel.view.wheel.adapter.WheelArrayAdapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WheelSelectorDialog extends ExSweetAlertDialog {

    private final ColumnConfig config;
    private final ColumnSelectListener listener;
    /**
     * Holds one entry per column, starting at 0, and is updated from each wheel's onWheelSelected
     * callback.
     */
    private int[] selectedPositions;
    /**
     * Wheels are indexed by column in creation order. The setters below look wheels up here, so
     * they work only after the constructor has run createWheels.
     */
    private List<WheelView> wheelViews;

    public WheelSelectorDialog(Context context, ColumnConfig wheelConfig,
                               ColumnSelectListener listener) {
        super(context, R.layout.dialog_classes_selector);

        this.config = wheelConfig;
        this.listener = listener;
        this.selectedPositions = new int[wheelConfig.getColumns()];

        setupDialog();
        // The order matters: config and selectedPositions must be assigned before createWheels,
        // whose callbacks write into the array.
        createWheels();
        getWindow().setGravity(Gravity.BOTTOM);
    }

    private void setupDialog() {
        setDialogCancelable(true);
        setTouchOutsideCancelable(true);
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        setDialogWidth(DisplayUtil.getScreenW(getContext()));
        setDialogHeight(DisplayUtil.getScreenH(getContext()) - DisplayUtil.getStatusHeight(getContext()));

        setViewText(R.id.dialog_title, config.getTitle());
        setViewClickListener(R.id.dialog_cancel_button, dialog -> onCancelClicked(dialog));
        setViewClickListener(R.id.dialog_confirm_button, dialog -> onConfirmClicked(dialog));
        // Tapping the space view counts as cancel, the same as the cancel button.
        setViewClickListener(R.id.space, dialog -> onSpaceClicked(dialog));
    }

    private void createWheels() {
        LinearLayout wheelContainer = (LinearLayout) findViewById(R.id.wheel_container);

        wheelViews = new ArrayList<>();
        for (int i = 0; i < config.getColumns(); i++) {
            WheelView view = new WheelView(getContext());

            // A zero width with a weight splits the container width by weight; for example,
            // weights {1,2} give the second wheel two thirds. weights[i] is read for every column,
            // so the array must have at least as many entries as there are columns.
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, config.getWeights()[i]));

            view.setCyclic(false);
            view.setShowDivider(true);
            view.setTextSize(16f, true);
            view.setLineSpacing(14f, true);
            view.setDividerColorRes(R.color.line);
            view.setDividerHeight(getContext().getResources().getDimension(R.dimen.dim_line), false);
            view.setNormalItemTextColorRes(R.color.dialog_item_text_color);
            view.setSelectedItemColorRes(R.color.dialog_item_sel_text_color);
            view.setCurved(false);
            view.setCurvedRefractRatio(0.99f);

            wheelContainer.addView(view);
            wheelViews.add(view);

            final int column = i;
            view.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
                @Override
                public void onWheelItemChanged(int oldPosition, int newPosition) {

                }

                @Override
                public void onWheelScrollStateChanged(int state) {

                }

                @Override
                public void onWheelSelected(int pos) {
                    // The listener is told before the array is updated, so inside onColumnChanged
                    // selectedPositions still holds this column's previous position.
                    if (listener != null) listener.onColumnChanged(column, pos, WheelSelectorDialog.this);
                    selectedPositions[column] = pos;
                }

                @Override
                public void onWheelScroll(int scrollOffsetY) {

                }
            });
        }
    }

    private void onCancelClicked(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();

        if (listener != null) listener.onCancel();
    }

    private void onConfirmClicked(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();

        // The live array is passed rather than a copy, so later wheel changes would show in any
        // reference the listener keeps.
        if (listener != null) listener.onConfirm(selectedPositions);
    }

    private void onSpaceClicked(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();

        if (listener != null) listener.onCancel();
    }

    /**
     * Replaces one column's items. If the wheel's current position is at or past the new last
     * index, it is first moved to that index; for example, position 7 with 5 items becomes 4, and
     * an empty list gives position 0.
     */
    public void setColumnData(int column, List<String> data) {
        WheelView view = wheelViews.get(column);
        if (view.getCurrentItemPosition() >= data.size() - 1) {
            view.setCurrentItemPosition(Math.max(data.size() - 1, 0));
        }

        String[] ss = data.toArray(new String[data.size()]);
        new WheelArrayAdapter<>(getContext(), ss);
        view.setData(Arrays.asList(ss));
    }

    /**
     * Replaces one column's items and then moves to defSelect, with no clamping against the new
     * list size.
     */
    public void setColumnDataWithSelection(int column, List<String> data, int defSelect) {
        WheelView view = wheelViews.get(column);


        String[] ss = data.toArray(new String[data.size()]);
        new WheelArrayAdapter<>(getContext(), ss);

        view.setData(data);
        view.setCurrentItemPosition(defSelect);
    }

    public void setColumnEnabled(int column, boolean enable) {
        wheelViews.get(column).setEnabled(enable);
    }

    public interface ColumnSelectListener {
        /**
         * poss is the dialog's own selectedPositions array, holding one index per column.
         */
        void onConfirm(int[] poss);

        void onColumnChanged(int column, int position, WheelSelectorDialog dialog);

        void onCancel();
    }

    public interface ColumnDataListener {
        void onDataChanged(int column, List<String> data);

        void onDataSelected(int column, List<String> data, int pos);
    }

    /**
     * Holds the column count, title and weights; only ColumnConfigBuilder can create one, because
     * the constructor is private.
     */
    public static class ColumnConfig {

        private final int columns;
        private final String title;
        private int[] weights;

        private ColumnConfig(int columns, String title, int[] weights) {
            this.columns = columns;
            this.title = title;
            this.weights = weights;
        }

        public int getColumns() {
            return columns;
        }

        public String getTitle() {
            return title;
        }

        public int[] getWeights() {
            return weights;
        }

        public static class ColumnConfigBuilder {

            private int columns;
            private String title;
            private int[] weights;
            private String content;

            public ColumnConfigBuilder(int columns, String title) {
                this.columns = columns;
                this.title = title;
            }

            public ColumnConfigBuilder(int columns, String title, String content) {
                this.columns = columns;
                this.title = title;
                this.content = content;
            }

            /**
             * Without setWeights every column gets weight 1; for example, 3 columns give {1,1,1}
             * and equal widths.
             */
            public ColumnConfig build() {
                if (weights == null) {
                    weights = new int[columns];
                    for (int i = 0; i < weights.length; i++) {
                        weights[i] = 1;
                    }
                }

                return new ColumnConfig(columns, title, weights);
            }

            public ColumnConfigBuilder setWeights(int[] weights) {
                this.weights = weights;

                if (weights.length != columns) {
                    new Error("weights 长度必须是 columns");
                }
                return this;
            }
        }

    }

}
