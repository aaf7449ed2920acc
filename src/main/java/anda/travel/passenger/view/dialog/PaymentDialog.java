/*
 * Builds the bottom payment sheet for an order. It works out the amount due from the total fare
 * and any coupon, turns the server's payment type list into selectable rows, and picks a default
 * row. On confirm it reports the chosen type, coupon id, kinship member id and bank card details
 * to PaymentListener. needPayMoney is shared state: initViews must compute it before setupPayTypes
 * uses it for row greying and defaults. applyCoupon and resetCoupon later change it and the shown
 * totals without rebuilding the rows.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.config.PayType;
import anda.travel.intercity.data.entity.BankCardPayEntity;
import anda.travel.passenger.data.entity.KinshipEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class PaymentDialog extends ExSweetAlertDialog {

    private Context context;
    private OrderVO order;
    private List<PayTypeEntity> payTypes;
    private PaymentListener paymentListener;
    private TextView payingMoneyView, confirmPayButton, detailsButton, prepayInfoView, couponButton;
    private List<PayTypeItem> payTypeItems;
    private PayType selectedPayType;
    private double needPayMoney, balance;
    private PayTypeAdapter payTypeAdapter;
    private ViewGroup payTypeContainer;
    private String couponId;
    private String bankCardMobile;//银行卡手机号
    private String bankCardId;//银行卡id
    private List<KinshipEntity> kinshipList;//亲情账户列表
    private KinshipEntity selectedKinship;//选择的亲属
    private boolean kinshipEnough;//亲情账户成员的余额是否充足

    public PaymentDialog(Context context, OrderVO orderVO, List<PayTypeEntity> payTypes, PaymentListener paymentListener) {
        super(context, R.layout.dialog_pay);
        this.context = context;
        this.order = orderVO;
        // A null or empty list falls back to PayTypeEntity.getDefaultList().
        this.payTypes = payTypes == null || payTypes.size() == 0 ? PayTypeEntity.getDefaultList() : payTypes;
        this.paymentListener = paymentListener;
        if (order != null) {
            // Balance stays 0 when there is no order. It is later compared with needPayMoney to
            // grey out or pick the balance row.
            balance = order.getPassenger().getBalance();
        }

        // The order matters: initViews sets needPayMoney, which setupPayTypes reads when it
        // chooses the default kinship member and row.
        initViews(context);
        bindClickListeners();
        setupPayTypes(orderVO.getCouponRemark());

        getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * 解析成银行卡信息实体类
     */
    private BankCardPayEntity parseBankCard(String cardJson) {
        // Never returns null. Empty text, an empty array and unparseable JSON all give an empty
        // entity, and only the first card in the array is used.
        if (TextUtils.isEmpty(cardJson)) {
            return new BankCardPayEntity();
        }

        try {
            List<BankCardPayEntity> list = JSON.parseArray(cardJson, BankCardPayEntity.class);
            return list != null && list.size() != 0 ? list.get(0) : new BankCardPayEntity();
        } catch (Exception e) {
            return new BankCardPayEntity();
        }
    }

    /**
     * 解析成亲情帐户信息实体
     */
    private List<KinshipEntity> parseKinshipList(String kinshipJson) {
        // Returns null for empty text or for JSON that fails to parse. Callers treat null and an
        // empty list alike.
        if (TextUtils.isEmpty(kinshipJson)) {
            return null;
        }

        try {
            return JSON.parseArray(kinshipJson, KinshipEntity.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void bindClickListeners() {
        setClickListener(R.id.tv_dialog_pay_cancel, ExSweetAlertDialog::dismissDialog);
        setClickListener(R.id.tv_confirm_pay, this::onConfirmPay);
        setClickListener(R.id.tv_paying_view_details, this::onViewDetails);
        setClickListener(R.id.tv_paying_coupon, this::onCouponClick);
    }

    private void setupPayTypes(String couponRemark) {
        if (payTypeItems == null) {
            payTypeItems = new ArrayList<>();
        }

        // Clearing first lets a repeated call rebuild the rows from payTypes instead of appending
        // to them.
        payTypeItems.clear();
        for (int i = 0; i < payTypes.size(); i++) {
            String typeName = payTypes.get(i).getPayType();
            // Types with no name are skipped, and so are names that match none of the keywords
            // below.
            if (TextUtils.isEmpty(typeName)) continue;

            // Matching is by substring in this order, so a name containing several keywords takes
            // the first matching branch. If several entries match the same keyword, the last one's
            // data sets kinshipList or the bank card fields.
            if (typeName.contains("亲情")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_qinqingzhanghu, typeName, PayType.KINSHIP_PAY));

                //解析亲情帐户信息
                kinshipList = parseKinshipList(payTypes.get(i).getData());
            } else if (typeName.contains("余额")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_yuer, typeName, PayType.BALANCE_PAY));
            } else if (typeName.contains("微信")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_weixin, typeName, PayType.WECHAT_PAY));
            } else if (typeName.contains("支付宝")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_zhifubao, typeName, PayType.ALI_PAY));
            } else if (typeName.contains("银行卡")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_xinyongka, typeName, PayType.BANK_PAY));
                //解析银行卡信息
                BankCardPayEntity cardPayEntity = parseBankCard(payTypes.get(i).getData());
                if (cardPayEntity != null) {
                    bankCardMobile = cardPayEntity.getMobile();
                    bankCardId = cardPayEntity.getId();
                }
            } else if (typeName.contains("现金")) {
                payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_xinyongka, typeName, PayType.CASH_PAY));
            }
        }

        // Each call swaps in a new RecyclerView and adapter inside the container.
        payTypeContainer = findViewById(R.id.ll_pay_type_container);
        payTypeContainer.removeAllViews();

        RecyclerView recyclerView = new RecyclerView(context);
        payTypeContainer.addView(recyclerView);

        kinshipEnough = false;
        //设置默认的选择的亲属(余额充足优先)
        if (kinshipList != null && kinshipList.size() > 0) {
            // Picks the first member whose amount covers needPayMoney; if none does, the first
            // member is chosen and kinshipEnough stays false. With needPayMoney 30 and amounts 10
            // and 50, the second member is chosen. With amounts 10 and 20, the first is chosen and
            // is not marked as enough.
            KinshipEntity kinshipEntity = null;
            for (KinshipEntity temp : kinshipList) {
                if (temp.getMainAccountAmount() >= needPayMoney) {
                    kinshipEnough = true;
                    kinshipEntity = temp;
                    break;
                }
            }
            selectedKinship = (kinshipEntity == null ? kinshipList.get(0) : kinshipEntity);
        }

        payTypeAdapter = new PayTypeAdapter(context, payTypeItems, balance, needPayMoney, couponRemark, selectedKinship, kinshipEnough);
        // The row-click handler gets this setup-time copy, so picking another member later does
        // not change which taps on the kinship row are accepted.
        boolean finalKinshipEnough = kinshipEnough;
        payTypeAdapter.setOnItemViewClickListener(R.id.lay_item, (position, v, item)
                -> onPayTypeItemClick(finalKinshipEnough, position, v, item));
        // Taps on the member tag open the member picker instead of selecting the row.
        payTypeAdapter.setOnItemViewClickListener(R.id.tv_kinship, (position, v, item) -> onKinshipClick(position, v, item));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(payTypeAdapter);

        // Walks the rows in order and stops at the first one that can be selected. Kinship needs a
        // member with enough amount. Balance needs enough balance or a negative amount. Any other
        // type is selected at once, except that a negative amount selects balance without marking
        // a row. For example, rows balance and WeChat with balance 5 and amount 20 select WeChat
        // at index 1. If the only rows are kinship and balance and neither qualifies, nothing is
        // selected and confirm asks the user to choose.
        for (int i = 0; i < payTypeItems.size(); i++) {
            PayType typeIndex = payTypeItems.get(i).payType;

            switch (typeIndex) {
                case KINSHIP_PAY:
                    if (selectedKinship != null && kinshipEnough && needPayMoney >= 0d) {
                        selectPayType(PayType.KINSHIP_PAY, i);
                        return;
                    }
                    break;
                case BALANCE_PAY:
                    if (balance >= needPayMoney || needPayMoney < 0d) {
                        selectPayType(PayType.BALANCE_PAY, i);
                        return;
                    }
                    break;
                default: {
                    if (needPayMoney < 0d) {
                        selectPayType(PayType.BALANCE_PAY, null);
                    } else {
                        selectPayType(payTypeItems.get(i).payType, i);
                    }
                    return;
                }
            }
        }
    }

    private void initViews(Context context) {
        setWidth(DisplayUtil.getScreenW(context));
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        payingMoneyView = findViewById(R.id.tv_paying_money);
        confirmPayButton = findViewById(R.id.tv_confirm_pay);
        detailsButton = findViewById(R.id.tv_paying_view_details);
        prepayInfoView = findViewById(R.id.tv_prepay_info);
        couponButton = findViewById(R.id.tv_paying_coupon);

        // For orders whose main status is 50, the coupon entry is disabled and its compound
        // drawables are removed.
        if (order.getMainStatus() == 50) {
            couponButton.setEnabled(false);
            couponButton.setCompoundDrawables(null, null, null, null);
        }

        if (!TextUtils.isEmpty(order.getCouponid())) {
            SpannableWrap.setText("-")
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .append(NumberFormatUtil.roundAndFormat2OneDecimal(order.getCouponFare()) + "元")
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .into(couponButton);
            // The amount due is the total minus the coupon, floored at 0 and rounded to one
            // decimal: a total of 25 with a coupon of 8 gives 17, and with a coupon of 30 gives 0.
            needPayMoney = NumberFormatUtil.roundAndFormat2OneDecimalDouble(order.getTotalFare() - order.getCouponFare() < 0d ?
                    0d :
                    order.getTotalFare() - order.getCouponFare());
            couponId = order.getCouponid();
        } else {
            SpannableWrap.setText("无可用优惠券")
                    .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
                    .into(couponButton);
            // Without a coupon, the total fare is used as it is, neither rounded nor floored.
            needPayMoney = order.getTotalFare();
        }

        detailsButton.setText(String.format("%s元", order.getTotalFare()));
        prepayInfoView.setVisibility(hasPrepaidFare(order.getPrepaidFare()) ? View.VISIBLE : View.GONE);

        refreshPayAmount();
    }

    /**
     * 是否预支付订单
     */
    private boolean hasPrepaidFare(String prepaidFare) {
        // An empty value means no prepayment. Otherwise the text is read with Double.parseDouble,
        // and any amount above 0 counts.
        if (TextUtils.isEmpty(prepaidFare)) {
            return false;
        }

        return Double.parseDouble(prepaidFare) > 0d;
    }

    private void onConfirmPay(ExSweetAlertDialog dialog) {
        // Shows a toast and reports nothing when no type is picked, or when kinship is picked with
        // no member.
        if (selectedPayType == null) {
            ToastUtil.getInstance().toast(getContext().getString(R.string.select_pay_type_hint));
            return;
        }

        if (selectedPayType == PayType.KINSHIP_PAY && selectedKinship == null) {
            ToastUtil.getInstance().toast(R.string.pay_kinship_not_select);
            return;
        }

        //返回:订单支付方式,优惠券id,亲属id
        if (paymentListener != null) paymentListener.onPaymentConfirm(
                selectedPayType, couponId, selectedKinship == null ? "" : selectedKinship.getid(),
                bankCardId, bankCardMobile);
    }

    private void onViewDetails(ExSweetAlertDialog dialog) {
        // Passes the coupon id currently applied, which applyCoupon or resetCoupon may have
        // changed.
        CostDetailActivity.startIntent(context, order.getBusiId(), order.getId(), couponId);
    }

    private void onCouponClick(ExSweetAlertDialog dialog) {
        // Prepaid orders cannot change coupon. Otherwise the picker opens only if the order
        // arrived with a coupon id, even after resetCoupon has cleared the current one.
        if (hasPrepaidFare(order.getPrepaidFare())) {
            ToastUtil.getInstance().toast("预支付订单无法选择优惠券");
            return;
        }

        if (!TextUtils.isEmpty(order.getCouponid())) {
            SelectCouponActivity.startIntent(context, order.getBusiId(), order.getId(), couponId);
        }
    }

    private void onPayTypeItemClick(boolean kinshipEnough, int position, View v, PayTypeItem item) {
        // The balance row is refused with a toast when the balance cannot cover the amount. The
        // kinship row is ignored without a message unless a member is chosen, the setup-time
        // kinshipEnough holds and the amount is not negative.
        if (item.payType == PayType.BALANCE_PAY && balance < needPayMoney) {
            ToastUtil.getInstance().toast("余额不足");
            return;
        }

        if (item.payType == PayType.BALANCE_PAY) {
            selectPayType(item.payType, position);
        } else if (item.payType == PayType.KINSHIP_PAY && (selectedKinship == null || !kinshipEnough || needPayMoney < 0d)) {
            //选择了亲情帐户但是亲情帐户金额不足
            return;
        } else if (item.payType != PayType.BALANCE_PAY) {
            selectPayType(item.payType, position);
        }
    }

    /**
     * Updates the chosen member and the kinship row, leaving kinshipEnough and the adapter's
     * greying as they were.
     */
    private void onKinshipSelected(KinshipEntity kinship, KinshipPickerDialog dialog) {
        dialog.dismiss();

        selectedKinship = kinship;
        payTypeAdapter.setKinship(kinship);
    }

    private void onKinshipClick(int position, View v, PayTypeItem item) {
        if (kinshipList == null || kinshipList.isEmpty()) return;

        KinshipPickerDialog dialog = new KinshipPickerDialog(context, kinshipList, selectedKinship,
                needPayMoney, this::onKinshipSelected);
        dialog.show();
    }

    /**
     * A null position records the type without moving the row mark; this is used when a negative
     * amount defaults to balance.
     */
    private void selectPayType(PayType payType, Integer position) {
        selectedPayType = payType;
        if (position != null) {
            payTypeAdapter.setSelectedPosition(position);
        }
    }

    private void refreshPayAmount() {
        // Keeps the confirm button and the amount view showing the same one-decimal figure.
        String totalAmount = NumberFormatUtil.roundAndFormat2OneDecimal(needPayMoney);
        confirmPayButton.setText("确认支付  " + totalAmount + "元");

        SpannableWrap.setText("\uffe5")
                .sizeSp(17, context)
                .append(totalAmount)
                .into(payingMoneyView);
    }

    public void applyCoupon(OrderFareItemVO orderFareItemVO, String bestCouponId) {
        // The coupon id is stored even when the fare item is null; in that case the amount and
        // label are left unchanged.
        couponId = bestCouponId;
        if (orderFareItemVO == null) {
            return;
        }

        // The best coupon amount must be numeric text. A total of 40 with 12.5 off gives 27.5, and
        // a coupon larger than the total gives 0.
        double bestCouponMoney = Double.parseDouble(orderFareItemVO.getBestCouponMoney());

        SpannableWrap.setText("-")
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .append(NumberFormatUtil.roundAndFormat2OneDecimal(bestCouponMoney) + "元")
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .into(couponButton);
        // Only the labels are refreshed. The rows keep the amount they were built with, so greying
        // and the default choice are not redone.
        needPayMoney = NumberFormatUtil.roundAndFormat2OneDecimalDouble(order.getTotalFare() - bestCouponMoney < 0d ?
                0d : order.getTotalFare() - bestCouponMoney);
        refreshPayAmount();
    }

    public void resetCoupon(String bestCouponId) {
        couponId = bestCouponId;
        // The label changes to the no-coupon text only when the id is empty. The amount returns to
        // the full total, floored at 0.
        if (TextUtils.isEmpty(bestCouponId)) {
            SpannableWrap.setText("不使用优惠券")
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .into(couponButton);
        }

        needPayMoney = NumberFormatUtil.roundAndFormat2OneDecimalDouble(order.getTotalFare() < 0d ?
                0d : order.getTotalFare());
        refreshPayAmount();
    }

    /**
     * Receives the confirmed choice; the bank card id and mobile may be null when no bank card row
     * or card data was listed.
     */
    public interface PaymentListener {
        void onPaymentConfirm(PayType payType, String couponId, String kinshipId, String bankCardId, String bankCardMobile);
    }

    /**
     * Row model read directly by PayTypeAdapter: the icon resource, the display name from the
     * server, and the mapped PayType.
     */
    public class PayTypeItem {
        int iconRes;
        String name;
        PayType payType;

        PayTypeItem(int iconRes, String name, PayType payType) {
            this.iconRes = iconRes;
            this.name = name;
            this.payType = payType;
        }
    }
}
