/*
 * Binds AddressVO items into item_select_address rows for the address list, setting title and
 * address text. A tag label is shown only when the item has a tag. The adapter starts with an
 * empty list that its owner fills later.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.AddressVO;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;

public class SelectAddressAdapter extends SuperAdapter<AddressVO> {

    public SelectAddressAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_select_address);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, AddressVO item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_address, item.getAddress());
        // A null or empty tag both hides the label and clears its text, so a recycled row never
        // keeps an earlier item's tag.
        holder.setVisibility(R.id.tv_tag, TextUtils.isEmpty(item.getTag()) ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tv_tag, TextUtils.isEmpty(item.getTag()) ? "" : item.getTag());

    }

}
