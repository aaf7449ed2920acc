/*
 * Shows saved post-information entries as history rows, one per PostInfoEntity, using
 * item_post_info_history; the activity fills the list through setAll.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.PostInfoEntity;

import android.content.Context;

import java.util.ArrayList;

public class PostInfoAdapter extends SuperAdapter<PostInfoEntity> {

    public PostInfoAdapter(Context context) {
        // Starts with an empty list.
        super(context, new ArrayList<>(), R.layout.item_post_info_history);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, PostInfoEntity item) {
        // Entries without an address show an empty address line instead of failing.
        if (item.getAddressEntity() != null) {
            holder.setText(R.id.tv_address,
                    item.getAddressEntity().getCity() + "·" + item.getAddressEntity().getAddressTitle());
        } else {
            holder.setText(R.id.tv_address, "");
        }
        // Name and mobile, separated by one space.
        holder.setText(R.id.tv_user_info, item.getUserName() + " " + item.getMobile());
    }

}
