/*
 * Binds each wallet balance-detail entry to a row of item_balance_detail, showing its remark as
 * the title, its creation time and its amount. The list starts empty and is filled through the
 * BaseRefreshAdapter parent.
 */
package anda.travel.intercity.module.menu.wallet.balance.detail;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.BalanceDetailEntity;
import anda.travel.intercity.util.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;

import java.sql.Date;
import java.util.ArrayList;

/**
 * 钱包交易明细界面适配器
 */
public class BalanceDetailAdapter extends BaseRefreshAdapter<BalanceDetailEntity> {

    public BalanceDetailAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_balance_detail);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, BalanceDetailEntity item) {
        // A null remark is shown as an empty title.
        holder.setText(R.id.tv_title, item.getRemark() != null ? item.getRemark() : "");
        holder.setText(R.id.tv_time, DateUtil.formatDate(new Date(item.getCreateTime()), "M月d日 HH:mm"));
        // A null amount leaves the money text empty. Otherwise the value goes through
        // Double.valueOf before it is rounded and formatted.
        holder.setText(R.id.tv_money, item.getMoney() != null ? NumberFormatUtil.roundAndFormat2OneDecimal(Double.valueOf(item.getMoney())) : "");
    }
}
