/*
 * Full-width bottom dialog that shows car types in a three-column grid. On confirm it passes the
 * adapter's selected index and the matching entry of the given list to a listener. Cancel notifies
 * the listener and closes the dialog.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.intercity.view.dialog.CarTypeAdapter;

import anda.travel.passenger.R;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.utils.ScreenUtils;
import anda.travel.view.dialog.AlertDialog;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

public class InterCityCarDialog extends AlertDialog {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.dialog_confirm_button)
    TextView tvRemarkConfirm;

    private OnCarSelectedListener listener;
    private CarTypeAdapter adapter;

    /**
     * May be null. Then the grid stays empty and confirm does nothing.
     */
    private final List<CarTypeEntity> carTypes;

    public InterCityCarDialog(Context context, List<CarTypeEntity> carTypes, OnCarSelectedListener listener) {
        super(context, R.layout.dialog_intercity_car);
        ButterKnife.bind(this, mContentView);

        this.carTypes = carTypes;
        // Three columns: for example, 7 car types fill rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new CarTypeAdapter(getContext());
        recyclerView.setAdapter(adapter);
        if (carTypes != null){
            adapter.setAll(carTypes);
        }

        this.listener = listener;

        setWidth(ScreenUtils.getScreenWidth(context));
        // Height is the screen height minus the status bar, so the dialog fills the area below it.
        setHeight(ScreenUtils.getScreenHeight(context)-ScreenUtils.getStatusBarHeight(context));
        //直接在构造方法设置，也可以在show()方法之前设置
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);
        // Anchors the window to the bottom edge of the screen.
        getWindow().setGravity(Gravity.BOTTOM);

    }

    @OnClick({R.id.dialog_cancel_button, R.id.dialog_confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_cancel_button:
                // Without a listener, neither button closes the dialog.
                if (listener != null){
                    listener.onCancel();
                    dismissWithAnimation();
                }
                break;
            case R.id.dialog_confirm_button:
                if (listener != null && carTypes != null){
                    // The selected position indexes carTypes directly, so the adapter's items must
                    // stay in the same order as this list, as they do since setAll received it.
                    listener.onCarSelected(adapter.getSelectedPosition(), carTypes.get(adapter.getSelectedPosition()));
                    dismissWithAnimation();
                }
                break;
        }
    }

    public interface OnCarSelectedListener{
        void onCancel();
        void onCarSelected(int position, CarTypeEntity carType);
    }
}
