/*
 * Shows a dialog that lists car types with their fares in a RecyclerView. Tapping a row passes its
 * position and item to the caller's listener and then dismisses the dialog. The close icon only
 * dismisses it. The constructor runs in a fixed order: the base class inflates the layout, the
 * views are bound, the window is sized, and then the adapter and row listener are attached.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.CarTypeFareVo;
import anda.travel.utils.DividerItemDecoration;
import anda.travel.utils.ScreenUtils;
import anda.travel.view.dialog.BaseDialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

/**
 * 选择用车类型dialog
 */
public class SelectCarTypeDialog extends BaseDialog {

    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private OnCarSelectedListener listener;

    public SelectCarTypeDialog(Context context,
                               int selectedId,
                               ArrayList<CarTypeFareVo> carTypeList,
                               int carDefaultSelId,
                               OnCarSelectedListener carSelectedListener) {
        super(context, R.layout.dialog_car_select);
        // The super constructor inflates mContentView, so binding must come after it and before
        // recyclerView is used below.
        ButterKnife.bind(this, mContentView);

        // Sizing and animations are set before the list is filled, so they apply to the window as
        // soon as it is shown.
        configureWindow(context);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(context, 1));
        CarTypeFareAdapter adapter = new CarTypeFareAdapter(context, carTypeList, selectedId, carDefaultSelId);
        recyclerView.setAdapter(adapter);

        int height;
        // With more than two rows the list is capped at three times the pixel size of 110dp, so a
        // fourth or later row is reached by scrolling. With one or two rows the list wraps its
        // content.
        if (adapter.getItemCount() > 2) {
            // 三行的高度
            height = ScreenUtils.dpToPx(context, 110.0F) * 3;
        } else {
            height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }

        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));

        // The listener is stored before the row listener is attached, so it is in place before any
        // row can be tapped; handleCarSelected calls it directly.
        listener = carSelectedListener;
        adapter.setOnItemClickListener((position, view, vo) -> handleCarSelected(position, view, vo));
    }

    /**
     * Reports the tapped row's position and fare item first, then dismisses, so the callback runs
     * while the dialog is still showing.
     */
    private void handleCarSelected(int position, View view, CarTypeFareVo vo) {
        listener.onSelectedCar(position, vo);
        dismissDialog();
    }

    /**
     * Width is the full screen width, and height is the screen height minus the status bar height.
     */
    private void configureWindow(Context context) {
        super.setWidth(ScreenUtils.getScreenWidth(context));
        super.setHeight(ScreenUtils.getScreenHeight(context) - ScreenUtils.getStatusBarHeight(context));
        super.setEnterAnim(R.anim.dialog_selecter_in);
        super.setExitAnim(R.anim.dialog_selecter_out);
    }

    /**
     * Dismisses without calling the listener, so the caller learns of no selection.
     */
    @OnClick(R.id.img_close)
    public void onViewClicked() {
        dismissDialog();
    }

    /**
     * Receives the adapter position and the fare item of the tapped row.
     */
    public interface OnCarSelectedListener {
        void onSelectedCar(int position, CarTypeFareVo item);
    }

}
