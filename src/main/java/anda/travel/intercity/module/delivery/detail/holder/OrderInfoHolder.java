/*
 * Fills the order information card of the delivery detail screen from an OrderVO and handles its
 * three clickable controls. The constructor looks up the views, hides the cancel-fee block and
 * wires the listener. bind then writes the sender, receiver, time, cargo, remark, canceller and
 * fee text and stores the order. The time row toggles an expandable section that every bind
 * collapses again, and the contact and cancel-rule clicks read the stored order.
 */
package anda.travel.intercity.module.delivery.detail.holder;

import anda.travel.intercity.R;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailFragment;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailPresenter;
import anda.travel.intercity.module.intercity.order.needhelp.NeedHelpActivity;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class OrderInfoHolder implements View.OnClickListener {

    private final View view;
    private final DeliveryDetailPresenter presenter;
    private final DeliveryDetailFragment fragment;

    /**
     * Null until bind. The contact click checks for it, and the cancel-rule link leaves out the
     * order id while it is null.
     */
    private OrderVO order;

    private Context context;
    private TextView postInfoView;
    private TextView receiveInfoView;
    private TextView cancelFareView;
    private FrameLayout cancelFareLayout;
    private TextView timeView;
    private TextView thingsView;
    private TextView remarkView;
    private LinearLayout moreLayout;
    private TextView cancelByView;

    public OrderInfoHolder(View view, DeliveryDetailPresenter presenter, DeliveryDetailFragment fragment) {
        this.view = view;
        this.presenter = presenter;
        this.fragment = fragment;

        context = fragment.getContext();
        postInfoView = view.findViewById(R.id.tv_post_info);
        receiveInfoView = view.findViewById(R.id.tv_receive_info_info);
        cancelFareView = view.findViewById(R.id.tv_cancel_fare);
        cancelFareLayout = view.findViewById(R.id.ll_fare);
        timeView = view.findViewById(R.id.tv_time);

        thingsView = view.findViewById(R.id.tv_things);
        remarkView = view.findViewById(R.id.tv_remark);
        moreLayout = view.findViewById(R.id.ll_layout_more);
        cancelByView = view.findViewById(R.id.tv_cancel_by);

        hideCancelFareLayout();
        bindClickListeners();
    }

    /**
     * Maps canceller codes 1 to 4 to user, driver, customer service or system. Any other code
     * yields an empty string, leaving only the close or cancel wording.
     */
    private String getCancelObjectText(OrderVO orderInfo) {
        switch (orderInfo.getCancelObject()) {
            case 1:
                return "用户";
            case 2:
                return "司机";
            case 3:
                return "客服";
            case 4:
                return "系统";
        }
        return "";
    }

    private void hideCancelFareLayout() {
        // 不显示取消费
        cancelFareLayout.setVisibility(View.GONE);
    }

    private void bindClickListeners() {
        for (int id : new int[]{R.id.tv_time, R.id.tv_contact_custom, R.id.ll_cancel_fare}) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Builds the prefix, amount and currency suffix as one styled text, with the amount at 25sp
     * between a 12sp prefix and a 13sp suffix.
     */
    private void setCancelFareText(String money) {
        SpannableWrap.setText("共")
                .sizeSp(12, context)
                .textColor(ContextCompat.getColor(context, R.color.text_aid_primary))
                .append(money)
                .sizeSp(25, context)
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(13, context)
                .into(cancelFareView);
    }

    public void bind(OrderVO mOrderEntity) {
        this.order = mOrderEntity;
        // Every bind collapses the expandable section; a tap on the time row opens it again.
        moreLayout.setVisibility(View.GONE);

        // Shows the total fare minus the discount at first; the cancel-fare branch below replaces
        // this text.
        setCancelFareText(NumberFormatUtil.roundAndFormat2OneDecimal(mOrderEntity.getTotalFare() - mOrderEntity.getDiscountMoney()));



        // Name and phone are joined with a space before being passed through TypeUtil.getValue.
        postInfoView.setText(TypeUtil.getValue(mOrderEntity.getSendName() + " " + mOrderEntity.getSendMobile()));
        receiveInfoView.setText(TypeUtil.getValue(mOrderEntity.getConsigneeName() + " " + mOrderEntity.getConsigneeMobile()));
        timeView.setText(String.format("%s发货", DateUtil.timeStampToString4Booking(mOrderEntity.getDepartTime(), "M月d日 HH:mm")));
        // Cargo type 1 appends the large mark; any other value appends the small one.
        thingsView.setText(String.format("%s%s", mOrderEntity.getCargoName(), mOrderEntity.getCargoType() == 1 ? "（大）" : "（小）"));
        remarkView.setText(TypeUtil.getValue(mOrderEntity.getRemark()));


        // Sub-status 90301 selects the close-order wording; every other value selects the
        // cancel-order wording.
        cancelByView.setText(getCancelObjectText(order) + (order.getSubStatus() == 90301 ? "关闭订单" : "取消订单"));

        // A positive cancel fare is shown formatted; zero or less shows the no-fee text.
        if (order.getCancelFare() > 0) {
            setCancelFareText(NumberFormatUtil.roundAndFormat2OneDecimal(order.getCancelFare()));
        } else {
            cancelFareView.setText("无取消费");
        }

        cancelByView.setText(getCancelObjectText(order) + (order.getSubStatus() == 90301 ? "关闭订单" : "取消订单"));
    }

    public void setVisible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_time) {
            // The time row's selected state doubles as the expanded flag: each tap flips it and
            // the section follows.
            timeView.setSelected(!timeView.isSelected());
            moreLayout.setVisibility(timeView.isSelected() ? View.VISIBLE : View.GONE);
        } else if (id == R.id.tv_contact_custom && order != null) {
            NeedHelpActivity.startIntent(this.view.getContext(), order.getId(), 2);
        } else if (id == R.id.ll_cancel_fare) {
            // Nothing opens until system config is loaded. With rule URL "R" and order id 7 the
            // page is "R?isDriver=1&orderId=7".
            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                H5Activity.actionStart(
                        fragment.getContext(),
                        H5Type.DELIVERY_CANCEL_RULE,
                        SystemConfigUtil.getInstance().getSysConfigEntity().getDeliveryCancelRule() + "?isDriver=" + 1 + (order == null ? "" : "&orderId=" + order.getId()));
            }
        }
    }
}
