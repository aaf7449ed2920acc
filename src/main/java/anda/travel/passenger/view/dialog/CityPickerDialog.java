/*
 * A bottom city picker with a single wheel column, built on SiteSelectorDialog. The caller
 * supplies the city names and a default position through setItems, then calls show, which loads
 * them into the wheel. When the user confirms, the wheel's chosen position is turned back into its
 * city name from the same list and passed to CityPickerListener. A tap on the change-city entry is
 * passed on as onChangeCity without the city title.
 */
package anda.travel.passenger.view.dialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市的底部dialog
 */
public class CityPickerDialog {

    /**
     * Holds the list passed to setItems; the confirm callback indexes into it, so it has to be the
     * same list that show loaded into the wheel.
     */
    private List<String> items = new ArrayList<>();
    private SiteSelectorDialog dialog;
    /**
     * A one-slot array because the picker has exactly one column; slot 0 holds the default wheel
     * position given to setItems.
     */
    private int[] selectedPositions = new int[1];

    public interface CityPickerListener {

        void onSelected(int position, String content);

        /** 改选城市事件 */
        void onChangeCity();
    }

    /**
     * @param context 上下文
     * @param title 标题
     * @param isDest 是否是终点
     */
    public CityPickerDialog(Context context, String title, final CityPickerListener listener,boolean isDest) {
        // Gives one column and the title; build() fills in the default weight of 1, so the single
        // wheel takes the full width.
        SiteSelectorDialog.WheelConfig config = new SiteSelectorDialog.WheelConfig.Builder(1, title).build();
        SiteSelectorDialog.SiteSelectListener siteListener = new SiteSelectorDialog.SiteSelectListener() {
            @Override
            public void onSelected(int[] selectPositions) {
                // selectPositions[0] is the confirmed row of column 0. Its text comes from items,
                // so a confirm after setItems has swapped the list without a new show could name a
                // different city.
                listener.onSelected(selectPositions[0], items.get(selectPositions[0]));
            }

            @Override
            public void onChangeCity(String city) {
                // The title that SiteSelectorDialog passes in is dropped; the listener only learns
                // that the user wants a different city.
                listener.onChangeCity();
            }

            @Override
            public void onColumnChanged(int column, int selectPosition, SiteSelectorDialog wheelSelectorDialog) {

            }

            @Override
            public void onCancel() {

            }
        };

        // isDest is passed as destOnly, so a true value hides the change-city entry in the dialog.
        dialog = new SiteSelectorDialog(context, config, siteListener,isDest);
    }


    /**
     * Without isDest, SiteSelectorDialog's destOnly stays false and the change-city entry stays
     * visible.
     */
    public CityPickerDialog(Context context, String title, final CityPickerListener listener) {
        SiteSelectorDialog.WheelConfig config = new SiteSelectorDialog.WheelConfig.Builder(1, title).build();
        SiteSelectorDialog.SiteSelectListener siteListener = new SiteSelectorDialog.SiteSelectListener() {
            @Override
            public void onSelected(int[] selectPositions) {
                listener.onSelected(selectPositions[0], items.get(selectPositions[0]));
            }

            @Override
            public void onChangeCity(String city) {
                listener.onChangeCity();
            }

            @Override
            public void onColumnChanged(int column, int selectPosition, SiteSelectorDialog wheelSelectorDialog) {

            }

            @Override
            public void onCancel() {

            }
        };

        dialog = new SiteSelectorDialog(context, config, siteListener);
    }

    /**
     * Keeps the list reference and the default position, and returns this so show() can be
     * chained; show() has to come after it for the wheel to have data.
     */
    public CityPickerDialog setItems(List<String> items, int position) {
        if (this.items != null) this.items = items;
        selectedPositions[0] = position;
        return this;
    }

    public CityPickerDialog show() {
        // Reloads column 0 on every call, so items changed since the last show are picked up, with
        // selectedPositions[0] as the starting row.
        dialog.setColumnData(0, items, selectedPositions != null ? selectedPositions[0] : 0);
        dialog.show();
        return this;
    }
}
