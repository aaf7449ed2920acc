/*
 * Shows a full-width airport picker whose height is the screen minus the status bar, listing
 * airports through AirportAdapter with the preselected index highlighted. Tapping an airport
 * reports its index and entity to the selection listener and closes the dialog. The confirm text
 * shows the current city; tapping it forwards to the city listener only when that text contains
 * ">", and does not close the dialog. Cancel just closes.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import anda.travel.adapter.ItemClickListener;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class AirportDialog extends ExSweetAlertDialog {
    //确认
    TextView confirmView = findViewById(R.id.tv_remark_confirm);
    //机场列表
    RecyclerView recyclerView = findViewById(R.id.recyclerView);

    private final OnAirportSelectedListener listener;
    private OnCityClickListener cityListener;
    private final String curCity;

    public AirportDialog(Context context, ArrayList<AirportEntity> airports, int selPosition, String city, OnAirportSelectedListener listener, OnCityClickListener cityListener) {
        super(context, R.layout.dialog_airport);
        setDialogWidth(DisplayUtil.getScreenW(context));
        setDialogHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        AirportAdapter airportAdapter = new AirportAdapter(context, airports, selPosition);
        recyclerView.setAdapter(airportAdapter);
        this.listener = listener;
        this.cityListener = cityListener;
        // The lambda passes the constructor's listener argument, which is the same object stored
        // in the field.
        airportAdapter.setOnItemClickListener((ItemClickListener<AirportEntity>) (position, view, item) -> onAirportPicked(listener, position, view, item));
        this.curCity = city;
        confirmView.setText(city);
        bindButtons();
    }

    /**
     * Reports first and then dismisses, so the listener runs while the dialog is still showing.
     */
    private void onAirportPicked(OnAirportSelectedListener listener, int position, View v, AirportEntity item) {
        listener.onAirportSelected(position, item);
        dismissDialog();
    }

    private void bindButtons() {
        int[] ids = new int[]{R.id.tv_remark_cancel, R.id.tv_remark_confirm};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_remark_cancel) {
            dismissDialog();
        } else if (id == R.id.tv_remark_confirm) {
            // A city string without ">" makes the tap do nothing, and the dialog stays open either
            // way.
            if (curCity.contains(">")) {
                cityListener.onCitySelected();
            }
        }
    }

    public interface OnAirportSelectedListener {
        void onAirportSelected(int position, AirportEntity airport);
    }

    public interface OnCityClickListener {
        void onCitySelected();
    }
}
