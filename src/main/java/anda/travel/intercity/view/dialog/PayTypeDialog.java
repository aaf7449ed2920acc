/*
 * Shows a full-height payment dialog with the amount due and three pay-method rows: balance,
 * WeChat and Alipay. Rows are inflated in the same order as payItems, so each row's child index is
 * its item index; both greying and selection depend on this. The first choice is balance when it
 * covers the amount or nothing is due, and WeChat otherwise. Confirm passes the chosen PayType to
 * the listener and closes the dialog.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.config.PayType;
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
    private TextView confirmButton;
    private TextView payingMoneyView;
    private List<PayItem> payItems;
    /**
     * Overwritten during construction by setupPayTypes.
     */
    private PayType selectedPayType = PayType.WECHAT_PAY;
    private final PassengerEntity passenger;
    private double needPayMoney;
    private PayListener listener;
    private Context context;

    /**
     * One row's icon, its label and the PayType it selects.
     */
    private class PayItem {
        int iconRes;
        String label;
        PayType payType;

        PayItem(int iconRes, String label, PayType payType) {
            this.iconRes = iconRes;
            this.label = label;
            this.payType = payType;
        }

    }

    /**
     * The fields are set before the setup calls because setupHeader formats needPayMoney and
     * setupPayTypes reads passenger and needPayMoney.
     */
    public PayTypeDialog(Context context, PassengerEntity passenger, double money,  PayListener listener) {
        super(context, R.layout.dialog_bus_pay);
        this.needPayMoney = money;
        this.passenger = passenger;
        this.listener = listener;
        this.context = context;
        setupHeader(context);
        bindButtons();
        setupPayTypes();


    }

    private void bindButtons() {
        // Cancel closes the dialog without notifying the listener; confirm goes through
        // confirmPayment.
        setViewClickListener(R.id.tv_dialog_pay_cancel, ExSweetAlertDialog::close);
        setViewClickListener(R.id.tv_confirm_pay, ExSweetAlertDialog -> {
            confirmPayment(ExSweetAlertDialog);
        });
    }

    private void setupPayTypes() {
        payItems = new ArrayList<>();
        payItems.clear();

        // The balance label adds the raw balance value in parentheses.
        payItems.add(new PayItem(R.drawable.zhifu_icon_yuer, getContext().getString(R.string.pay_by_balance) +
                "(" + passenger.getBalance() + ")", PayType.BALANCE_PAY));
        payItems.add(new PayItem(R.drawable.zhifu_icon_weixin, getContext().getString(R.string.pay_by_wechat),
                PayType.WECHAT_PAY));
        payItems.add(new PayItem(R.drawable.zhifu_icon_zhifubao, getContext().getString(R.string.pay_by_alipay),
                PayType.ALI_PAY));

        // Existing children are removed so the container holds exactly one row per item.
        payTypeContainer = (ViewGroup) findViewById(R.id.ll_pay_type_container);
        payTypeContainer.removeAllViews();

        for (int i = 0; i < payItems.size(); i++) {
            PayItem item = payItems.get(i);

            View v = LayoutInflater.from(getContext()).inflate(R.layout.item_pay_type, payTypeContainer, false);
            ((ImageView) v.findViewById(R.id.iv_pay_type_icon)).setImageResource(item.iconRes);
            ((TextView) v.findViewById(R.id.tv_pay_type_name)).setText(item.label);
            // Greying is only a visual hint: balance is greyed when it is below the amount, and
            // the wallets when the amount is zero or less. onPayTypeClicked filters clicks
            // separately.
            if (i == 0 && passenger.getBalance() < needPayMoney) {
                ((TextView) v.findViewById(R.id.tv_pay_type_name)).setTextColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor));

            } else if ((i == 1 || i == 2) && (needPayMoney <= 0.0)) {
                ((TextView) v.findViewById(R.id.tv_pay_type_name)).setTextColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor));
            } else {
                ((TextView) v.findViewById(R.id.tv_pay_type_name)).setTextColor(ContextCompat.getColor(getContext(), R.color.text_primary));

            }

            // Copied into a final local for the click lambda.
            final int index = i;
            v.setOnClickListener((view -> onPayTypeClicked(index, item, view)));
            payTypeContainer.addView(v);
        }

        // Example: a balance of 5 and an amount of 12 picks WeChat; an amount of 0 picks balance
        // even when the balance is zero.
        if (passenger.getBalance() >= needPayMoney || (needPayMoney <= 0.0)) {
            selectPayType(payItems.get(0));
        } else {
            selectPayType(payItems.get(1));
        }
    }


    /**
     * Sizes the dialog to the screen width and to the screen height minus the status bar. It
     * writes the amount between the prefix and suffix strings, the amount at 25sp and the rest at
     * 13sp.
     */
    private void setupHeader(Context context) {
        setDialogWidth(DisplayUtil.getScreenW(context));
        setDialogHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);

        payingMoneyView = (TextView) findViewById(R.id.tv_paying_money);
        confirmButton = (TextView) findViewById(R.id.tv_confirm_pay);
        SpannableWrap.setText(context.getString(R.string.pay_money_prefix))
                .sizeSp(13, context)
                .append(NumberFormatUtil.roundAndFormat2OneDecimal(needPayMoney)).sizeSp(25, context)
                .append(context.getString(R.string.pay_money_suffix)).sizeSp(13, context)
                .into(payingMoneyView);
    }

    /**
     * A selected type is required; without one, a hint toast is shown and the dialog stays open.
     */
    private void confirmPayment(ExSweetAlertDialog dialog) {
        if (selectedPayType == null) {
            ToastUtil.getInstance().toast(getContext().getString(R.string.select_pay_type_hint));
            return;
        }
        if (listener != null) {
            listener.onPayTypeConfirmed(selectedPayType);
        }

        // Closes after notifying; with a null listener it still closes.
        dialog.close();
    }

    /**
     * The balance row changes the selection when the balance covers the amount; the wallet rows
     * change it only while an amount is due. A short balance shows a toast.
     */
    private void onPayTypeClicked(int index, PayItem item, View view) {
        // Example: a balance of 5 and an amount of 12 shows the toast and leaves the selection
        // unchanged.
        if (index == 0 && passenger.getBalance() < needPayMoney) {
            ToastUtil.getInstance().toast("余额不足");
        } else if (index == 0) {
            selectPayType(item);
        } else if ((index == 1 || index == 2) && (needPayMoney > 0.0)) {
            selectPayType(item);
        }
    }

    /**
     * Marks the check view of the row whose item has the same PayType and clears the others. It
     * reads container children by payItems position, so the rows must already be added.
     */
    private void selectPayType(PayItem item) {
        selectedPayType = item.payType;
        for (int i = 0; i < payItems.size(); i++) {
            View v = payTypeContainer.getChildAt(i);
            boolean selected = (selectedPayType == payItems.get(i).payType);
            v.findViewById(R.id.cb_pay_type_check).setSelected(selected);
        }
    }


    public interface PayListener {
        void onPayTypeConfirmed(PayType payType);
    }
}
