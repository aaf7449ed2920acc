/*
 * Binds each activity-center message into an item_message row of a refreshable list. It picks an
 * icon by type and status, then fills in the time and the content text.
 */
package anda.travel.passenger.module.menu.message.adapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.utils.DateUtil;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.sql.Date;
import java.util.ArrayList;

public class MessageAdapter extends BaseRefreshAdapter<ActivityCenterEntity> {
    public MessageAdapter(Context context) {
        // Starts with an empty list, and every row inflates R.layout.item_message.
        super(context, new ArrayList<ActivityCenterEntity>(),R.layout.item_message);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, ActivityCenterEntity item) {

        ImageView imageView = (ImageView) holder.getView(R.id.img_type);

        // status 1 shows the red icon variant
        if (item.getType() == 1) {
            if (item.getStatus() == 1) {
                Glide.with(mContext).load(item.getPic()).error(R.drawable.xiaoxizhongxi_icon_xiaoxi_red).into(imageView);
            }else{
                Glide.with(mContext).load(item.getPic()).error(R.drawable.xiaoxizhongxi_icon_xiaoxi).into(imageView);
            }
        }else if (item.getType() == 2 || item.getType() == 4) {
            if (item.getStatus() == 1) {
                Glide.with(mContext).load(item.getPic()).error(R.drawable.xiaoxizhongxin_icon_kefu_red).into(imageView);
            }else{
                Glide.with(mContext).load(item.getPic()).error(R.drawable.xiaoxizhongxin_icon_kefu).into(imageView);
            }
        }

        // getPushTime() is passed to Date as epoch milliseconds, so a value in seconds would show
        // a time close to 1970. The detail screen uses the same pattern.
        holder.setText(R.id.tv_time, DateUtil.formatDate(new Date(item.getPushTime()), "M月d日 HH:mm"));//MM 是月 mm是分 HH是24小时 hh12小时
        // Null content is shown as an empty string rather than being passed on as null.
        holder.setText(R.id.tv_content, item.getContent()==null?"":item.getContent());
    }

}
