/*
 * Bottom sheet listing passenger counts 1 to 4 in a four-column grid. The initial position
 * preselects a cell, the close icon dismisses the sheet, and confirm dismisses it and reports the
 * selected position to an optional listener.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PassengerNumDialog extends ExSweetAlertDialog {

    private int initialPosition;
    private RecyclerView recyclerView;
    private PassengerNumAdapter adapter;
    private OnNumSelectedListener listener;

    public PassengerNumDialog(Context context, int numPosition) {
        super(context, R.layout.dialog_pass_num);
        this.initialPosition = numPosition;
        // Anchors the window at the bottom edge; initView then stretches it to the full screen
        // width.
        getWindow().setGravity(Gravity.BOTTOM);
        initView();
    }

    private void initView() {
        // 宽度充满屏幕
        setFullWidth(true);
        setWidth(DisplayUtil.getScreenW(getContext()));
        // 底部进入退出动画
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        recyclerView = (RecyclerView) findViewById(R.id.rcv_num);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new PassengerNumAdapter(getContext());
        // The preset position is applied before the data arrives, so the first bind already
        // highlights it.
        adapter.setSelectedPosition(initialPosition);
        recyclerView.setAdapter(adapter);

        List<Integer> integers = new ArrayList<>();
        integers.add(1);
        integers.add(2);
        integers.add(3);
        integers.add(4);
        // Position and count differ by one: position 0 is 1 passenger.
        adapter.setAll(integers);

        setViewClickListener(R.id.iv_close, new OnConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog dialog) {
                dialog.closeDialog();
            }
        });
        setViewClickListener(R.id.dialog_confirm_button, new OnConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog dialog) {
                onConfirmClicked(dialog);
            }
        });


    }

    private void onConfirmClicked(ExSweetAlertDialog dialog) {
        closeDialog();
        if (listener != null) {
            // Reports the position, so a listener that wants the count adds 1.
            listener.onNumSelected(adapter.getSelectedPosition());
        }
    }

    public void setListener(OnNumSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnNumSelectedListener {
        void onNumSelected(int position);
    }
}
