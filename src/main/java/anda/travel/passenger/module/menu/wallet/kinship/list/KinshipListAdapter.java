/*
 * Renders each KinshipVO as a row whose tag, name and phone depend on which side pays, drawing the
 * tag only at the start of a run of the same side.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list;

import anda.travel.adapter.BaseRecyclerAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.menu.wallet.kinship.KinshipUtils;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.passenger.util.PhoneUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;

/**
 * 家庭亲情账户
 */
public class KinshipListAdapter extends BaseRecyclerAdapter<KinshipVO> {

  public KinshipListAdapter(Context context) {
    super(context, new ArrayList<>(), R.layout.item_kinship);
  }

  @Override public void onBind(SuperViewHolder holder, int viewType, int layoutPosition,
      KinshipVO item) {
    int tagRes;
    String strName = "";
    String strTel = "";

    String typePrefix;
    // isPayer 1 shows the beneficiary's details; any other value, such as the 2 the presenter
    // sets, shows the payer's.
    if (item.isPayer == 1) {
      typePrefix = "为Ta支付";
      tagRes = R.string.kinship_tag_payfor;
      strName = item.benificiaryName;
      strTel = item.benificiaryPhone;
    } else {
      tagRes = R.string.kinship_tag_payforme;
      typePrefix = "为我支付";
      strName = item.payerName;
      strTel = item.payerPhone;
    }
    holder.setTextRes(R.id.tv_tag, tagRes);
    // Uses the last character of the name, or a space when it is empty; for a two-character name
    // the second character is shown.
    char firstName = TextUtils.isEmpty(strName) ? ' ' : strName.charAt(strName.length() - 1);
    holder.setText(R.id.tv_abbr, String.valueOf(firstName));

    holder.setText(R.id.tv_info,
        KinshipUtils.getStrBuidler(strName, PhoneUtil.hideHelfPhone(strTel), item.times, typePrefix,
            item.money));

    // 与上一个Item的标签相同，则不显示
    boolean showTag = true;
    // With isPayer values 2, 2, 1 the tag shows at positions 0 and 2 only.
    if (layoutPosition != 0 && item.isPayer == mData.get(layoutPosition - 1).isPayer) {
      showTag = false;
    }

    holder.getView(R.id.tv_tag).setVisibility(showTag ? View.VISIBLE : View.GONE);
  }
}
