/*
 * Fills a cancelled-order detail view from an OrderVO and routes its taps to the presenter, the
 * fragment or new screens. The constructor looks up every child view once, makes this object the
 * click listener of five controls and applies the cancel-rules config flag. bindOrder then writes
 * trip, passenger, fee, remark and cancellation details and keeps the order, so it must run before
 * the save-reason or safety-center taps, which read that order. setVisible shows or hides the
 * whole root view.
 */
package anda.travel.intercity.module.intercity.order.detail.panel;

import anda.travel.intercity.R;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.intercity.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityDetailFragment;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailPresenter;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

/**
 * 取消订单详情
 */
public class CancelInfoPanel implements View.OnClickListener {

    /**
     * Taken from the fragment at construction and used for text sizes, colours and strings in the
     * fee text.
     */
    private Context context;

    private final View rootView;
    private final OrderDetailPresenter presenter;
    private final InterCityDetailFragment fragment;

    private TextView cancelTimeView;
    private TextView originAddressView;
    private TextView destAddressView;
    private TextView baseInfoView;
    private LinearLayout wordLayout;
    private TextView wordView;
    private TextView personView;
    private LinearLayout seatsLayout;
    private TextView seatsView;
    private TextView reckonMoneyView;
    private LinearLayout personNumberLayout;
    private TextView personNumberView;

    private TextView cancelDetailsView;
    private TextView cancelRulesView;

    private TextView cancelReasonView;

    private TextView saveReasonView;
    private TextView cancelByView;

    /**
     * Null until bindOrder runs; onClick reads it for the save-reason and safety-center actions.
     */
    private OrderVO order;

    public CancelInfoPanel(View rootView, OrderDetailPresenter presenter, InterCityDetailFragment fragment) {
        this.rootView = rootView;
        this.presenter = presenter;
        this.fragment = fragment;
        context = fragment.getContext();
        cancelTimeView = rootView.findViewById(R.id.tv_cancel_time);
        originAddressView = rootView.findViewById(R.id.tv_cancel_origin_address);
        destAddressView = rootView.findViewById(R.id.tv_cancel_dest_address);
        baseInfoView = rootView.findViewById(R.id.tv_base_info);
        wordLayout = rootView.findViewById(R.id.ll_word);
        wordView = rootView.findViewById(R.id.tv_word);
        personView = rootView.findViewById(R.id.tv_person);
        seatsLayout = rootView.findViewById(R.id.ll_seats);
        seatsView = rootView.findViewById(R.id.tv_seats);
        reckonMoneyView = rootView.findViewById(R.id.tv_reckon_money);
        personNumberLayout = rootView.findViewById(R.id.ll_person_number);
        personNumberView = rootView.findViewById(R.id.tv_person_number);

        cancelDetailsView = rootView.findViewById(R.id.tv_cancel_details);
        cancelRulesView = rootView.findViewById(R.id.tv_cancel_rules);
        cancelReasonView = rootView.findViewById(R.id.tvCancelReason);
        saveReasonView = rootView.findViewById(R.id.tvToSaveReason);
        cancelByView = rootView.findViewById(R.id.tv_cancel_by);

        // Each listed id must exist under rootView, because the lookup result is used without a
        // check.
        bindClickListeners();
        showCancelRules();
    }

    /**
     * Maps the cancel-object code to who cancelled: 1 passenger, 2 driver, 3 customer service, 4
     * system. Any other code gives an empty string, so the label is then only the action text.
     */
    private String getCancelObjectName(OrderVO order) {
        switch (order.getCancelObject()) {
            case 1:
                return "乘客";
            case 2:
                return "司机";
            case 3:
                return "客服";
            case 4:
                return "系统";
            default:
                return "";
        }
    }

    /**
     * 根据配置显示取消规则
     */
    private void showCancelRules() {
        // A boolean resource decides this, not the order, so it is set once here rather than in
        // bindOrder.
        cancelRulesView.setVisibility(fragment.getResources().getBoolean(R.bool.app_config_show_cancel_rules) ?
                View.VISIBLE : View.GONE);
    }

    /**
     * 绑定监听
     */
    private void bindClickListeners() {
        // The need-help and contact-customer-service ids both end up in presenter.onHelpClicked.
        int[] ids = new int[]{
                R.id.iv_cancel_rules,
                R.id.tv_cancel_need_help,
                R.id.tvToSaveReason,
                R.id.iv_safe_center,
                R.id.tv_contact_custom
        };
        for (int id : ids) {
            rootView.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * 显示取消费
     *
     * @param totalFee 取消费金额
     */
    private void showCancelFee(String totalFee) {
        // Builds one spannable line: the prefix at 12sp in the aid colour, the amount at 25sp and
        // the currency suffix at 13sp.
        SpannableWrap.setText("取消费").sizeSp(12, context)
                .textColor(ContextCompat.getColor(context, R.color.text_aid_primary))
                .append(totalFee).sizeSp(25, context).append(context.getString(R.string.pay_money_suffix))
                .sizeSp(13, context).into(reckonMoneyView);
    }

    /**
     * 绑定订单信息
     */
    public void bindOrder(OrderVO order) {
        this.order = order;
        String baseInfo;

        // Trip type 1 shows pickup time, latest departure time, the pooling label and the
        // passenger count. Every other type shows one departure time, the rent_car_type label and
        // the vehicle level name.
        if (order.getTripType() == 1) {
            baseInfo = String.format("%s %s %s",
                    DateUtil.timeStampToString4Booking(order.getPickUpTime(), "M月d日 HH:mm") + "接人",
                    DateUtil.timeStampToString(order.getLateStart(), "HH:mm") + "出发",
                    fragment.getString(R.string.pooling_car_type));
            personNumberLayout.setVisibility(View.VISIBLE);
            personNumberView.setText(String.format("%d人", order.getActualPassNum()));
        } else {
            baseInfo = String.format("%s %s", DateUtil.timeStampToString4Booking(order.getPickUpTime()) + "出发",
                    fragment.getString(R.string.rent_car_type));
            seatsLayout.setVisibility(View.VISIBLE);
            seatsView.setText(order.getVehLvName());
        }

        baseInfoView.setText(baseInfo);
        // typeSelf 1 shows 自己乘车; any other value shows the passenger name.
        personView.setText(order.getTypeSelf() == 1 ? "自己乘车" : order.getActualPassNam());
        // For example, cancelObject 2 with sub-status 90301 reads 司机关闭订单, and cancelObject 1 with
        // any other sub-status reads 乘客取消订单.
        cancelByView.setText(getCancelObjectName(order) + (order.getSubStatus() == 90301 ? "关闭订单" : "取消订单"));
        // Only a positive cancel fare gets the styled amount; zero or a negative value shows 无取消费.
        if (order.getCancelFare() > 0) {
            showCancelFee(NumberFormatUtil.roundAndFormat2OneDecimal(order.getCancelFare()));
        } else {
            reckonMoneyView.setText("无取消费");
        }

        String words = order.getRemark();
        if (!TextUtils.isEmpty(order.getRemark())) {
            wordLayout.setVisibility(View.VISIBLE);
            // Only the number of comma-separated remarks is shown, not their text: "a,b,c" gives
            // 留言3. String.split drops trailing empty pieces, so "a,b," gives 留言2.
            final List<String> strings = Arrays.asList(words.split(","));
            wordView.setText("留言" + strings.size());
        }

        // The time shown here comes from departTime wrapped in java.sql.Date and formatted as
        // month-day hour:minute.
        cancelTimeView.setText(DateUtil.formatDate(new Date(order.getDepartTime()), "MM-dd HH:mm"));
        originAddressView.setText(order.getOriginTitle());
        destAddressView.setText(order.getDestTitle());
        cancelByView.setText(getCancelObjectName(order) + (order.getSubStatus() == 90301 ? "关闭订单" : "取消订单"));
        // The description row is made visible only when a description is present.
        if (order.getCancelDescription() != null) {
            cancelDetailsView.setVisibility(View.VISIBLE);
            cancelDetailsView.setText(order.getCancelDescription());
        }
        // A null reason hides the reason row and shows the button for giving one, except when
        // sub-status is 90301. A non-null reason is shown and the button is hidden.
        String reason = order.getCancelReason();
        if (reason == null) {
            cancelReasonView.setVisibility(View.GONE);
            if (order.getSubStatus() != 90301) {
                saveReasonView.setVisibility(View.VISIBLE);
            }
        } else {
            saveReasonView.setVisibility(View.GONE);
            cancelReasonView.setVisibility(View.VISIBLE);
            cancelReasonView.setText(reason);
        }
    }

    public void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Opens the cancel-rule web page with the rule text from system config. If that config is
        // not loaded, the tap does nothing.
        if (id == R.id.iv_cancel_rules) {
            //取消规则
            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null)
                H5Activity.actionStart(fragment.getContext(), H5Type.CITY_CANCLE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getCancelRule());
        } else if (id == R.id.tv_cancel_need_help) {
            //帮助
            presenter.onHelpClicked();
        } else if (id == R.id.tvToSaveReason) {
            // Passes the order id and sub-status so the reason screen knows which order it is for.
            CancelOrderReasonActivity.startIntent(fragment.getContext(), order.getId(), order.getSubStatus());
        } else if (id == R.id.iv_safe_center) {
            //安全中心
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.preferences))) {
                // Without a stored token the user is sent to login, and the safety dialog is not
                // shown.
                fragment.skipLogin();
                return;
            }

            new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                @Override
                public void onAlarm() {
                    //报警
                    OneBtnAlarmActivity.startIntent(fragment.getContext(), order);
                }

                @Override
                public void onShare() {
                    //分享行程
                    if (order.getDriver() != null) {
                        // Sharing needs a driver on the order. The link is the configured share
                        // URL followed by ?orderId= and the order id, and the text carries the
                        // driver's plate number and name.
                        new ShareDialog(fragment.getContext()).build().
                                setTextContent(true, fragment.getContext().getString(R.string.share_title), fragment.getContext().
                                        getString(R.string.share_content_order, order.getDriver().getPlateNumber()
                                                , order.getDriver().getName()), SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId())
                                .show();
                    } else {
                        fragment.toast("行程开始后方可将行程信息分享给亲友");
                    }

                }
            }).show();
        } else if (id == R.id.tv_contact_custom) {
            //联系客服
            presenter.onHelpClicked();
        }
    }

}
