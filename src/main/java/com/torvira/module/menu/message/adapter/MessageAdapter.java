/*
 * Binds each message entity into an item_message row: an icon loaded from the entity's picture
 * URL, a formatted push time, and the text, with the detail arrow shown or hidden by type. The
 * icon's fallback drawable for a failed load is chosen on two axes: type 2 versus any other type,
 * and status 1 versus any other status. That gives four possible drawables. Types 4 and 5 show the
 * title followed by the content and hide the arrow. All other types show only the title and keep
 * the arrow visible.
 */
package com.torvira.module.menu.message.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvira.R;
import com.torvira.module.entity.ActivityCenterEntity;
import anda.travel.utils.DateUtil;

import org.jetbrains.annotations.NotNull;

import java.sql.Date;

public class MessageAdapter extends BaseQuickAdapter<ActivityCenterEntity, BaseViewHolder> {

    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ActivityCenterEntity item) {
        ImageView imageView = helper.getView(R.id.img_type);
        // Only the error placeholder differs between the four branches; each one loads the same
        // picUrl, so a working URL looks the same whatever the type or status.
        if (item.getType() == 2) {
            if (item.getStatus() == 1) {
                Glide.with(this.getContext())
                        .load(item.getPicUrl())
                        .error(R.drawable.xiaoxizhongxin_icon_kefu)
                        .into(imageView);
            } else {
                Glide.with(this.getContext())
                        .load(item.getPicUrl())
                        .error(R.drawable.xiaoxizhongxin_icon_kefu_red)
                        .into(imageView);
            }
        } else {
            if (item.getStatus() == 1) {
                Glide.with(this.getContext())
                        .load(item.getPicUrl())
                        .error(R.drawable.xiaoxizhongxi_icon_xiaoxi)
                        .into(imageView);
            } else {
                Glide.with(this.getContext())
                        .load(item.getPicUrl())
                        .error(R.drawable.xiaoxizhongxi_icon_xiaoxi_red)
                        .into(imageView);
            }
        }
        // The push time is wrapped as epoch milliseconds, so with this pattern a push at 14:05 on
        // 7 March reads "3月7日 14:05".
        helper.setText(R.id.tv_time, DateUtil.formatDate(new Date(item.getPushTime()), "M月d日 HH:mm"));
        ImageView ivMore = helper.getView(R.id.iv_detail);
        String title = item.getTitle() == null ? "" : item.getTitle();
        // Content is appended after a newline only when it is non-null. A null content leaves just
        // the title, and a null title with content "x" shows "\nx".
        if (item.getType() == 4 || item.getType() == 5) {
            helper.setText(R.id.tv_content, title + (item.getContent() == null ? "" : "\n" + item.getContent()));
            ivMore.setVisibility(View.GONE);
        } else {
            helper.setText(R.id.tv_content, title);
            ivMore.setVisibility(View.VISIBLE);
        }

    }
}
