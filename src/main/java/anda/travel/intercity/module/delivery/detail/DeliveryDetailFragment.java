/*
 * Shows one delivery order's detail screen and routes payment, coupons, evaluation and the police
 * alarm through DeliveryDetailPresenter. onAttach injects the presenter and gives it the order id
 * from the arguments. onCreateView builds the status panels that share that presenter, and
 * onResume and onPause subscribe and unsubscribe it. The presenter calls showViewType to choose
 * the visible panel and showOrderDetail to fill it and set the title, and viewType must be set
 * before the later calls. EventBus delivers bank-card and coupon events, and each payment success
 * leads back to payByCash.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.alipay.AlipayUtils;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.config.WXPayUtils;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.DeliveryFareEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.intercity.event.DataHolder;
import anda.travel.intercity.module.delivery.costdetail.CostDetailActivity;
import anda.travel.intercity.module.delivery.detail.holder.CompletedHolder;
import anda.travel.intercity.module.delivery.detail.holder.OrderDetailHolder;
import anda.travel.intercity.module.delivery.detail.holder.OrderInfoHolder;
import anda.travel.intercity.module.delivery.detail.holder.OrderInfoHolder2;
import anda.travel.intercity.module.delivery.detail.holder.PayingHolder;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailViewType;
import anda.travel.intercity.module.intercity.order.needhelp.NeedHelpActivity;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliveryDetailFragment extends DebounceFragment
  implements DeliveryDetailContract.View2 {

    /**
     * Set by DaggerDeliveryDetailComponent in onAttach. Every panel created in onCreateView
     * receives this same instance.
     */
    @Inject
    DeliveryDetailPresenter mPresenter;


    private ImageView backButton;
    /**
     * The last order passed to showOrderDetail, or null before the first one. onMessageEvent reads
     * its enterprise business id to apply a coupon.
     */
    private OrderVO orderVO;
    /**
     * Read from the KEY_ORDER_UUID argument in onAttach and passed to the presenter there.
     */
    private String orderId;
    /**
     * Six status panels are built in onCreateView over separate layout roots. resetStatusViews
     * hides all of them, and showViewType then shows at most one.
     */
    private CompletedHolder completedView;
    private PayingHolder confirmArrivedView;
    private OrderInfoHolder2 payView;
    private OrderInfoHolder canceledView;
    private OrderDetailHolder goingView;
    /**
     * The sub-status of the last shown order. showOrderDetail seeds it from the first order while
     * it is still 0 and overwrites it at the end of every call.
     */
    public int status;
    @Inject
    public SP mSp;
    /**
     * Set by showViewType and switched on by showOrderDetail and showDriverInfo. showViewType must
     * run first, because a switch on a null enum throws NullPointerException.
     */
    private OrderDetailViewType viewType;
    private DeliveryDetailPanel comeOverView;
    private TextView titleView;

    private boolean isFirstLoad = true;

    /**
     * Stores the order id in the arguments under KEY_ORDER_UUID, which onAttach reads back.
     * Because the id lives in the arguments, it survives recreation of the fragment.
     */
    public static DeliveryDetailFragment newInstance(String orderId) {

        Bundle args = new Bundle();
        DeliveryDetailFragment fragment = new DeliveryDetailFragment();
        args.putString("KEY_ORDER_UUID", orderId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called after an evaluation is submitted. It switches the title to the completed text and
     * lets goingView show the submitted score, comment and tags.
     */
    @Override
    public void onEvaluated(int score, String comment, String commentTags) {
        toast(getString(R.string.eva_successe));
        titleView.setText(R.string.completed_title);
        goingView.onEvaluateSubmitted(score, comment, commentTags);
    }

    @Override
    public void showCashPay(CashPayEntity entity) {
        // A null entity shows no dialog.
        if (entity == null) {
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(getContext(), entity.getTitle(), entity.getContent(), "我知道了");
        dialog.setConfirmListener(new ExSweetAlertDialog.ConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.close();
            }
        });
        dialog.show();
    }

    /**
     * The message fills the placeholder in freeze_money_tip. The dialog cannot be cancelled with
     * back, so it closes only through its button.
     */
    @Override
    public void showFreezeMoneyTip(String message) {

        new ConfirmDialog(getActivity(), null,
                String.format(getString(R.string.freeze_money_tip), message), "确定")
                .setConfirmListener(Dialog::dismiss).setDialogCancelable(false).show();

    }

    @Override
    public void showPayTypes(List<PayTypeEntity> list, boolean isFromReceivedPanel) {
        payView.showPayDialog();
    }

    /**
     * onMessageEvent also calls this with two nulls when the coupon event carries no id.
     */
    @Override
    public void showCoupon(String couponMoney, String couponId) {
        payView.applyCoupon(couponMoney, couponId);
    }

    @Override
    public void showWechatPay(WechatEntity entity) {
        WXPayUtils.getInstance(getContext()).pay(entity, 1);
    }

    @Override
    public void openNeedHelp(String orderId) {
        NeedHelpActivity.startIntent(getContext(), orderId, 2);
    }

    /**
     * getActivity() returns null once the fragment is detached, so this must be called while it is
     * attached.
     */
    public void finishActivity() {
        getActivity().finish();
    }

    /**
     * Only the four cases below hand the driver to goingView. Any other view type drops it.
     */
    @Override
    public void showDriverInfo(DriverVO driverVO) {
        switch (viewType) {
            case WAIT_SET_OFF: {
                goingView.setDriverInfo(driverVO);
                break;
            }
            case ON_GOING: {
                goingView.setDriverInfo(driverVO);
                break;
            }
            case CONFIRM_ARRIVED: {
                goingView.setDriverInfo(driverVO);
            }
            // This break ends the CONFIRM_ARRIVED case even though it sits after that case's
            // block.
            break;
            case COMPLETED: {
                goingView.setDriverInfo(driverVO);
                break;
            }
        }
    }

    @Override
    public void showWaitCountdown(int countdown) {

    }

    @Override
    public void showRecallCountdown(Long time) {
        payView.onRecallCountdown(time);
    }

    @Override
    public void dismissPayDialog() {
        payView.dismissPayDialog();
    }

    /**
     * Reports a successful family account payment, then requests the cash payment.
     */
    @Override
    public void onKinshipPaySuccess() {
        toast("亲情账户支付成功");
        mPresenter.payByCash();
    }

    @Override
    public void showEvaluatingDialog(List<TagVO> tags) {
        goingView.showEvaluateDialog(tags);
    }

    @Override
    public void onBankPaySuccess() {
        // Reports a successful bank card payment, then requests the cash payment.
        toast("银行卡支付成功");
        mPresenter.payByCash();
    }

    @Override
    public void onAliPay(String orderString) {
        // The order string is handed to Alipay as the payment request.
        AlipayUtils.getInstance().startPay(getActivity(), orderString, 1);
    }

    @Override
    public void showDriverAcceptDialog() {
        goingView.showDriverAcceptDialog();
    }

    /**
     * Each branch sets the title and lets the panel made visible by showViewType bind the order.
     */
    @Override
    public void showOrderDetail(OrderVO orderVO) {
        // Kept for onMessageEvent, which needs this order's enterprise business id when applying a
        // coupon.
        this.orderVO = orderVO;
        // status is 0 only until the first order arrives, because the last line of this method
        // overwrites it.
        if (status == 0) {
            status = orderVO.getSubStatus();
        }
        // The branch comes from viewType, not from the order. For example, viewType ON_GOING with
        // sub-status 20400 sets the title 配送中 and shows the order in goingView.
        switch (viewType) {
            case WAIT_PAY: {
                titleView.setText("待支付");
                payView.bindOrder(viewType, orderVO);
                backButton.setVisibility(View.VISIBLE);
            }
            break;
            case WAIT_MATCH: {
                titleView.setText("待接单");
                backButton.setVisibility(View.VISIBLE);
                payView.bindOrder(viewType, orderVO);
            }
            break;
            case WAIT_SET_OFF: {
                titleView.setText("待上门");
                goingView.showOrder(orderVO);
                backButton.setVisibility(View.VISIBLE);
            }
            break;
            case ON_GOING: {
                // The inner switch picks only the title. goingView.showOrder after it runs for
                // every sub-status, and an unlisted code keeps the previous title.
                int subStatus = orderVO.getSubStatus();
                switch (subStatus) {
                    case 20200:
                        titleView.setText("上门中");
                        goingView.showOrder(orderVO);
                        backButton.setVisibility(View.VISIBLE);
                        break;
                    case 20300:
                        titleView.setText("待取件");
                        backButton.setVisibility(View.VISIBLE);
                        break;
                    case 20400:
                        titleView.setText("配送中");
                        goingView.showOrder(orderVO);
                        backButton.setVisibility(View.VISIBLE);
                        break;
                    case 40200:
                        titleView.setText("已完成");
                        backButton.setVisibility(View.VISIBLE);
                        break;
                }
                goingView.showOrder(orderVO);
            }
            break;
            case CONFIRM_ARRIVED: {
                titleView.setText("配送中");
                backButton.setVisibility(View.VISIBLE);
                goingView.showOrder(orderVO);
            }
            break;
            case COMPLETED: {
                int subStatus = orderVO.getSubStatus();
                switch (subStatus) {
                    case 40200:
                        titleView.setText("已完成");
                        break;
                    case 40100:
                        titleView.setText(R.string.evaluating_title);
                        break;
                }
                goingView.showOrder(orderVO);
                backButton.setVisibility(View.VISIBLE);
            }
            break;
            case CANCELED: {
                // Sub-status 90301 selects the closed title; every other cancelled sub-status
                // selects the cancelled title.
                titleView.setText(orderVO.getSubStatus() == 90301 ? R.string.closed : R.string.canceled);
                canceledView.bind(orderVO);
                backButton.setVisibility(View.VISIBLE);
            }
            break;
            case PAYING: {
                titleView.setText("待上门");
                payView.bindOrder(viewType, orderVO);
                backButton.setVisibility(View.VISIBLE);
            }
            break;
            default:
                break;
        }
        // Written after the views update, so during the switch above status still holds the
        // previous sub-status, apart from the first-call seed.
        status = orderVO.getSubStatus();

    }

    @Override
    public void showRecallDialog() {
        payView.showRecallDialog();
    }

    @Override
    public void showViewType(OrderDetailViewType orderDetailViewType) {
        // Stored before anything else so that later showOrderDetail and showDriverInfo calls
        // branch on the same type.
        this.viewType = orderDetailViewType;
        // Every panel is hidden first, so at most one is visible afterwards. Types without a case,
        // such as PAYING, leave every panel hidden.
        resetStatusViews();
        switch (orderDetailViewType) {
            // WAIT_PAY and WAIT_MATCH both show payView, matching showOrderDetail, which binds the
            // order into payView for both.
            case WAIT_PAY:
            case WAIT_MATCH: {
                payView.setVisible(true);
                break;
            }
            case WAIT_SET_OFF:
                goingView.setVisible(true);
                break;
            case ON_GOING:
                goingView.setVisible(true);
                break;
            case CONFIRM_ARRIVED: {
                goingView.setVisible(true);
                break;
            }
            case COMPLETED: {
                goingView.setVisible(true);
                break;
            }
            case CANCELED: {
                canceledView.setVisible(true);
                break;
            }
            default:
                break;
        }
    }

    /**
     * CostDetailActivity reads the fare back from its intent extra and shows nothing if it is
     * null.
     */
    @Override
    public void showCostDetail(DeliveryFareEntity fare) {
        CostDetailActivity.startIntent(getContext(), fare);
    }

    @Override
    public void showPayCountdown(Long time) {
        payView.showPayCountdown(time);
    }

    /**
     * Needs the holders built in onCreateView. Calling showViewType before the view exists fails
     * on a null holder.
     */
    private void resetStatusViews() {
        payView.setVisible(false);
        goingView.setVisible(false);
        comeOverView.setVisible(false);
        confirmArrivedView.setVisible(false);
        completedView.setVisible(false);
        canceledView.setVisible(false);
    }

    private void setBackIcon() {

        backButton.setImageResource(R.drawable.nav_icon_back);

    }

    /**
     * Injection happens here, before onCreateView, so mPresenter already exists when the panels
     * receive it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerDeliveryDetailComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .deliveryDetailModule(new DeliveryDetailModule(this))
                .build()
                .inject(this);
        // getArguments() is null unless the fragment was created through newInstance, and
        // getString then throws.
        orderId = getArguments().getString("KEY_ORDER_UUID");
        mPresenter.setOrderId(orderId);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate( R.layout.fragment_delivery_order_detail,container, false);
        titleView = mView.findViewById(R.id.tx_head_title);
        backButton = (ImageView) mView.findViewById(R.id.img_head_left);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        setBackIcon();
        // The isRegistered check skips a second register when the view is recreated while the
        // fragment lives on, since unregistering waits for onDestroy and EventBus throws on a
        // duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Each panel wraps its own root from the inflated layout and receives the presenter and
        // this fragment. They must exist before the presenter reports a view type or an order.
        payView = new OrderInfoHolder2(mView.findViewById(R.id.delivery_pay), mPresenter, this);
        goingView = new OrderDetailHolder(mView.findViewById(R.id.delivery_order_going), mPresenter, this);
        comeOverView = new DeliveryDetailPanel(mView.findViewById(R.id.rl_intercity_come_over), mPresenter, this);
        confirmArrivedView = new PayingHolder(mView.findViewById(R.id.rl_intercity_confirm_arrived), mPresenter, this);
        completedView = new CompletedHolder(mView.findViewById(R.id.rl_intercity_taxi_completed), mPresenter, this);
        canceledView = new OrderInfoHolder(mView.findViewById(R.id.fragment_delivery_order_canceled), mPresenter, this);

        // The presenter registers itself through registerEvent under the same guard, and onDestroy
        // releases it with unregisterEvent.
        if (!EventBus.getDefault().isRegistered(mPresenter)) {
            mPresenter.registerEvent();
        }
        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released in onDestroy rather than onDestroyView, so the registration spans any
        // recreation of the view.
        EventBus.getDefault().unregister(this);
        mPresenter.unregisterEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        // Only event type 1 (a bound card) reloads the pay types.
        if (event.type == BankCardEvent.BIND) {
            mPresenter.reloadPayTypes();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataHolder data) {
        // Type 100 carries a String. A null value clears the coupon with nulls. Otherwise the
        // coupon is looked up and applied, which needs orderVO loaded by showOrderDetail.
        if (data.getType() == Constants.EVENT_COUPON_UUID) {
            String couponId = (String) data.getObject();
            if (couponId == null) {
                showCoupon(null,null);
            } else {
                mPresenter.applyCoupon(orderVO.getEntBusiId(), orderId, couponId);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with subscribe in onResume, so each resume starts a new subscription after the
        // pause ended the previous one.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onPayTypeSelected(PayType payType, String couponId) {
        // Returns early while isBtnBuffering reports true, so no pay request is sent during that
        // time.
        if (isBtnBuffering()) {
            return;
        }
        // Balance goes to payByBalance, Alipay to payByAli and WeChat to payByWechat.
        // Any other type does nothing.
        if (payType == PayType.BALANCE_PAY) {
            mPresenter.payByBalance(couponId);
        } else if (payType == PayType.ALI_PAY) {
            mPresenter.payByAli(couponId);
        } else if (payType == PayType.WECHAT_PAY) {
            mPresenter.payByWechat(couponId);
        }
    }

    public void showCallPoliceDialog() {
        // Cancel only dismisses the dialog; confirm goes through onPoliceDialogConfirm. Back and
        // taps outside also cancel it.
        new TwoButtonDialog(getContext(), getString(R.string.call_police_dialog_title),
                getString(R.string.call_police_dialog_content),
                getString(R.string.cancel), getString(R.string.confirm))
                .setTouchOutsideCancelable(true).setDialogCancelable(true)
                .setCancelListener(Dialog::dismiss)
                .setConfirmListener(dialog -> onPoliceDialogConfirm(dialog)).show();
    }

    /**
     * Closes the dialog first, then sends the police alarm.
     */
    private void onPoliceDialogConfirm(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        mPresenter.callPolice();
    }

    @Override
    public void onPaySuccess() {
        // Reports a successful payment, then requests the cash payment.
        toast("支付成功");
        mPresenter.payByCash();
    }
}
