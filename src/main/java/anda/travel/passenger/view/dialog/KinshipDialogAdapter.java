/*
 * Lists family accounts that could pay, each shown as a nickname plus whether its balance covers
 * the payment, and marks the selected account.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.KinshipEntity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class KinshipDialogAdapter extends SuperAdapter<KinshipEntity> {


    /**
     * Field initializers run right after super(), before this body, so the passed id replaces the
     * "" default.
     */
    public KinshipDialogAdapter(Context context, List<KinshipEntity> list, double payAmount, String selectId) {
        super(context, list, R.layout.item_dialog_kinship_list);
        this.payAmount = payAmount;
        this.selectId = selectId;
    }

    private String selectId = "";
    private double payAmount;

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, KinshipEntity item) {
        TextView tvContent = holder.getView(R.id.tv_content);
        tvContent.setText(generateContent(item));
        // Shown selected only when the id matches, the balance covers the amount and the amount is
        // not 0; paying 30 from a balance of 20 never shows selected.
        tvContent.setSelected(selectId.equals(item.getid()) && (item.getMainAccountAmount() >= payAmount) && payAmount != 0);

        // The first row hides its divider.
        holder.getView(R.id.divider).setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    private String generateContent(KinshipEntity item) {
        return item.getMainAccountNickname() + (item.getMainAccountAmount() >= payAmount ? "（余额充足）" : "（余额不足）");
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
        notifyDataSetChanged();
    }
}
