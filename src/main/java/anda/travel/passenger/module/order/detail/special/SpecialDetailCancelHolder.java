/*
 * Drives the order-detail panel shown after a special order has been cancelled. The constructor
 * binds the views and registers this holder with ClickViewFinderUtil as its ViewProvider, so taps
 * on the ids from getClickIds come back to onClick. setOrderInfo fills the text and stores the
 * order, and setDriverInfo4 stores the driver for the call dialogs. Several click paths read those
 * stored objects, so the matching setter must have run before the user taps. Help, re-booking and
 * other actions are delegated to the presenter, and phone calls go through PhoneUtil.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.passenger.module.order.detail.DriverInfoAndBtnHolder;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.view.dialog.AlarmDialog;
import anda.travel.passenger.view.dialog.MoreFuncDialog;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.Logger;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.component.configlayer.arouter.ARouterUtils;

import java.sql.Date;

/**
 * 订单已取消时的详情 holder
 */
public class SpecialDetailCancelHolder implements ClickViewFinderUtil.ViewProvider {

    /**
     * These fields are filled by ButterKnife.bind in the constructor and are unusable before that
     * call.
     */
    @BindView(R.id.tv_cancel_time)
    TextView mTvCancelTime;
    @BindView(R.id.tv_cancel_origin_address)
    TextView mTvCancelOriginAddress;
    @BindView(R.id.tv_cancel_dest_address)
    TextView mTvCancelDestAddress;
    @BindView(R.id.tvCancelReason)
    TextView mTvCancelReason;
    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.tv_title_tip)
    TextView mTvTitleTip;
    @BindView(R.id.tv_origin_address)
    TextView mTvOriginAddress;
    @BindView(R.id.tv_dest_address)
    TextView mTvDestAddress;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.iv_expand)
    ImageView mIvExpand;
    @BindView(R.id.tv_cancel_details)
    TextView mTvCancelDetails;
    @BindView(R.id.tv_cancel_rules)
    TextView mTvCancelRules;
    @BindView(R.id.tvToSaveReason)
    TextView mTvToSaveReason;
    @BindView(R.id.tv_cancel_By)
    TextView tvCancelBy;

    private final SpecialDetailPresenter presenter;
    private final SpecialDetailFragment fragment;
    private final View view;
    /**
     * Null until setOrderInfo runs; the save-reason, call and share paths read it without a null
     * check.
     */
    private OrderVO order;
    /**
     * Null until setDriverInfo4 gets a non-null driver; callDriver dials its phone.
     */
    private DriverVO driver;
    /**
     * Starts false. On the expand toggle, true selects abbreviated addresses and the down arrow,
     * and false selects full addresses and the up arrow.
     */
    private boolean expanded;
    private DriverInfoAndBtnHolder driverInfoHolder;


    public SpecialDetailCancelHolder(View view, SpecialDetailPresenter presenter, SpecialDetailFragment fragment) {
        this.view = view;
        this.presenter = presenter;
        this.fragment = fragment;
        // Binding has to come before initViews, which reads mTvCancelRules.
        ButterKnife.bind(this, view);
        initViews();
    }

    private void initViews() {
        ClickViewFinderUtil.get().setViewProvider(this);
        // Whether the cancel-rules link shows is a build-time boolean resource, not server config.
        mTvCancelRules.setVisibility(fragment.getResources().getBoolean(R.bool.app_config_show_cancel_rules) ? View.VISIBLE : View.GONE);

        View itemView = view.findViewById(R.id.ll_detail_driver_info);
        // The nested driver card is found inside this holder's view, not bound by ButterKnife.
        driverInfoHolder = new DriverInfoAndBtnHolder(itemView);

        driverInfoHolder.setListener(new DriverInfoAndBtnHolder.ButtonActionListener() {
            @Override
            public void onLeftClick() {
                callEmergency();
            }

            @Override
            public void onRightClick() {
                presenter.callForHelp();
            }
        });
    }

    /**
     * 紧急联系
     */
    private void callEmergency() {
        // Only an emergency_methods value of exactly "2" shows the AlarmDialog, which dials "110"
        // on confirm. Null and every other value fall back to the fragment's own confirm dialog.
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null && "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())) {
            new AlarmDialog(fragment.getContext()).setConfirmClickListener(dialog -> {
                dialog.dismissDialog();
                PhoneUtil.skip(fragment.getActivity(), "110");
            }).show();
        } else {
            fragment.showConfirmDialog();
        }
    }

    private void callDriver() {
        // An overTime of 1 means the callback window has passed, so the user is sent to customer
        // service. The hours shown are vrPhoneExprTime, or 24 when that is 0. For example, 0 shows
        // "24" and 48 shows "48".
        if (order.getOverTime() == 1) {
            //电话回拨超过期限不能在使用
            new TwoButtonDialog(fragment.getContext(), null,
                    "行程结束已超过" + (order.getVrPhoneExprTime().intValue() == 0 ? 24 : order.getVrPhoneExprTime().intValue()) + "小时，请联系客服为您处理",
                    "取消", "联系客服"
            ).setCancelClickListener(ExSweetAlertDialog::dismissDialog).setConfirmClickListener(dialog -> {
                dialog.dismissDialog();
                PhoneUtil.skip(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));
            }).show();
        } else {
            // Within the window, an isVrPhoneNum of 1 asks for confirmation before dialing the
            // driver. Any other value dials driver.getPhone() right away.
            if (order.getIsVrPhoneNum() == 1) {
                //电话回拨还未超过期限可以用
                new TwoButtonDialog(fragment.getContext(), null,
                        "行程结束未超过" + order.getVrPhoneExprTime() + "小时，您仍可通过匿名小号直接与司机联系。",
                        "取消", "联系司机"
                ).setCancelClickListener(ExSweetAlertDialog::dismissDialog).setConfirmClickListener(dialog -> {
                    dialog.dismissDialog();
                    PhoneUtil.skip(fragment.getContext(), driver.getPhone());
                }).show();
            } else {
                PhoneUtil.skip(fragment.getContext(), driver.getPhone());
            }
        }
    }

    @Override
    public int[] getClickIds() {
        // Exactly these six ids are routed to onClick. Ids the layout lacks are simply never
        // clicked.
        return new int[]{R.id.tv_cancel_rules, R.id.tv_one_more, R.id.tv_cancel_need_help, R.id.tvToSaveReason, R.id.iv_expand, R.id.iv_more};
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The URL is the configured cancel rule with "?isDriver=1" appended, plus "&orderId=<id>"
        // when an order is known. A rule "R" with order 42 gives "R?isDriver=1&orderId=42". With
        // no sys config the tap does nothing.
        if (id == R.id.tv_cancel_rules) {
            if (SystemConfigUtil.getInstance().getSysConfigEntity() == null) {
                return;
            }
            H5Activity.actionStart(fragment.getContext(), H5Type.CANCEL_RULE,
                    SystemConfigUtil.getInstance().getSysConfigEntity().getCancelRule()
                            + "?isDriver=1" + (order == null ? "" : "&orderId=" + order.getId()));
        } else if (id == R.id.tv_cancel_need_help) {
            presenter.callForHelp();
        } else if (id == R.id.tvToSaveReason) {
            CancelOrderReasonActivity.startIntent(fragment.getContext(), order.getId(), order.getSubStatus());
        } else if (id == R.id.iv_expand) {
            // The flag and icon flip even when no order is set yet. The address texts change only
            // once an order exists.
            expanded = !expanded;
            mIvExpand.setImageResource(expanded ? R.mipmap.arrow_down_small : R.mipmap.arrow_up_small);
            OrderVO order = this.order;
            if (order == null) {
                return;
            }
            mTvOriginAddress.setText(expanded ? abbreviateAddress(order.getOriginTitle()) : order.getOriginTitle());
            mTvDestAddress.setText(expanded ? abbreviateAddress(this.order.getDestTitle()) : this.order.getDestTitle());
        } else if (id == R.id.tv_one_more) {
            // The host activity is finished first, then the presenter opens the confirm page with
            // false.
            fragment.getActivity().finish();
            presenter.openConfirmPage(false);
        } else if (id == R.id.iv_more) {
            new MoreFuncDialog(fragment.getContext(), new MoreFuncDialog.MoreFuncListener() {
                @Override
                public void onHelp() {
                    presenter.callForHelp();
                }

                @Override
                public void onInvoice() {
                    ARouterUtils.navigation("/netCar/RouteInvoiceActivity");
                }

                @Override
                public void onAlarm() {
                    /**
                     * 紧急呼叫
                     */
                    callEmergency();
                }

                @Override
                public void onCall() {
                    /**
                     * 联系司机
                     */
                    callDriver();
                }
            }, true).show();
        }
    }

    /**
     * Strings longer than 6 characters keep their first 6 characters plus "...". A 9-character
     * title becomes 6 characters followed by "...", and a 6-character title is unchanged. A null
     * address throws.
     */
    private String abbreviateAddress(String address) {
        return address.length() > 6 ? (address.substring(0, 6) + "...") : address;
    }

    /**
     * Maps cancelObject codes 1 to 4 to a label. Any other code yields "", so the line then reads
     * just the action text.
     */
    private String getCancelSourceText(OrderVO orderInfo) {

        String cancelSource = "";
        switch (orderInfo.getCancelObject()) {
            case 1:
                cancelSource = "乘客";
                break;
            case 2:
                cancelSource = "司机";
                break;
            case 3:
                cancelSource = "客服";
                break;
            case 4:
                cancelSource = "系统";
                break;
        }
        return cancelSource;
    }

    /**
     * A null driver is only logged, so the previous driver and card data stay in place.
     */
    public void setDriverInfo4(DriverVO driverInfo) {
        if (driverInfo == null) {
            Logger.e("bin-->", "TaxiOnGoingHolder#setDriverInfo(): driverInfo == null");
            return;
        }
        driver = driverInfo;
        driverInfoHolder.bindData(driverInfo);
    }

    public void setOrderInfo(OrderVO orderInfo) {
        order = orderInfo;
        mTvCarType.setText(orderInfo.getBusinessName());
        mTvTitleTip.setText("订单取消成功");
        // Header and cancel-section times are both built from getDepartTime, in two formats.
        mTvTime.setText(DateUtil.formatDate(new Date(orderInfo.getDepartTime()), "yyyy年M月d日 HH:mm"));
        mTvOriginAddress.setText(abbreviateAddress(orderInfo.getOriginTitle()));
        mTvDestAddress.setText(abbreviateAddress(orderInfo.getDestTitle()));
        mTvCancelTime.setText(DateUtil.formatDate(new Date(orderInfo.getDepartTime()), "MM-dd HH:mm"));
        mTvCancelOriginAddress.setText(orderInfo.getOriginTitle());
        mTvCancelDestAddress.setText(orderInfo.getDestTitle());
        // For example, cancelObject 2 with a subStatus other than 90301 gives "司机取消订单", while
        // subStatus 90301 swaps in "关闭订单".
        tvCancelBy.setText(getCancelSourceText(orderInfo) + (orderInfo.getSubStatus() == 90301 ? "关闭订单" : "取消订单"));
        // This view is only ever made visible here. Once shown, it stays visible across later
        // calls that have no description.
        if (orderInfo.getCancelDescription() != null) {
            mTvCancelDetails.setVisibility(View.VISIBLE);
            mTvCancelDetails.setText(orderInfo.getCancelDescription());
        }

        String s = orderInfo.getCancelReason();
        // With no stored reason, the reason line is hidden and the "add reason" link appears,
        // except for subStatus 90301. With a reason, the link is hidden and the text is shown.
        if (s == null) {
            mTvCancelReason.setVisibility(View.GONE);
            if (orderInfo.getSubStatus() != 90301) {
                mTvToSaveReason.setVisibility(View.VISIBLE);
            }
        } else {
            mTvToSaveReason.setVisibility(View.GONE);
            mTvCancelReason.setVisibility(View.VISIBLE);
            mTvCancelReason.setText(s);
        }
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showCancelOptions(RecordStatusEntity entity) {
        // The dialog gets the entity's record status. Close opens the one-button alarm screen, and
        // share needs the order's driver for the plate and name.
        new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {

            @Override
            public void onClose() {
                OneBtnAlarmActivity.startIntent(fragment.getContext());
            }

            @Override
            public void onShare() {
                if (order.getDriver() == null) {
                    return;
                }
                new ShareDialog(fragment.getContext()).create()
                        .setOngoingContent(true, fragment.getContext().getString(R.string.share_title),
                                fragment.getContext().getString(R.string.share_content_order,
                                        order.getDriver().getPlateNumber(),
                                        order.getDriver().getName()),
                                SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId())
                        .show();
            }
        }, entity.getRecordStatus()).show();
    }
}
