/*
 * Presents a bottom sheet for prepaying a ride: it fills the fee breakdown from the order, lists
 * two payment types and reports the choice or a close to a PrepayListener. The order must be set
 * before initViews reads it, and initViews must create the adapter before bindListeners attaches
 * to it.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PrepayDialog extends ExSweetAlertDialog {

    private OrderEntity order;
    private RecyclerView rcvPrepay;
    private TextView tvTip;
    private View layoutTip;
    private TextView tvPlanFare;
    private TextView tvPrepaidFare;
    private View layoutDeduct;
    private TextView tvDeductFare;
    private TextView tvInfo;
    private PayTypeAdapter2 payTypeAdapter;
    private List<PayTypeItem> payTypes;
    /**
     * Index into payTypes of the chosen method; it starts at 0 and is kept equal to the adapter's
     * marked row.
     */
    private int selectedPosition;
    private PrepayListener listener;

    public PrepayDialog(Context context, OrderEntity order, PrepayListener listener) {
        super(context, R.layout.dialog_prepay);
        this.order = order;
        this.listener = listener;
        // With full screen width and the slide animations set in initViews, anchoring at the
        // bottom makes the dialog behave as a bottom sheet.
        getWindow().setGravity(Gravity.BOTTOM);
        initViews();
        bindListeners();
    }

    private void bindListeners() {
        setViewClickListener(R.id.iv_close, this::onCloseClick);
        setViewClickListener(R.id.tv_confirm_pay, this::onConfirmPayClick);
        payTypeAdapter.setOnItemViewClickListener(R.id.tv_select, this::onPayTypeSelected);
    }

    private void initViews() {
        setTouchOutsideCancelable(true);
        setDialogWidth(DisplayUtil.getScreenW(getContext()));
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);
        tvTip = findViewById(R.id.tv_tip);
        tvPlanFare = findViewById(R.id.tv_plan_fare);
        tvPrepaidFare = findViewById(R.id.tv_prepaid_fare);
        tvInfo = findViewById(R.id.tv_info);
        tvDeductFare = findViewById(R.id.tv_deduct_fare);
        layoutTip = findViewById(R.id.layout_tip);
        layoutDeduct = findViewById(R.id.layout_deduct);

        SpannableWrap.setText("预付车费安全便捷，行程结算后")
                .append("按实际费用多退少补").textColor(Color.parseColor("#FF7222"))
                .append("。预付款未使用部分，将尽快发起原路退款，将以短信告知。如产生高速费，过桥费等附加费，请另行支付。")
                .into(tvInfo);
        // The tip row is shown only for a non-zero tip; for example, a tip of 5 reads 5元.
        if (TypeUtil.getValue(order.getTip()) == 0) {
            layoutTip.setVisibility(View.GONE);
        } else {
            layoutTip.setVisibility(View.VISIBLE);
            tvTip.setText(String.format("%s元", String.valueOf(order.getTip())));
        }
        tvPlanFare.setText(String.format("%s元", order.getPlanFare()));
        // The prepaid fare string is shown as given, without the 元 suffix that the other amounts
        // get.
        tvPrepaidFare.setText(order.getPrepaidFare());
        // 没有折扣金额
        if (NumberFormatUtil.parseDouble(order.getDeductFare()).doubleValue() == 0) {
            layoutDeduct.setVisibility(View.GONE);
        } else {
            layoutDeduct.setVisibility(View.VISIBLE);
            // A deduction of 8 reads -8元, marking it as subtracted.
            tvDeductFare.setText(String.format("-%s元", order.getDeductFare()));
        }
        rcvPrepay = findViewById(R.id.rcv_prepay);
        rcvPrepay.setLayoutManager(new LinearLayoutManager(getContext()));
        payTypeAdapter = new PayTypeAdapter2(getContext());
        rcvPrepay.setAdapter(payTypeAdapter);
        // List order defines positions: 0 is WeChat and 1 is Alipay, so the default
        // selectedPosition picks WeChat.
        payTypes = new ArrayList<>();
        payTypes.add(new PayTypeItem(R.drawable.zhifu_icon_weixin, "微信支付", PayType.WECHAT_PAY));
        payTypes.add(new PayTypeItem(R.drawable.zhifu_icon_zhifubao, "支付宝支付", PayType.ALI_PAY));
        payTypeAdapter.setAll(payTypes);
    }

    /**
     * Dismisses first, then tells the listener, if set, which order was closed.
     */
    private void onCloseClick(ExSweetAlertDialog p) {
        this.dismissDialog();
        if (listener != null) {
            listener.onDialogClose(order);
        }
    }

    /**
     * Leaves the dialog open and pays with the type at selectedPosition, which matches the marked
     * row.
     */
    private void onConfirmPayClick(ExSweetAlertDialog dialog) {
        if (listener != null) {
            listener.onPayConfirm(payTypes.get(selectedPosition).payType);
        }
    }

    /**
     * Tapping the current row does nothing. Otherwise the adapter's old position is refreshed so
     * it loses its mark, and the new row is refreshed with the mark. For example, going from 0 to
     * 1 redraws rows 0 and 1 and leaves both positions at 1.
     */
    private void onPayTypeSelected(int position, View view, PayTypeItem item) {
        if (selectedPosition == position) {
            return;
        }
        selectedPosition = payTypeAdapter.getSelectedPosition();
        payTypeAdapter.setSelectedPosition(position);
        payTypeAdapter.notifyItemChanged(selectedPosition);
        payTypeAdapter.notifyItemChanged(position);
        selectedPosition = position;
    }

    public interface PrepayListener {

        void onPayConfirm(PayType payType);

        void onDialogClose(OrderEntity order);

    }

    /**
     * Pairs an icon and a label with the PayType sent on confirm; as an inner class, each instance
     * holds its dialog.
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
