/*
 * Shows a bound order's trip, passenger, fare and discount details, and turns taps into presenter
 * calls, screens to open, or the pay, recall, cancelled and safety dialogs. bindOrder stores the
 * OrderVO that every click handler and dialog callback later reads, so it must run before the user
 * can interact. showPayDialog builds the pay dialog, and applyCoupon and dismissPayDialog later
 * act on it, while a chosen pay type is handed back to the fragment. showRecallDialog opens the
 * recall dialog and starts the presenter's countdown, which then drives onRecallTick until the
 * order is cancelled or the countdown is stopped.
 */
package anda.travel.intercity.module.intercity.order.detail.panel;

import anda.travel.intercity.R;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.module.intercity.order.cancel.cancelorder.CancelActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityDetailFragment;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailPresenter;
import anda.travel.intercity.module.intercity.order.fare.FareDetailActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.intercity.view.dialog.PayDialog;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
  * 订单操作卡片
  * <p>
  * 显示订单信息，处理支付、撤回等操作
  */

public class InterCityActionCard implements View.OnClickListener {

    /**
     * Taken from the fragment once in the constructor and reused for the price text, the phone
     * call and the screens opened from clicks.
     */
    private Context context;
    private View rootView;
    /**
     * Stays null until showPayDialog runs, and each call to showPayDialog replaces it with a new
     * dialog.
     */
    private PayDialog payDialog;
    private TextView tipText, personText, seatsText, priceText, rechargeText, rechargeTipText, baseInfoText, wordText,carTypeText;
    private LinearLayout listLayout, seatsLayout,personNumberLayout;
    private TextView personNumberText;
    /**
     * Set by showRecallDialog and not cleared in this class, so onRecallTick keeps updating it
     * while the countdown runs.
     */
    private ExSweetAlertDialog recallDialog;
    private InterCityDetailFragment fragment;
    /**
     * Null until bindOrder runs, and the click handlers, dialog callbacks and tick handler all
     * dereference it.
     */
    private OrderVO order;
    /**
     * Holds the comma-split remark and is only reassigned when the remark is non-empty, so an
     * empty remark leaves the earlier list in place.
     */
    private List<String> remarks;
    private OrderDetailPresenter presenter;

    public InterCityActionCard(View rootView, OrderDetailPresenter presenter,InterCityDetailFragment fragment) {
        this.rootView = rootView;
        this.fragment = fragment;
        this.presenter = presenter;
        this.context = fragment.getContext();
        tipText = rootView.findViewById(R.id.tv_order_tips);
        personText = rootView.findViewById(R.id.tv_person);
        seatsLayout = rootView.findViewById(R.id.ll_seats);
        seatsText = rootView.findViewById(R.id.tv_seats);
        priceText = rootView.findViewById(R.id.tv_reckon_money);
        rechargeText = rootView.findViewById(R.id.tv_recharge);
        rechargeTipText = rootView.findViewById(R.id.tv_recharge_tip);
        baseInfoText = rootView.findViewById(R.id.tv_base_info);
        tipText = rootView.findViewById(R.id.tv_order_tips);
        wordText = rootView.findViewById(R.id.tv_word);
        carTypeText = rootView.findViewById(R.id.tv_car_type);
        personNumberLayout = (LinearLayout) rootView.findViewById(R.id.ll_person_number);
        personNumberText = rootView.findViewById(R.id.tv_person_number);
        listLayout = rootView.findViewById(R.id.ll_list);
        // Every id must exist under rootView, because findViewById would return null and the
        // setOnClickListener call would then throw.
        int[] ids = {R.id.img_location, R.id.tv_cancel, R.id.tv_confirm, R.id.tv_contact_custom, R.id.iv_safe_center, R.id.tv_recharge,R.id.iv_price_detail};
        for (int id : ids) {
            rootView.findViewById(id).setOnClickListener(this);
        }

    }


    /**
     * 确定
     */
    private void finishActivity(ExSweetAlertDialog dialog) {
        // The dialog is dismissed before the host activity finishes, so it is not left attached to
        // a closing window.
        dialog.dismissWithAnimation();
        fragment.getActivity().finish();
    }

    /**
     * Stops the recall countdown first, then has the presenter cancel the order and finish.
     */
    private void confirmRecallCancel(ExSweetAlertDialog dialog) {
        presenter.stopRecallCountdown();
        presenter.cancelOrderAndFinish(order.getId(),order.getSubStatus());
        dialog.dismissWithAnimation();
    }


    /**
     * Handles the recall dialog's cancel button: it asks the presenter to cancel the order, then
     * stops the countdown, then closes the dialog.
     */
    private void keepOrder(ExSweetAlertDialog dialog) {
        presenter.cancelOrderAndFinish(order.getId(),order.getSubStatus());
        presenter.stopRecallCountdown();
        dialog.dismissWithAnimation();
    }


    /**
     * 显示确定付款
     */
    private void onPayTypeSelected(PayType payType, String money, String num, double life) {
        // Only the pay type and num are passed to the fragment, which carries on with the payment.
        fragment.onPayTypeSelected(payType, num);
    }

    private void setPriceText(String money) {
        // Shows the amount at 25sp between the 13sp "共" prefix and the 13sp suffix string, so
        // "29.8" reads as "共29.8" followed by the suffix.
        SpannableWrap.setText("共").sizeSp(13, context)
                .append(money).sizeSp(25, context)
                .append(context.getString(R.string.pay_money_suffix)).sizeSp(13, context)
                .into(priceText);
    }


    public void dismissPayDialog() {
        // The guard makes this a no-op when no pay dialog was ever built or it is already closed.
        if (payDialog != null && payDialog.isShowing()) {
            payDialog.dismissDialog();
        }
    }


    public void applyCoupon(String money, String couponNum) {
        // Needs showPayDialog to have run first, because payDialog is null until then.
        payDialog.applyCoupon(money, couponNum);
    }


    /**
     * Counts down from 5, and aLong is the elapsed tick count. At tick 0 the label shows 5, and at
     * tick 3 it shows 2. From tick 5 on, it cancels the order, closes the dialog and stops the
     * countdown, and the label is still updated afterwards. With no recall dialog, each tick only
     * stops the countdown.
     */
    public void onRecallTick(Long aLong) {
        if (recallDialog != null) {
            // True once aLong reaches 5; for example, tick 4 leaves 1 and tick 5 leaves 0.
            if (5 - aLong <= 0) {
                presenter.cancelOrderAndFinish(order.getId(),order.getSubStatus());
                recallDialog.dismissWithAnimation();
                presenter.stopRecallCountdown();
            }
            recallDialog.setConfirmText(String.format(Locale.CHINA,
                    fragment.getContext().getString(R.string.intercity_recall), 5 - aLong));
        } else {
            presenter.stopRecallCountdown();
        }
    }


    public void bindOrder(OrderVO order) {
        this.order = order;
        String info;
        // Trip type 1 shows the pick-up and departure times, the pooling car type and a passenger
        // count. Any other value shows one departure time, the rental car type and the vehicle
        // level.
        if (order.getTripType() == 1) {
            info = String.format("%s %s", DateUtil.timeStampToString4Booking(order.getPickUpTime(), "M月d日 HH:mm") + "接人",
                    DateUtil.timeStampToString(order.getLateStart(), "HH:mm") + "出发");
            carTypeText.setText(fragment.getString(R.string.pooling_car_type));
            // Each branch only makes its own row visible.
            personNumberLayout.setVisibility(View.VISIBLE);
            personNumberText.setText(String.format("%d人",order.getActualPassNum()));
        } else {
            info = DateUtil.timeStampToString4Booking(order.getPickUpTime()) + "出发";
            carTypeText.setText(fragment.getString(R.string.rent_car_type));
            seatsLayout.setVisibility(View.VISIBLE);
            seatsText.setText(order.getVehLvName());
        }
        baseInfoText.setText(info);
        // A typeSelf of 1 shows a fixed "riding myself" label instead of the passenger name.
        personText.setText(order.getTypeSelf() == 1 ? "自己乘车" : order.getActualPassNam());
        // The price shown is the total fare minus the discount, formatted by NumberFormatUtil
        // before it goes into the styled price text.
        setPriceText(NumberFormatUtil.roundAndFormat2OneDecimal(order.getTotalFare() - order.getDiscountMoney()));
        // A null remark becomes empty text, so text left from an earlier binding is cleared.
        rechargeText.setText(order.getDiscountRemark() == null ? "" : order.getDiscountRemark());
        rechargeTipText.setText(order.getRechargeRemark() != null ? order.getRechargeRemark() : "");
        String remark = order.getRemark();
        // The count comes from String.split, which drops trailing empty strings: "a,b,c" gives
        // "留言3", and "a,b," gives "留言2".
        if (!TextUtils.isEmpty(order.getRemark())) {
            remarks = Arrays.asList(remark.split(","));
            wordText.setText("留言" + remarks.size());
        }

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_location) {
            presenter.followMyLocation();
        } else if (id == R.id.tv_cancel) {
            // The cancel screen is opened with the fixed business code, the order id and the
            // sub-status.
            CancelActivity.startIntent(fragment.getContext(), "ENTBUSINESS100000000000000000006",order.getId(),order.getSubStatus());
        } else if (id == R.id.tv_confirm) {
            showPayDialog();
        } else if (id == R.id.tv_contact_custom) {
            PhoneUtil.skip(context, context.getResources().getString(R.string.app_config_bus_phone));
        } else if (id == R.id.iv_safe_center) {
            // The safety center needs a stored token; with none, the user is sent to log in
            // instead.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.preferences))) {
                fragment.skipLogin();
                return;
            }
            SafeCenterDialog safeCenterDialog = new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                @Override
                public void onAlarm() {
                    OneBtnAlarmActivity.startIntent(fragment.getContext(), order);
                }

                @Override
                public void onShare() {
                    // Sharing needs an assigned driver for the plate number and name; without one
                    // the user only sees a toast.
                    if (order.getDriver() != null) {
                        new ShareDialog(fragment.getContext())
                                .build()
                                .setTextContent(true, fragment.getContext().getString(R.string.share_title),
                                        fragment.getContext().getString(R.string.share_content_order, order.getDriver().getPlateNumber(), order.getDriver().getName()),
                                        SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId())
                                .show();
                    } else {
                        fragment.toast("行程开始后方可将行程分享给亲友");
                    }
                }
            });
            safeCenterDialog.show();
        } else if (id == R.id.tv_recharge) {
            // The coupon picker only opens when the order already has a coupon id.
            if (order.getCouponId() != null) {
                SelectCouponActivity.startIntent(context, "ENTBUSINESS100000000000000000006", order.getId(), order.getCouponId());
            }
        } else if (id == R.id.iv_price_detail) {
            FareDetailActivity.startIntent(context, "ENTBUSINESS100000000000000000006", order.getId(), order.getCouponId());
        }
    }

    public void setVisible(boolean ifVisible) {
        rootView.setVisibility(ifVisible ? View.VISIBLE : View.GONE);
        // Hiding the card also closes any open pay dialog, so it does not stay on screen over a
        // hidden card.
        if (!ifVisible) {
            dismissPayDialog();
        }
    }

    /**
     * 显示取消订单弹出框
     */

    public void showCancelledDialog() {
        ConfirmDialog dialog = new ConfirmDialog(fragment.getContext(), "订单已被取消",
                fragment.getString(R.string.intercity_recall_content),
                fragment.getString(R.string.confirm));
        // The cancel button only closes the dialog, while confirm closes it and finishes the
        // activity.
        dialog.setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
                .setConfirmClickListener(this::finishActivity)
                .show();
    }

    /**
     * 显示撤回订单弹出框
     */

    public void showRecallDialog() {
        // Any earlier recall dialog is dismissed before the field is replaced, so only one is on
        // screen.
        if (recallDialog != null) {
            recallDialog.dismiss();
        }
        recallDialog = new TwoButtonDialog(fragment.getContext(), null,
                fragment.getString(R.string.intercity_recall_dialog_content), fragment.getContext().getString(R.string.cancel),
                String.format(Locale.CHINA, fragment.getContext().getString(R.string.intercity_recall), 5));
        recallDialog.setConfirmClickListener(this::confirmRecallCancel)
                .setCancelClickListener(this::keepOrder)
                .show();
        // The countdown starts after the dialog is shown, because onRecallTick reads recallDialog
        // on each tick.
        presenter.startRecallCountdown();
    }

    public void showPayDialog() {
        // Offers exactly two pay types, WeChat Pay and Alipay, added in that order.
        List<PayTypeEntity> list = new ArrayList<>();
        list.add(new PayTypeEntity("微信支付"));
        list.add(new PayTypeEntity("支付宝支付"));
        payDialog = new PayDialog(fragment.getContext(), order, list,
                this::onPayTypeSelected);
        // Lets the user close the pay dialog without paying.
        payDialog.setCloseable(true);
        payDialog.show();
    }

    public void setTimeoutTip(long timeDis) {
        Context context = fragment.getContext();
        // timeDis is converted by DateUtil.transSecToMinStr and drawn in the accent color between
        // two 13sp text segments.
        SpannableWrap.setText("请在").sizeSp(13, context)
                .append(DateUtil.transSecToMinStr(timeDis)).textColor(ContextCompat.getColor(context,R.color.accent_color))
                .append("完成支付，超时订单将自动取消")
                .sizeSp(13, context)
                .into(tipText);

    }
}
