/*
 * Binds each feedback entry into a list row: its content, a replied or unreplied state label, and
 * a collapsible reply panel. Status 1 gets the unreplied label, a hidden arrow, a disabled content
 * row and a collapsed, empty reply. Any other status shows the arrow, enables the row and fills in
 * the reply text. Tapping the content row toggles the reply panel between GONE and VISIBLE and
 * swaps the arrow icon to match.
 */
package anda.travel.intercity.module.menu.custom.adapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.FeedbackVO;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 反馈Adapter
 *
 */

public class FeedbackAdapter extends BaseRefreshAdapter<FeedbackVO> {

    public FeedbackAdapter(Context ctx) {
        super(ctx, null, R.layout.item_feedback);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, FeedbackVO item) {
        holder.setText(R.id.tv_content, item.getContent());
        LinearLayout llReply = holder.getView(R.id.ll_reply);
        // Only status 1 takes this branch; every other value, such as 0 or 2, is shown as replied.
        if(item.getStatus() == 1){
            holder.setVisibility(R.id.tv_state, View.VISIBLE);
            holder.setText(R.id.tv_state, mContext.getString(R.string.unreplied));
            holder.setVisibility(R.id.tv_pick_up, View.INVISIBLE);
            // The content row is disabled here and enabled again in the other branch because rows
            // are reused for different items.
            holder.setEnabled(R.id.ll_content, false);
            holder.setText(R.id.tv_reply, "");
            llReply.setVisibility(View.GONE);

        }else{
            holder.setVisibility(R.id.tv_state, View.VISIBLE);
            holder.setVisibility(R.id.tv_pick_up, View.VISIBLE);
            holder.setText(R.id.tv_state, mContext.getString(R.string.replied));
            holder.setEnabled(R.id.ll_content, true);
            holder.setText(R.id.tv_reply, "回复：" + item.getResult());
        }
        // The arrow follows the panel's current visibility: a row showing its reply gets the up
        // arrow and a collapsed one gets the down arrow.
        if(llReply.getVisibility() == View.VISIBLE){
            holder.setImageResource(R.id.tv_pick_up, R.drawable.arrow_btn_up);
        }else{
            holder.setImageResource(R.id.tv_pick_up, R.drawable.arrow_btn_down);
        }
        // llReply is captured from this binding, so each click toggles only the panel of the row
        // it was bound to.
        holder.setOnClickListener(R.id.ll_content, view -> {
            if(llReply.getVisibility() == View.GONE){
                llReply.setVisibility(View.VISIBLE);
                holder.setImageResource(R.id.tv_pick_up, R.drawable.arrow_btn_up);
            }else{
                llReply.setVisibility(View.GONE);
                holder.setImageResource(R.id.tv_pick_up, R.drawable.arrow_btn_down);
            }
        });
    }
}
