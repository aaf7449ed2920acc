/*
 * Binds balance transaction rows for a refreshable list: each BalanceDetailEntity fills a title, a
 * formatted time and an amount in item_balance_detail.
 */
package anda.travel.passenger.module.menu.wallet.balance.detail;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BalanceDetailEntity;
import anda.travel.utils.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;

import java.sql.Date;
import java.util.ArrayList;

/**
 * 余额交易明细adapter
 */

public class BalanceDetailAdapter extends BaseRefreshAdapter<BalanceDetailEntity> {

    /**
     * Starts with an empty list and the row layout; the base adapter holds the data.
     */
    public BalanceDetailAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_balance_detail);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, BalanceDetailEntity item) {
        holder.setText(R.id.tv_title, item.getRemark() != null ? item.getRemark() : "");
        // Treats createTime as epoch milliseconds; for example a time on the afternoon of 5 March
        // shows as "3月5日 14:30".
        holder.setText(R.id.tv_time, DateUtil.formatDate(new Date(item.getCreateTime()), "M月d日 HH:mm"));
        // A null amount shows as an empty string instead of going through the number formatter.
        String money = item.getMoney() != null ? NumberFormatUtil.roundAndFormat2OneDecimal(Double.valueOf(item.getMoney())) : "";
        holder.setText(R.id.tv_money, money);
    }
}
