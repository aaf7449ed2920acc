/*
 * Shows preset recharge amounts with an optional gift label, highlights the selected row and turns
 * a typed amount into the total credited including the gift. The data starts empty and is filled
 * through SuperAdapter; formatWithGift reads the same entries, so its result depends on them being
 * loaded.
 */
package anda.travel.passenger.module.menu.wallet.recharge.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.RechargeEntity;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class RechargeOptionAdapter extends SuperAdapter<RechargeEntity> {
    private int selectedPosition = 0;//保存选中的位置

    public RechargeOptionAdapter(Context context) {
        super(context, new ArrayList<RechargeEntity>(), R.layout.item_recharge);
    }

    @Override public void onBind(SuperViewHolder holder, int viewType, int position, RechargeEntity entity) {
        holder.setText(R.id.tv_money_recharge, NumberFormatUtil.format(entity.getMoneyRchg()) + "元");
        // A gift of zero hides the label instead of showing a zero gift.
        if (entity.getMoneyGift()!=0) {
            holder.setVisibility(R.id.tv_money_gift, View.VISIBLE);
            holder.setText(R.id.tv_money_gift, "赠" + NumberFormatUtil.format(entity.getMoneyGift()) + "元");
        } else {
            holder.setVisibility(R.id.tv_money_gift, View.GONE);
        }
        holder.getView(R.id.ll_item_recharge).setSelected(position == selectedPosition);
    }

    public String formatWithGift(float amount) {
        float exchangeRate = 1f;
        // An empty list, or an amount below the first entry's lower limit, keeps the rate at 1, so
        // the amount is shown as typed. Otherwise the loop stops at the first entry whose upper
        // limit is above the amount and uses that entry's gift ratio; an amount past every upper
        // limit keeps the last entry's ratio. Example: 150 reaching an entry with upper limit 200
        // and a gift to recharge ratio of 0.2 gives rate 1.2 and shows 180.
        if (mData.size() > 0) {
            if (amount >= mData.get(0).getLimitLower()) {
                for (RechargeEntity entity : mData) {
                    if (amount >= entity.getLimitUpper()) {
                        exchangeRate = 1 + entity.getMoneyGift() / entity.getMoneyRchg();
                    } else {
                        exchangeRate = 1 + entity.getMoneyGift() / entity.getMoneyRchg();
                        break;
                    }
                }
            }
        }

        // a zero recharge amount gives an infinite rate; the plain amount is shown then
        return exchangeRate > Float.MAX_VALUE
                ? NumberFormatUtil.format(amount)
                : NumberFormatUtil.roundAndFormatToInt(exchangeRate * amount);
    }

    public void setSelectedPosition(int position) {
        // Reselecting the current option skips notifyDataSetChanged(), so only a real change
        // triggers a full redraw.
        boolean optionChanged = position != selectedPosition;
        this.selectedPosition = position;
        if (optionChanged) notifyDataSetChanged();
    }
}
