/*
 * Wraps a one-column wheel picker that shows a list of strings and reports the confirmed position
 * and its text. Callers set the list and default position with setItems, then call show, which
 * pushes both into the wheel before displaying it.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.view.picker.WheelSelectorDialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 单选弹窗
 */
public class SingleChoiceDialog2 {

    /**
     * Holds the default position given to setItems; show uses it as the wheel's starting position.
     */
    private int[] selectedPositions = new int[1];
    private List<String> items = new ArrayList<>();
    private WheelSelectorDialog dialog;

    public interface CancelListener {
        void cancel();
    }

    public interface ItemSelectListener {
        void onItemSelected(int currentPosition, String itemName);
    }


    /**
     * Both listeners are called without a null check. cancelListener must be non-null if the
     * picker can be cancelled, and itemListener if it can be confirmed.
     */
    public SingleChoiceDialog2(Context context, String title, String unit, final ItemSelectListener itemListener, final CancelListener cancelListener) {
        WheelSelectorDialog.SelectorConfig selectorConfig = new WheelSelectorDialog.SelectorConfig.Builder(1,title,unit).build();
        WheelSelectorDialog.SelectorListener selectorListener = new WheelSelectorDialog.SelectorListener() {
            @Override
            public void onCancel() {
                cancelListener.cancel();
            }

            @Override
            public void onConfirm(int[] selectPositions) {
                // The text comes from items, the list last passed to setItems.
                itemListener.onItemSelected(selectPositions[0], items.get(selectPositions[0]));
            }


            @Override
            public void onColumnChanged(int column, int selectPickerPosition, WheelSelectorDialog selectorDialog) {

            }
        };
        dialog = new WheelSelectorDialog(context,selectorConfig,selectorListener);


    }


    /**
     * Same as the other constructor, except that cancelling does nothing.
     */
    public SingleChoiceDialog2(Context context, String title, String unit, final ItemSelectListener itemListener) {
        WheelSelectorDialog.SelectorConfig selectorConfig = new WheelSelectorDialog.SelectorConfig.Builder(1,title,unit).build();
        WheelSelectorDialog.SelectorListener selectorListener = new WheelSelectorDialog.SelectorListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm(int[] selectPositions) {
                itemListener.onItemSelected(selectPositions[0], items.get(selectPositions[0]));
            }


            @Override
            public void onColumnChanged(int column, int selectPickerPosition, WheelSelectorDialog selectorDialog) {

            }
        };
        dialog = new WheelSelectorDialog(context,selectorConfig,selectorListener);

    }


    /**
     * Replaces the list and stores the default position. It returns this so calls can be chained,
     * as in setItems(list, 2).show().
     */
    public SingleChoiceDialog2 setItems(List<String> items, int defPosition) {
        if (this.items != null) {
            this.items = items;
        }
        this.selectedPositions[0] = defPosition;
        return this;
    }



    /**
     * The data is set on every show, so items passed to setItems after one show appear on the next
     * show.
     */
    public SingleChoiceDialog2 show() {
        dialog.setColumnDataWithDefault(0,items,selectedPositions == null ? 0 : selectedPositions[0]);
        dialog.show();
        return this;
    }
}
