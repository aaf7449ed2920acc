/*
 * A full-height bottom sheet made of WheelView columns, configured by WheelConfig. The number of
 * columns and their width weights come from the config. Each wheel's onWheelSelected writes into
 * the selected array, and confirm hands that array to SiteSelectListener. Callers fill the columns
 * with setColumnData or updateColumn and can react to onColumnChanged to fill dependent columns.
 * Cancel, tapping the space area, confirm and change-city all dismiss with the animation before
 * notifying the listener.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.base.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;
import anda.travel.view.wheel.adapter.WheelArrayAdapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The constructor builds the dialog chrome first and then the wheels; the wheel methods assume the
 * wheels list exists, so they are only usable after construction.
 */
public class SiteSelectorDialog extends ExSweetAlertDialog {

    private final WheelConfig config;
    private final SiteSelectListener listener;
    /**
     * One slot per column, initially all 0. A slot changes only when its wheel fires
     * onWheelSelected, so a confirm with no scrolling reports zeros even if setColumnData chose
     * other rows.
     */
    private int[] selected;
    /**
     * Index i is column i; the get(column) calls throw for a column outside 0 to columns - 1.
     */
    private List<WheelView> wheels;
    /**
     * Read once in setupDialog to choose whether tv_change_city is shown.
     */
    private boolean destOnly ;

    public SiteSelectorDialog(Context context, WheelConfig wheelConfig, SiteSelectListener listener) {
        super(context, R.layout.dialog_site_selector);
        config = wheelConfig;
        this.listener = listener;
        // Sized before setupWheels, whose listeners write into it by column index.
        selected = new int[wheelConfig.getColumns()];
        setupDialog();
        setupWheels();
        getWindow().setGravity(Gravity.BOTTOM);
    }

    public SiteSelectorDialog(Context context, WheelConfig wheelConfig, SiteSelectListener listener, boolean destOnly) {
        super(context, R.layout.dialog_site_selector);
        config = wheelConfig;
        this.listener = listener;
        selected = new int[wheelConfig.getColumns()];
        // destOnly has to be assigned before setupDialog runs, since setupDialog reads it to
        // decide whether the change-city entry is shown.
        this.destOnly = destOnly;
        setupDialog();
        setupWheels();
        getWindow().setGravity(Gravity.BOTTOM);
    }

    private void setupDialog() {
        setDialogCancelable(true);
        setTouchOutsideCancelable(true);
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        setWidth(DisplayUtil.getScreenW(getContext()));
        // Fills the screen below the status bar; for example, a 2340-pixel screen with an 80-pixel
        // status bar gives 2260.
        setHeight(DisplayUtil.getScreenH(getContext()) - DisplayUtil.getStatusHeight(getContext()));

        setViewText(R.id.dialog_title, config.getTitle());

        // With the three-argument constructor destOnly is false here, so the entry is shown.
        findViewById(R.id.tv_change_city).setVisibility(destOnly ? View.GONE : View.VISIBLE);

        setClickListener(R.id.dialog_cancel_button, dialog -> onCancelClick(dialog));
        setClickListener(R.id.dialog_confirm_button, dialog -> onConfirmClick(dialog));
        setClickListener(R.id.tv_change_city, dialog -> onChangeCityClick(dialog));
        // The space view acts as the tap area outside the wheels and behaves exactly like cancel.
        setClickListener(R.id.space, dialog -> onSpaceClick(dialog));
    }

    private void setupWheels() {
        LinearLayout container = (LinearLayout) findViewById(R.id.wheel_container);
        wheels = new ArrayList<>();
        for (int i = 0; i < config.getColumns(); i++) {
            WheelView wheelView = new WheelView(getContext());
            // A width of 0 with a weight splits the container's width in proportion to the
            // weights; the default weights of 1 give equal columns.
            wheelView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, config.getWeights()[i]));
            wheelView.setCyclic(false);
            wheelView.setShowDivider(true);
            wheelView.setTextSize(16f, true);
            wheelView.setLineSpacing(14f, true);
            wheelView.setDividerColorRes(R.color.line);
            wheelView.setDividerHeight(getContext().getResources().getDimension(R.dimen.dim_line), false);
            wheelView.setNormalItemTextColorRes(R.color.dialog_item_text_color);
            wheelView.setSelectedItemColorRes(R.color.dialog_item_sel_text_color);
            wheelView.setCurved(false);
            wheelView.setCurvedRefractRatio(0.99f);
            container.addView(wheelView);
            wheels.add(wheelView);
            // The loop index is copied into a final local so each listener remembers its own
            // column.
            final int column = i;
            wheelView.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
                @Override
                public void onWheelItemChanged(int oldPosition, int newPosition) {

                }

                @Override
                public void onWheelScrollStateChanged(int state) {

                }

                @Override
                public void onWheelScroll(int scrollOffsetY) {

                }

                @Override
                public void onWheelSelected(int newPosition) {
                    // The listener sees the new position before selected is updated; it can call
                    // updateColumn or setColumnData on the dialog it is given to refill later
                    // columns.
                    listener.onColumnChanged(column, newPosition, SiteSelectorDialog.this);
                    selected[column] = newPosition;
                }
            });
        }
    }

    private void onCancelClick(ExSweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
        if (listener != null)
            listener.onCancel();
    }

    private void onConfirmClick(ExSweetAlertDialog dialog) {
        // selected is passed as the live array, not a copy.
        dialog.dismissWithAnimation();
        if (listener != null)
            listener.onSelected(selected);
    }

    private void onChangeCityClick(ExSweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
        if (listener != null)
            listener.onChangeCity(config.getTitle());
    }

    /**
     * Behaves the same as cancel.
     */
    private void onSpaceClick(ExSweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
        if (listener != null)
            listener.onCancel();
    }

    public void updateColumn(int column, List<String> data) {
        WheelView wheelView = wheels.get(column);
        // Moves the wheel to the last row when its position is at or past the new last index; for
        // example, position 5 with 3 new items becomes 2. Empty data is clamped to 0.
        if (wheelView.getCurrentItemPosition() >= data.size() - 1) {
            wheelView.setCurrentItemPosition(Math.max(data.size() - 1, 0));
        }
        String[] dataString = data.toArray(new String[data.size()]);
        new WheelArrayAdapter(getContext(), dataString);
        // Only the wheel gets the data; the WheelArrayAdapter built on the line above is not kept.
        wheelView.setData(Arrays.asList(dataString));
    }

    /**
     * Unlike updateColumn it does not clamp; defSelect is passed to the wheel as given.
     */
    public void setColumnData(int column, List<String> data, int defSelect) {
        final WheelView wheelView = wheels.get(column);
        String[] dataString = data.toArray(new String[data.size()]);
        new WheelArrayAdapter(getContext(), dataString);
        wheelView.setData(data);
        // The position is set after the data, so it refers to rows of the new list.
        wheelView.setCurrentItemPosition(defSelect);
    }

    /**
     * Only the wheel's enabled flag changes; its data and the selected entry stay as they are.
     */
    public void setColumnEnabled(int column, boolean enable) {
        wheels.get(column).setEnabled(enable);
    }

    public interface WheelDataListener {
        void onColumnUpdated(int column, List<String> data);

        void onColumnDataSet(int column, List<String> data, int defaultSelect);
    }

    public static class WheelConfig {
        private final int columns;
        private final String title;
        /**
         * One weight per column; build() defaults it to all 1s when none were set.
         */
        private int[] weights;

        private WheelConfig(int columns, String title, int[] weights) {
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

        public static class Builder {
            private int columns;
            private String title;
            private String content;
            private int[] weights;

            public Builder(int columns, String title) {
                this.columns = columns;
                this.title = title;
            }

            public Builder(int columns, String title, String content) {
                this.columns = columns;
                this.title = title;
                this.content = content;
            }

            //weight权重值必须跟column长度相同
            public Builder setWeights(int[] weights) {
                // Stored whether or not the length matches columns; the length check that follows
                // does not stop the call.
                this.weights = weights;
                if (weights.length != columns) {
                    new Error("weights 长度必须是 columns");
                }
                return this;
            }

            public WheelConfig build() {
                // For example, with 3 columns and no weights given, this yields {1, 1, 1}.
                if (weights == null) {
                    weights = new int[columns];
                    for (int i = 0; i < weights.length; i++)
                        weights[i] = 1;
                }
                return new WheelConfig(columns, title, weights);
            }

        }
    }

    /**
     * onSelected receives one position per column; onChangeCity receives the configured title.
     */
    public interface SiteSelectListener {
        void onSelected(int[] selectPositions);

        void onChangeCity(String title);

        void onColumnChanged(int column, int selectPosition, SiteSelectorDialog wheelSelectorDialog);

        void onCancel();
    }
}
