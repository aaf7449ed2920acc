/*
 * Shows a list of kinship accounts in a dialog 70% of the screen width, with the current account
 * marked by id. Tapping an item's content view selects it only when its main account amount covers
 * the payment. The item and this dialog are then handed to KinshipListener. The close button
 * dismisses the dialog.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.KinshipEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class KinshipListDialog extends ExSweetAlertDialog {
    private KinshipListAdapter adapter;

    interface KinshipListener {
        void onSelect(KinshipEntity item, KinshipListDialog dialog);
    }

    public KinshipListDialog(Context context, List<KinshipEntity> list, KinshipEntity selectedEntity,
                             final double payAmount, KinshipListener listener) {
        super(context, R.layout.dialog_kinship_list);
        // E.g. a 1080-pixel-wide screen gives a dialog 756 pixels wide.
        this.setWidth((int) (DisplayUtil.getScreenW(context) * 0.7));

        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.rec_dialog_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // selectedEntity may be null; an empty string then takes the place of its id.
        adapter = new KinshipListAdapter(context, list, payAmount, selectedEntity == null ? "" : selectedEntity.getId());
        adapter.setOnItemViewClickListener(R.id.tv_content, (position, view, item) ->
                onItemSelected(payAmount, listener, position, view, item)
        );

        recyclerView.setAdapter(adapter);


        this.findViewById(R.id.tv_dialog_close).setOnClickListener(this::onCloseClick);
    }

    private void onItemSelected(double payAmount, KinshipListener listener, int pos, View view, KinshipEntity item) {
        // E.g. a payAmount of 50 with 80 in the account selects the item; 50 with 40 in the
        // account, or a payAmount of 0, changes nothing.
        if (payAmount <= item.getMainAccountAmount() && payAmount != 0) {//金额不为0且账户金额不小于所需支付金额时才可选择
            adapter.setSelectedId(item.getId());
            if (listener != null) {
                // The dialog stays open on selection; the listener receives it so it can dismiss
                // it.
                listener.onSelect(item, this);
            }
        }
    }

    private void onCloseClick(View view) {
        this.dismiss();
    }

}
