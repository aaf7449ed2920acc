/*
 * Bottom-anchored payment sheet for an order. It works out the amount due from the fare and
 * coupon, lists the payment methods it was given, picks a default one and hands the choice to
 * OnPayConfirmListener. initViews computes needPayMoney first. buildPayTypes then maps each
 * entry's label to a PayType, reads the family-account and bank-card data carried in the entries,
 * and fills PayTypeAdapter2. The choice lives both in selectedPayType and as a row index in the
 * adapter, and selectPayType keeps the two together. refreshCoupon recomputes the amount and
 * rebuilds the list.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.data.entity.BankCardPayEntity;
import anda.travel.intercity.data.entity.KinshipEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.module.intercity.order.costdetail.CostDetailActivity;
import anda.travel.intercity.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.intercity.module.vo.CostVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.Paint;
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

/**
 * 支付方式弹框
 */

public class PayDialog2 extends ExSweetAlertDialog {

  private OnPayConfirmListener listener;
  /**
   * Amount due: either the total fare, or the total minus the coupon clamped at 0 and rounded to
   * one decimal. Every sufficiency check and the default choice compare against it.
   */
  private double needPayMoney;
  private double balance;
  /**
   * This is the coupon passed to the listener and the activities. refreshCoupon may replace it,
   * while orderVo.getCouponId() stays the order's own value.
   */
  private String couponId;
  /**
   * Id and mobile of the first bank card in the bank entry's data. They are not set when no bank
   * entry is listed, and they are passed to the listener whatever type is chosen.
   */
  private String bankCardId;
  private String bankMobile;
  private TextView payingMoneyView;
  private TextView originalMoneyView;
  private TextView couponView;
  private TextView confirmButton;
  private PayType selectedPayType;
  private ViewGroup payTypeContainer;
  private List<PayTypeEntity> payTypeEntities;
  private List<PayTypeItem> payTypeItems;
  private Context context;
  /**
   * The family account to charge. It is the first account whose amount covers the fare, else the
   * first in the list, or the one the user picks later.
   */
  private KinshipEntity selectedKinship;
  private List<KinshipEntity> kinshipList;
  private PayTypeAdapter2 payTypeAdapter;
  private OrderVO orderVo;
  /**
   * True when any family account covered needPayMoney at the last buildPayTypes call. The user's
   * later pick does not update it.
   */
  private boolean kinshipEnough;

  public PayDialog2(Context context, OrderVO orderVO, List<PayTypeEntity> payTypeEntities,
      OnPayConfirmListener listener) {
    super(context, R.layout.dialog_pay);
    this.context = context;
    this.orderVo = orderVO;
    // A missing or empty list falls back to PayTypeEntity's defaults, so the sheet still has
    // payment methods to build from.
    if (null == payTypeEntities || payTypeEntities.size() == 0) {
      payTypeEntities = PayTypeEntity.getDefaultList();
    }
    this.payTypeEntities = payTypeEntities;
    this.listener = listener;
    if (orderVO != null) {
      this.balance = orderVO.getPassenger().getBalance();
    }
    // initViews must run before buildPayTypes because it sets needPayMoney, which the
    // family-account check and the default selection read.
    initViews(context);
    bindButtons();
    buildPayTypes(orderVo.getCouponRemark());
    getWindow().setGravity(Gravity.BOTTOM);
  }

  /**
   * Never returns null. Empty data, unparsable data and an empty array each yield a blank entity;
   * otherwise the first card in the JSON array is returned.
   */
  private BankCardPayEntity parseBankCard(String data) {
    if (TextUtils.isEmpty(data)) {
      return new BankCardPayEntity();
    }
    try {
      List<BankCardPayEntity> entityList = JSON.parseArray(data, BankCardPayEntity.class);
      if (entityList == null || entityList.size() == 0) {
        return new BankCardPayEntity();
      } else {
        return entityList.get(0);
      }

    } catch (Exception e) {
      return new BankCardPayEntity();
    }
  }

  /**
   * Returns null for empty or unparsable data, which buildPayTypes treats as having no family
   * accounts.
   */
  private List<KinshipEntity> parseKinshipList(String data) {
    if (TextUtils.isEmpty(data)) {
      return null;
    }
    try {
      return JSON.parseArray(data, KinshipEntity.class);
    } catch (Exception e) {
      return null;
    }
  }

  private void bindButtons() {
    setViewClickListener(R.id.tv_dialog_pay_cancel, ExSweetAlertDialog::close);
    setViewClickListener(R.id.tv_confirm_pay, PayDialog2.this::onConfirmPay);
    setViewClickListener(R.id.tv_paying_view_details, PayDialog2.this::onViewDetails);
    setViewClickListener(R.id.tv_paying_coupon, PayDialog2.this::onCouponClick);
  }

  /**
   * Labels are matched by substring in a fixed order, so a label containing both the family and
   * the balance words maps to KINSHIP_PAY, and labels matching none are left out. Each call
   * discards the previous RecyclerView and adapter and builds new ones, so the adapter's highlight
   * starts at none.
   */
  private void buildPayTypes(String couponRemark) {
    if (null == payTypeItems) {
      payTypeItems = new ArrayList<>();
    }
    payTypeItems.clear();
    for (int i = 0; i < payTypeEntities.size(); i++) {
      String payType = payTypeEntities.get(i).getPayType();
      if (!TextUtils.isEmpty(payType)) {
        if (payType.contains("亲情")) {
          payTypeItems.add(
              new PayTypeItem(R.drawable.zhifu_icon_qinqingzhanghu, payType, PayType.KINSHIP_PAY));
          kinshipList = parseKinshipList(payTypeEntities.get(i).getData());
        } else if (payType.contains("余额")) {
          payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_yuer, payType, PayType.BALANCE_PAY));
        } else if (payType.contains("微信")) {
          payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_weixin, payType, PayType.WECHAT_PAY));
        } else if (payType.contains("支付宝")) {
          payTypeItems.add(new PayTypeItem(R.drawable.zhifu_icon_zhifubao, payType, PayType.ALI_PAY));
        } else if (payType.contains("银行卡")) {
          payTypeItems
              .add(new PayTypeItem(R.drawable.zhifu_icon_xinyongka, payType, PayType.BANK_PAY));
          BankCardPayEntity entity = parseBankCard(payTypeEntities.get(i).getData());
          if (entity != null) {
            bankMobile = entity.getMobile();
            bankCardId = entity.getId();
          }
        } else if (payType.contains("现金")) {
          payTypeItems
              .add(new PayTypeItem(R.drawable.zhifu_icon_xinyongka, payType, PayType.CASH_PAY));
        }
      }
    }
    payTypeContainer = findViewById(R.id.ll_pay_type_container);
    payTypeContainer.removeAllViews();
    RecyclerView recyclerView = new RecyclerView(context);
    payTypeContainer.addView(recyclerView);

    // Picks the first family account that covers the amount. For example, amounts [20, 40] with 30
    // due select the 40 account and set kinshipEnough. With [20, 25] none covers it, so the first
    // is kept and kinshipEnough stays false.
    kinshipEnough = false;
    if (kinshipList != null && kinshipList.size() > 0) {
      KinshipEntity mainEntity = null;
      // 判断余额是否充足
      for (KinshipEntity kinshipEntity : kinshipList) {
        if (kinshipEntity.getMainAccountAmount() >= needPayMoney) {
          kinshipEnough = true;
          mainEntity = kinshipEntity;
          break;
        }
      }

      if (mainEntity == null) {
        mainEntity = kinshipList.get(0);
      }
      selectedKinship = mainEntity;
    }

    payTypeAdapter = new PayTypeAdapter2(context, payTypeItems, balance, needPayMoney, couponRemark,
        selectedKinship, kinshipEnough);
    payTypeAdapter.setOnItemViewClickListener(R.id.lay_item, (position, view, item) -> {
      onPayTypeClick(kinshipEnough, position, view, item);
    });

    payTypeAdapter.setOnItemViewClickListener(R.id.tv_kinship, (position, view, item) -> {
      onKinshipClick(position, view, item);
    });
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    recyclerView.setAdapter(payTypeAdapter);
    // Walks the rows in order and stops at the first one that can be chosen: the family account if
    // it covers a non-zero amount, balance if it covers the amount or nothing is due, and
    // otherwise the first other method. If nothing is due and another method is reached first,
    // BALANCE_PAY is chosen with no row highlighted. For example, rows [family short, balance 10,
    // WeChat] with 25 due select WeChat at index 2. If no row qualifies, nothing is selected here.
    for (int i = 0; i < payTypeItems.size(); i++) {
      switch (payTypeItems.get(i).payType) {
        case KINSHIP_PAY:
          if (selectedKinship != null && kinshipEnough && needPayMoney != 0) {
            selectPayType(PayType.KINSHIP_PAY, i);
            return;
          }
          break;
        case BALANCE_PAY:
          if (balance >= needPayMoney || needPayMoney <= 0) {
            selectPayType(PayType.BALANCE_PAY, i);
            return;
          }
          break;
        default:
          if (needPayMoney <= 0) {
            selectPayType(PayType.BALANCE_PAY, null);
          } else {
            selectPayType(payTypeItems.get(i).payType, i);
          }
          return;
      }
    }
  }

  /**
   * Fills the screen below the status bar, and the original fare is struck through as the
   * pre-discount price.
   */
  private void initViews(Context context) {
    setWidth(DisplayUtil.getScreenW(context));
    setHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));
    // 动画
    setEnterAnim(R.anim.dialog_selecter_in);
    setExitAnim(R.anim.dialog_selecter_out);

    payingMoneyView = findViewById(R.id.tv_paying_money);
    confirmButton = findViewById(R.id.tv_confirm_pay);
    originalMoneyView = findViewById(R.id.tv_total_money);
    originalMoneyView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    couponView = findViewById(R.id.tv_paying_coupon);

    if (!TextUtils.isEmpty(orderVo.getCouponId())) {
      SpannableWrap.setText("-")
          .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
          .append(NumberFormatUtil.roundAndFormat2OneDecimal(orderVo.getCouponFare()) + "元")
          .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
          .into(couponView);
      // Clamped before rounding. For example, total 30 and coupon 35 give 0, not -5.
      needPayMoney =
          NumberFormatUtil.roundAndFormat2OneDecimalDouble(
              orderVo.getTotalFare() - orderVo.getCouponFare() < 0 ? 0 :
                  orderVo.getTotalFare() - orderVo.getCouponFare());
      couponId = orderVo.getCouponId();
    } else {
      SpannableWrap.setText("无可用优惠券")
          .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
          .into(couponView);
      needPayMoney = orderVo.getTotalFare();
      confirmButton.setText("确认支付(" + NumberFormatUtil.roundAndFormat2OneDecimal(needPayMoney) + "元)");
    }
    // The original fare is shown only when it exceeds the amount due; for example, 40 against 30
    // shows 40 struck through. Equal values hide it.
    if (orderVo.getOriginalFare() - needPayMoney > 0) {
      originalMoneyView.setVisibility(View.VISIBLE);
      originalMoneyView.setText("" + orderVo.getOriginalFare());
    } else {
      originalMoneyView.setVisibility(View.GONE);
    }

    SpannableWrap.setText(context.getString(R.string.pay_money_prefix))
        .sizeSp(13, context)
        .append(NumberFormatUtil.roundAndFormat2OneDecimal(needPayMoney))
        .sizeSp(25, context)
        .append(context.getString(R.string.pay_money_suffix))
        .sizeSp(13, context)
        .into(payingMoneyView);
  }

  /**
   * 点击确认支付
   */
  private void onConfirmPay(ExSweetAlertDialog dialog) {
    // These checks stop the listener from getting a choice without a pay type or without a family
    // account. This method does not close the dialog.
    if (selectedPayType == null) {
      ToastUtil.getInstance().toast(getContext().getString(R.string.select_pay_type_hint));
      return;
    }
    if (selectedPayType == PayType.KINSHIP_PAY && selectedKinship == null) {
      ToastUtil.getInstance().toast(R.string.pay_kinship_not_select);
      return;
    }
    if (listener != null) {
      // An empty string stands for no family account. The bank card fields go out unchanged for
      // every pay type.
      listener.onConfirm(selectedPayType, couponId, selectedKinship == null ? "" :
          selectedKinship.getId(), bankCardId, bankMobile);
    }
  }

  /**
   * 点击查看明细
   */
  private void onViewDetails(ExSweetAlertDialog dialog) {
    CostDetailActivity
        .startIntent(context, orderVo.getBusiId(), orderVo.getId(), couponId);
  }

  private void onCouponClick(ExSweetAlertDialog dialog) {
    // Checks the order's own coupon id rather than the field, so the picker opens only for orders
    // that came with a coupon. The current couponId is what gets passed.
    if (!TextUtils.isEmpty(orderVo.getCouponId())) {
      SelectCouponActivity.startIntent(context, orderVo.getBusiId(), orderVo.getId(), couponId);
    }
  }

  /**
   * Balance is refused with a toast when it is short, and chosen otherwise, even when nothing is
   * due. The family account is chosen only when an account is set, kinshipEnough holds and
   * something is due. Any other method is chosen only when something is due, so with 0 due,
   * tapping WeChat changes nothing.
   */
  private void onPayTypeClick(boolean kinshipEnough, int position, View view, PayTypeItem item) {
    if (item.payType == PayType.BALANCE_PAY && balance < needPayMoney) {
      ToastUtil.getInstance().toast("余额不足");
      return;
    }

    if (item.payType == PayType.BALANCE_PAY) {
      selectPayType(item.payType, position);
      return;
    }

    if (item.payType != PayType.KINSHIP_PAY || (selectedKinship != null && kinshipEnough &&
        !(needPayMoney <= 0))) {
      if (item.payType != PayType.BALANCE_PAY && needPayMoney > 0) {
        selectPayType(item.payType, position);
      }
    }
  }

  /**
   * Updates only the account shown. kinshipEnough and the selected pay type stay as they were.
   */
  private void onKinshipPicked(KinshipEntity kinship, KinshipListDialog dialog) {
    dialog.dismiss();
    selectedKinship = kinship;
    payTypeAdapter.setKinship(selectedKinship);
  }

  /**
   * Opens the picker only when family accounts were parsed. The picker gets the current account
   * and the amount so it can mark sufficiency.
   */
  private void onKinshipClick(int position, View view, PayTypeItem item) {
    if (kinshipList != null && !kinshipList.isEmpty()) {
      new KinshipListDialog(context, kinshipList, selectedKinship, needPayMoney,
          (kinship, dialog) -> {
            onKinshipPicked(kinship, dialog);
          }).show();
    }
  }

  /**
   * A null position changes the pay type without moving the adapter's highlight.
   */
  private void selectPayType(PayType payType, Integer position) {
    selectedPayType = payType;
    if (position != null) {
      payTypeAdapter.setSelectedPosition(position);
    }
  }

  /**
   * couponId is stored even when costVo is null, but then nothing is redrawn. A null coupon amount
   * counts as 0, so the full total is due. The method ends by rebuilding the list, so sufficiency
   * and the default choice follow the new amount and balance.
   */
  public void refreshCoupon(CostVO costVo, String couponId) {
    this.couponId = couponId;
    if (costVo == null) {
      return;
    }

    balance = costVo.getBalance();
    double couponFee = costVo.getCouponMoney() == null ? 0 : costVo.getCouponMoney();
    if (costVo.getCouponMoney() == null) {
      SpannableWrap.setText("不使用优惠券")
          .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
          .into(couponView);
    } else {
      SpannableWrap.setText("-")
          .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
          .append(NumberFormatUtil.roundAndFormat2OneDecimal(couponFee) + "元")
          .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
          .into(couponView);
    }
    needPayMoney =
        NumberFormatUtil.roundAndFormat2OneDecimalDouble(
            orderVo.getTotalFare() - couponFee < 0 ? 0 : orderVo.getTotalFare() - couponFee);
    SpannableWrap.setText(context.getString(R.string.pay_money_prefix))
        .sizeSp(13, context)
        .append(NumberFormatUtil.roundAndFormat2OneDecimal(needPayMoney))
        .sizeSp(25, context)
        .append(context.getString(R.string.pay_money_suffix))
        .sizeSp(13, context)
        .into(payingMoneyView);
    if (orderVo.getOriginalFare() - needPayMoney > 0) {
      originalMoneyView.setVisibility(View.VISIBLE);
      originalMoneyView.setText("" + orderVo.getOriginalFare());
    } else {
      originalMoneyView.setVisibility(View.GONE);
    }
    buildPayTypes(costVo.getCouponRemark());
  }


  /**
   * One payment row: a drawable resource, the entry's label text and the PayType the label maps
   * to.
   */
  public class PayTypeItem {

    int icon;
    String name;
    PayType payType;

    PayTypeItem(int icon, String name, PayType payType) {
      this.icon = icon;
      this.name = name;
      this.payType = payType;
    }
  }


  /**
   * kinshipId is empty when no family account is chosen. bankCardId and bankMobile may be null
   * when no bank entry was listed.
   */
  public interface OnPayConfirmListener {

    void onConfirm(PayType payType, String couponId, String kinshipId, String bankCardId,
        String bankMobile);
  }
}
