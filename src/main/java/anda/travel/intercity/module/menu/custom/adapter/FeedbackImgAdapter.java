/*
 * Binds the images picked for a feedback into cells. An entry flagged as the add slot shows the
 * add-photo icon with its delete button hidden. Every other entry loads its path through Glide,
 * with a fallback image on error, and shows a delete button. A tap on that button goes to a
 * listener the host sets and passes the position the row was bound at.
 */
package anda.travel.intercity.module.menu.custom.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.FeedbackImgVo;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 反馈Adapter
 *
 */

public class FeedbackImgAdapter extends SuperAdapter<FeedbackImgVo> {

    /**
     * Set through setDeleteListener and called from the delete button's click handler, so it has
     * to be set before any delete button can be tapped.
     */
    private OnImageDeleteListener deleteListener;

    public FeedbackImgAdapter(Context ctx) {
        super(ctx, null, R.layout.item_feeedback_img);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, FeedbackImgVo item) {
        if(item.isShowAddImg()){
            // The add slot keeps its delete button INVISIBLE rather than GONE, so its cell keeps
            // the same layout as a photo cell.
            holder.setImageResource(R.id.img_feedback, R.drawable.btn_addphoto);
            holder.setVisibility(R.id.img_delete, View.INVISIBLE);

        }else{
            Glide.with(getContext()).load(item.getPath()).error(R.drawable.touxiang).into((ImageView) holder.getView(R.id.img_feedback));
            holder.setVisibility(R.id.img_delete, View.VISIBLE);
            holder.setOnClickListener(R.id.img_delete, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // layoutPosition is the value captured when the row was bound, not one read at
                    // click time.
                    deleteListener.onImageDelete(layoutPosition);
                }
            });
        }
    }

    public void setDeleteListener(OnImageDeleteListener clickListener) {
        this.deleteListener = clickListener;
    }

    public interface OnImageDeleteListener{
        void onImageDelete(int position);
    }
}
