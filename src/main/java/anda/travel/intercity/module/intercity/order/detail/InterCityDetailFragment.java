/*
 * Shows one intercity order's detail screen and acts as the view that InterCityDetailPresenter
 * drives. onAttach injects the presenter and SP through the Dagger component and hands the
 * presenter the order uuid from the arguments. onCreateView then inflates the layout and wraps
 * seven sub-layouts in panels that share the presenter and this fragment. The presenter must call
 * showViewType before showOrderDetail or showDriverInfo, because both switch on the stored
 * viewType and a switch on a null enum throws NullPointerException. Payment choices flow from the
 * pay card to onPayTypeSelected and on to the presenter. Each of the three success callbacks shows
 * a toast and reloads the order.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.alipay.AlipayUtils;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.config.WXPayUtils;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.intercity.event.DataHolder;
import anda.travel.intercity.module.intercity.order.detail.panel.CancelInfoPanel;
import anda.travel.intercity.module.intercity.order.detail.panel.CompletedOrderPanel;
import anda.travel.intercity.module.intercity.order.detail.panel.InterCityActionCard;
import anda.travel.intercity.module.intercity.order.detail.panel.InterCityInfoCard;
import anda.travel.intercity.module.intercity.order.detail.panel.OngoingOrderPanel;
import anda.travel.intercity.module.intercity.order.detail.panel.OrderPayPanel;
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

import com.torvira.amd.main.socket.PushOrderBean;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InterCityDetailFragment extends DebounceFragment implements OrderDetailContract.ViewContract {

    @Inject
    InterCityDetailPresenter mPresenter;

    @Inject
    public SP mSp;

    private ImageView backButton;

    private TextView titleView; 
    private InterCityActionCard confirmPayView;
    private OrderDetailHolder ongoingView;
    private CompletedOrderPanel completedView;
    private CancelInfoPanel cancelView;
    private OngoingOrderPanel waitingView;
    private OrderPayPanel confirmArrivedView;
    private InterCityInfoCard waitMatchView;

    /**
     * Sub status of the last order shown. It is public so other code can read it. Zero means no
     * order has been shown yet, which showOrderDetail relies on.
     */
    public int subStatus;
    private String orderUuid;
    private OrderDetailViewType viewType;
    private OrderVO order;

    private boolean firstLoad = true;

    /**
     * Hides all seven panels so that showViewType can reveal exactly one. A panel added in
     * onCreateView must also be hidden here, or it stays visible when the type changes.
     */
    private void hideStatusViews() {
        confirmPayView.setVisible(false);
        waitingView.setVisible(false);
        ongoingView.setVisible(false);
        confirmArrivedView.setVisible(false);
        completedView.setVisible(false);
        cancelView.setVisible(false);
        waitMatchView.setVisible(false);
    }

    private void setBackIcon() {
        backButton.setImageResource(R.drawable.nav_icon_back);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_intercity_detail, container, false);

        titleView = mView.findViewById(R.id.tx_head_title);

        backButton = (mView.findViewById(R.id.img_head_left));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        setBackIcon();

        // Registered here and unregistered in onDestroy, so bank card and coupon events reach
        // onEvent and onMessageEvent until the fragment is destroyed.
        EventBus.getDefault().register(this);

        // Each panel takes mPresenter in its constructor. This works because onAttach has already
        // run the injection; building the panels before injection would hand them null.
        confirmPayView = new InterCityActionCard(mView.findViewById(R.id.intercity_confirm_pay), mPresenter, this);
        waitMatchView = new InterCityInfoCard(mView.findViewById(R.id.intercity_wait_match), mPresenter, this);
        waitingView = new OngoingOrderPanel(mView.findViewById(R.id.intercity_waiting), mPresenter, this);
        ongoingView = new OrderDetailHolder(mView.findViewById(R.id.rl_intercity_come_over),mPresenter,this);
        confirmArrivedView = new OrderPayPanel(mView.findViewById(R.id.rl_intercity_confirm_arrived), mPresenter, this);
        completedView = new CompletedOrderPanel(mView.findViewById(R.id.rl_intercity_taxi_completed), mPresenter, this);
        cancelView = new CancelInfoPanel(mView.findViewById(R.id.rl_intercity_taxi_cancel), mPresenter, this);

        // Paired with unregisterEvent in onDestroy.
        mPresenter.registerEvent();

        return mView;
    }

    public void finishActivity() {
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mPresenter.unregisterEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        // Only type 1 reloads through reloadPayTypes. Other types are ignored.
        if (event.type == BankCardEvent.BIND) {
            mPresenter.reloadPayTypes();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataHolder event) {

        // A null coupon id clears the coupon on the pay card directly, without involving the
        // presenter. Any other id goes to the presenter together with the order's getEntBusiId
        // value. That path needs order to have been set by showOrderDetail, or it throws
        // NullPointerException.
        if (event.getType() == Constants.EVENT_COUPON_UUID) {
            String couponId = (String) event.getObject();
            if (couponId == null) {
                applyCoupon(null, null);
            } else {
                mPresenter.applyCoupon(order.getEntBusiId(), orderUuid, couponId);
            }
        }
    }

    @Override
    public void applyCoupon(String couponMoney, String couponId) {
        confirmPayView.applyCoupon(couponMoney, couponId);
    }

    @Override
    public void onPause() {
        super.onPause();
        // subscribe in onResume and unSubscribe here bracket the time the fragment is resumed.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    /**
     * The order id is stored under KEY_ORDER_UUID and read back in onAttach. A fragment created
     * any other way has null arguments, and onAttach then throws.
     */
    public static InterCityDetailFragment newInstance(String orderId) {
        Bundle bundle = new Bundle();
        InterCityDetailFragment fragment = new InterCityDetailFragment();
        bundle.putString("KEY_ORDER_UUID", orderId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection must come first, because setOrderId below and the panel constructors in
        // onCreateView all use mPresenter. The builder throws unless both appComponent and module
        // are given.
        DaggerInterCityDetailComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .module(new OrderDetailViewModule(this))
                .build()
                .inject(this);
        orderUuid = getArguments().getString("KEY_ORDER_UUID");
        mPresenter.setOrderId(orderUuid);
    }

    @Override
    public void onPaySuccess() {
        toast("支付成功");
        mPresenter.loadOrder();
    }

    @Override
    public void showPayTypes(List<PayTypeEntity> list, boolean refresh) {
        confirmPayView.showPayDialog();
    }

    @Override
    public void onPayTypeSelected(PayType type, String couponId) {
        // When isBtnBuffering reports true the selection is dropped and no payment starts.
        if (isBtnBuffering()) {
            return;
        }
        // Pay types other than these three are ignored. The coupon id is passed to the presenter
        // unchanged, null included.
        if (type == PayType.BALANCE_PAY) {
            mPresenter.payByBalance(couponId);
        } else if (type == PayType.ALI_PAY) {
            mPresenter.payByAli(couponId);
        } else if (type == PayType.WECHAT_PAY) {
            mPresenter.payByWechat(couponId);
        }
    }

    @Override
    public void showWechatPay(WechatEntity wechatEntity) {
        WXPayUtils.getInstance(getContext()).pay(wechatEntity, 1);
    }

    @Override
    public void openNeedHelp(String orderId) {
        NeedHelpActivity.startIntent(getContext(), orderId, 1);
    }

    @Override
    public void showAcceptDialog() {
        waitingView.showAcceptDialog();
    }

    @Override
    public void onAliPay(String orderString) {
        AlipayUtils.getInstance().startPay(getActivity(), orderString, 1);
    }

    @Override
    public void showCashPay(CashPayEntity entity) {
        // A null entity shows nothing. The dialog's only action closes it.
        if (entity == null) {
            return;
        }

        new ConfirmDialog(getContext(), entity.getTitle(), entity.getContent(), "我知道了")
                .setConfirmListener(new ExSweetAlertDialog.ConfirmListener() {
                    @Override
                    public void onClick(ExSweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.closeDialog();
                    }
                })
                .show();
    }

    @Override
    public void showTags(List<TagVO> tags) {
        completedView.showRatingDialog(tags);
    }

    @Override
    public void onKinshipPaySuccess() {
        toast("亲情账户支付成功");
        mPresenter.loadOrder();
    }

    @Override
    public void onBankPaySuccess() {
        toast("银行卡支付成功");
        mPresenter.loadOrder();
    }

    @Override
    public void showFreezeMoneyTip(String money) {
        // The amount is formatted into freeze_money_tip. With cancel disabled, the confirm button
        // is the only way to close the dialog.
        new ConfirmDialog(getActivity(), null,
                String.format(getString(R.string.freeze_money_tip), money),
                "确定")
                .setConfirmListener(Dialog::dismiss)
                .setDialogCancelable(false)
                .show();
    }

    @Override
    public void onEvaluated(int score, String comment, String commentStr) {
        toast(getString(R.string.eva_successe));
        // A successful rating switches the title to the completed text before the panel shows the
        // result.
        titleView.setText(R.string.completed_title);
        completedView.onEvaluateSuccess(score, comment, commentStr);
    }

    @Override
    public void showCancelledDialog() {
        confirmPayView.showCancelledDialog();
    }

    @Override
    public void showOrderDetail(OrderVO order) {
        this.order = order;
        // A zero subStatus counts as not yet set, so the first order fills it before the switch.
        // The field is overwritten only at the end, so during the switch it holds the previous
        // order's sub status. For example, a previous order at 20200 followed by one at 20400
        // leaves 20200 here and 20400 afterwards.
        if (subStatus == 0) {
            subStatus = order.getSubStatus();
        }
        // Sends the order to the panel that showViewType made visible. WAIT_PAY and PAYING do the
        // same work.
        switch (viewType) {
            case WAIT_PAY:
                titleView.setText(R.string.paying_title);
                confirmPayView.bindOrder(order);
                backButton.setVisibility(View.VISIBLE);
                break;
            case PAYING:
                titleView.setText(R.string.paying_title);
                confirmPayView.bindOrder(order);
                backButton.setVisibility(View.VISIBLE);
                break;
            case WAIT_MATCH:
                titleView.setText(R.string.dispatch_title);
                waitMatchView.bindOrder(order);
                backButton.setVisibility(View.VISIBLE);
                break;
            case WAIT_SET_OFF:
                titleView.setText(R.string.wait_set_off_2);
                waitingView.bindOrder(order);
                backButton.setVisibility(View.VISIBLE);
                break;
            case ON_GOING: {

                // Sub status codes other than these four leave the title unchanged. setOrderInfo
                // below still runs for every code.
                switch (order.getSubStatus()) {
                    case 20400:
                        titleView.setText(R.string.ongoing_title);
                        ongoingView.showOnGoing();
                        backButton.setVisibility(View.VISIBLE);
                        break;

                    case 20200:
                        titleView.setText(R.string.come_over_title);
                        ongoingView.showArrivingTip();
                        backButton.setVisibility(View.VISIBLE);
                        break;

                    // This code and the next one only change the title. ongoingView gets no call
                    // here beyond setOrderInfo.
                    case 20300:
                        titleView.setText(R.string.arrived_title);
                        backButton.setVisibility(View.VISIBLE);
                        break;

                    case 40200:
                        titleView.setText(R.string.complete_title);
                        backButton.setVisibility(View.VISIBLE);
                        break;
                }

                ongoingView.setOrderInfo(order);
                break;
            }
            case CONFIRM_ARRIVED:
                titleView.setText(R.string.arrived_dest);
                backButton.setVisibility(View.VISIBLE);
                confirmArrivedView.setOrder(order);
                break;
            case COMPLETED: {
                // Both listed codes set the same title. Any other code keeps the current title,
                // but the panel is still bound.
                switch (order.getSubStatus()) {
                    case 40200: {
                        titleView.setText(R.string.completed_title);
                        break;
                    }
                    case 40100: {
                        titleView.setText(R.string.completed_title);
                        break;
                    }
                }
                completedView.bindOrder(order);
                backButton.setVisibility(View.VISIBLE);
                break;
            }
            case CANCELED:
                // Only sub status 90301 gets the closed title; every other code shows canceled.
                titleView.setText(order.getSubStatus() == 90301
                        ? R.string.closed : R.string.canceled);
                cancelView.bindOrder(order);
                backButton.setVisibility(View.VISIBLE);
                break;
        }
        // Recorded after the switch so the next call sees this order's sub status as the previous
        // one.
        subStatus = order.getSubStatus();
    }

    @Override
    public void onRecallTick(Long tick) {
        confirmPayView.onRecallTick(tick);
    }

    @Override
    public void setTimeoutTip(Long remainingSeconds) {
        confirmPayView.setTimeoutTip(remainingSeconds);
    }

    @Override
    public void showDriverInfo(DriverVO driverVO) {
        // Only the four types that have a driver panel use driver info. WAIT_PAY, PAYING,
        // WAIT_MATCH and CANCELED drop it.
        switch (viewType) {
            case WAIT_SET_OFF:
                //待上车
                waitingView.setDriver(driverVO);
                break;
            case ON_GOING:
                // 行程中
                ongoingView.setDriverInfo3(driverVO);
                break;
            case COMPLETED:
                //订单完成
                completedView.setDriver(driverVO);
                break;
            case CONFIRM_ARRIVED:
                // 已到达目的地
                confirmArrivedView.setDriver(driverVO);
                break;
            default:
                break;
        }
    }

    @Override
    public void showPushOrder(PushOrderBean pushOrderBean) {
        // The push message appears only as an acknowledgement dialog, and its button just
        // dismisses it.
        new ConfirmDialog(getContext(), pushOrderBean.getTitle(), pushOrderBean.getContent(), getString(R.string.continue_know))
                .setConfirmListener(Dialog::dismiss).show();
    }

    @Override
    public void showWaitingCountdown(int countdownSec) {
        ongoingView.showWaitingCountdown(countdownSec);
    }

    @Override
    public void showViewType(OrderDetailViewType viewType) {
        // Stored before the panels change, so later showOrderDetail and showDriverInfo calls go to
        // the panel shown here.
        this.viewType = viewType;
        hideStatusViews();
        // WAIT_PAY and PAYING share the pay card.
        switch (viewType) {
            case WAIT_PAY:
            case PAYING:
                confirmPayView.setVisible(true);
                break;
            case WAIT_MATCH:
                waitMatchView.setVisible(true);
                break;
            case WAIT_SET_OFF:
                waitingView.setVisible(true);
                break;
            case ON_GOING:
                ongoingView.setVisible(true);
                break;
            case CONFIRM_ARRIVED:
                confirmArrivedView.setVisible(true);
                break;
            case COMPLETED:
                completedView.setVisible(true);
                break;
            case CANCELED:
                cancelView.setVisible(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissPayDialog() {
        confirmPayView.dismissPayDialog();
    }


    /**
     * Confirm dismisses the dialog and then asks the presenter for an emergency call. Cancel, back
     * or a touch outside only dismiss it.
     */
    public void showCallPoliceDialog() {
        new TwoButtonDialog(getContext(),
                getString(R.string.call_police_dialog_title),
                getString(R.string.call_police_dialog_content),
                getString(R.string.cancel),
                getString(R.string.confirm))
                .setTouchOutsideCancelable(true)
                .setDialogCancelable(true)
                .setCancelListener(Dialog::dismiss)
                .setConfirmListener(dialog -> onDialogConfirmed(dialog))
                .show();
    }

    private void onDialogConfirmed(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        mPresenter.onEmergencyCall();
    }
}
