/*
 * Renders each cash-out channel as a row with an Alipay or WeChat icon and name, chosen by channel
 * 1 versus any other value. Rows whose bindStatus is 2 hide the check mark and prompt the user to
 * bind; other rows show the account name and a check mark selected only at selectedPosition. The
 * hosting screen stores the selection through setSelectedPosition and must refresh the adapter for
 * the check marks to redraw.
 */
package com.zalterix.promote.module.commission.withdraw;

import anda.travel.adapter.BaseRecyclerAdapter;
import anda.travel.adapter.internal.SuperViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zalterix.promote.R;
import com.zalterix.promote.common.TextUtils;
import com.zalterix.promote.vo.SysCashChannelVO;

import java.util.List;

public class CashTypeAdapter extends BaseRecyclerAdapter<SysCashChannelVO > {

    /**
     * -1 means no row is selected, so no check mark is lit until a position is set.
     */
    private int selectedPosition = -1;

    public CashTypeAdapter(Context context, List<SysCashChannelVO> data) {
        super(context, data, R.layout.item_cash_type);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, SysCashChannelVO item) {
        int bindStatus = item.getBindStatus();
        int channelType = item.getChannel();
        // Any channel other than 1 is shown as WeChat; for example 2 and 0 both get the WeChat
        // icon and name.
        boolean aliPayPlatform = channelType == 1 ;

        ImageView ivSelect = (ImageView) holder.getView(R.id.iv_cash_type_check);
        TextView tvDes = (TextView) holder.getView(R.id.tv_right);
        TextView tvName = (TextView) holder.getView(R.id.tv_channel);

        //图标、名称
        Drawable logoDrawable = ContextCompat.getDrawable(getContext(),aliPayPlatform?R.mipmap.ic_promote_alipay:R.mipmap.ic_promote_wechat);
        TextUtils.setDrawLeft(tvName,logoDrawable);
        tvName.setText(aliPayPlatform?"支付宝":"微信");

        // Status 2 marks an unbound channel: the check mark is hidden and the right text reads
        // 请先绑定支付宝 for channel 1, 请先绑定微信 otherwise.
        if (bindStatus == 2) {
            ivSelect.setVisibility(View.GONE);
            tvDes.setText(String.format("请先绑定%s",aliPayPlatform?"支付宝":"微信"));
        } else {
            ivSelect.setVisibility(View.VISIBLE);
            // Compared with layoutPosition, so the stored index must be the position the click
            // listener reported for the row.
            ivSelect.setSelected(selectedPosition == layoutPosition);
            tvDes.setText(item.getAccountName());
        }
    }

    /**
     * Only stores the index; the caller must call notifyDataSetChanged so that both the old and
     * the new row rebind.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
