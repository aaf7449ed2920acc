/*
 * Binds home-screen ad items to the item_home_ad row: the title goes into a text view, and Glide
 * loads the picture into an image view. One hard-coded item id takes a separate branch.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.adapter;

import anda.travel.adapter.BaseRecyclerAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.HomeAdEntity;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;

public class HomeAdAdapter extends BaseRecyclerAdapter<HomeAdEntity> {
    public HomeAdAdapter(Context context) {
        // Begins with an empty list, so no rows show until items are supplied.
        super(context, new ArrayList<>(), R.layout.item_home_ad);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPos, HomeAdEntity item) {
        holder.setText(R.id.tv_ad, item.getTitle());
        ImageView ivAd = (ImageView) holder.getView(R.id.iv_ad);
        if (item.getId().equals("123321")) {
            ivAd.setEnabled(false);
            Glide.with(mContext).load(item.getId()).error(R.drawable.shape_gray_rectangeler).transform(new RoundedCorners(12)).into(ivAd);
        } else {
            // Both branches round the corners with a 12-pixel radius and show the gray rectangle
            // drawable if loading fails.
            Glide.with(mContext).load(item.getImgUrl()).error(R.drawable.shape_gray_rectangeler).transform(new RoundedCorners(12)).into(ivAd);
        }
    }
}
