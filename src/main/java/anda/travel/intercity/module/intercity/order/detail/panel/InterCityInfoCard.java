/*
 * Shows an order's trip line, passengers or seats, estimated fare, expected dispatch wait and
 * message count. Taps are routed to the presenter, the cancel, fare-detail and alarm screens, or
 * the safety-center and share dialogs. bindOrder stores the OrderVO that the click handlers read,
 * so it must run before any tap. The view fields are looked up once in the constructor, and
 * bindOrder only ever sets rows visible.
 */
package anda.travel.intercity.module.intercity.order.detail.panel;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.intercity.order.cancel.cancelorder.CancelActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityDetailFragment;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailPresenter;
import anda.travel.intercity.module.intercity.order.fare.FareDetailActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

/**
  * 订单信息卡片
  * <p>
  * 显示行程、乘车人、座位及预估金额等信息
  */

public class InterCityInfoCard implements View.OnClickListener {

    /**
     * Taken from the fragment once in the constructor and reused by the dispatch tip and the
     * fare-detail screen.
     */
    private Context context;
    private View rootView;
    private TextView baseInfoText, reckonMoneyText, dispatchTipText, personText;
    private LinearLayout seatsLayout, wordLayout, personNumberLayout;
    private TextView seatsText, wordText, personNumberText;

    private OrderDetailPresenter presenter;
    private InterCityDetailFragment fragment;
    /**
     * Null until bindOrder runs, while the click handlers and dialog callbacks dereference it.
     */
    private OrderVO order;

    public InterCityInfoCard(View rootView, OrderDetailPresenter presenter, InterCityDetailFragment fragment) {
        this.rootView = rootView;
        this.presenter = presenter;
        this.fragment = fragment;
        this.context = fragment.getContext();
        baseInfoText = rootView.findViewById(R.id.tv_base_info);
        reckonMoneyText = rootView.findViewById(R.id.tv_reckon_money);
        dispatchTipText = rootView.findViewById(R.id.tv_dispatch_tip);
        personText = rootView.findViewById(R.id.tv_person);
        seatsLayout = rootView.findViewById(R.id.ll_seats);
        seatsText = rootView.findViewById(R.id.tv_seats);
        wordLayout = rootView.findViewById(R.id.ll_word);
        wordText = rootView.findViewById(R.id.tv_word);
        personNumberLayout = rootView.findViewById(R.id.ll_person_number);
        personNumberText = rootView.findViewById(R.id.tv_person_number);

        init();
        // Listeners are bound after all views are found, and every id must exist under rootView,
        // because findViewById would return null and the setOnClickListener call would then throw.
        bindClickListeners(rootView);
    }


    private void init() {
    }


    private void bindClickListeners(View rootView) {
        // Tapping the estimated fare opens the fare-detail screen.
        int[] ids = {R.id.img_location, R.id.tv_cancel, R.id.tv_contact_custom, R.id.iv_safe_center,
                R.id.tv_reckon_money};
        for (int id : ids) {
            rootView.findViewById(id).setOnClickListener(this);
        }
    }


    /**
     * Turns minutes into hours and minutes: 125 gives "2小时5分钟", 120 gives "2小时0分钟", 60 gives "1小时"
     * and 45 gives "45分钟".
     */
    private void setDispatchTip(long minute) {
        String time;
        if (minute > 60) {
            time = minute / 60 + "小时" + (minute % 60) + "分钟";
        } else if (minute == 60) {
            time = 1 + "小时";
        } else {
            time = minute + "分钟";
        }
        // The time sits in the accent color between two tip strings drawn in the secondary text
        // color.
        SpannableWrap.setText(context.getString(R.string.intercity_dispatch_car_tips1))
                .textColor(ContextCompat.getColor(context,R.color.text_aid_primary))
                .append(time)
                .textColor(ContextCompat.getColor(context,R.color.accent_color))
                .append(context.getString(R.string.intercity_dispatch_car_tips2))
                .textColor(ContextCompat.getColor(context,R.color.text_aid_primary))
                .into(dispatchTipText);
    }

    /**
     * 显示取消订单
     */
    private void showCancelDialog() {
        // Confirm cancels the order through cancelOrder, while the cancel button only closes the
        // dialog.
        TwoButtonDialog dialog = new TwoButtonDialog(fragment.getContext(), null,
                fragment.getString(R.string.cancel_order_dialog_content),
                fragment.getString(R.string.cancel), fragment.getString(R.string.confirm));
        dialog.setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
                .setConfirmClickListener(this::cancelOrder)
                .show();
    }


    /**
     * 取消单子
     */
    private void cancelOrder(ExSweetAlertDialog dialog) {
        // Asks the presenter to cancel the order by id and sub-status before closing the dialog.
        presenter.cancelOrder(order.getId(), order.getSubStatus());
        dialog.dismissWithAnimation();
    }

    public void bindOrder(OrderVO order) {
        this.order = order;
        String info;
        if (order.getTripType() == 1) {
            // Pooling trips put the pick-up time, the departure time and the car type on one line,
            // and show a passenger count instead of seats.
            info = String.format("%s %s %s", DateUtil.timeStampToString4Booking(order.getPickUpTime()) + "接人",
                    DateUtil.timeStampToString(order.getLateStart(), "HH:mm") + "出发",
                    fragment.getString(R.string.pooling_car_type));
            personNumberLayout.setVisibility(View.VISIBLE);
            personNumberText.setText(String.format("%d人", order.getActualPassNum()));
        } else {
            info = String.format("%s %s", DateUtil.timeStampToString4Booking(order.getPickUpTime()) + "出发",
                    fragment.getString(R.string.rent_car_type));
            seatsLayout.setVisibility(View.VISIBLE);
            seatsText.setText(order.getVehLvName());
        }
        baseInfoText.setText(info);
        personText.setText(order.getTypeSelf() == 1 ? "自己乘车" : order.getActualPassNam());
        // The order's pre-departure time is passed as a number of minutes.
        setDispatchTip(order.getPreDepartureTime());
        // The difference is not rounded, so a fare of 30.0 with a discount of 5.0 shows as
        // "25.0元".
        reckonMoneyText.setText(String.format("%s元", order.getTotalFare() - order.getDiscountMoney()));
        String remark = order.getRemark();
        if (!TextUtils.isEmpty(order.getRemark())) {
            // The message row appears only for a non-empty remark, and its count is the number of
            // comma-separated parts.
            wordLayout.setVisibility(View.VISIBLE);
            List<String> list = Arrays.asList(remark.split(","));
            wordText.setText("留言" + list.size());
        }
    }

    public void setVisible(boolean ifVisible) {
        rootView.setVisibility(ifVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_location) {
            presenter.followMyLocation();
        } else if (id == R.id.tv_cancel) {
            CancelActivity.startIntent(fragment.getContext(), "ENTBUSINESS100000000000000000006",order.getId(),order.getSubStatus());
        } else if (id == R.id.tv_contact_custom) {
            // Contacting support goes through the presenter.
            presenter.onHelpClicked();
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
        } else if (id == R.id.tv_reckon_money) {
            // The fare-detail screen gets the fixed business code, the order id and the coupon id,
            // which may be null.
            FareDetailActivity.startIntent(context, "ENTBUSINESS100000000000000000006", order.getId(), order.getCouponId());
        }
    }
}
