/*
 * Bottom sheet for a destination change. It shows the tip, planned fare, already-paid amount and
 * total from an OrderChangeDestFareVO, and lets the user pay by WeChat or Alipay. The selection is
 * held both in selectedIndex here and in the adapter's selectedPosition; both start at 0, so
 * WeChat is preselected. The fare area, close icon and pay button each forward to
 * PrepayChangeListener, and close and pay dismiss the dialog first. The constructor must call
 * initViews before bindListeners, because bindListeners attaches the row listener to the adapter
 * that initViews creates.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.data.entity.OrderChangeDestFareVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PrepayChangeDialog extends ExSweetAlertDialog {

    private TextView tipView;
    private TextView planFareView;
    private TextView payedFareView;
    private TextView totalFareView;
    private View prepayLayout;

    private RecyclerView prepayRecycler;
    private PrepayTypeAdapter prepayAdapter;

    private List<PrepayItem>prepayTypes;
    private int selectedIndex;

    private OrderChangeDestFareVO fare;
    private PrepayChangeListener listener;

    public PrepayChangeDialog(Context context, OrderChangeDestFareVO fare,
                              PrepayChangeListener listener) {
        super(context, R.layout.dialog_pay_change);
        this.fare=fare;
        this.listener=listener;
        getWindow().setGravity(Gravity.BOTTOM);
        initViews();
        bindListeners();
    }

    private void bindListeners() {
        setViewClickListener(R.id.layout_fare, dialog -> onFareClick(dialog));
        setViewClickListener(R.id.iv_close, dialog -> onCloseClick(dialog));
        setViewClickListener(R.id.tv_confirm_pay,dialog -> onConfirmClick(dialog));
        prepayAdapter.setOnItemViewClickListener(R.id.tv_select,(i,v,item)->onPrepayTypeSelected(i,v,item));
    }

    private void initViews() {
        setTouchOutsideCancelable(true);
        setWidth(DisplayUtil.getScreenW(getContext()));
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);

        tipView=(TextView)findViewById(R.id.tv_tip);
        planFareView=(TextView)findViewById(R.id.tv_plan_fare);
        payedFareView=(TextView)findViewById(R.id.tv_paid_fare);
        totalFareView=(TextView)findViewById(R.id.tv_total_fare);
        prepayLayout=findViewById(R.id.layout_prepay);

        // Tip and planned fare both go through the R.string.fare format resource.
        tipView.setText(getContext().getString(R.string.fare,fare.getTip()));
        planFareView.setText(getContext().getString(R.string.fare,fare.getPlanFare()));

        // The paid amount is shown as a deduction, so a paid fare of "12" is displayed as "-12元".
        payedFareView.setText(new StringBuilder("-")
                .append(fare.getPayedFare())
                .append("元").toString());
        // The prepaid row is hidden only when the paid fare parses to exactly zero.
        prepayLayout.setVisibility(NumberFormatUtil.parseDouble(fare.getPayedFare())==0?View.GONE:View.VISIBLE);

        // The total is shown as given, without the fare format used above.
        totalFareView.setText(fare.getTotalFare());

        prepayRecycler=(RecyclerView)findViewById(R.id.rcv_prepay);
        prepayRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        prepayAdapter=new PrepayTypeAdapter(getContext());
        prepayRecycler.setAdapter(prepayAdapter);

        // The order here fixes the meaning of selectedIndex: 0 is WeChat and 1 is Alipay.
        prepayTypes=new ArrayList<>();
        prepayTypes.add(new PrepayItem(R.drawable.zhifu_icon_weixin, "微信支付", PayType.WECHAT_PAY));
        prepayTypes.add(new PrepayItem(R.drawable.zhifu_icon_zhifubao, "支付宝支付",PayType.ALI_PAY));
        prepayAdapter.setAll(prepayTypes);

    }

    /**
     * Asks the listener to show the fare details and leaves the dialog open.
     */
    private void onFareClick(ExSweetAlertDialog dialog){
        if (listener!=null&&fare!=null){
            listener.onFareDetail(fare);
        }
    }

    private void onCloseClick(ExSweetAlertDialog dialog){
        dismissDialog();
        if (listener!=null){
            listener.onClose(fare);
        }
    }

    private void onConfirmClick(ExSweetAlertDialog dialog){
        dismissDialog();
        if (listener!=null){
            // selectedIndex indexes prepayTypes; if the user never taps a row it is 0, so WeChat
            // is sent.
            listener.onPay(fare.getChangeDestId(),prepayTypes.get(selectedIndex).payType);
        }
    }

    /**
     * Tapping the row that is already selected returns early. Otherwise the adapter's position
     * moves to i, and both the old and the new row are notified so their select views rebind. For
     * example, moving from 0 to 1 refreshes rows 0 and 1, and selectedIndex ends as 1.
     */
    private void onPrepayTypeSelected(int i, View v, PrepayItem item){
        if (selectedIndex==i){
            return;
        }
        int lastPosition=prepayAdapter.getSelectedPosition();
        selectedIndex=lastPosition;
        prepayAdapter.setSelectedPosition(i);
        prepayAdapter.notifyItemChanged(lastPosition);
        prepayAdapter.notifyItemChanged(i);
        selectedIndex=i;
    }

    public class PrepayItem {
        PrepayItem(int icon, String name, PayType payType) {
            this.icon = icon;
            this.name = name;
            this.payType = payType;
        }

        int icon;
        String name;
        PayType payType;
    }

    public interface PrepayChangeListener{
        void onFareDetail(OrderChangeDestFareVO fare);
        void onClose(OrderChangeDestFareVO fare);
        void onPay(String changeId,PayType payType);
    }
}
