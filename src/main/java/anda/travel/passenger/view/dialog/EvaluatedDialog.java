/*
 * Shows a finished evaluation read-only in a bottom dialog. setEvaluation fixes the star bar as an
 * indicator, fills a three-column grid of tags through TagAdapter, and shows the remark text when
 * there is one. The constructor binds the views, sizes the window, tints the stars, and registers
 * the dialog with ClickViewFinderUtil so the cancel id reaches onClick. Dismissing also unbinds
 * the views, so the dialog is not meant for use after dismissDialog.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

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
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

public class EvaluatedDialog extends ExSweetAlertDialog implements ClickViewFinderUtil.ViewProvider {
    /**
     * Returned by ButterKnife.bind in the constructor and used once in dismissDialog.
     */
    private Unbinder unbinder;

    @BindView(R2.id.rb_evaluated_stars)
    RatingBar mRbEvaluatedStars;
    @BindView(R2.id.rcv_evaluated)
    RecyclerView mRcvEvaluated;
    @BindView(R2.id.tv_evaluated_content)
    TextView mTvEvaluatedContent;

    public EvaluatedDialog(Context context) {
        super(context, R.layout.dialog_evaluated);
        unbinder = ButterKnife.bind(this, mContentView);
        initWindow(context);
        getWindow().setGravity(Gravity.BOTTOM);
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    private void initWindow(Context context) {
        setWidth(DisplayUtil.getScreenW(context));
        // The height is the screen height minus the status bar, matching the other selector
        // dialogs.
        setHeight(DisplayUtil.getScreenH(context)-DisplayUtil.getStatusHeight(context));
        //动画在构造方法中设置
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);

        // The RatingBar's progress drawable is a layer list. Layer 0, the empty-star background,
        // gets the divider colour. Layers 1 and 2, the secondary and filled progress, both get the
        // accent colour.
        LayerDrawable stars = (LayerDrawable) mRbEvaluatedStars.getProgressDrawable();
        tintDrawable(stars.getDrawable(2), ContextCompat.getColor(mRbEvaluatedStars.getContext(), R.color.aid_minor));
        tintDrawable(stars.getDrawable(1), ContextCompat.getColor(mRbEvaluatedStars.getContext(), R.color.aid_minor));
        tintDrawable(stars.getDrawable(0), ContextCompat.getColor(mRbEvaluatedStars.getContext(), R.color.divide_line));

    }

    /**
     * API 21 and up tints through DrawableCompat. Older versions fall back to an SRC_IN colour
     * filter, which paints the colour over the drawable's opaque pixels.
     */
    private void tintDrawable(Drawable drawable, @ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DrawableCompat.setTint(drawable, color);
        } else {

            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }


    /**
     * 设置评价信息
     *
     * @param star       星星数量
     * @param tags       标签
     * @param evaluation 评价内容
     */
    public void setEvaluation(int star, List<TagVO> tags, String evaluation) {
        // setIsIndicator(true) stops the passenger from changing the shown rating.
        mRbEvaluatedStars.setRating(star);
        mRbEvaluatedStars.setIsIndicator(true);
        mRbEvaluatedStars.setRating(star);
        mRbEvaluatedStars.setIsIndicator(true);
        // Tags are laid out three per row, with nested scrolling turned off for the grid.
        mRcvEvaluated.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRcvEvaluated.setNestedScrollingEnabled(false);
        SuperAdapter<TagVO> adapter = new TagAdapter(getContext());
        adapter.setAll(tags);
        mRcvEvaluated.setAdapter(adapter);
        // A null or empty evaluation leaves the text view showing whatever the layout gave it.
        if (!TextUtils.isEmpty(evaluation)) {
            mTvEvaluatedContent.setText(evaluation);
        }


    }

    @Override
    public int[] getClickIds() {
        return new int[]{R.id.tv_dialog_pay_cancel};
    }

    @Override
    public View getView() {
        return mContentView;
    }

    @Override
    public void dismissDialog() {
        // The unbind runs after the dismiss. A second call here reaches an already-cleared
        // Unbinder and throws IllegalStateException.
        super.dismissDialog();
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_dialog_pay_cancel) {
            dismissDialog();
        }
    }
}
