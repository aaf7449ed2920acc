/*
 * Presents a full-height payment sheet with three fixed choices, balance, WeChat and Alipay, shows
 * the amount due, and reports the chosen PayType to the listener passed in. The constructor sizes
 * the window and draws the amount, wires the cancel and pay buttons, then inflates one row per
 * choice and preselects one. Rows are added to the container in the same order as payTypes, and
 * selectPayType depends on that by matching child i with payTypes.get(i). Which rows are usable
 * depends on the passenger's balance and the amount due, both fixed at construction.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.config.PayType;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PayTypeDialog extends ExSweetAlertDialog {

    private ViewGroup payTypeContainer;
    private TextView payingMoneyView;
    private TextView payButton;

    /**
     * Overwritten by the preselection at the end of buildPayTypes during construction.
     */
    private PayType selectedPayType = PayType.WECHAT_PAY;
    private List<PayTypeItem>payTypes;

    /**
     * Its balance is read when the rows are built and again on every row tap.
     */
    private final PassengerEntity passenger;
    private double needPayMoney;

    private Context context;
    private PayTypeSelectListener listener;

    public PayTypeDialog(Context context, PassengerEntity passengerEntity,
                         double needPayMoney, PayTypeSelectListener listener) {
        super(context, R.layout.dialog_bus_pay);
        this.needPayMoney = needPayMoney;
        this.passenger = passengerEntity;
        this.listener=listener;
        this.context = context;
        initWindow(context);
        bindButtons();
        buildPayTypes();
    }

    private void bindButtons() {
        this.setViewClickListener(R.id.tv_dialog_pay_cancel, ExSweetAlertDialog::dismissDialog);
        this.setViewClickListener(R.id.tv_confirm_pay, this::onConfirm);
    }

    private void buildPayTypes() {
        payTypes = new ArrayList<>();
        payTypes.clear();
        // The balance label appends the passenger's current balance in parentheses.
        payTypes.add(new PayTypeItem(R.drawable.zhifu_icon_yuer, getContext()
                .getString(R.string.pay_by_balance) + "(" + passenger.getBalance() + ")", PayType.BALANCE_PAY));
        payTypes.add(new PayTypeItem(R.drawable.zhifu_icon_weixin, getContext().getString(R.string.pay_by_wechat), PayType.WECHAT_PAY));
        payTypes.add(new PayTypeItem(R.drawable.zhifu_icon_zhifubao, getContext().getString(R.string.pay_by_alipay), PayType.ALI_PAY));

        payTypeContainer=(ViewGroup)findViewById(R.id.ll_pay_type_container);
        payTypeContainer.removeAllViews();
        for (int i=0;i<payTypes.size();i++){
            PayTypeItem item=payTypes.get(i);
            View itemView= LayoutInflater.from(getContext())
                    .inflate(R.layout.item_pay_type,payTypeContainer,false);

            ((ImageView)itemView.findViewById(R.id.iv_pay_type_icon))
                    .setImageResource(item.icon);
            ((TextView)itemView.findViewById(R.id.tv_pay_type_name)).setText(item.name);
            // Index 0 is balance, 1 is WeChat and 2 is Alipay. These branches grey out balance
            // when it cannot cover the amount, and grey out both online methods when nothing is
            // owed, that is when the amount is zero or negative.
            if (i==0&&passenger.getBalance()<needPayMoney){
                ((TextView)itemView.findViewById(R.id.tv_pay_type_name))
                        .setTextColor(ContextCompat.getColor(getContext(),R.color.text_aid_minor));
            }else if (i==1||i==2){
                if (!(needPayMoney<=0)){
                    ((TextView)itemView.findViewById(R.id.tv_pay_type_name))
                            .setTextColor(ContextCompat.getColor(getContext(),R.color.text_primary));
                }else{
                    ((TextView)itemView.findViewById(R.id.tv_pay_type_name))
                            .setTextColor(ContextCompat.getColor(getContext(),R.color.text_aid_minor));
                }

            }else{
                ((TextView)itemView.findViewById(R.id.tv_pay_type_name))
                        .setTextColor(ContextCompat.getColor(getContext(),R.color.text_primary));
            }

            // Copied into a final local so that each click lambda captures this row's own index.
            final int selectedIndex=i;
            itemView.setOnClickListener(view->onPayTypeClick(selectedIndex,item,view));

            payTypeContainer.addView(itemView);
        }

        // Balance is preselected when it covers the amount or nothing is owed; otherwise WeChat
        // is. For example, a balance of 10 with 25 due greys out balance and preselects WeChat,
        // while a balance of 30 preselects balance.
        if (passenger.getBalance()>=needPayMoney||needPayMoney<=0){
            selectPayType(payTypes.get(0));
        }else{
            selectPayType(payTypes.get(1));
        }
    }

    private void initWindow(Context context) {
        this.setWidth(DisplayUtil.getScreenW(context));
        this.setHeight(DisplayUtil.getScreenH(context)-DisplayUtil.getStatusHeight(context));
        this.setEnterAnimation(R.anim.dialog_selecter_in);
        this.setExitAnimation(R.anim.dialog_selecter_out);

        payingMoneyView=(TextView)findViewById(R.id.tv_paying_money);
        payButton=(TextView)findViewById(R.id.tv_confirm_pay);

        // The amount is rounded to one decimal by NumberFormatUtil and drawn at 25sp, between a
        // prefix and a suffix at 13sp.
        SpannableWrap.setText(context.getString(R.string.pay_money_prefix))
                .sizeSp(13,context)
                .append(NumberFormatUtil.roundAndFormat2OneDecimal(needPayMoney))
                .sizeSp(25,context)
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(13,context)
                .into(payingMoneyView);
    }

    /**
     * The listener receives the selection before the dialog is dismissed.
     */
    private void onConfirm(ExSweetAlertDialog dialog) {
        if (selectedPayType==null){
            ToastUtil.getInstance().toast(getContext().getString(R.string.select_pay_type_hint));
            return;
        }

        if (listener!=null){
            listener.onPayTypeSelected(selectedPayType);
        }
        dialog.dismissDialog();
    }

    /**
     * Mirrors the greying rules in buildPayTypes. Tapping balance while it is short only shows a
     * toast, and tapping WeChat or Alipay does nothing unless money is owed. Any other case
     * selects the tapped row.
     */
    private void onPayTypeClick(int index, PayTypeItem item, View view) {
        if (index==0&&passenger.getBalance()<needPayMoney){
            ToastUtil.getInstance().toast("余额不足");
        }else if (index==1||index==2){
            if (needPayMoney>0){
                selectPayType(item);
            }
        }else {
            selectPayType(item);
        }
    }

    /**
     * Stores the new PayType, then sets the selected state of each row's check view to whether
     * that row's PayType equals it.
     */
    private void selectPayType(PayTypeItem item){
        selectedPayType=item.payType;
        for (int i=0;i<payTypes.size();i++){
            View itemView=payTypeContainer.getChildAt(i);
            boolean checked=selectedPayType==payTypes.get(i).payType;
            itemView.findViewById(R.id.cb_pay_type_check).setSelected(checked);
        }
    }

    public interface PayTypeSelectListener{
        void onPayTypeSelected(PayType payType);
    }

    private class PayTypeItem{
        int icon;
        String name;
        PayType payType;

        PayTypeItem(int icon,String name,PayType payType){
            this.icon=icon;
            this.name=name;
            this.payType=payType;
        }
    }
}
