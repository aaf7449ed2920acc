/*
 * A family-account picker at 70% of the screen width that lists the given kinship entries in a
 * RecyclerView. A tap on an entry's text only counts when the payment amount is non-zero and no
 * larger than that entry's main account amount. An entry that qualifies becomes the adapter's
 * selection and is reported to KinshipSelectListener together with this dialog, so the caller
 * decides when to dismiss it. A separate close view dismisses it straight away.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.KinshipEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * <p>
 * 亲情账户
 * </p>
 */
public class KinshipPickerDialog extends ExSweetAlertDialog {

    /**
     * Kept as a field so the item click handler can change the selected id after the dialog is
     * built.
     */
    private KinshipDialogAdapter adapter;

    /**
     *
     * @param context 上下文环境
     * @param kinshipList 亲情人数据
     * @param currentFrom 当前亲情人对象，可为null
     * @param payAccount 支付金额
     * @param kinshipController 选择回调
     */
    public KinshipPickerDialog(Context context, List<KinshipEntity> kinshipList, KinshipEntity currentFrom, double payAccount, final KinshipSelectListener kinshipController) {
        super(context, R.layout.dialog_kinship_list);

        //dialog宽度
        setWidth((int) (DisplayUtil.getScreenW(context) * 0.7));

        RecyclerView recMember = findViewById(R.id.rec_dialog_list);
        recMember.setLayoutManager(new LinearLayoutManager(context));
        // With no current entry the adapter gets an empty id, so no row starts out selected.
        adapter = new KinshipDialogAdapter(context, kinshipList,payAccount, currentFrom == null ? "" : currentFrom.getid());
        adapter.setOnItemViewClickListener(R.id.tv_content, (position, view, kinshipEntity) -> {
            // For example, a payment of 30.0 against a main account amount of 50.0 is accepted;
            // 20.0 available, or a payment of 0, is ignored and leaves the selection unchanged.
            if( payAccount <= kinshipEntity.getMainAccountAmount()&&payAccount!=0){
                // The selection is updated before the callback, so the list shows the new choice
                // even if the listener dismisses the dialog.
                adapter.setSelectId(kinshipEntity.getid());
                if (kinshipController != null) {
                    kinshipController.onKinshipSelected(kinshipEntity, this);
                }
            }
        });
        recMember.setAdapter(adapter);

        //关闭按钮
        findViewById(R.id.tv_dialog_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Has package-private access, so only code in this package can implement it; the dialog is
     * passed along so the implementer can dismiss it.
     */
    interface KinshipSelectListener {

        void onKinshipSelected(KinshipEntity kinshipEntity, KinshipPickerDialog dialog);

    }

}
