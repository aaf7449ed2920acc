/*
 * Binds each activity-center message entity to one item_message row of a refreshable list that
 * starts empty. onBind picks the row image by type and status, then fills the time and content
 * text views.
 */
package anda.travel.intercity.module.menu.message.adapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.intercity.util.DateUtil;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.sql.Date;
import java.util.ArrayList;

public class MessageAdapter extends BaseRefreshAdapter<ActivityCenterEntity> {

    public MessageAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_message);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, ActivityCenterEntity activityCenterEntity) {
        ImageView iv = holder.getView(R.id.img_type);
        // Type 1 and types 2 or 4 each have their own pair of fallback drawables, and status 1
        // picks the red one of the pair. Glide loads getPic() and shows the fallback only when
        // that load fails. Any other type makes no load call on the image view.
        if (1 == activityCenterEntity.getType()) {
            if (activityCenterEntity.getStatus() == 1) {
                Glide.with(mContext).load(activityCenterEntity.getPic()).error(R.drawable.xiaoxizhongxi_icon_xiaoxi_red).into(iv);
            } else {
                Glide.with(mContext).load(activityCenterEntity.getPic()).error(R.drawable.xiaoxizhongxi_icon_xiaoxi).into(iv);
            }
        } else if (2 == activityCenterEntity.getType() || 4 == activityCenterEntity.getType()) {
            if (activityCenterEntity.getStatus() == 1) {
                Glide.with(mContext).load(activityCenterEntity.getPic()).error(R.drawable.xiaoxizhongxin_icon_kefu_red).into(iv);
            } else {
                Glide.with(mContext).load(activityCenterEntity.getPic()).error(R.drawable.xiaoxizhongxin_icon_kefu).into(iv);
            }
        }
        // getPushTime() goes into new Date(long), so it is read as epoch milliseconds. It prints
        // as the month and day without leading zeros, followed by 24-hour time.
        holder.setText(R.id.tv_time, DateUtil.formatDate(new Date(activityCenterEntity.getPushTime()), "M月d日 HH:mm"));
        holder.setText(R.id.tv_content, activityCenterEntity.getContent() == null ? "" : activityCenterEntity.getContent());

    }
}
