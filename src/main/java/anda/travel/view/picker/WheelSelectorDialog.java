/*
 * Builds a bottom-anchored dialog holding one wheel per configured column, sized by the config's
 * weights. The wheels start empty, and the owner fills them after construction with setColumnData
 * or setColumnDataWithDefault. onColumnChanged fires whenever a wheel settles, and the dialog
 * records each settled position in selectedPositions. Confirm dismisses and hands that array to
 * the listener; cancel or a tap on the space area dismisses and reports onCancel.
 */
package anda.travel.view.picker;

import anda.travel.base.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;
import anda.travel.view.wheel.adapter.WheelArrayAdapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 选择器封装
 */

public class WheelSelectorDialog extends ExSweetAlertDialog {

    public interface ColumnDataListener {
        void onItemsChanged(int column, List<String> items);

        void onItemSelected(int column, List<String> data, int position);
    }

    /**
     * One slot per column, all zero at first. A slot is updated when its wheel reports a selection
     * or a default is set, and this same array is passed to onConfirm.
     */
    private int[] selectedPositions;
    private final SelectorConfig config;
    private final SelectorListener listener;
    private List<WheelView> wheelViews;

    public WheelSelectorDialog(Context context, SelectorConfig config, SelectorListener listener) {
        super(context, R.layout.dialog_selector);
        this.config = config;
        this.listener = listener;
        // Sized from the column count so each wheel's index has a slot before any wheel listener
        // can fire.
        this.selectedPositions = new int[config.getColumns()];
        setupDialog();
        setupWheels();

        getWindow().setGravity(Gravity.BOTTOM);


    }

    private void setupDialog() {
        //界面效果
        setDialogCancelable(true);
        setTouchOutsideCancelable(true);
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);

        //界面大小
        setDialogWidth(DisplayUtil.getScreenW(getContext()));
        // Full screen width, and screen height less the status bar.
        setDialogHeight(DisplayUtil.getScreenH(getContext()) - DisplayUtil.getStatusHeight(getContext()));

        //可能有的数据设定
        setViewText(R.id.dialog_title, config.getTitle());
        // The tips text is only set when content was given; the two-argument builder leaves
        // content null.
        if (config.getContent() != null)
            setViewText(R.id.tv_tips, config.getContent());

        //按钮事件
        setViewClickListener(R.id.dialog_cancel_button, this::onCancelClick);
        setViewClickListener(R.id.dialog_confirm_button, this::onConfirmClick);
        setViewClickListener(R.id.space, this::onSpaceClick);
    }

    private void setupWheels() {
        LinearLayout container = (LinearLayout) findViewById(R.id.wheel_container);
        wheelViews = new ArrayList<>();
        // getWeights() must have at least getColumns() entries. Each wheel gets zero base width
        // and a share of the row by weight, so weights {1, 2} give the second column two thirds.
        for (int i = 0; i < config.getColumns(); i++) {
            WheelView wheel = new WheelView<>(getContext());
            wheel.setLayoutParams(new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    config.getWeights()[i]));
            wheel.setCyclic(false);
            wheel.setShowDivider(true);
            wheel.setTextSize(16.0f, true);
            wheel.setLineSpacing(14.0f, true);

            wheel.setDividerColorRes(R.color.line);

            wheel.setDividerHeight(getContext()
                            .getResources()
                            .getDimension(R.dimen.dim_line),
                    false);
            wheel.setNormalItemTextColorRes(R.color.dialog_item_text_color);
            wheel.setSelectedItemColorRes(R.color.dialog_item_sel_text_color);
            wheel.setCurved(false);
            wheel.setCurvedRefractRatio(0.99f);
            container.addView(wheel);
            wheelViews.add(wheel);
            // Copied into a final local so each anonymous listener reports its own column.
            final int index = i;
            wheel.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
                @Override
                public void onWheelItemChanged(int oldPosition, int newPosition) {

                }

                @Override
                public void onWheelScrollStateChanged(int state) {

                }

                @Override
                public void onWheelSelected(int position) {
                    // The listener is called before the position is stored. During
                    // onColumnChanged, selectedPositions still holds this column's previous value.
                    listener.onColumnChanged(index, position, WheelSelectorDialog.this);
                    selectedPositions[index] = position;
                }

                @Override
                public void onWheelScroll(int scrollOffsetY) {

                }
            });
        }
    }

    private void onCancelClick(ExSweetAlertDialog dialog) {

        dialog.dismissDialog();
        if (listener != null)
            listener.onCancel();
    }

    private void onConfirmClick(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        if (listener != null)
            listener.onConfirm(selectedPositions);
    }

    /**
     * A tap on the space area is reported the same way as the cancel button.
     */
    private void onSpaceClick(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        if (listener != null)
            listener.onCancel();
    }

    public void setColumnData(int column, List<String> data) {
        WheelView wheelView = wheelViews.get(column);
        // If the current position is at or past the new list's last index, it moves to that last
        // index, or to 0 for an empty list; e.g. position 5 with a 3-item list becomes 2.
        // selectedPositions is left unchanged here.
        if (wheelView.getCurrentItemPosition() >= data.size() - 1)
            wheelView.setCurrentItemPosition(Math.max(data.size() - 1, 0));
        String[] dataStrings = new String[data.size()];
        data.toArray(dataStrings);
        new WheelArrayAdapter<>(getContext(), dataStrings);
        wheelView.setData(Arrays.asList(dataStrings));
    }

    /**
     * Replaces the data, jumps to index and records index as the selection directly, so confirming
     * without touching this wheel returns index.
     */
    public void setColumnDataWithDefault(int column, List<String> data, int index) {
        WheelView wheelView = wheelViews.get(column);
        String[] dataStrings = new String[data.size()];
        data.toArray(dataStrings);
        new WheelArrayAdapter<>(getContext(), dataStrings);
        wheelView.setData(data);
        wheelView.setCurrentItemPosition(index);
        selectedPositions[column] = index;
    }

    public void setColumnEnabled(int column, boolean enable) {
        WheelView wheelView = wheelViews.get(column);
        wheelView.setEnabled(enable);
    }


    public interface SelectorListener {
        void onConfirm(int[] positions);

        /**
         * Passes the dialog itself, so the receiver can call setColumnData or setColumnEnabled on
         * it in response.
         */
        void onColumnChanged(int column, int position, WheelSelectorDialog dialog);

        void onCancel();
    }

    public static class SelectorConfig {
        private final int columns;
        private final String title;
        private final String content;
        private int[] weights;

        public int getColumns() {
            return columns;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public int[] getWeights() {
            return weights;
        }

        private SelectorConfig(int columns, String title, String content, int[] weights) {
            this.columns = columns;
            this.title = title;
            this.weights = weights;
            this.content = content;
        }

        public static class Builder {
            private int[] weights;
            private int columns;
            private String title;
            private String content;

            public Builder(int columns, String title) {
                this.columns = columns;
                this.title = title;
            }

            public Builder(int columns, String title, String content) {
                this.columns = columns;
                this.title = title;
                this.content = content;
            }

            public SelectorConfig build() {
                // Without setWeights, every column gets weight 1, which gives equal widths.
                if (weights == null) {
                    weights = new int[columns];
                    for (int i = 0; i < weights.length; i++) {
                        weights[i] = 1;
                    }
                }
                return new SelectorConfig(columns, title, content, weights);
            }

            public Builder setWeights(int[] weights) {
                this.weights = weights;
                if (weights.length != columns)
                    new Error("weights 长度必须是 columns");
                return this;
            }


        }
    }
}
