/*
 * Recycler adapter that shows AddressVO items in the item_select_address layout, filling each
 * row's title and address text from its item.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.AddressVO;

import android.content.Context;

import java.util.ArrayList;

public class AddressSelectAdapter extends SuperAdapter<AddressVO> {

    public AddressSelectAdapter(Context context) {
        // Starts with an empty list, so no rows show until items are added.
        super(context,new ArrayList<AddressVO>(), R.layout.item_select_address);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPos, AddressVO item) {
        // A null title or address goes straight to setText, with no fallback text.
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_address, item.getAddress());
    }

}
