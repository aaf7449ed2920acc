/*
 * List adapter for recharge tiers that shows each tier's amount and optional gift and highlights
 * one selected row. From the loaded tiers it also works out the credited amount for a typed sum.
 */
package anda.travel.intercity.module.menu.wallet.recharge.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.RechargeEntity;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class RechargeAdapter extends SuperAdapter<RechargeEntity> {

    private int selectedPosition = 0;
    public RechargeAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_recharge);
    }

    // Amount credited for the given top-up, using the gift rate of the first tier whose upper limit is not reached
    public String getGiftHint(float money) {
        // The rate stays 1 when no tiers are loaded or money is below the first tier's lower
        // limit. With a tier from 100 to 500 that has recharge 100 and gift 10, money 200 gets 1 +
        // 10/100 = 1.1 and shows 220. If money reaches every upper limit, the last tier's rate is
        // used.
        float giftRate = 1;
        if (mData.size() > 0) {
            if (money >= mData.get(0).getLimitLower()) {
                for (RechargeEntity entity : mData) {
                    if (money >= entity.getLimitUpper()) {
                        giftRate = 1 + (entity.getMoneyGift() / entity.getMoneyRchg());
                    } else {
                        giftRate = 1 + (entity.getMoneyGift() / entity.getMoneyRchg());
                        break;
                    }
                }
            }
        }

        // A zero recharge amount with a non-zero gift gives an infinite rate, so the plain amount
        // is shown instead.
        if (giftRate > Float.MAX_VALUE) return NumberFormatUtil.format(money);
        else return NumberFormatUtil.roundAndFormatToInt(money * giftRate);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, RechargeEntity item) {
        holder.setText(R.id.tv_money_recharge, NumberFormatUtil.format(item.getMoneyRchg()) + "元");

        float moneyGift = item.getMoneyGift();
        if (moneyGift != 0) {
            holder.setVisibility(R.id.tv_money_gift, View.VISIBLE);
            holder.setText(R.id.tv_money_gift, "赠" + NumberFormatUtil.format(item.getMoneyGift()) + "元");
        } else {
            holder.setVisibility(R.id.tv_money_gift, View.GONE);
        }

        // Selection starts at position 0, so the first tier is highlighted until another is
        // chosen.
        holder.getView(R.id.ll_item_recharge).setSelected(position == selectedPosition);
    }

    public void setSelectedPosition(int position) {
        boolean shouldChange = (selectedPosition != position);
        selectedPosition = position;

        // Refreshes the whole list only when the selection actually moves.
        if (shouldChange) notifyDataSetChanged();
    }
}
