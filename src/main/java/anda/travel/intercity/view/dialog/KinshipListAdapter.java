/*
 * Binds a list of family accounts. Each row is labelled with the main account's nickname and
 * whether its amount covers the payment, and setSelectedId moves the highlight and redraws all
 * rows.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.KinshipEntity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class KinshipListAdapter extends SuperAdapter<KinshipEntity> {

  private double payAmount;
  private String selectedId = "";

  public KinshipListAdapter(Context context, List<KinshipEntity> datas, double payAmount,
      String id) {
    super(context, datas, R.layout.item_dialog_kinship_list);
    this.payAmount = payAmount;
    this.selectedId = id;
  }

  private String buildNameLabel(KinshipEntity entity) {
    StringBuilder sb = new StringBuilder();
    sb.append(entity.getMainAccountNickname());
    sb.append(
        entity.getMainAccountAmount() >= payAmount ? "（余额充足）" : "（余额不足）");
    return sb.toString();
  }

  @Override
  public void onBind(SuperViewHolder holder, int viewType, int layoutPosition,
      KinshipEntity item) {
    TextView textView = (TextView) holder.getView(R.id.tv_content);
    textView.setText(buildNameLabel(item));
    // A row is highlighted only when its id matches and its amount covers a non-zero fare. For
    // example, a matching id with amount 50 and payAmount 0 stays unselected.
    textView.setSelected(
        selectedId.equals(item.getId()) && item.getMainAccountAmount() >= payAmount
            && payAmount != 0);
    // The first row hides its divider, so lines appear only between rows.
    holder.getView(R.id.divider).setVisibility(layoutPosition == 0 ? View.GONE : View.VISIBLE);
  }

  public void setSelectedId(String id) {
    this.selectedId = id;
    notifyDataSetChanged();
  }

}
