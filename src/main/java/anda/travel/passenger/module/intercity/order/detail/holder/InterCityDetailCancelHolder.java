/*
 * Renders the detail panel of a cancelled intercity order and handles its buttons. bindOrder
 * stores the order and fills the panel: trip summary, passenger, cancel cause and refund note,
 * cancel fee, remark count, time and addresses. The click handlers later read that stored order
 * for the cancel-rule link, the cancel-reason screen and trip sharing. The constructor caches the
 * fragment's Context for the fee styling and sets the cancel-rules text visibility from a resource
 * flag. Other buttons open a customer-service call dialog, ask the presenter for help, or open the
 * safety dialog once a login token is found.
 */
package anda.travel.passenger.module.intercity.order.detail.holder;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.module.intercity.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.passenger.module.intercity.order.detail.InterCityDetailFragment;
import anda.travel.passenger.module.intercity.order.detail.InterCityDetailPresenter;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.trip.H5UrlType;
import anda.travel.passenger.util.PhoneCallUtil;
import anda.travel.passenger.util.share.ShareManager;
import anda.travel.passenger.view.dialog.AlarmDialog;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.utils.MoneyUtils;
import anda.travel.utils.SpannableBuilder;
import anda.travel.utils.TimeUtils;
import anda.travel.view.dialog.AlertDialog;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

public class InterCityDetailCancelHolder {

    private final View view;
    @BindView(R.id.tv_cancel_details)
    TextView mTvCancelDetails;
    @BindView(R.id.tvCancelReason)
    TextView mTvCancelReason;
    @BindView(R.id.tv_cancel_time)
    TextView mTvCancelTime;
    @BindView(R.id.tv_reckon_money)
    TextView tvReckonMoney;
    @BindView(R.id.tv_base_info)
    TextView tvBaseInfo;
    @BindView(R.id.ll_seats)
    LinearLayout llCarModel;
    @BindView(R.id.tv_seats)
    TextView tvCarModel;
    @BindView(R.id.ll_person_number)
    LinearLayout llPersonNumber;
    @BindView(R.id.tv_person_number)
    TextView tvPersonNumber;
    @BindView(R.id.tv_person)
    TextView tvPerson;
    @BindView(R.id.tv_cancel_origin_address)
    TextView mTvCancelOriginAddress;
    @BindView(R.id.tv_cancel_dest_address)
    TextView mTvCancelDestAddress;
    @BindView(R.id.tv_cancel_by)
    TextView tvCancelBy;
    private final InterCityDetailPresenter presenter;
    private final InterCityDetailFragment fragment;
    /**
     * Captured once in the constructor from the fragment; only showCancelFee uses this cached
     * value.
     */
    private Context context;
    /**
     * Set by bindOrder; the reason, rule-link and share handlers need it, so bindOrder must run
     * before those buttons are used.
     */
    private OrderVO order;
    @BindView(R.id.ll_word)
    LinearLayout llRemark;
    @BindView(R.id.tv_word)
    TextView tvRemark;
    @BindView(R.id.tv_cancel_rules)
    TextView mTvCancelRules;
    @BindView(R.id.tvToSaveReason)
    TextView mTvToSaveReason;

    public InterCityDetailCancelHolder(View view, InterCityDetailPresenter presenter, InterCityDetailFragment fragment) {
        this.view = view;
        this.presenter = presenter;
        this.fragment = fragment;
        context = fragment.getContext();
        ButterKnife.bind(this, view);
        updateCancelRulesVisibility();
    }

    private void updateCancelRulesVisibility() {
        // The app_config_show_cancel_rules boolean resource decides, once at construction, whether
        // the rules text is shown or removed from the layout.
        mTvCancelRules.setVisibility(fragment.getResources().getBoolean(R.bool.app_config_show_cancel_rules)
                ? View.VISIBLE : View.GONE);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.iv_cancel_rules, R.id.tv_contact_custom, R.id.tv_cancel_need_help,
            R.id.tvToSaveReason, R.id.iv_safe_center})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_cancel_rules:
                // Nothing opens until the share config has loaded. The query string always carries
                // isDriver=1 and adds the order uuid only when an order is bound; for uuid abc the
                // suffix becomes ?isDriver=1&orderUuid=abc.
                if (ShareManager.getInstance().getH5Config() != null) {
                    H5Activity.actionStart(fragment.getContext(), H5UrlType.CITY_CANCLE_RULE, ShareManager.getInstance().getH5Config().getCancelRuleUrl() +
                            "?isDriver=1" + (order == null ? "" : "&orderUuid=" + order.getUuid()));
                }
                break;
            case R.id.tv_contact_custom:
                // The message is the call_customer_hot string formatted with the configured
                // contact number; confirming goes on to callCustomerService.
                ConfirmDialog dialog = new ConfirmDialog(fragment.getContext(), fragment.getContext().getString(R.string.call_customer_hot, fragment.getContext().getString(R.string.app_config_contact_us_phone)), null);
                dialog.setCancelClickListener(AlertDialog::dismissWithAnimation)
                        .setConfirmClickListener(this::callCustomerService).show();
                break;
            case R.id.tv_cancel_need_help:
                presenter.needHelp();
                break;
            case R.id.tvToSaveReason:
                // The reason screen receives the stored order's uuid and its subStatus.
                CancelOrderReasonActivity.actionStart(fragment.getContext()
                        , order.getUuid()
                        , order.getSubStatus());
                break;
            case R.id.iv_safe_center:
                // With no stored token the user is sent to login and the safety dialog is not
                // built.
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.sp))) {
                    fragment.toLogin();
                    return;
                }

                AlarmDialog dialog2 = new AlarmDialog(fragment.getContext(), new AlarmDialog.SafetyDialogListener() {

                    @Override
                    public void onAlarm() {
                        OneBtnAlarmActivity.actionStart(fragment.getContext());
                    }

                    @Override
                    public void onShare() {
                        // Sharing needs an assigned driver; without one, a toast is shown instead.
                        // With a driver but no share config loaded, the tap does nothing.
                        if(order.getDriver() != null) {
                            if (ShareManager.getInstance().getH5Config() == null) {
                                return;
                            }
                            // The share text is filled with the driver's plate and name, and the
                            // link is the share URL with the order uuid passed as orderUuid.
                            new ShareDialog(fragment.getContext())
                                    .builder()
                                    .setShareContent(true
                                            , fragment.getContext().getString(R.string.share_title)
                                            , fragment.getContext().getString(R.string.share_content_order
                                                    , order.getDriver().getPlateNumber()
                                                    , order.getDriver().getName())
                                            , ShareManager.getInstance().getH5Config().getShareUrl() + "?orderUuid=" + order.getUuid())
                                    .showDialog();
                        } else {
                            fragment.toast("行程开始后方可将行程信息分享给亲友");
                        }
                    }
                });

                dialog2.show();
                break;
        }
    }

    /**
     * Dismisses the dialog, then dials the app_config_contact_us_phone number straight away.
     */
    private void callCustomerService(AlertDialog dialog) {
        dialog.dismissWithAnimation();
        PhoneCallUtil.call(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));

    }

    public void bindOrder(OrderVO order) {
        this.order = order;

        String carInfo;
        // tripType 1 gets the pickup date and time, the latest start time and the pooling type,
        // plus the passenger-count row. Any other value gets a friendly pickup time and the rental
        // type, plus the vehicle-name row. Each branch only makes its own row visible.
        if (order.getTripType() == 1) {
            carInfo = String.format("%s %s %s",
                    TimeUtils.formatDate(order.getPickUpTime(), "M月d日 HH:mm") + "接人",
                    TimeUtils.formatTime(order.getLateStart(), "HH:mm") + "出发",
                    fragment.getString(R.string.pooling_car_type));
            llPersonNumber.setVisibility(View.VISIBLE);
            tvPersonNumber.setText(String.format("%d人", order.getActualPassNum()));
        } else {
            carInfo = String.format("%s %s",
                    TimeUtils.formatFriendly(order.getPickUpTime()) + "出发",
                    fragment.getString(R.string.rent_car_type));
            llCarModel.setVisibility(View.VISIBLE);
            tvCarModel.setText(order.getBaseVehName());
        }
        tvBaseInfo.setText(carInfo);
        // typeSelf equal to 1 shows a fixed self-ride label; any other value shows the passenger
        // names stored on the order.
        tvPerson.setText(order.getTypeSelf() == 1 ? "自己乘车" : order.getActualPassNam());

        StringBuilder cancelCause = new StringBuilder();
        // Without a stored cancel reason, the cause is built from who cancelled plus an action
        // word: the close wording when subStatus is 90301 and the cancel wording otherwise. For
        // example, cancelObject 2 with any other subStatus gives 司机取消订单. An unknown cancelObject
        // leaves only the action word.
        if (TextUtils.isEmpty(order.getCancelReason())) {
            cancelCause.append(String.format("%s%s", getCancelObjectName(order)
                    , (order.getSubStatus().intValue() == 90301 ?
                            "关闭订单" : "取消订单")));
        } else {
            cancelCause.append(order.getCancelReason());
        }
        // A refund instruction, when present, goes on its own line below the cause.
        if (!TextUtils.isEmpty(order.getRefundInstruction())) {
            cancelCause.append("\n" + order.getRefundInstruction());
        }
        tvCancelBy.setText(cancelCause);
        // Only a positive cancelFare gets the styled amount; zero or a negative value shows the
        // fixed no-fee text.
        if (order.getCancelFare() > 0) {
            showCancelFee(MoneyUtils.formatMoney(order.getCancelFare()));
        } else {
            tvReckonMoney.setText("无取消费");
        }
        String remark = order.getRemark();
        // The count is the number of comma-separated parts: "a,b,c" gives 留言3. Because split drops
        // trailing empty parts, "a,b," gives 留言2. An empty remark leaves the row as it was.
        if (!TextUtils.isEmpty(order.getRemark())) {
            llRemark.setVisibility(View.VISIBLE);
            List<String> list =
                    Arrays.asList(remark.split(","));
            tvRemark.setText("留言" + list.size());
        }
        // departTime is treated as milliseconds since the epoch, as Date(long) requires;
        // java.sql.Date is a java.util.Date subclass, so it goes straight to the formatter.
        mTvCancelTime.setText(TimeUtils.formatDate(new Date(order.getDepartTime()), "MM-dd HH:mm"));
        mTvCancelOriginAddress.setText(order.getOriginTitle());
        mTvCancelDestAddress.setText(order.getDestTitle());
        // The details text is shown only when a cancel description exists; a null leaves the view
        // unchanged.
        if (order.getCancelDescription() != null) {
            mTvCancelDetails.setVisibility(View.VISIBLE);
            mTvCancelDetails.setText(order.getCancelDescription());
        }
    }

    /**
     * Builds one styled line: the fee label at size 12 in the text_aid_primary color, the amount
     * at size 25, then the pay_money_suffix text at size 13.
     */
    private void showCancelFee(String money) {
        SpannableBuilder.create("取消费")
                .size(12, context)
                .color(ContextCompat.getColor(context, R.color.text_aid_primary))
                .append(money)
                .size(25, context)
                .append(context.getString(R.string.pay_money_suffix))
                .size(13, context)
                .into(tvReckonMoney);
    }

    /**
     * Maps cancelObject codes 1 to 4 to the passenger, driver, customer service and system labels.
     * Any other code returns an empty string, so the cause then shows only the action word.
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

}
