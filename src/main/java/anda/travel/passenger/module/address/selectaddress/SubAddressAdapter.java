/*
 * Binds SubAddressEntity items into item_sub_address cells and shows only each entry's sub-name;
 * the three address adapters nest it in a grid and attach its item-click listener themselves.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.SubAddressEntity;

import android.content.Context;

import java.util.ArrayList;

public class SubAddressAdapter extends SuperAdapter<SubAddressEntity> {

    public SubAddressAdapter(Context context) {
        super(context, new ArrayList<>(),R.layout.item_sub_address);
    }

    @Override
    public void onBind(SuperViewHolder holder,int viewType,int position, SubAddressEntity item) {
        holder.setText(R.id.tv_name,item.getSubName());
    }
}
