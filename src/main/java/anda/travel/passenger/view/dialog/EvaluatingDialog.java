/*
 * Collects a trip evaluation in a bottom dialog. A preliminary star bar is shown first. When its
 * rating changes, the rounded value is copied to the main bar, the preliminary frame is hidden and
 * the full panel appears. Changes on the main bar are reported through onStarChanged.
 * setEvaluation and showTags fill the flow layout with the tags for one star count, and tapping a
 * tag toggles it in selectedTags. Confirm sends the truncated rating, the selected tag names and
 * the remark text through onSubmit.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class EvaluatingDialog extends ExSweetAlertDialog implements ClickViewFinderUtil.ViewProvider {

    @BindView(R2.id.rb_evaluating_pre_stars)
    RatingBar mRbEvaluatingPreStars;
    @BindView(R2.id.fl_evaluating_pre)
    FrameLayout mFlEvaluatingPre;
    @BindView(R2.id.rb_evaluating_stars)
    RatingBar mRbEvaluatingStars;
    @BindView(R2.id.et_evaluating)
    EditText mEtEvaluating;
    @BindView(R2.id.rv_evaluating)
    RelativeLayout mRvEvaluating;
    @BindView(R2.id.tagFlowLayout)
    FlowLayout tagFlowLayout;

    private final EvaluatingListener listener;
    /**
     * Holds the full tag set passed to setEvaluation, which showTags filters by star.
     */
    private List<TagVO> tags = new ArrayList<>();
    /**
     * Holds the names of the currently selected tags in the order they were picked. It is emptied
     * whenever showTags rebuilds the tags.
     */
    List<String> selectedTags = new ArrayList<>();


    public EvaluatingDialog(Context context, EvaluatingListener listener) {
        super(context, R.layout.dialog_evaluating);
        // The views must be bound before initDialog tints the bars and before the rating listeners
        // are attached.
        ButterKnife.bind(this, mContentView);
        this.listener = listener;
        initDialog(context);
        bindRatingListeners();
        getWindow().setGravity(Gravity.BOTTOM);
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    /**
     * Returns the live list, not a copy, so a later showTags call also empties the list that
     * onSubmit handed out.
     */
    private List<String> getSelectedTags() {
        return selectedTags;
    }


    private void bindRatingListeners() {

        mRbEvaluatingPreStars.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> onPreRatingChanged(ratingBar, rating, fromUser));

        mRbEvaluatingStars.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> onRatingChanged(ratingBar, rating, fromUser));
    }

    private void initDialog(Context context) {
        setWidth(DisplayUtil.getScreenW(context));
        setHeight(DisplayUtil.getScreenH(context)-DisplayUtil.getStatusHeight(context));
        //动画在构造方法中设置
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);

        // In each rating drawable, layer 0, the empty-star background, gets the divider colour,
        // and layers 1 and 2, the progress layers, get the accent colour. Both bars are tinted the
        // same way.
        LayerDrawable stars = (LayerDrawable) mRbEvaluatingStars.getProgressDrawable();
        tintDrawable(stars.getDrawable(2), ContextCompat.getColor(mRbEvaluatingStars.getContext(), R.color.aid_minor));
        tintDrawable(stars.getDrawable(1), ContextCompat.getColor(mRbEvaluatingStars.getContext(), R.color.aid_minor));
        tintDrawable(stars.getDrawable(0), ContextCompat.getColor(mRbEvaluatingStars.getContext(), R.color.divide_line));

        LayerDrawable preStars = (LayerDrawable) mRbEvaluatingPreStars.getProgressDrawable();
        tintDrawable(preStars.getDrawable(2), ContextCompat.getColor(mRbEvaluatingPreStars.getContext(), R.color.aid_minor));
        tintDrawable(preStars.getDrawable(1), ContextCompat.getColor(mRbEvaluatingPreStars.getContext(), R.color.aid_minor));
        tintDrawable(preStars.getDrawable(0), ContextCompat.getColor(mRbEvaluatingPreStars.getContext(), R.color.divide_line));

    }

    private void onPreRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Rounds half up to a whole star, so 3.5 becomes 4 and 2.4 becomes 2, before copying the
        // value to the main bar.
        mRbEvaluatingStars.setRating((float) ((int) (rating + 0.5F)));
        // Any change swaps the preliminary bar for the full evaluation panel.
        mFlEvaluatingPre.setVisibility(View.GONE);
        mRvEvaluating.setVisibility(View.VISIBLE);

    }


    private void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (listener != null) {
            // Rounds half up like the preliminary bar. A result of 0 pushes the bar back to one
            // star, but this call still reports 0 to the listener. With no listener, nothing
            // happens, including the reset.
            int numStar = (int) (rating + 0.5F);
            if (numStar == 0) mRbEvaluatingStars.setRating(1f);
            listener.onStarChanged(numStar);
        }

    }

    /**
     * The view's selected flag decides the outcome: after it flips, the tag name is added or
     * removed. If two tags share a name, remove drops only the first match.
     */
    private void onTagClicked(TextView tvTag, TagVO tagVO, View view) {
        tvTag.setSelected(!tvTag.isSelected());
        if (tvTag.isSelected()) {
            selectedTags.add(tagVO.getTagName());
        } else {
            selectedTags.remove(tagVO.getTagName());
        }
        // On API 21 and up a selected tag is raised with a translationZ of 5. Older versions show
        // only the selected state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (tvTag.isSelected()) {
                tvTag.setTranslationZ(5.0F);
            } else {
                tvTag.setTranslationZ(0);
            }

        }
    }

    private void tintDrawable(Drawable drawable, @ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DrawableCompat.setTint(drawable, color);
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public int[] getClickIds() {
        return new int[]{R.id.tv_evaluating_confirm, R.id.tv_dialog_pay_cancel};
    }


    public void setEvaluation(int numStar, List<TagVO> messages) {
        mRbEvaluatingPreStars.setRating(numStar);
        mRbEvaluatingStars.setRating(numStar);
        this.tags = messages;
       showTags(numStar);


    }

    public void showTags(int numStar){
        // A star count of zero is treated as one star, matching the one-star floor in
        // onRatingChanged.
        if (numStar == 0) numStar = 1;
        tagFlowLayout.removeAllViews();
        selectedTags.clear();
        for (TagVO tag : tags) {
            if (tag.getStar() == numStar) {
                // Each matching tag inflates its own item view with no parent and is added in list
                // order.
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_evaluate_tag, null);
                final TextView tvTag = view.findViewById(R.id.tv_evaluating_item);
                tvTag.setOnClickListener(v -> onTagClicked(tvTag, tag, v));
                tvTag.setText(tag.getTagName());
                tagFlowLayout.addView(view);
            }

        }
    }

    @Override
    public View getView() {
        return mContentView;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_evaluating_confirm) {
            if (listener != null) {
                // The rating is truncated rather than rounded, so 3.5 is sent as 3. Confirm does
                // not dismiss the dialog.
                listener.onSubmit((int) mRbEvaluatingStars.getRating(),getSelectedTags(),mEtEvaluating.getText().toString());
            }
        } else if (i == R.id.tv_dialog_pay_cancel) {
            // Cancel dismisses the dialog first and only then notifies the listener.
            dismissDialog();
            if (listener != null) {
                listener.onCancel();
            }

        }
    }

    public interface EvaluatingListener {

        void onStarChanged(int star);

        void onSubmit(int star, List<String> selectedTags, String mRemark);
        void onCancel();
    }
}
