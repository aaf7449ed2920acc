/*
 * Binds bank cards to item_card_list rows, starting from an empty list that the activity later
 * replaces. Each row loads the bank logo through Glide, showing a default drawable until it loads.
 * It shows the bank name and the display card number, and marks the row selected when the card
 * type value is 1.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class CardListAdapter extends SuperAdapter<BankCardVO> {

    public CardListAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_card_list);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, BankCardVO bankCardVO) {
        ImageView logoImg = holder.getView(R.id.img_logo);
        Glide.with(logoImg.getContext()).load(bankCardVO.getBankLogoUrl())
                .placeholder(R.drawable.xingyongka_moren).into(logoImg);

        holder.getView(R.id.lay_item).setSelected(TypeUtil.getValue(bankCardVO.getCardType()) == 1);

        holder.setText(R.id.tv_bank, bankCardVO.getBankName())
                .setText(R.id.tv_card, bankCardVO.getDisplayCardNum());

    }
}
