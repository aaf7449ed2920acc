/*
 * Hosts the agent order detail screen: it builds four panel holders (ongoing, paying, completed,
 * canceled) and serves as the presenter's view callback. setOrderStatus records orderState and
 * shows one panel. showDriver and showOrder switch on orderState, so setOrderStatus must come
 * first, since switching on a null enum throws. Pay choices from the pay panel arrive in
 * onPayTypeSelected and are sent to presenter methods or card screens. EventBus events for
 * coupons, order changes and payment trigger applyCoupon or refreshOrder. As a Runnable, the
 * fragment lets a pay event schedule a delayed refresh on its Handler.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseMapFragment;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.event.OrderChangeEvent;
import anda.travel.passenger.event.PayEvent;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.passenger.module.order.needhelp.NeedHelpActivity;
import anda.travel.passenger.module.vo.BankCardPayVO;
import anda.travel.passenger.module.vo.CostVO;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.passenger.alipay.AlipayUtils;
import anda.travel.passenger.config.WXPayUtils;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.utils.SP;
import anda.travel.utils.TimeUtils;
import anda.travel.view.dialog.ExSweetAlertDialog;
import anda.travel.passenger.module.order.detail.OrderDetailViewType;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgentOrderDetailFragment extends BaseMapFragment implements AgentOrderDetailContract.ViewCallback, Runnable {
    @Inject
    AgentOrderDetailPresenter presenter;
    @Inject
    SP userInfoManager;
    @BindView(R.id.img_head_left)
    ImageView mImgHeadLeft;
    @BindView(R.id.tx_head_title)
    TextView mTvHeadTitle;
    @BindView(R.id.fl_detail_header)
    FrameLayout flDetailHeader;

    private AgentOrderDetailHolder comeOverHolder;
    private AgentOrderDetailPayHolder payHolder;
    private AgentOrderDetailCompletedHolder completedHolder;
    private AgentOrderDetailCancelHolder cancelHolder;

    /**
     * Null until setOrderStatus is first called; showDriver and showOrder switch on it.
     */
    private OrderDetailViewType orderState;

    private String orderUuid;
    private OrderVO order;
    /**
     * couponUuid holds the last coupon picked through event 100. useCoupon becomes false when that
     * pick was null, meaning no coupon, and event 101 then re-applies "" instead of a coupon.
     */
    private String couponUuid;
    private boolean useCoupon = true;
    /**
     * Bound to the Looper of the thread that constructs the fragment; it runs this fragment's
     * run() after a pay event.
     */
    Handler handler = new Handler();

    public static AgentOrderDetailFragment newInstance(String orderUuid) {
        Bundle bundle = new Bundle();
        AgentOrderDetailFragment fragment = new AgentOrderDetailFragment();
        // The same key is read back in onAttach, so instances should come from newInstance.
        bundle.putString("KEY_ORDER_UUID", orderUuid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_taxi_detail, container, false);
        // Only the header subtree is bound, so every @BindView id here must lie inside
        // fl_detail_header.
        ButterKnife.bind(this, view.findViewById(R.id.fl_detail_header));
        initHeader();
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        comeOverHolder = new AgentOrderDetailHolder(view.findViewById(R.id.rl_come_over), presenter, this);
        payHolder = new AgentOrderDetailPayHolder(view.findViewById(R.id.rl_taxi_paying), presenter, this);
        completedHolder = new AgentOrderDetailCompletedHolder(view.findViewById(R.id.rl_taxi_completed), presenter, this);
        cancelHolder = new AgentOrderDetailCancelHolder(view.findViewById(R.id.rl_taxi_cancel), presenter, this);
        // init runs after all four holders exist, because the view callbacks route to them.
        presenter.init();
        return view;
    }

    private void initHeader() {
        mImgHeadLeft.setImageResource(R.drawable.nav_icon_back);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before loadOrder here and before onCreateView, both of which use
        // presenter.
        DaggerAgentOrderDetailComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .agentOrderDetailModule(new AgentOrderDetailModule(this))
                .build()
                .inject(this);
        orderUuid = getArguments().getString("KEY_ORDER_UUID");
        presenter.loadOrder(orderUuid);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter subscription lives from resume to pause; onDestroy unsubscribes again.
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        presenter.unSubscribe();
        // Drops any pending 3-second refresh so run does not fire after destroy.
        handler.removeCallbacks(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventPayload event) {
        // Event 100 is a coupon choice. Payload "c1" sets useCoupon true and applies "c1"; a null
        // payload sets useCoupon false and applies "". Both paths read order, so showOrder must
        // have run.
        if (event.getEventType() == 100) {
            couponUuid = (String) event.getPayload();
            useCoupon = !(couponUuid == null);
            presenter.applyCoupon(order.getEntBusiid(), orderUuid, couponUuid == null ? "" : couponUuid);
        } else if (event.getEventType() == 101) {
            // Event 101 re-applies the coupon in this order: the user's pick if there is one,
            // otherwise the order's own coupon id (or "" if that is null). If the user picked
            // none, "" is sent.
            if (useCoupon) {
                if (couponUuid != null) {
                    presenter.applyCoupon(order.getEntBusiid(), orderUuid, couponUuid);
                } else {
                    presenter.applyCoupon(order.getEntBusiid(), orderUuid,
                            order.getCouponid() == null ? "" : order.getCouponid());
                }
            } else {
                presenter.applyCoupon(order.getEntBusiid(), orderUuid, "");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderChangeEvent event) {
        // Only status 1 triggers a refetch; other statuses are ignored.
        if (event.status == 1) {
            presenter.refreshOrder();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        // Payment result 1 closes the pay-type dialog, hides the content, and schedules run() 3000
        // ms later.
        if (event.eventType == 1) {
            payHolder.dismissPayTypeDialog();
            setContentVisible(false);
            handler.postDelayed(this, 3000);
        }
    }

    /**
     * 支付完成，等待3秒后刷新支付信息
     */
    @Override
    public void run() {
        presenter.refreshOrder();
        // refreshContent comes from the base class and follows the refetch request.
        refreshContent();
    }

    /**
     * 订单状态：设置订单状态
     */
    @Override
    public void setOrderStatus(OrderDetailViewType status) {
        orderState = status;
        // Each known state shows exactly one of the four panels; the cancel panel uses
        // setViewVisible instead of setVisible.
        switch (status) {
            case ON_GOING:
                comeOverHolder.setVisible(true);
                payHolder.setVisible(false);
                completedHolder.setVisible(false);
                cancelHolder.setViewVisible(false);
                break;
            case PAYING:
                comeOverHolder.setVisible(false);
                payHolder.setVisible(true);
                completedHolder.setVisible(false);
                cancelHolder.setViewVisible(false);
                break;
            case COMPLETED:
                comeOverHolder.setVisible(false);
                payHolder.setVisible(false);
                completedHolder.setVisible(true);
                cancelHolder.setViewVisible(false);
                // Leaving the paying state closes any open pay-type dialog.
                payHolder.dismissPayTypeDialog();
                break;
            case CANCELED:
                comeOverHolder.setVisible(false);
                payHolder.setVisible(false);
                completedHolder.setVisible(false);
                cancelHolder.setViewVisible(true);
                payHolder.dismissPayTypeDialog();
                break;
            default:
                break;
        }
    }

    /**
     * 订单状态：设置司机信息
     */
    @Override
    public void showDriver(DriverVO driver) {
        // Only the ongoing, paying and completed panels show a driver; any other state drops it.
        switch (orderState) {
            case ON_GOING:
                comeOverHolder.setDriverInfo(driver);
                break;
            case PAYING:
                payHolder.setDriverInfo(driver);
                break;
            case COMPLETED:
                completedHolder.bindDriver(driver);
                break;
            default:
                break;
        }
    }

    /**
     * 订单状态：根据状态显示TextView
     */
    @Override
    public void showOrder(OrderVO order) {
        this.order = order;
        switch (orderState) {
            case ON_GOING:
                // In the ongoing state the sub-status picks the title and tip. 20100 shows the
                // reply tip with the formatted depart time, 20200 shows dispatching, 20300 shows
                // arrived, 20400 and 20500 show ongoing, and 40200 shows the complete title. Any
                // other code keeps the current title but still passes the order on.
                switch (order.getSubStatus()) {
                    case 20100:
                        mTvHeadTitle.setText("等待司机");
                        comeOverHolder.setRepliedTip(TimeUtils.formatTime(order.getDepartTime()));
                        mImgHeadLeft.setVisibility(View.VISIBLE);
                        break;
                    case 20200:
                        mTvHeadTitle.setText("等待司机");
                        comeOverHolder.setDispatchingTip();
                        mImgHeadLeft.setVisibility(View.VISIBLE);
                        break;
                    case 20300:
                        mTvHeadTitle.setText("司机到达");
                        comeOverHolder.setArrivedTip();
                        mImgHeadLeft.setVisibility(View.VISIBLE);
                        break;
                    case 20400:
                    case 20500:
                        mTvHeadTitle.setText(R.string.ongoing_title);
                        comeOverHolder.setOnGoingTip();
                        mImgHeadLeft.setVisibility(View.VISIBLE);
                        break;
                    case 40200:
                        mTvHeadTitle.setText(R.string.complete_title);
                        mImgHeadLeft.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                comeOverHolder.setOrder(order);
                break;
            case PAYING:
                mTvHeadTitle.setText(R.string.paying_title);
                payHolder.setOrder(order);
                mImgHeadLeft.setVisibility(View.VISIBLE);
                break;
            case COMPLETED:
                // 40100 shows the evaluating title and 40200 the completed title; bindOrder then
                // decides whether to start or replay the evaluation.
                switch (order.getSubStatus()) {
                    case 40100:
                        mTvHeadTitle.setText(R.string.evaluating_title);
                        break;
                    case 40200:
                        mTvHeadTitle.setText(R.string.completed_title);
                        break;
                    default:
                        break;
                }
                completedHolder.bindOrder(order);
                mImgHeadLeft.setVisibility(View.VISIBLE);
                break;
            case CANCELED:
                // Sub-status 90301 is titled closed; every other canceled sub-status is titled
                // canceled.
                mTvHeadTitle.setText(this.order.getSubStatus() == 90301 ?
                        R.string.closed : R.string.canceled);
                cancelHolder.bindOrder(order);
                mImgHeadLeft.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void openNeedHelp(String orderUuid) {
        NeedHelpActivity.start(getContext(), orderUuid);
    }

    @Override
    public void onPayTypeSelected(PayType payType, String uuid, String rUuid, String bankCardUuid, String verifySign) {
        // Ignores the choice when the fragment can no longer show UI.
        if (isFragmentUnavailable()) {
            return;
        }
        if (payType == PayType.BALANCE_PAY) {
            presenter.payByBalance(uuid);
        } else if (payType == PayType.ALI_PAY) {
            presenter.payByAli(uuid);
        } else if (payType == PayType.WECHAT_PAY) {
            presenter.payByWechat(uuid);
        } else if (payType == PayType.KINSHIP_PAY) {
            presenter.payByKinship(uuid, rUuid);
        } else if (payType == PayType.BANK_PAY) {
            // A saved card uuid leads to code entry, with the order id and verify sign packed into
            // BankCardPayVO. With no card uuid the user goes to card input instead.
            if (!TextUtils.isEmpty(bankCardUuid)) {
                CardCodeActivity.startIntent(getContext(), new BankCardPayVO(bankCardUuid, order.getId(), uuid, verifySign));
            } else {
                CardInputActivity.startIntent(getContext());
            }
        } else if (payType == PayType.CASH_PAY) {
            presenter.payByCash();
        }
    }

    @Override
    public void onPaySuccess() {
        toast("支付成功");
        presenter.refreshOrder();
    }

    @Override
    public void onAliPay(String orderString) {
        AlipayUtils.getInstance().pay(getActivity(), orderString, 1);
    }

    @Override
    public void onWechatPay(WechatEntity wechatEntity) {
        WXPayUtils.getInstance(getContext()).pay(wechatEntity, 1);
    }

    @Override
    public void onKinshipPaySuccess() {
        toast("亲情账户支付成功");
        presenter.refreshOrder();
    }

    @Override
    public void onBankPaySuccess() {
        toast("银行卡支付成功");
        presenter.refreshOrder();
    }

    @Override
    public void showEvaluatingDialog(List<TagVO> tagVOList) {
        // Forwards the presenter's tag list to the completed panel, which owns the dialog.
        completedHolder.showEvaluatingDialog(tagVOList);
    }

    @Override
    public void onEvaluated(int score, String commentContent, String rateTags) {
        toast(getString(R.string.eva_successe));
        // The title is switched to completed straight away, without refetching the order.
        mTvHeadTitle.setText(R.string.completed_title);
        completedHolder.showEvaluated(score, commentContent, rateTags);
    }

    @Override
    public void showCostDetail(CostVO costVO, String payStatus) {
        payHolder.setCoupon(costVO);
    }

    @Override
    public void showPayTypes(List<PayTypeEntity> payList, boolean isCosted) {
        payHolder.showPayTypeDialog(payList, isCosted);
    }

    @Override
    public void onPayStateChanged() {
        payHolder.dismissPayTypeDialog();
    }

    @Override
    public void showCashPay(CashPayEntity entity) {
        // A null entity shows nothing.
        if (entity == null) {
            return;
        }
        new ConfirmDialog(getContext(), entity.getTitle(), entity.getContent(),
                "我知道了").setConfirmClickListener(new ExSweetAlertDialog.ConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog dialog) {
                dialog.dismissWithAnimation();
            }
        }).show();
    }

    /**
     * Cancel only dismisses the dialog; confirm goes through onCallPoliceConfirmed, which
     * dismisses it and asks the presenter to call the police.
     */
    void showCallPoliceDialog() {
        new ConfirmDialog(getContext(),
                getString(R.string.call_police_dialog_title),
                getString(R.string.call_police_dialog_content),
                getString(R.string.cancel),
                getString(R.string.confirm))
                .setTouchOutsideCancelable(true)
                .setDialogCancelable(true)
                .setCancelClickListener(Dialog::dismiss)
                .setConfirmClickListener(this::onCallPoliceConfirmed).show();
    }

    private void onCallPoliceConfirmed(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        presenter.callPolice();
    }

    @OnClick({R.id.img_head_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_head_left:
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    /**
     * Finishes only when the back arrow is visible; the showOrder branches that handle a known
     * sub-status make it visible.
     */
    public void finishIfVisible() {
        if (mImgHeadLeft.getVisibility() == View.VISIBLE) {
            getActivity().finish();
        }
    }
}
