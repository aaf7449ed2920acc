/*
 * Binds each ActivityCenterEntity to one row of item_actitvity_center_app: a picture loaded by
 * Glide, plus title and content text.
 */
package com.torvira.module.menu.actenter.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvira.R;
import com.torvira.module.entity.ActivityCenterEntity;

import org.jetbrains.annotations.NotNull;

public class ActCenterAdapter extends BaseQuickAdapter<ActivityCenterEntity, BaseViewHolder> {

    public ActCenterAdapter() {
        super(R.layout.item_actitvity_center_app);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ActivityCenterEntity item) {

        ImageView imgActivity = holder.getView(R.id.img_act_bg);

        // Glide shows active_pic_placeholder only when the picture load fails; no placeholder is
        // set while the picture loads.
        Glide.with(getContext())
                .load(item.getPicUrl())
                .error(R.drawable.active_pic_placeholder)
                .into(imgActivity);
        // Both texts are set on every bind, so a recycled row never keeps an earlier item's text.
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_content, item.getContent());
    }
}
