/*
 * Shows a near full-screen dialog listing airports in a RecyclerView. Tapping a row hands its
 * position and AirportEntity to the airport listener and then dismisses the dialog. The confirm
 * label shows the given city text, and clicking it reaches the city listener only when that text
 * contains '>'. Clicks on cancel and confirm arrive in onClick because the dialog registers itself
 * as the ClickViewFinderUtil view provider and lists those two ids in getClickIds.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.internal.BaseListAdapter;
import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import anda.travel.adapter.ItemClickListener;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class AirportSelectDialog extends ExSweetAlertDialog implements ClickViewFinderUtil.ViewProvider {
    @BindView(R2.id.tv_remark_cancel)
    TextView tvRemarkCancel;
    @BindView(R2.id.tv_remark_confirm)
    TextView tvRemarkConfirm;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    private final AirportSelectListener airportListener;
    private CitySelectListener cityListener;
    private final String curCity;

    public AirportSelectDialog(Context context, ArrayList<AirportEntity> list, int selectedPosition, String s,
                               AirportSelectListener airportListener,
                               CitySelectListener cityListener) {
        super(context, R.layout.dialog_airport);
        // Binding has to come first, because the RecyclerView and confirm label used below are
        // only set once this runs.
        ButterKnife.bind(this, mContentView);
        ClickViewFinderUtil.get().setViewProvider(this);

        setWidth(DisplayUtil.getScreenW(context));
        // The height is the screen height minus the status bar, so the dialog fills the area
        // beneath the status bar.
        setHeight(DisplayUtil.getScreenH(context)-DisplayUtil.getStatusHeight(context));

        //动画在构造方法中设置
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        BaseListAdapter listAdapter = new AirportListAdapter(context, list, selectedPosition);
        recyclerView.setAdapter(listAdapter);

        this.airportListener = airportListener;
        this.cityListener = cityListener;
        // Row clicks go through notifySelected, which reports the choice before closing the
        // dialog.
        listAdapter.setOnItemClickListener((ItemClickListener<AirportEntity>) (position, v, model) -> AirportSelectDialog.this.notifySelected(airportListener, position, v, model));
        this.curCity = s;
        tvRemarkConfirm.setText(curCity);
    }

    /**
     * The listener is reported to first and the dialog is dismissed afterwards, so the callback
     * runs while the dialog is still showing.
     */
    private void notifySelected(AirportSelectListener airportListener, int position, View v, AirportEntity model) {
        airportListener.onSelected(position,model);
        dismissDialog();
    }


    @Override
    public View getView() {
        return mContentView;
    }

    @Override
    public int[] getClickIds() {
        return new int[]{R.id.tv_remark_cancel, R.id.tv_remark_confirm};
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_remark_cancel) {
            dismissDialog();
        } else if (id == R.id.tv_remark_confirm) {
            // Text without '>' makes confirm do nothing, and confirm never dismisses the dialog.
            if (curCity.contains(">")) {
                cityListener.onConfirm();
            }
        }
    }


    public interface AirportSelectListener {
        void onSelected(int position, AirportEntity entity);
    }

    public interface  CitySelectListener{
        void onConfirm();
    }
}
