/*
 * Drives the completed-trip panel of the order detail screen. bindOrder and bindDriver fill in the
 * fare, coupon saving, addresses and driver card, and bindOrder then either opens the rating flow
 * or shows an earlier rating, depending on the order's sub status. A user star change goes through
 * fetchCoupon to presenter.loadRateTags, which leads to showEvaluatingDialog; its submit joins the
 * chosen tags with commas for presenter.submitComment, and showEvaluated then stores score, tags
 * and comment for the read-only view. Clicks reach onClick through ClickViewFinderUtil, which
 * takes the ids from getClickIds and the root from getView. order and driver must be bound before
 * any click that reads them.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.order.detail.DriverInfoAndBtnHolder;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.view.dialog.AlarmDialog;
import anda.travel.passenger.view.dialog.CouponGiftDialog;
import anda.travel.passenger.view.dialog.EvaluatedDialog;
import anda.travel.passenger.view.dialog.EvaluatingDialog;
import anda.travel.passenger.view.dialog.MoreFuncDialog;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.component.configlayer.arouter.ARouterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 已完成
 */
public class SpecialDetailCompletedHolder implements ClickViewFinderUtil.ViewProvider, CouponGiftDialog.GiftCallListener {
    /**
     * The panel root: setVisible shows or hides it, and getView hands it to ClickViewFinderUtil as
     * the view that holds the click ids.
     */
    private final View rootView;
    private final SpecialDetailPresenter presenter;
    private final SpecialDetailFragment fragment;

    @BindView(R.id.tv_completed_money)
    TextView mTvCompletedMoney;
    @BindView(R.id.rb_completed_stars_small)
    RatingBar mRbCompletedStarsSmall;
    @BindView(R.id.rb_completed_stars)
    RatingBar mRbCompletedStars;
    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.tv_title_tip)
    TextView mTvTitleTip;
    @BindView(R.id.tv_origin_address)
    TextView mTvOriginAddress;
    @BindView(R.id.tv_dest_address)
    TextView mTvDestAddress;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.iv_expand)
    ImageView mIvExpand;
    @BindView(R.id.tv_return)
    TextView mTvReturn;
    /**
     * 优惠券
     */
    @BindView(R.id.tv_coupon)
    TextView mTvCoupon;
    /**
     * 评价提示文字
     */
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.tv_evaluate)
    TextView mTvEvaluate;
    /**
     * 查看已评价
     */
    @BindView(R.id.tv_show)
    TextView mTvShow;

    /**
     * Whether iv_expand currently shows full addresses; it starts false, which matches the
     * shortened text that bindOrder sets.
     */
    private boolean expanded;
    private DriverInfoAndBtnHolder driverInfoHolder;

    /**
     * Used only by the direct-dial paths in callDriver and callDriverConfirmed, so bindDriver must
     * have run before those are reached.
     */
    private DriverVO driver;
    private OrderVO order;
    /**
     * score, evalTags and comment hold the rating shown by tv_show; they are filled either by
     * showEvaluated or by showCouponDialog from order.getComment, and a null evalTags means no
     * tags.
     */
    private int score;
    private String evalTags;
    private String comment;
    /**
     * Kept so the listener callbacks can reach it and so fetchCoupon and showCouponDialog can tell
     * whether it is already on screen.
     */
    private EvaluatingDialog evaluatingDialog;

    public SpecialDetailCompletedHolder(View view, SpecialDetailPresenter presenter, SpecialDetailFragment fragment) {
        this.rootView = view;
        this.presenter = presenter;
        this.fragment = fragment;
        // Must run first, because tintRatingStars and setVisibility below need the bound fields.
        ButterKnife.bind(this, view);
        driverInfoHolder = new DriverInfoAndBtnHolder(view.findViewById(R.id.ll_detail_driver_info));
        driverInfoHolder.showInvoiceButton();
        // In the driver card, the left button opens the emergency flow and the right button routes
        // to the invoice page.
        driverInfoHolder.setListener(new DriverInfoAndBtnHolder.ButtonActionListener() {
            @Override
            public void onLeftClick() {
                showEmergencyDialog();
            }

            @Override
            public void onRightClick() {
                ARouterUtils.navigation("/netCar/RouteInvoiceActivity");
            }
        });
        mTvReturn.setVisibility(View.VISIBLE);
        tintRatingStars();
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    /**
     * Casts the big bar's progress drawable to LayerDrawable and needs at least three layers.
     * Layers 2 and 1 get aid_minor and layer 0 gets text_aid_primary, whatever the local names
     * say.
     */
    private void tintRatingStars() {
        LayerDrawable progressStars = (LayerDrawable) mRbCompletedStars.getProgressDrawable();
        Drawable secondary = progressStars.getDrawable(2);
        Drawable secondaryProgress = progressStars.getDrawable(1);
        Drawable primaryProgress = progressStars.getDrawable(0);
        tintDrawable(secondary, ContextCompat.getColor(fragment.getContext(), R.color.aid_minor));
        tintDrawable(secondaryProgress, ContextCompat.getColor(fragment.getContext(), R.color.aid_minor));
        tintDrawable(primaryProgress, ContextCompat.getColor(fragment.getContext(), R.color.text_aid_primary));
    }


    /**
     * Called with the tags the presenter loaded. The starting score rounds the big bar to the
     * nearest whole star, for example 3.5 + 0.5 gives 4 and 3.4 + 0.5 gives 3.
     */
    void showEvaluatingDialog(List<TagVO> tagList) {
        evaluatingDialog = new EvaluatingDialog(fragment.getContext(),
                new EvaluatingDialog.EvaluatingListener() {
                    @Override
                    public void onStarChanged(int stars) {
                        // Refreshes the tag choices to match the new star count.
                        evaluatingDialog.showTags(stars);
                    }

                    @Override
                    public void onSubmit(int score, List<String> evalInfos, String comment) {
                        evaluatingDialog.dismissDialog();
                        StringBuilder tagBuilder = new StringBuilder();
                        // Joins tags with commas and no trailing comma, for example ["a","b"]
                        // becomes "a,b"; an empty list gives "".
                        for (int i = 0; i < evalInfos.size(); i++) {
                            tagBuilder.append(evalInfos.get(i));
                            if (i != evalInfos.size() - 1)
                                tagBuilder.append(",");
                        }
                        presenter.submitComment(score, comment, tagBuilder.toString());
                    }

                    @Override
                    public void onCancel() {
                        // Resets the bar so the user can rate again. A setRating call from code
                        // reaches onRatingChanged with fromUser false, so it does not reload tags.
                        mRbCompletedStars.setRating(0);
                    }
                });
        evaluatingDialog.setEvaluation((int) (mRbCompletedStars.getRating() + 0.5F), tagList);
        evaluatingDialog.setDialogCancelable(true);
        evaluatingDialog.show();
    }

    public void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Passes this as the GiftCallListener, so the dialog's call action ends in onGiftCall.
     */
    public void showCoupons(List<CouponDetailVO> couponList) {
        CouponGiftDialog giftDialog = new CouponGiftDialog(fragment.getContext(), couponList, this);
        giftDialog.show();
    }

    /**
     * Needs order bound. Closing opens the one-button alarm page, and sharing happens only when
     * the order has a driver, using the configured trip URL with "?orderId=" and the order id
     * appended.
     */
    public void showRecordStatus(RecordStatusEntity recordStatus) {
        SafeCenterDialog dialog = new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
            @Override
            public void onClose() {
                OneBtnAlarmActivity.startIntent(fragment.getContext());
            }

            @Override
            public void onShare() {
                if (order.getDriver() != null) {
                    new ShareDialog(fragment.getContext()).create().setOngoingContent(true,
                            fragment.getContext().getString(R.string.share_title),
                            fragment.getContext().getString(R.string.share_content_order,
                                    order.getDriver().getPlateNumber(), order.getDriver().getName()),
                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId())
                            .show();
                }
            }
        }, recordStatus.getRecordStatus());
        dialog.show();
    }

    /**
     * Asks the presenter for rating tags, forwarding isPayed. It returns early while the
     * evaluating dialog is showing, so repeated star drags do not stack dialogs.
     */
    private void fetchCoupon(boolean isPayed) {
        if (evaluatingDialog != null && evaluatingDialog.isShowing()) return;
        presenter.loadRateTags(isPayed);
    }

    /**
     * When the configured emergency method is "2", an AlarmDialog whose confirm goes to callPolice
     * is shown; any other value, including null, falls back to the fragment's confirm dialog.
     */
    private void showEmergencyDialog() {
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null
                && "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())) {
            AlarmDialog alarmDialog = new AlarmDialog(fragment.getContext());
            alarmDialog.setConfirmClickListener(this::callPolice).show();
        } else {
            fragment.showConfirmDialog();
        }
    }

    @Override
    public void onGiftCall() {
        ARouterUtils.navHome(3);
    }

    /**
     * Each id here is routed to onClick; tv_completed_share, tv_one_more, iv_driver_info_call and
     * iv_more have no bound field and are matched only by id.
     */
    @Override
    public int[] getClickIds() {
        return new int[]{R.id.tv_completed_money, R.id.iv_expand, R.id.tv_completed_share,
                R.id.tv_return, R.id.tv_one_more, R.id.iv_driver_info_call, R.id.tv_show, R.id.iv_more};
    }

    @Override
    public View getView() {
        return rootView;
    }

    /**
     * Switches to the read-only state after a rating is saved. The big bar's listener is detached
     * so later rating changes do not reload tags, and a blank evalTag is stored as null so tv_show
     * builds an empty tag list.
     */
    void showEvaluated(int score, String comment, String evalTag) {
        showEvaluatedState(true);
        mRbCompletedStars.setOnRatingBarChangeListener(null);
        mRbCompletedStarsSmall.setRating(score);
        mRbCompletedStars.setIsIndicator(true);
        this.score = score;
        this.evalTags = TextUtils.isEmpty(evalTag) ? null : evalTag;
        this.comment = comment;
        if (evaluatingDialog != null) {
            evaluatingDialog.dismissDialog();
        }
    }

    @Override
    public void onClick(View v) {
        // Needs order bound: the cost page is opened with the order's business id and id.
        if (R.id.tv_completed_money == v.getId()) {
            CostDetailActivity.startIntent(fragment.getContext(), order.getBusiId(), order.getId(), null);

        } else if (R.id.tv_show == v.getId()) {
            // Rebuilds TagVOs from the comma string, for example "a,b" gives two tags that carry
            // only a name.
            List<TagVO> tagList = new ArrayList<>();
            if (evalTags != null) {
                String[] eval = evalTags.split(",");
                int len = eval.length;
                for (int i = 0; i < len; i++) {
                    String tagName = eval[i];
                    TagVO tag = new TagVO();
                    tag.setTagName(tagName);
                    tagList.add(tag);
                }
            }
            EvaluatedDialog evaluatedDialog = new EvaluatedDialog(fragment.getContext());
            evaluatedDialog.setEvaluation(score, tagList, comment);
            evaluatedDialog.show();
        } else if (R.id.tv_completed_share == v.getId()) {
            // 分享按钮此处不做处理
        } else if (R.id.iv_driver_info_call == v.getId()) {
            callDriver();
        } else if (R.id.iv_expand == v.getId()) {
            // The icon flips before the null check, so it toggles even when no order is bound yet;
            // the addresses are reset only once an order exists.
            expanded = !expanded;
            mIvExpand.setImageResource(
                    expanded ? R.mipmap.arrow_down_small : R.mipmap.arrow_up_small);
            if (order == null) {
                return;
            }
            mTvOriginAddress.setText(expanded ? order.getOriginTitle() : shortenAddress(order.getOriginTitle()));
            mTvDestAddress.setText(expanded ? order.getDestTitle() : shortenAddress(order.getDestTitle()));
        } else if (R.id.tv_return == v.getId()) {//该返回
            // The activity is finished before the confirm page opens. true is passed for the
            // return trip, and "ride again" below passes false.
            fragment.getActivity().finish();
            presenter.openConfirmPage(true);
        } else if (R.id.tv_one_more == v.getId()) {//再次用车
            fragment.getActivity().finish();
            presenter.openConfirmPage(false);
        } else if (R.id.iv_more == v.getId()) {
            // The more-functions menu reuses the same help, invoice, emergency and call-driver
            // paths as the buttons.
            MoreFuncDialog dialog = new MoreFuncDialog(fragment.getContext(), new MoreFuncDialog.MoreFuncListener() {
                @Override
                public void onHelp() {
                    presenter.callForHelp();
                }

                @Override
                public void onInvoice() {
                    ARouterUtils.navigation("/netCar/RouteInvoiceActivity");
                }

                @Override
                public void onAlarm() {
                    showEmergencyDialog();
                }

                @Override
                public void onCall() {
                    callDriver();

                }
            });
            dialog.show();
        }
    }

    /**
     * 联系司机：超时则联系客服，否则通过匿名小号或直接拨号
     */
    private void callDriver() {
        // Takes one of three paths. When overTime is 1, a dialog leads to customer service, and a
        // vrPhoneExprTime of 0 is shown as 24 hours. When isVrPhoneNum is 1, a confirm dialog
        // leads to callDriverConfirmed. Otherwise the driver's phone is dialled at once.
        if (order.getOverTime() == 1) {
            TwoButtonDialog twoBtnDialog = new TwoButtonDialog(fragment.getContext(), null,
                    "行程结束已超过" + (order.getVrPhoneExprTime() == 0 ? 24 : order.getVrPhoneExprTime()) + "小时，请联系客服为您处理", "取消", "联系客服");
            twoBtnDialog.setCancelClickListener(ExSweetAlertDialog::dismissDialog)
                    .setConfirmClickListener(this::callCustomerService)
                    .show();
        } else if (order.getIsVrPhoneNum() == 1) {
            TwoButtonDialog twoBtnDialog = new TwoButtonDialog(fragment.getContext(), null,
                    "行程结束未超过" + order.getVrPhoneExprTime() + "小时，您仍可通过匿名小号直接与司机联系。", "取消", "联系司机");
            twoBtnDialog.setCancelClickListener(ExSweetAlertDialog::dismissDialog)
                    .setConfirmClickListener(this::callDriverConfirmed)
                    .show();
        } else {
            PhoneUtil.skip(fragment.getContext(), driver.getPhone());
        }
    }

    /**
     * Dismisses the dialog first, then dials the fixed number through the activity.
     */
    private void callPolice(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        PhoneUtil.skip(fragment.getActivity(), "110");
    }


    private void callCustomerService(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        PhoneUtil.skip(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));
    }

    private void callDriverConfirmed(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        PhoneUtil.skip(fragment.getContext(), driver.getPhone());
    }

    /**
     * Reacts only to user touches, so resets from code are ignored; rating itself is not read, and
     * the evaluating dialog picks up the bar's value.
     */
    private void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (fromUser) {
            fetchCoupon(false);
        }
    }


    /**
     * true shows the finished text, tv_show and the small read-only bar and hides the big input
     * bar; false does the reverse with the question prompt.
     */
    private void showEvaluatedState(boolean evaluated) {
        mTvTip.setText(evaluated ? "本次行程" : "本次行程还满意吗？");
        mTvShow.setVisibility(evaluated ? View.VISIBLE : View.GONE);
        mRbCompletedStarsSmall.setVisibility(evaluated ? View.VISIBLE : View.GONE);
        mRbCompletedStars.setVisibility(evaluated ? View.GONE : View.VISIBLE);
    }

    /**
     * Stores the driver for callDriver and fills the driver card.
     */
    public void bindDriver(DriverVO driver) {
        this.driver = driver;
        driverInfoHolder.bindData(driver);
    }


    /**
     * The currency sign is sized at 17sp and the amount is appended after it.
     */
    public void setCompletedMoney(String actualMoneyStr) {
        SpannableWrap.setText("￥")
                .sizeSp(17, fragment.getContext())
                .append(actualMoneyStr)
                .into(mTvCompletedMoney);
    }

    /**
     * Sets order first; showCouponDialog and later clicks read it.
     */
    public void bindOrder(OrderVO order) {
        this.order = order;
        mTvCarType.setText(order.getBusinessName());
        mTvTitleTip.setText("支付完成，出发快人一步！");
        // departTime is taken as epoch milliseconds.
        mTvTime.setText(DateUtil.formatDate(new java.sql.Date(order.getDepartTime()), "yyyy年M月d日 HH:mm"));
        mTvOriginAddress.setText(shortenAddress(order.getOriginTitle()));
        mTvDestAddress.setText(shortenAddress(order.getDestTitle()));
        //设置优惠券
        double couponMoney = TypeUtil.getValue(order.getTotalFare()) - TypeUtil.getValue(order.getActualFare());
        if (couponMoney == 0) {
            mTvCoupon.setVisibility(View.GONE);
        } else {
            mTvCoupon.setVisibility(View.VISIBLE);
            mTvCoupon.setText(String.format("已优惠%s元", NumberFormatUtil.format2TwoDecimal(couponMoney)));
        }
        setCompletedMoney(NumberFormatUtil.roundAndFormat2OneDecimal(TypeUtil.getValue(order.getActualFare())));
        // Coupons load one second later only when pay status is 300 and sub status is not 40100.
        // new Handler() binds to the calling thread's looper, so this must be called on a looper
        // thread.
        final boolean isPaySuccessed = order.getPayStatus() == 300;
        if (isPaySuccessed && order.getSubStatus() != 40100) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    presenter.loadCoupons(order.getId());
                }
            }, 1000);
        }
        showCouponDialog(isPaySuccessed);
    }

    /**
     * Chooses the rating state. For 40100 it shows the input bar, attaches the listener and loads
     * tags unless the dialog is open. For 40200 it shows the stored comment and needs getComment
     * to be non-null. Any other sub status leaves these views as they were.
     */
    private void showCouponDialog(boolean isPaySuccessed) {
        if (order.getSubStatus() == 40100) {
            // 未评价
            showEvaluatedState(false);
            mRbCompletedStars.setOnRatingBarChangeListener(
                    (ratingBar, rating, fromUser) -> onRatingChanged(ratingBar, rating, fromUser));
            if (evaluatingDialog == null || !evaluatingDialog.isShowing()) {
                fetchCoupon(isPaySuccessed);
            }
        } else if (order.getSubStatus() == 40200) {
            showEvaluatedState(true);
            mRbCompletedStarsSmall.setRating((float) order.getComment().getScore());
            this.score = (int) order.getComment().getScore();
            this.evalTags = order.getComment().getRateTag();
            this.comment = order.getComment().getContent();
        }
    }

    /**
     * 字符串地址长地址截取，展示前6个字符，加上...
     */
    private String shortenAddress(String str) {
        // Needs a non-null string. For example "ABCDEFGH" becomes "ABCDEF...", and six or fewer
        // characters are returned unchanged.
        if (str.length() > 6) {
            str = str.substring(0, 6) + "...";
        }
        return str;
    }

    /**
     * On API 21 and up it tints through DrawableCompat; older versions use a SRC_IN colour filter
     * on the same drawable.
     */
    private void tintDrawable(Drawable drawable, @ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DrawableCompat.setTint(drawable, color);
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

}
