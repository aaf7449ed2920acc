/*
 * Collects a trip rating in a bottom-anchored dialog: a star count, optional tags and a free-text
 * comment. It opens on a small star bar; the first change there copies the rounded rating to the
 * large bar and swaps to the full rating layout. setData seeds both bars and the tag list, and
 * renderTags shows only the tags whose star value equals the given rating, resetting any
 * selection. Tag taps toggle names in selectedTagNames, and confirm passes the stars, those names
 * and the comment text to EvaluateListener. Only cancel closes the dialog.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.TagVO;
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

import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class EvaluateDialog extends ExSweetAlertDialog implements View.OnClickListener{
    private final EvaluateListener listener;
    private List<TagVO> tags = new ArrayList<>();
    private RatingBar preStarsBar;
    private RatingBar starsBar;
    private EditText commentEdit;
    /**
     * Names of the tags currently toggled on, in tap order; cleared whenever renderTags rebuilds
     * the tag views.
     */
    List<String> selectedTagNames = new ArrayList<>();

    private List<String> getSelectedTagNames(){
        return selectedTagNames;
    }

    private FlowLayout tagFlowLayout;
    private FrameLayout preLayout;
    private RelativeLayout ratingLayout;

    public interface EvaluateListener {
        void onRatingChanged(int stars);
        void onConfirm(int stars, List<String> tags, String comment);
        void onCancel();
    }

    public EvaluateDialog(Context context, EvaluateListener listener) {
        super(context, R.layout.dialog_evaluating);
        preStarsBar = findViewById(R.id.rb_evaluating_pre_stars);
        preLayout = findViewById(R.id.fl_evaluating_pre);
        starsBar = findViewById(R.id.rb_evaluating_stars);
        commentEdit = findViewById(R.id.et_evaluating);
        ratingLayout = findViewById(R.id.rv_evaluating);
        tagFlowLayout = findViewById(R.id.tagFlowLayout);
        this.listener = listener;
        // initViews reads starsBar and preStarsBar, so the findViewById calls above must come
        // first.
        initViews(context);
        bindRatingListeners();
        getWindow().setGravity(Gravity.BOTTOM);
        bindButtons();
    }

    private void bindRatingListeners() {
        preStarsBar.setOnRatingBarChangeListener((ratingBar, v, b) -> onPreStarsChanged(ratingBar, v, b));

        starsBar.setOnRatingBarChangeListener((ratingBar, v, b) -> onStarsChanged(ratingBar, v, b));
    }

    //初始化控件UI
    private void initViews(Context context) {
        this.setWidth(DisplayUtil.getScreenW(context));
        this.setHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));

        this.setEnterAnim(R.anim.dialog_selecter_in);
        this.setExitAnim(R.anim.dialog_selecter_out);

        // Assumes the bar's progress drawable is a LayerDrawable with at least three layers;
        // layers 1 and 2 get the accent color and layer 0 gets the divider color.
        LayerDrawable bigStars = (LayerDrawable) starsBar.getProgressDrawable();
        tintDrawable(bigStars.getDrawable(2), ContextCompat.getColor(starsBar.getContext(), R.color.aid_minor));
        tintDrawable(bigStars.getDrawable(1), ContextCompat.getColor(starsBar.getContext(), R.color.aid_minor));
        tintDrawable(bigStars.getDrawable(0), ContextCompat.getColor(starsBar.getContext(), R.color.divide_line));


        LayerDrawable smallStars = (LayerDrawable) preStarsBar.getProgressDrawable();
        tintDrawable(smallStars.getDrawable(2), ContextCompat.getColor(preStarsBar.getContext(), R.color.aid_minor));
        tintDrawable(smallStars.getDrawable(1), ContextCompat.getColor(preStarsBar.getContext(), R.color.aid_minor));
        tintDrawable(smallStars.getDrawable(0), ContextCompat.getColor(preStarsBar.getContext(), R.color.divide_line));
    }

    private void onPreStarsChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Rounds half up to whole stars, e.g. 3.5 becomes 4 and 2.4 becomes 2. Nothing in this
        // class makes preLayout visible again.
        starsBar.setRating((int) (rating + 0.5f));
        preLayout.setVisibility(View.GONE);
        ratingLayout.setVisibility(View.VISIBLE);
    }

    private void onStarsChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (listener != null) {
            // Uses the same half-up rounding as the small bar; a result of 0 pushes the bar back
            // up to one star.
            int stars = (int) (rating + 0.5f);
            if (stars == 0) {
                starsBar.setRating(1);
            }
            listener.onRatingChanged(stars);
        }
    }


    public void setData(int ratingValue, List<TagVO> data) {
        preStarsBar.setRating(ratingValue);
        starsBar.setRating(ratingValue);
        tags = data;

        renderTags(ratingValue);
    }

    public void renderTags(int ratingValue) {
        // A rating of 0 is treated as one star, so renderTags(0) shows the one-star tags.
        if (ratingValue == 0) ratingValue = 1;
        tagFlowLayout.removeAllViews();
        // Rebuilding the views drops every earlier selection, so the names are cleared to stay in
        // step with the visible tags.
        selectedTagNames.clear();
        for (TagVO item : tags) {
            // This is an exact match on the star value; tags for other ratings stay in tags but
            // are not shown.
            if (item.getStar() == ratingValue) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_evaluate_tag, null);
                TextView tv = view.findViewById(R.id.tv_evaluating_item);

                tv.setOnClickListener(v -> onTagClick(tv, item, v));
                tv.setText(item.getTagName());
                tagFlowLayout.addView(view);
            }
        }
    }

    private void onTagClick(TextView tv, TagVO item, View v) {
        // The TextView's selected flag decides the state; the name list is then updated to match
        // it.
        tv.setSelected(!tv.isSelected());
        if (tv.isSelected()) {
            selectedTagNames.add(item.getTagName());
        }else {
            selectedTagNames.remove(item.getTagName());
        }

        // Raises selected tags through elevation, which exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            if (tv.isSelected()) {
                tv.setTranslationZ(5);
            } else {
                tv.setTranslationZ(0);
            }
        }
    }

    private void bindButtons() {
        for (int id : new int[]{R.id.tv_evaluating_confirm, R.id.tv_dialog_pay_cancel}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_evaluating_confirm:
                if (listener != null) {
                    // The cast truncates the float rating, e.g. 3.5 becomes 3. Confirm leaves the
                    // dialog open, so closing it is up to the listener.
                    listener.onConfirm((int) starsBar.getRating(), getSelectedTagNames(), commentEdit
                            .getText().toString());
                }
                break;
            case R.id.tv_dialog_pay_cancel:
                // Closes first and then reports; with a null listener the dialog still closes.
                this.dismissWithAnimation();
                if (listener != null) {
                    listener.onCancel();
                }
                break;
        }
    }


    private void tintDrawable(Drawable layer, @ColorInt int color) {
        // From Lollipop, DrawableCompat tints the layer; earlier versions use an SRC_IN color
        // filter, which paints the given color wherever the layer has pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DrawableCompat.setTint(layer, color);
        } else {
            layer.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
