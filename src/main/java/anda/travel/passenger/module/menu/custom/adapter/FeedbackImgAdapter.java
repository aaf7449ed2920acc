/*
 * Shows the images picked for a feedback form, one cell per item, with an add-photo cell for items
 * flagged to show it. Image cells load their path through Glide, falling back to a fixed drawable
 * on failure. Each image cell also shows a delete button that reports the cell's position to the
 * registered OnDeleteListener.
 */
package anda.travel.passenger.module.menu.custom.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.intercity.module.vo.FeedbackImgVo;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 反馈上传图片
 */
public class FeedbackImgAdapter extends SuperAdapter<FeedbackImgVo> {

    private OnDeleteListener listener;

    public FeedbackImgAdapter(Context context) {
        super(context, null, R.layout.item_feeedback_img);

    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, FeedbackImgVo item) {
        // The add-photo cell hides its delete button with INVISIBLE, so the button keeps its space
        // but takes no taps.
        if (item.isShowAddImg()) {
            holder.setImageResource(R.id.img_feedback, R.drawable.btn_addphoto);
            holder.setVisibility(R.id.img_delete, View.INVISIBLE);
        } else {
            Glide.with(getContext())
                    .load(item.getPath())
                    .error(R.drawable.touxiang)
                    .into((ImageView) holder.getView(R.id.img_feedback));

            holder.setVisibility(R.id.img_delete, View.VISIBLE);


            // The position is the one captured at bind time, and the listener is called without a
            // check, so setClickListener must be called before any delete tap.
            holder.setOnClickListener(R.id.img_delete, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDelete(position);
                }
            });
        }
    }

    public void setClickListener(FeedbackImgAdapter.OnDeleteListener clickListener) {
        listener = clickListener;

    }

    /**
     * Callback that receives the adapter position of the image whose delete button was tapped.
     */
    public interface OnDeleteListener {

        void onDelete(int position);
    }
}
