/*
 * Binds each activity-center entry to one list row. The constructor starts the shared refresh
 * adapter with an empty list and the row layout, and onBind fills the row's background picture,
 * title and content text from the item.
 */
package anda.travel.passenger.module.activitycenter.adapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.intercity.module.vo.ActCenterVO;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ActCenterAdapter extends BaseRefreshAdapter<ActCenterVO> {


    public ActCenterAdapter(Context context) {

        super(context, new ArrayList<ActCenterVO>(), R.layout.item_actitvity_center);

    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, ActCenterVO item) {
        ImageView imgBg = (ImageView) holder.getView(R.id.img_act_bg);
        // Glide loads the picture asynchronously into the row's image view, and shows the
        // placeholder drawable if the load fails.
        Glide.with(mContext)
                .load(item.getPic())
                .error(R.drawable.active_pic_placeholder)
                .into(imgBg);


        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_content, item.getContent());

    }

}
