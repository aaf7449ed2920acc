/*
 * Renders each bank card as a row of the item_card_list layout, showing the bank logo, bank name
 * and display card number. Rows whose card type is 1 are marked as selected.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.utils.TypeUtil;

import anda.travel.adapter.BaseRecyclerAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class CardListAdapter extends BaseRecyclerAdapter<BankCardVO> {
    public CardListAdapter(Context context) {
        // Starts with an empty list; cards arrive later through setAll.
        super(context, new ArrayList<>(), R.layout.item_card_list);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, BankCardVO item) {
        ImageView imageView = (ImageView) holder.getView(R.id.img_logo);
        // The default card picture shows while the logo loads.
        Glide
                .with(imageView.getContext())
                .load(item.getBankLogoUrl()).placeholder(R.drawable.xingyongka_moren)
                .into(imageView);

        // Both branches set the state, so a recycled row never keeps the selection of the card it
        // showed before.
        if (TypeUtil.getValue(Integer.valueOf(item.getCardType())) == 1) {
            holder.getView(R.id.lay_item).setSelected(true);
        } else {
            holder.getView(R.id.lay_item).setSelected(false);
        }

        holder.setText(R.id.tv_bank, item.getBankName())
                .setText(R.id.tv_card, item.getDisplayCardNum());
    }
}
