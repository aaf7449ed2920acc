/*
 * Drives the completed-order panel of the agent order detail screen: it shows the paid fare, the
 * driver card and a star rating that either starts an evaluation or replays one already made. The
 * fragment pushes data in through bindDriver and bindOrder. For sub-status 40100, a rating change
 * made by the user asks the presenter to start evaluation, and the fragment forwards the answer to
 * showEvaluatingDialog. That dialog's submit goes back to presenter.evaluate. On success,
 * showEvaluated locks the bar and caches score, tags and comment, which a later tap on the stars
 * shows read-only.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.EvaluatedDialog;
import anda.travel.passenger.view.dialog.EvaluatingDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.utils.MoneyUtils;
import anda.travel.utils.SpannableBuilder;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

public class AgentOrderDetailCompletedHolder {
    private final View view;
    private final AgentOrderDetailPresenter presenter;
    private final AgentOrderDetailFragment fragment;
    @BindView(R.id.tv_completed_money)
    TextView mTvCompletedMoney;
    @BindView(R.id.rb_completed_stars)
    RatingBar mRbCompletedStars;

    /**
     * Null until bindOrder runs; the call, share and view-details clicks all read it, so they rely
     * on bindOrder having been called first.
     */
    private OrderVO order;
    /**
     * A new dialog is created on each showEvaluatingDialog call. Its isShowing state is checked so
     * that the presenter is not asked for a second evaluation while one dialog is open.
     */
    private EvaluatingDialog evaluatingDialog;
    private DriverVO driver;
    /**
     * The cached evaluation (score, comma-joined tags or null, and comment text) is filled either
     * from the order's comment on 40200 or from showEvaluated. It is read only by the stars click
     * to fill the read-only EvaluatedDialog.
     */
    private int score;
    private String rateTags;
    private String comment;

    private AgentDriverInfoHolder driverInfoHolder;

    public AgentOrderDetailCompletedHolder(View view, AgentOrderDetailPresenter presenter,
                                           AgentOrderDetailFragment fragment) {
        this.view = view;
        this.presenter = presenter;
        this.fragment = fragment;
        // Binding must happen before tintRatingBarColors, because that method reads
        // mRbCompletedStars.
        ButterKnife.bind(this, view);
        driverInfoHolder = new AgentDriverInfoHolder(view.findViewById(R.id.ll_detail_driver_info));
        tintRatingBarColors();
    }

    /**
     * Expects the RatingBar progress drawable to be a LayerDrawable with at least three layers.
     * Layers 2 (progress) and 1 (secondary progress) get the aid_minor color, and layer 0
     * (background) gets divide_line. Any other drawable type fails the cast.
     */
    private void tintRatingBarColors() {
        LayerDrawable stars = (LayerDrawable) mRbCompletedStars.getProgressDrawable();
        tintDrawable(stars.getDrawable(2), ContextCompat.getColor(fragment.getContext(),
                R.color.aid_minor));
        tintDrawable(stars.getDrawable(1), ContextCompat.getColor(fragment.getContext(),
                R.color.aid_minor));
        tintDrawable(stars.getDrawable(0), ContextCompat.getColor(fragment.getContext(),
                R.color.divide_line));
    }

    private void tintDrawable(Drawable drawable, @ColorInt int tintColor) {
        // On API 21 and above the DrawableCompat tint is used. Older versions use an SRC_IN color
        // filter, which paints the color only where the drawable is opaque, so the star shape is
        // kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DrawableCompat.setTint(drawable, tintColor);
        } else {
            drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        }
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void bindDriver(DriverVO driver) {
        this.driver = driver;
        driverInfoHolder.bindDriver(driver);
    }

    /**
     * Builds one styled string of prefix, amount and suffix at sizes 13, 25 and 13. For example,
     * amount "12.50" shows the large "12.50" between the two smaller resource texts.
     */
    public void showPayAmount(String formattedAmount) {
        Context context = fragment.getContext();
        SpannableBuilder.of(context.getString(R.string.pay_money_prefix)).size(13, context)
                .append(formattedAmount).size(25, context)
                .append(context.getString(R.string.pay_money_suffix)).size(13, context).into(mTvCompletedMoney);
    }

    /**
     * 显示评价dialog
     * @param tagVOList 服务评价备选标签
     */
    void showEvaluatingDialog(List<TagVO> tagVOList) {
        evaluatingDialog = new EvaluatingDialog(fragment.getContext(), new EvaluatingDialog.EvaluatingListener() {
            @Override
            public void onStarChanged(int score) {
                // Moving the stars inside the dialog refreshes the offered tags for the new score.
                evaluatingDialog.showTags(score);
            }

            @Override
            public void onSubmit(int score, List<String> selectedTags, String comment) {
                evaluatingDialog.dismissWithAnimation();

                // Joins the tags with commas and no trailing separator: ["a","b","c"] becomes
                // "a,b,c", and an empty list becomes "".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < selectedTags.size(); i++) {
                    sb.append(selectedTags.get(i));
                    if (i != selectedTags.size() - 1) {
                        sb.append(",");
                    }
                }

                presenter.evaluate(score, comment, sb.toString());
            }

            @Override
            public void onCancel() {
                // Resets the bar to 0. A rating set from code reaches onRatingChanged with
                // fromUser false, so this reset does not reopen the flow.
                mRbCompletedStars.setRating(0);
            }
        });
        // Rounds the current rating half up to seed the dialog: 3.5 gives (int) 4.0 = 4, and 2.4
        // gives (int) 2.9 = 2.
        evaluatingDialog.setEvaluation((int) (mRbCompletedStars.getRating() + 0.5f), tagVOList);
        evaluatingDialog.setDialogCancelable(true);
        evaluatingDialog.show();
    }

    @OnClick({R.id.ll_completed_stars, R.id.tv_completed_need_help,
            R.id.ll_completed_view_details, R.id.tv_completed_share,
            R.id.iv_driver_info_call, R.id.iv_safe_center})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_driver_info_call:
                //判断是否超时
                if (order.getOverTime() == 1) {
                    new ConfirmDialog(fragment.getContext(),
                            null,
                            "行程结束已超过" + (order.getVrPhoneExprTime() == 0 ? 24 : order.getVrPhoneExprTime()) + "小时，请联系客服为您处理",
                            "取消",
                            "联系客服")
                            .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
                            .setConfirmClickListener(this::onContactDialogConfirm)
                            .show();
                    return;
                }
                // Dials driver.getPhone(). The driver field is null until bindDriver has run.
                if (order.getIsVrPhoneNum() == 1) {
                    PhoneUtil.skip(fragment.getContext(), driver.getPhone());
                } else {
                    PhoneUtil.skip(fragment.getContext(), driver.getPhone());
                }
                break;
            case R.id.iv_safe_center:
                // With no stored token the user is sent to login instead of the safety dialog.
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.mSP))) {
                    fragment.skipLogin();
                    return;
                }
                new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                    @Override
                    public void onClose() {
                        // Closing the safety dialog opens the one-button alarm screen.
                        OneBtnAlarmActivity.startIntent(fragment.getContext());
                    }

                    @Override
                    public void onShare() {
                        // Sharing happens only when the order carries a driver. The link is the
                        // configured share URL with the order id added as the orderUuid query
                        // parameter.
                        if (order.getDriver() != null) {
                            new ShareDialog(fragment.getContext())
                                    .create()
                                    .setOngoingContent(true,
                                            fragment.getContext().getString(R.string.share_title),
                                            fragment.getContext().getString(R.string.share_content_order,
                                                    order.getDriver().getPlateNumber(),
                                                    order.getDriver().getName()),
                                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareUrl() + "?orderUuid=" + order.getId())
                                    .show();
                        }
                    }
                }, null).show();
                break;
            case R.id.ll_completed_stars:
                // The bar is an indicator only after an evaluation exists. While it is still
                // editable, tapping the row does nothing here, and rating changes go through
                // onRatingChanged instead.
                if (mRbCompletedStars.isIndicator()) {
                    List<TagVO> tagVOs = new ArrayList<>();
                    // Rebuilds tag objects from the cached comma string: "fast,clean" gives two
                    // TagVOs, and a null value gives an empty list.
                    if (rateTags != null) {
                        String[] strings = rateTags.split(",");
                        for (String s : strings) {
                            TagVO tagVO = new TagVO();
                            tagVO.setTagName(s);
                            tagVOs.add(tagVO);
                        }
                    }
                    EvaluatedDialog dialog = new EvaluatedDialog(fragment.getContext());
                    dialog.setEvaluation(score, tagVOs, comment);
                    dialog.show();
                }
                break;
            case R.id.tv_completed_need_help:
                presenter.showHelp();
                break;
            case R.id.ll_completed_view_details:
                CostDetailActivity.startIntent(fragment.getContext(), order.getBusiId(), order.getId(), null);
                break;
            default:
                break;
        }
    }

    /**
     * 确认后拨打客服电话
     */
    private void onContactDialogConfirm(ExSweetAlertDialog dialog) {
        // Closes the prompt, then dials the support number held in the app_config_contact_us_phone
        // string resource.
        dialog.dismissWithAnimation();
        PhoneUtil.skip(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));
    }

    public void bindOrder(OrderVO order) {
        this.order = order;
        // The fare is converted to double before formatting, so order.getActualFare() must be
        // non-null.
        showPayAmount(MoneyUtils.format(order.getActualFare().doubleValue()));
        // 40100 is the awaiting-evaluation sub-state: the listener is attached, and evaluation is
        // requested at once unless a dialog is already showing. 40200 is the evaluated sub-state:
        // the saved comment is replayed read-only and order.getComment() must be non-null.
        if (order.getSubStatus() == 40100) {
            mRbCompletedStars.setOnRatingBarChangeListener((ratingBar, rating, fromUser)
                    -> onRatingChanged(ratingBar, rating, fromUser));
            if ((evaluatingDialog == null) || (!evaluatingDialog.isShowing())) {
                showEvaluatingIfNeeded();
            }
        } else if (order.getSubStatus() == 40200) {
            mRbCompletedStars.setRating((float) order.getComment().getScore());
            mRbCompletedStars.setIsIndicator(true);

            // The cast truncates the stored score, for example 4.0 becomes 4.
            this.score = (int) order.getComment().getScore();
            this.rateTags = order.getComment().getRateTag();
            this.comment = order.getComment().getContent();
        }
    }

    private void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Ratings set from code arrive with fromUser false and are ignored here.
        if (fromUser) {
            showEvaluatingIfNeeded();
        }
    }

    private void showEvaluatingIfNeeded() {
        if (evaluatingDialog == null || !evaluatingDialog.isShowing()) {
            presenter.showEvaluating();
        }
    }

    void showEvaluated(int score, String commentContent, String rateTags) {
        // The listener is removed before setRating so the change made from code cannot restart
        // evaluation.
        mRbCompletedStars.setOnRatingBarChangeListener(null);
        mRbCompletedStars.setRating(score);
        mRbCompletedStars.setIsIndicator(true);

        this.score = score;
        // Empty tags are stored as null, so the stars click then builds an empty tag list instead
        // of splitting "".
        this.rateTags = TextUtils.isEmpty(rateTags) ? null : rateTags;
        this.comment = commentContent;

        // Closes the dialog if one was ever created; calling this again after the submit path has
        // already dismissed it is harmless.
        if (evaluatingDialog != null) {
            evaluatingDialog.dismissWithAnimation();
        }
    }
}
