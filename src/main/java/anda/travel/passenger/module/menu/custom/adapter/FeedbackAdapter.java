/*
 * Binds each feedback entry to a list row: the content text, plus, for entries whose status is not
 * 1, a state label, an arrow and a collapsible reply panel. Tapping the content area toggles that
 * panel and swaps the arrow between up and down. Status 1 rows disable that area, so their panel
 * cannot be opened.
 */
package anda.travel.passenger.module.menu.custom.adapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.FeedbackVO;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 反馈列表
 */
public class FeedbackAdapter extends BaseRefreshAdapter<FeedbackVO> {

    public FeedbackAdapter(Context context) {
        super(context, null, R.layout.item_feedback);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, FeedbackVO item) {

        holder.setText(R.id.tv_content, item.getContent());

        // The reply panel's expanded state lives on the recycled row view, not on the item, so a
        // reused row starts collapsed each time it is bound.
        LinearLayout llReply = holder.getView(R.id.ll_reply);
        llReply.setVisibility(View.GONE);
        // Status 1 gets no reply: the label and arrow are hidden but keep their space, the row
        // stops taking clicks, and the reply text is cleared so a recycled row shows none.
        if (item.getStatus() == 1) {
            holder.setVisibility(R.id.tv_state, View.INVISIBLE);
            holder.setVisibility(R.id.tv_pick_up, View.INVISIBLE);
            holder.setEnabled(R.id.ll_content, false);
            holder.setText(R.id.tv_reply, "");
        } else {
            // Any other status shows the replied label and prefixes the result, so a result of
            // "ok" is shown as 回复：ok.
            holder.setVisibility(R.id.tv_state, View.VISIBLE);
            holder.setVisibility(R.id.tv_pick_up, View.VISIBLE);
            holder.setText(R.id.tv_state, mContext.getString(R.string.replied));
            holder.setEnabled(R.id.ll_content, true);
            { holder.setText(R.id.tv_reply, "回复：" + item.getResult());}
        }

        if (llReply.getVisibility() == View.VISIBLE) {
            holder.setImageResource(R.id.tv_pick_up, R.drawable.arrow_btn_up);
        } else {
            holder.setImageResource(R.id.tv_pick_up, R.drawable.arrow_btn_down);
        }
        // The listener is set again on each bind and closes over this row's panel, so the toggle
        // reads the panel's current visibility rather than anything stored on the item.
        holder.setOnClickListener(R.id.ll_content, v -> {
            if (llReply.getVisibility() == View.GONE) {
                llReply.setVisibility(View.VISIBLE);
                holder.setImageResource(R.id.tv_pick_up, R.drawable.arrow_btn_up);
            } else {
                llReply.setVisibility(View.GONE);
                holder.setImageResource(R.id.tv_pick_up, R.drawable.arrow_btn_down);
            }
        });

    }
}
