/*
 * Shows a bottom-anchored, near full-screen dialog where the user picks a car type from a
 * three-column grid, then confirms or cancels. The constructor fills a CarTypeAdapter with the
 * given list. On confirm, the adapter's selected position is looked up in that same list and
 * handed to CarTypeListener together with its entity. Both buttons notify the listener before
 * closing, and with a null listener neither button closes the dialog.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CarTypeDialog extends ExSweetAlertDialog implements View.OnClickListener {
    RecyclerView recyclerView;
    private final List<CarTypeEntity> entities;
    private CarTypeAdapter adapter;
    private CarTypeListener listener;

    public CarTypeDialog(Context context, List<CarTypeEntity> entities, CarTypeListener listener) {
        super(context, R.layout.dialog_intercity_car);
        recyclerView = findViewById(R.id.recyclerView);
        this.entities = entities;
        // Span count 3: with five entities the grid shows a row of three and then a row of two.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new CarTypeAdapter(getContext());
        recyclerView.setAdapter(adapter);
        // A null list leaves the adapter empty while the field keeps null, which the confirm check
        // handles.
        if (entities != null)
            adapter.setAll(entities);
        this.listener = listener;
        this.setWidth(DisplayUtil.getScreenW(context));
        // The width is the full screen width; the height leaves out the status bar, e.g. 1920
        // minus 60 gives 1860 pixels.
        this.setHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));
        this.setEnterAnim(R.anim.dialog_selecter_in);
        this.setExitAnim(R.anim.dialog_selecter_out);
        getWindow().setGravity(Gravity.BOTTOM);
        bindButtons();
    }



    private void bindButtons() {
        // Both ids must exist in the dialog layout, otherwise findViewById returns null and the
        // listener call fails here.
        for (int id : new int[]{R.id.dialog_cancel_button, R.id.dialog_confirm_button}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (R.id.dialog_cancel_button == v.getId()) {//点击取消按钮
            if (listener != null) {
                listener.onCancel();
                dismissWithAnimation();
            }
        } else if (R.id.dialog_confirm_button == v.getId()) {
            if (listener != null) {
                // With a null or empty list there is nothing to confirm, so the dialog stays open.
                int position = adapter.getSelectedPosition();
                if (entities != null && position >= 0 && position < entities.size()) {
                    listener.onConfirm(position, entities.get(position));
                    dismissWithAnimation();
                }
            }
        }
    }


    public interface CarTypeListener {
        void onConfirm(int selectedPosition, CarTypeEntity carTypeEntity);

        void onCancel();
    }
}
