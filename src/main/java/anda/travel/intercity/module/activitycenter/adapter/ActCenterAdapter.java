/*
 * Binds each activity-center row: loads the item's picture into the background image with Glide,
 * falling back to a placeholder drawable when loading fails, and sets the title and content text.
 * The adapter starts with an empty list, and rows are supplied through the base refresh adapter.
 */
package anda.travel.intercity.module.activitycenter.adapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.ActCenterVO;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ActCenterAdapter extends BaseRefreshAdapter<ActCenterVO> {
    public ActCenterAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_actitvity_center);
    }


    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, ActCenterVO item) {
        ImageView img = holder.getView(R.id.img_act_bg) ;
        // The Glide request is tied to mContext, so the load follows that context's lifecycle.
        Glide.with(mContext).load(item.getPic()).error(R.drawable.active_pic_placeholder).into(img);
        holder.setText(R.id.tv_title,item.getTitle());
        holder.setText(R.id.tv_content,item.getContent());

    }
}
