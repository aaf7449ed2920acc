package anda.travel.passenger.module.agent.detail;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.utils.TimeUtils;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.sql.Date;

/**
 * Shows a cancelled order: time, addresses, who cancelled, any description, and either the reason
 * or a prompt to give one. Clicks open the safety dialog (login first), the reason screen, help
 * through the presenter, or the cancel rules page. bindOrder must run before a save-reason or
 * share click, since those read order with no null check.
 */
public class AgentOrderDetailCancelHolder {
    @BindView(R.id.tv_cancel_time)
    TextView mTvCancelTime;

    @BindView(R.id.tv_cancel_origin_address)
    TextView mTvCancelOriginAddress;

    @BindView(R.id.tv_cancel_dest_address)
    TextView mTvCancelDestAddress;

    @BindView(R.id.tv_cancel_details)
    TextView mTvCancelDetails;

    @BindView(R.id.tv_cancel_rules)
    TextView mTvCancelRules;

    @BindView(R.id.tvCancelReason)
    TextView mTvCancelReason;

    @BindView(R.id.tvToSaveReason)
    TextView mTvToSaveReason;

    @BindView(R.id.tv_cancel_By)
    TextView tvCancelBy;

    /**
     * Serves both as the help handler and as the source of the preferences (mSP) used to read the
     * login token.
     */
    private final AgentOrderDetailPresenter listener;

    private final View itemView;

    /**
     * Supplies the Context, the Resources and skipLogin for every action.
     */
    private final AgentOrderDetailFragment fragment;

    /**
     * Null until bindOrder runs.
     */
    private OrderVO order;

    public AgentOrderDetailCancelHolder(View itemView, AgentOrderDetailPresenter listener, AgentOrderDetailFragment detailFragment) {
        this.itemView = itemView;
        this.listener = listener;
        fragment = detailFragment;
        ButterKnife.bind(this, itemView);

        // Read from a bool resource once at construction; later binds do not change it.
        updateCancelRulesVisibility();
    }

    private void updateCancelRulesVisibility() {
        boolean showCancelRules = fragment.getResources().getBoolean(R.bool.app_config_show_cancel_rules);
        mTvCancelRules.setVisibility(showCancelRules ? View.VISIBLE : View.GONE);
    }

    public void setViewVisible(boolean visible) {
        itemView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.iv_safe_center, R.id.tvToSaveReason, R.id.tv_cancel_need_help, R.id.tv_cancel_rules})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_safe_center:
                // 未登录时先去登录
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(listener.mSP))) {
                    fragment.skipLogin();
                    return;
                }

                new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                    @Override
                    public void onClose() {
                        // Closing the dialog opens the one-button alarm screen.
                        OneBtnAlarmActivity.startIntent(fragment.getContext());
                    }

                    @Override
                    public void onShare() {
                        // Share is offered only with a driver; the link is the configured share
                        // URL plus "?orderUuid=" plus the order id, e.g. base "…/s" and id "A1"
                        // give "…/s?orderUuid=A1".
                        if (order.getDriver() != null) {
                            new ShareDialog(fragment.getContext())
                                    .create()
                                    .setOngoingContent(true,
                                            fragment.getContext().getString(R.string.share_title),
                                            fragment.getContext().getString(R.string.share_content_order,
                                                    order.getDriver().getPlateNumber(), order.getDriver().getName()),
                                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareUrl() + "?orderUuid=" + order.getId()).show();
                        }
                    }
                }, null).show();
                break;

            case R.id.tvToSaveReason:
                // Passes the order id and sub-status so the reason screen knows which order it is
                // for.
                CancelOrderReasonActivity.startIntent(fragment.getContext(), order.getId(), order.getSubStatus());
                break;

            case R.id.tv_cancel_need_help:
                listener.showHelp();
                break;
            case R.id.tv_cancel_rules:
                // Nothing opens when no system config has loaded. With order id "A1" the link ends
                // "?isDriver=1&orderUuid=A1"; with no bound order it ends "?isDriver=1".
                if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                    H5Activity.start(fragment.getContext(), H5Type.CANCEL_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getCancelRule() + "?isDriver=1" +
                            (order == null ? "" : "&orderUuid=" + order.getId()));
                }
                break;
            default:
                break;
        }
    }

    public void bindOrder(OrderVO orderVO) {
        this.order = orderVO;
        // Depart time in epoch milliseconds, shown as month-day hour:minute.
        mTvCancelTime.setText(TimeUtils.format(new Date(orderVO.getDepartTime()), "MM-dd HH:mm"));
        mTvCancelOriginAddress.setText(orderVO.getOriginTitle());
        mTvCancelDestAddress.setText(orderVO.getDestTitle());
        // Example: cancel object 2 with sub-status 90301 gives "司机关闭订单"; an unknown object leaves
        // the prefix empty, giving just "取消订单".
        tvCancelBy.setText(getCancelObjectText(orderVO) +
                (orderVO.getSubStatus() == 90301 ? "关闭订单" : "取消订单"));
        // The description view is made visible only here, when a description exists.
        if (orderVO.getCancelDescription() != null) {
            mTvCancelDetails.setVisibility(View.VISIBLE);
            mTvCancelDetails.setText(orderVO.getCancelDescription());
        }
        String reason = orderVO.getCancelReason();
        // With no reason the reason line hides and the prompt shows, except for sub-status 90301,
        // where the prompt's visibility is left as it was.
        if (reason == null) {
            mTvCancelReason.setVisibility(View.GONE);

            if (orderVO.getSubStatus() != 90301) {
                mTvToSaveReason.setVisibility(View.VISIBLE);
            }
        } else {
            mTvToSaveReason.setVisibility(View.GONE);
            mTvCancelReason.setVisibility(View.VISIBLE);
            mTvCancelReason.setText(reason);
        }
    }

    private String getCancelObjectText(OrderVO order) {
        // Codes 1 to 4 map to passenger, driver, customer service and system; any other code gives
        // an empty string.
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
