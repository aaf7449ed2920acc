/*
 * Shows a delivery order's summary (sender, receiver, departure time, cargo, remark and fare) in
 * views looked up once under a root view, and turns taps on that panel into fare detail,
 * cancellation, customer service, the safety centre or payment. bindOrder stores the order that
 * every click handler and dialog method later reads, so it must run before any of them.
 * showPayDialog creates the pay dialog on demand and keeps it in a field, which lets
 * dismissPayDialog, applyCoupon and setVisible reach it. The chosen pay type goes back to the
 * fragment. The presenter's recall countdown calls onRecallCountdown on each tick.
 */
package anda.travel.intercity.module.delivery.detail.holder;

import anda.travel.intercity.R;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailFragment;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailPresenter;
import anda.travel.intercity.module.delivery.order.cancel.cancelorder.CancelActivity;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailViewType;
import anda.travel.intercity.module.intercity.order.fare.FareDetailActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.PayDialog;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * @description: 订单详情 订单简介信息（寄件人，收件人，时间，货物）
 */
public class OrderInfoHolder2 implements View.OnClickListener {


    private View rootView;
    private Context context;
    /**
     * Stays null until bindOrder runs. onClick, showPayDialog and the recall countdown all
     * dereference it.
     */
    private OrderVO order;
    private DeliveryDetailPresenter presenter;
    /**
     * Stays null until showPayDialog runs, and each call replaces it with a new dialog.
     */
    private PayDialog payDialog;

    private TextView orderTipsText;
    private TextView postInfoText;
    private TextView receiveInfoText;
    private TextView fareText;
    private TextView couponText;
    private TextView timeText;
    private TextView thingsText;
    private TextView remarkText;
    private LinearLayout moreLayout;
    private TextView contactCustomText;
    private TextView confirmText;

    private ExSweetAlertDialog recallDialog;
    private DeliveryDetailFragment fragment;

    public OrderInfoHolder2(View rootView, DeliveryDetailPresenter presenter, DeliveryDetailFragment fragment) {
        this.rootView = rootView;
        this.fragment = fragment;
        this.presenter = presenter;
        this.context = fragment.getContext();
        // The views are looked up once here, so later binds reuse them. A view of a different type
        // under one of these ids makes the cast throw ClassCastException.
        orderTipsText = (TextView) rootView.findViewById(R.id.tv_order_tips);
        postInfoText = (TextView) rootView.findViewById(R.id.tv_post_info);
        receiveInfoText = (TextView) rootView.findViewById(R.id.tv_receive_info_info);
        fareText = (TextView) rootView.findViewById(R.id.tv_fare);
        couponText = (TextView) rootView.findViewById(R.id.tv_coupon);
        timeText = (TextView) rootView.findViewById(R.id.tv_time);
        thingsText = (TextView) rootView.findViewById(R.id.tv_things);
        remarkText = (TextView) rootView.findViewById(R.id.tv_remark);
        moreLayout = (LinearLayout) rootView.findViewById(R.id.ll_layout_more);
        contactCustomText = (TextView) rootView.findViewById(R.id.tv_contact_custom);
        confirmText = (TextView) rootView.findViewById(R.id.tv_confirm);

        bindClickListeners();
    }

    private void bindClickListeners() {
        // Every id here must exist under rootView, or setOnClickListener throws a
        // NullPointerException.
        int[] ids = {R.id.ll_fare, R.id.tv_coupon, R.id.tv_cancel, R.id.tv_contact_custom, R.id.tv_confirm,
                R.id.iv_safe_center, R.id.tv_recharge, R.id.iv_price_detail};
        View view;
        // Every listed view reports to this holder, and onClick dispatches by id. Both ll_fare and
        // iv_price_detail open the same fare detail screen.
        for (int id : ids) {
            view = rootView.findViewById(id);
            view.setOnClickListener(this);
        }
    }

    /**
     * 展示待支付金额显示格式
     *
     * @param totalFare 金额
     */
    private void showPayAmount(String totalFare) {
        // Unpaid styling. The prefix and currency suffix are 13sp and the amount is 25sp, so the
        // sum due stands out.
        SpannableWrap.setText("共")
                .sizeSp(13, context)
                .append(totalFare)
                .sizeSp(25, context)
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(13, context)
                .into(fareText);
    }

    /**
     * 展示实付
     *
     * @param totalFare 金额
     */
    private void showFinalAmount(String totalFare) {
        // Paid styling uses a flatter 14sp/16sp/14sp scale than the unpaid amount.
        SpannableWrap.setText("共")
                .sizeSp(14, context)
                .append(totalFare)
                .sizeSp(16, context)
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(14, context)
                .into(fareText);
    }

    /**
     * 派单前推荐派单时间
     */
    private void showPreDepartureTip() {
        // The pre-departure time is formatted as month, day and 24-hour time. It is coloured with
        // the accent colour, between two segments in the secondary text colour.
        SpannableWrap.setText("将在")
                .textColor(ContextCompat.getColor(context, R.color.text_aid_primary))
                .append(DateUtil.timeStampToString4Booking(order.getPreDepartureTime(), "M月d日 HH:mm"))
                .textColor(ContextCompat.getColor(context, R.color.accent_color))
                .append("前为您安排司机接单，请您耐心等待")
                .textColor(ContextCompat.getColor(context, R.color.text_aid_primary))
                .into(orderTipsText);

    }

    @Override
    public void onClick(View v) {
        // Each branch below compares the tapped view's id against one of the ids registered in
        // bindClickListeners.
        int i = v.getId();
        if (i == R.id.ll_fare) {
            // 查看费用明细
            FareDetailActivity.startIntent(context, "ENTBUSINESS100000000000000000006", order.getId(), order.getCouponId());
        } else if (i == R.id.tv_coupon) {
            // 点击优惠券不做处理
        } else if (i == R.id.tv_cancel) {
            // The sub-status goes along with the order id so the cancel screen can adjust to the
            // order's current stage.
            CancelActivity.startIntent(fragment.getContext(), order.getId(), order.getSubStatus());

        } else if (i == R.id.tv_confirm) {//支付
            showPayDialog();
        } else if (i == R.id.tv_contact_custom) {
            // 联系客服
            PhoneUtil.skip(context, context.getResources().getString(R.string.app_config_bus_phone));

        } else if (i == R.id.iv_safe_center) {
            // The safety centre needs a login token from the presenter's preferences. An empty or
            // null token sends the user to login and ends the click there.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.mSp))) {
                fragment.skipLogin();
                return;
            }
            new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                @Override
                public void onAlarm() {
                    // 一键报警
                    OneBtnAlarmActivity.startIntent(fragment.getContext(), order);
                }

                @Override
                public void onShare() {
                    // Sharing needs an assigned driver, because the share text includes the
                    // driver's plate number and name. The link is the configured share URL with
                    // the order id appended, e.g. order id 42 gives "<url>?orderId=42".
                    if (order.getDriver() != null) {
                        new ShareDialog(fragment.getContext()).build()
                                .setTextContent(true,
                                        fragment.getContext().getString(R.string.share_title),
                                        fragment.getContext().getString(R.string.share_content_order, order.getDriver().getPlateNumber(), order.getDriver().getName()),
                                        SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() +
                                                "?orderId=" + order.getId())
                                .show();
                    } else {
                        // Without a driver, a toast explains that the trip can only be shared once
                        // it has started.
                        fragment.toast("行程开始后方可将行程分享给亲友");
                    }
                }
            }).show();
        } else if (i == R.id.tv_recharge) {
            // 选择优惠券
            if (order.getCouponId() != null)
                SelectCouponActivity.startIntent(context, "ENTBUSINESS100000000000000000006", order.getId(), order.getCouponId());
        } else if (i == R.id.iv_price_detail) {
            // 费用详情
            FareDetailActivity.startIntent(context, "ENTBUSINESS100000000000000000006", order.getId(), order.getCouponId());
        }
    }

    /**
     * The context is read from the fragment on each call instead of the cached field. The
     * remaining time is rendered in the accent colour between 13sp prefix and suffix text.
     */
    public void showPayCountdown(long countdown) {
        Context context = fragment.getContext();
        SpannableWrap.setText("请在")
                .sizeSp(13, context)
                .append(DateUtil.transSecToMinStr(countdown))
                .textColor(ContextCompat.getColor(context, R.color.accent_color))
                .append("完成支付，超时订单将自动取消")
                .sizeSp(13, context)
                .into(orderTipsText);

    }

    /**
     * 选择支付方式后交给页面发起支付
     *
     * @param type 支付类型
     */
    private void onPaySelected(PayType type, String payNo, String chargeId, double money) {
        // Only the pay type and charge id reach the fragment, which starts the actual payment.
        fragment.onPayTypeSelected(type, chargeId);
    }

    public void dismissPayDialog() {
        // The guard covers both a dialog that was never created and one that is already closed.
        if (payDialog != null && payDialog.isShowing()) {
            payDialog.dismissDialog();
        }
    }

    public void applyCoupon(String moneyEtText, String id) {
        // Precondition: showPayDialog must have run, since payDialog is null before that.
        payDialog.applyCoupon(moneyEtText, id);
    }

    public void onRecallCountdown(Long delay) {
        if (recallDialog != null) {
            // The recall window lasts 5 ticks and shows 5 - delay. For example, delay 3 shows 2
            // left. When delay reaches 5, the order is cancelled through the presenter, the dialog
            // closes and the countdown stops.
            if (5L - delay <= 0L) {
                presenter.cancelOrderAndFinish(order.getId(), order.getSubStatus());
                recallDialog.dismissDialog();
                presenter.stopRecallCountdown();
            }
            recallDialog.setContentText(String.format(Locale.CHINA, fragment.getContext().getString(R.string.intercity_recall), (5L - delay)));
        } else {
            // With no recall dialog to update, the countdown is stopped so it does not keep
            // ticking.
            presenter.stopRecallCountdown();
        }

    }

    public void bindOrder(OrderDetailViewType viewType, OrderVO order) {
        this.order = order;
        // The displayed fare is the total minus the discount, rounded to one decimal. For example,
        // 35.26 - 5 = 30.26 is rounded to one decimal place before display.
        String fare = NumberFormatUtil.roundAndFormat2OneDecimal(order.getTotalFare() - order.getDiscountMoney());
        // WAIT_PAY shows the pay button, the coupon remark and the large unpaid amount. Every
        // other view type hides the pay button and coupon and shows the paid amount plus the
        // pre-departure tip. moreLayout is visible in both cases.
        if (viewType == OrderDetailViewType.WAIT_PAY) {
            confirmText.setVisibility(View.VISIBLE);
            couponText.setVisibility(View.VISIBLE);
            moreLayout.setVisibility(View.VISIBLE);
            // A null discount remark is shown as empty text.
            couponText.setText(order.getDiscountRemark() == null ? "" : order.getDiscountRemark());
            showPayAmount(fare);
        } else {
            moreLayout.setVisibility(View.VISIBLE);
            confirmText.setVisibility(View.GONE);
            couponText.setVisibility(View.GONE);
            showFinalAmount(fare);
            showPreDepartureTip();
        }

        Drawable timeDra = ContextCompat.getDrawable(context, R.drawable.ic_time);
        // setCompoundDrawables draws the icon with the bounds it already has, so the bounds are
        // set to the intrinsic minimum size first.
        timeDra.setBounds(0, 0, timeDra.getMinimumWidth(), timeDra.getMinimumHeight());
        timeText.setCompoundDrawables(timeDra, null, null, null);

        postInfoText.setText(TypeUtil.getValue(order.getSendName() + " " + order.getSendMobile()));
        receiveInfoText.setText(TypeUtil.getValue(order.getConsigneeName() + " " + order.getConsigneeMobile()));
        timeText.setText(String.format("%s发货", DateUtil.timeStampToString4Booking(order.getDepartTime(), "M月d日 HH:mm")));
        // Cargo type 1 is labelled large. Any other value, including unexpected ones, is labelled
        // small.
        thingsText.setText(String.format("%s%s", order.getCargoName(), (order.getCargoType() == 1 ? "（大）" : "（小）")));
        remarkText.setText(TypeUtil.getValue(order.getRemark()));
        contactCustomText.setText("联系客服");
    }

    public void setVisible(boolean visible) {
        // Hiding the panel also closes any open pay dialog, so it does not stay over a hidden
        // order.
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible) {
            dismissPayDialog();
        }
    }

    /**
     * 显示取消订单后的提示对话框
     */
    public void showRecallDialog() {
        // The cancel button only closes the dialog. Confirm closes it and finishes the host
        // activity through dismissAndFinish.
        new ConfirmDialog(fragment.getContext(),
                "订单已被取消",
                fragment.getString(R.string.intercity_recall_content),
                fragment.getString(R.string.confirm))
                .setCancelClickListener(ExSweetAlertDialog::dismissDialog)
                .setConfirmClickListener(dialog -> dismissAndFinish(dialog))
                .show();
    }

    private void dismissAndFinish(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissDialog();
        fragment.getActivity().finish();
    }

    /**
     * 显示支付弹窗
     */
    public void showPayDialog() {
        // The offered pay methods are fixed here as two entries, WeChat Pay and then Alipay, in
        // that order.
        List<PayTypeEntity> tmp = new ArrayList<>();
        tmp.add(new PayTypeEntity("微信支付"));
        tmp.add(new PayTypeEntity("支付宝支付"));

        // A new dialog is built on every call, so it always reflects the currently bound order.
        // Its callback routes the selection through onPaySelected.
        payDialog = new PayDialog(fragment.getContext(),
                order,
                tmp,
                (PayType payType, String payNo, String chargeId, double money) -> {
                    onPaySelected(payType, payNo, chargeId, money);
                });
        payDialog.setCloseable(true);
        payDialog.show();
    }
}
