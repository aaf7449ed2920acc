/*
 * Lets the user pay an order. It shows the amount due after any coupon, offers pay methods built
 * from the given PayTypeEntity names, preselects one and reports the choice through PayListener.
 * The constructor fills the price views first, which sets payAmount, and only then builds the pay
 * type list, whose adapter and preselection unbox payAmount. payType, couponId and payAmount are
 * shared state: selection updates payType, applyCoupon updates couponId and payAmount, and payNow
 * or confirmPay send all three with orderId.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.intercity.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PayDialog extends ExSweetAlertDialog {
    private final OrderVO order;
    private PayType payType;
    private String orderId;
    private String couponId;
    private double balance;
    private List<PayTypeItem> payTypeItems;
    private PayTypeAdapter payTypeAdapter;
    private PayListener listener;
    private final List<PayTypeEntity> payTypes;
    private TextView moneyView;
    private TextView couponView;
    /**
     * A boxed Double that stays null until initPriceViews assigns it.
     */
    private Double payAmount;
    private Context context;

    /**
     * One row of the pay method list: a drawable icon, a label and the PayType it stands for.
     */
    public class PayTypeItem {
        int iconRes;
        String name;
        PayType payType;

        PayTypeItem(int iconRes, String name, PayType type) {
            this.iconRes = iconRes;
            this.name = name;
            this.payType = type;
        }
    }


    public interface PayListener {
        void onPay(PayType payType, String orderId,String couponId,double needPay);
    }

    public PayDialog(Context context, OrderVO order, List<PayTypeEntity> payTypes,
                     PayListener listener) {
        super(context, R.layout.dialog_intercity_pay);
        this.context = context;
        this.order = order;
        this.payTypes = payTypes == null||payTypes.size()==0 ? PayTypeEntity.getDefaultList() : payTypes;
        this.listener = listener;
        if (order != null) {
            orderId = order.getId();
            if (order.getPassenger() != null) {
                // balance stays 0 when the order or its passenger is missing, so balance payment
                // is then preselected only when the amount due is 0 or less.
                balance = order.getPassenger().getBalance();
            }
        }
        couponId=order.getCouponId();
        initPriceViews(context);
        bindButtons();
        initPayTypes();
    }

    /**
     * The prompt says the fare will be frozen from the balance; its confirm button runs confirmPay
     * and its cancel button just closes the prompt.
     */
    private void showFreezeConfirm() {
        new TwoButtonDialog(context, null, "将从账户余额中冻结" + payAmount +
                "元，行程完成后，将自动解冻支付车费。", "取消", "确定")
                .setCancelListener(Dialog::dismiss)
                .setConfirmListener(this::confirmPay)
                .show();

    }

    /** Shows or hides the close button. */
    public PayDialog setCloseable(boolean closeable) {
        // Returns this so the call can be chained after the constructor.
        findViewById(R.id.tv_dialog_pay_cancel).setVisibility(closeable ? View.VISIBLE : View.GONE);
        return this;
    }

    private void bindButtons() {
        // Each handler receives an ExSweetAlertDialog argument; cancel closes with the exit
        // animation.
        setViewClickListener(R.id.tv_dialog_pay_cancel, ExSweetAlertDialog::dismissWithAnimation);
        setViewClickListener(R.id.tv_confirm_pay, this::payNow);
        setViewClickListener(R.id.tv_paying_coupon, this::onCouponClick);
    }

    private void initPayTypes() {
        if (payTypeItems == null) {
            payTypeItems = new ArrayList<>();
        }
        payTypeItems.clear();
        for (int i = 0; i < payTypes.size(); i++) {
            String t = payTypes.get(i).getPayType();
            if (TextUtils.isEmpty(t)) continue;
            // Matching is by substring. A name containing the balance word gets a fixed balance
            // label, while WeChat and Alipay entries keep their given names. Other names and empty
            // names are skipped.
            if (t.contains("余额")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_yuer, "余额", PayType.BALANCE_PAY));
            } else if (t.contains("微信")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_weixin, t, PayType.WECHAT_PAY));
            } else if (t.contains("支付宝")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_zhifubao, t, PayType.ALI_PAY));
            }
        }
        ViewGroup paytypecontainer = (ViewGroup) findViewById(R.id.ll_pay_type_container);
        // A fresh RecyclerView replaces whatever the container held, so the layout needs only an
        // empty container.
        paytypecontainer.removeAllViews();
        RecyclerView recyclerView = new RecyclerView(context);
        paytypecontainer.addView(recyclerView);
        payTypeAdapter = new PayTypeAdapter(context, payTypeItems,payAmount);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(payTypeAdapter);

        payTypeAdapter.setOnItemClickListener((position, view, item) -> onPayTypeSelected(position, view, item));

        // Preselection walks the rows in order. Balance is taken only when it covers payAmount or
        // payAmount is negative; otherwise the loop moves on. The first non-balance row always
        // ends the loop. Example: with rows [balance, WeChat], a balance of 10 and 25 due, balance
        // is skipped and WeChat at index 1 is selected; with a balance of 30, balance at index 0
        // is selected.
        for (int i = 0; i < payTypeItems.size(); i++) {
            PayType t = payTypeItems.get(i).payType;
            switch (t) {
                case BALANCE_PAY:
                    if (balance>= payAmount||payAmount<0) {//余额够支付，默认选择余额支付
                        selectPayType(PayType.BALANCE_PAY, i);
                    } else continue;//余额不够，继续判断

                    return;
                default:
                    // For a negative amount the balance type is stored without highlighting any
                    // row.
                    if (payAmount<0){
                        selectPayType(PayType.BALANCE_PAY,null);
                    }else
                        selectPayType(payTypeItems.get(i).payType, i);
                    return;
            }
        }
    }

    private void initPriceViews(Context context) {
        this.setWidth(DisplayUtil.getScreenW(context));
        this.setHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));

        this.setEnterAnim(R.anim.dialog_selecter_in);
        this.setExitAnim(R.anim.dialog_selecter_out);

        moneyView=(TextView)findViewById(R.id.tv_paying_money);
        TextView totalPriceText=(TextView)findViewById(R.id.tv_total_money);
        totalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        TextView priceDetailView=(TextView)findViewById(R.id.tv_paying_view_details);
        priceDetailView.setVisibility(View.GONE);
        couponView=(TextView)findViewById(R.id.tv_paying_coupon);
        // couponId comes from the order, so a coupon already on the order is shown as a discount.
        if (!TextUtils.isEmpty(couponId)) {
            SpannableWrap.setText("-")
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .append(NumberFormatUtil.roundAndFormat2OneDecimal(order.getDiscountMoney())+"元")
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .into(couponView);
            // The fare minus the discount, floored at 0 and rounded to one decimal: 30 minus 5
            // gives 25.0, and 30 minus 35 gives 0.
            double payAmount=NumberFormatUtil.roundAndFormat2OneDecimalDouble(order.getTotalFare()-order.getDiscountMoney() < 0 ? 0 : order.getTotalFare()-order.getDiscountMoney());
            this.payAmount=payAmount;
           this.couponId=order.getCouponId();
        } else {
            SpannableWrap.setText("暂无可用优惠券")
                    .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
                    .into(couponView);
            // Without a coupon the full fare is used as it is, without the one-decimal rounding.
            payAmount=order.getTotalFare();
        }
        SpannableWrap.setText(NumberFormatUtil.roundAndFormat2OneDecimal(payAmount))
                .sizeSp(25,context)
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(13,context)
                .into(moneyView);
    }


    private void goRecharge(ExSweetAlertDialog dialog) {
        RechargeActivity.startIntent(context);
        dialog.dismiss();
    }

    private void confirmPay(ExSweetAlertDialog dialog) {
        // This runs as the freeze prompt's confirm action. If the balance is short, e.g. 20
        // against 25 due, a recharge prompt is shown instead of paying.
        if (balance < payAmount) {//余额不够，去充值
            dialog.dismiss();
            new TwoButtonDialog(context, null, "余额不足，请前往充值。", "取消", "充值")
                    .setCancelListener(Dialog::dismiss)
                    .setConfirmListener(this::goRecharge)
                    .show();
        } else {//余额够，进行支付
            // Returning here skips the dismiss below, so the prompt stays open.
            if (payType == null) {
                ToastUtil.getInstance().toast(getContext().getString(R.string.select_pay_type_hint));
                return;
            }
            if (listener != null) {
                listener.onPay(payType, orderId,couponId,payAmount);
            }
        }
        dialog.dismiss();
    }

    private void payNow(ExSweetAlertDialog dialog) {
        // payType is null only when initPayTypes found no usable row, e.g. when the only row is
        // balance and the balance does not cover the amount.
        if (payType == null) {
            ToastUtil.getInstance().toast(getContext().getString(R.string.select_pay_type_hint));
            return;
        }
        if (listener != null) {
            listener.onPay(payType, orderId,couponId,payAmount);
        }
        dialog.dismissWithAnimation();
    }

    private void onCouponClick(ExSweetAlertDialog dialog) {
        // The coupon chooser opens only when the order already carries a coupon id; the current
        // couponId is passed along with the order id.
        if (!TextUtils.isEmpty(order.getCouponId())) {
            SelectCouponActivity.startIntent(context, "ENTBUSINESS100000000000000000006", order.getId(), couponId);
        } else {
            ToastUtil.getInstance().toast(R.string.is_to_use_coupons);
        }
    }


    private void onPayTypeSelected(int position, View view, PayTypeItem payTypeItem) {
        // Balance is refused with a toast when it is below the amount due, and the previous
        // selection stays in place.
        if (payTypeItem.payType==PayType.BALANCE_PAY){
            if(balance< payAmount){
                ToastUtil.getInstance().toast("余额不足");
                return;
            }
        }
        selectPayType(payTypeItem.payType, position);
    }


    private void selectPayType(PayType payType, Integer position) {
        this.payType = payType;
        // A null position stores only the type and leaves the highlighted row as it was.
        if (position!=null) payTypeAdapter.setSelectedPosition(position);
    }

    public void applyCoupon(String couponMoney, String couponId) {
        this.couponId=couponId;
        // A null couponId means no coupon, so the full fare is due again.
        if (couponId==null){
            SpannableWrap.setText("不使用优惠券")
                    .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
                    .into(couponView);
            payAmount=order.getTotalFare();
        }else {
            SpannableWrap.setText("-")
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .append(NumberFormatUtil.roundAndFormat2OneDecimal(Double.valueOf(couponMoney))+"元")
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .into(couponView);
            // couponMoney is parsed with Double.valueOf, so it must be a numeric string; e.g. a
            // fare of 30 with "5" gives 25.0, and with "40" gives 0.
            payAmount=NumberFormatUtil.roundAndFormat2OneDecimalDouble(order.getTotalFare()-Double.valueOf(couponMoney) < 0 ? 0 : order.getTotalFare()-Double.valueOf(couponMoney));
        }
        SpannableWrap.setText(NumberFormatUtil.roundAndFormat2OneDecimal(payAmount))
                .sizeSp(25,context)
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(13,context)
                .into(moneyView);
    }
}
