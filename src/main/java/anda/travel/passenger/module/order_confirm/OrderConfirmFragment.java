/*
 * Runs the order confirm and order waiting screens as two view holders that share one injected
 * presenter, and serves as the view that presenter calls back into. Most callbacks just forward to
 * confirmHolder or waitingHolder, while onViewTypeChanged decides which of the two is visible.
 * EventBus messages carry coupon choices, fare refresh requests, address picks when returning to
 * confirm, a user event that resets to home, and a timestamp check that marks a route replan for
 * the next resume. Injection in onAttach must come before initUI builds the holders with
 * mPresenter. The presenter is subscribed in onResume and unsubscribed in onStop, and EventBus
 * registration lasts from initUI to onDestroyView.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.R;
import anda.travel.passenger.alipay.AlipayUtils;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.config.WXPayUtils;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.DriverEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.MultiRouteVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.PhoneUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvira.amd.main.event.UserEvent;
import com.torvira.amd.main.socket.RecommendValuationsVO;
import com.socks.library.KLog;
import com.wang.avi.AVLoadingIndicatorView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderConfirmFragment extends BaseFragment implements OrderConfirmContract.OrderConfirmView {

    private String navigationId;
    @BindView(R.id.loading_view)
    AVLoadingIndicatorView loading_view;
    @BindView(R.id.ll_loading_view)
    LinearLayout ll_loading_view;
    @Inject
    OrderConfirmPresenter mPresenter;
    /**
     * Coupon id taken from an EventPayload of type 100; a type 101 refresh reuses it when it is
     * not null.
     */
    private String couponId;
    private OrderConfirmHolder confirmHolder;
    private OrderWaitingHolder waitingHolder;
    private ExSweetAlertDialog mDialog;
    //是否扫描发起页面
    public boolean isScan;
    /**
     * The last fare items passed to onFareItemsLoaded, kept public so code outside the fragment
     * can read them.
     */
    public List<OrderFareItemVO> mOrderFareItemVOS;
    //是否使用优惠券
    private boolean useCoupon = true;

    /**
     * Puts isScan into the arguments Bundle so Android keeps it when it recreates the fragment;
     * initUI reads it back from there.
     */
    public static OrderConfirmFragment newInstance(boolean isScan) {
        OrderConfirmFragment fragment = new OrderConfirmFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isScan", isScan);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_order_confirm;
    }

    @Override
    protected void initUI(View contentView) {
        // Expects the fragment to have been built through newInstance; otherwise getArguments()
        // returns null and this line throws.
        isScan = getArguments().getBoolean("isScan");
        ButterKnife.bind(this, contentView);
        // Both holders receive mPresenter, so the injection done in onAttach, which runs earlier
        // in the lifecycle, has to have set it by now.
        confirmHolder = new OrderConfirmHolder(mView.findViewById(R.id.cl_confirm_lay), mPresenter, this);
        waitingHolder = new OrderWaitingHolder(mView.findViewById(R.id.rl_waiting_lay), mPresenter, this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the order-confirm component from the app component and a module that is given
        // this fragment as its view, then fills the @Inject field mPresenter.
        DaggerOrderConfirmComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .orderConfirmModule(new OrderConfirmModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDetachView() {
        // Closes the prepay dialog so it does not outlive the view it belongs to.
        waitingHolder.dismissPrepayDialog();
    }

    @Override
    public void onCarTypesLoaded(List<CarTypeEntity> carTypeEntities) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCarTypeSelected(String carTypeId) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRouteConfirm() {
        waitingHolder.hideMapNail();
    }

    @Override
    public void onConfirmDialog(boolean isBooking, String time) {

    }

    @Override
    public void onBookingToggled(boolean isBooking) {

    }

    @Override
    public void onShowPhone() {
    }

    @Override
    public void onFareLoaded(FareEntity fareEntity) {
    }

    @Override
    public void onPassengerLoaded(PassengerVO passengerVO) {
        confirmHolder.showPassenger(passengerVO);
    }

    @Override
    public void onStartClicked() {
        confirmHolder.clearPending();
    }

    @Override
    public void onRouteChanged(AddressVO originVO, AddressVO destVO) {
        confirmHolder.showAddresses(originVO, destVO);
    }

    @Override
    public void onRouteChanged() {
        confirmHolder.requestOrder();
    }

    @Override
    public void skipLogin() {
        LoginActivity.startIntent(getContext());
    }

    @Override
    public void onLocationChanged(LocationVO locationVO) {
        // The Handler is created on the calling thread's Looper, so the SHOW_LOCATION map event is
        // posted on that thread 100 ms later rather than at once; the caller must be on a thread
        // that has a Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOCATION, locationVO, true));
            }
        }, 100);
    }

    @Override
    public void onMessageChanged(String message) {
        // Passes the message to AlipayUtils as the payment string for this activity.
        AlipayUtils.getInstance().pay(getActivity(), message, 1);
    }

    @Override
    public void onEstimate() {

    }

    @Override
    public void onViewTypeChanged(MainViewType type) {
        // Only CONFIRM and WAITING change anything; any other view type, such as HOME, leaves both
        // holders as they are.
        switch (type) {
            case CONFIRM:
                showConfirmLayout();
                break;
            case WAITING:
                showWaitingLayout();
                break;
        }
    }

    @Override
    public void onOrderLoaded(OrderEntity orderEntity, List<PayTypeEntity> list, boolean isEstimated) {
        waitingHolder.showPayDialog(orderEntity, list, isEstimated);
    }

    @Override
    public void onRequestComplete() {
        waitingHolder.dismissPayDialog();
    }

    @Override
    public void onRecommendLoaded(RecommendValuationsVO recommendVO) {
        waitingHolder.showRecommendDialog(recommendVO);
    }

    @Override
    public void onOrderResult(OrderEntity orderEntity) {
        waitingHolder.bindOrder(orderEntity);
    }

    @Override
    public void onChargeToggled(boolean isCreated) {
        confirmHolder.showLoading(isCreated);
    }

    @Override
    public void onTagsLoaded(ArrayList<TagEntity> list, ArrayList<String> strings) {
        confirmHolder.showRemarkDialog(list, strings);
    }

    @Override
    public void onWeChatPayMessageChanged(WechatEntity entity) {
        WXPayUtils.getInstance(getContext()).pay(entity, 1);
    }

    @Override
    public void onRecordStatusChanged(RecordStatusEntity entity, MainViewType status) {
        // The same record status opens the alarm dialog on the confirm screen and the share dialog
        // on the waiting screen.
        switch (status) {
            case CONFIRM:
                confirmHolder.showAlarmDialog(entity);
                break;
            case WAITING:
                waitingHolder.showShareDialog(entity);
                break;
        }
    }

    @Override
    public void onCityChanged(String orderId) {
        // Warns about an unpaid order. Confirm opens that order's detail page and closes the
        // dialog, and cancel only closes it. The dialog is kept in mDialog.
        mDialog = new TwoButtonDialog(getContext(), "订单未支付", getString(R.string.dialog_title_has_paying_order),
                getString(R.string.continue_know), getString(R.string.continue_pay)).setConfirmListener(dialog ->
                openOrderDetailAndDismiss(orderId, dialog)
        ).setCancelListener(ExSweetAlertDialog::close);
        mDialog.show();
    }

    private void openOrderDetailAndDismiss(String orderId, ExSweetAlertDialog dialog) {
        OrderDetailActivity.startIntent(getContext(), orderId);
        dialog.close();
    }

    @Override
    public void onPhoneChanged(String message) {
        new TwoButtonDialog(getContext(), "账号被禁用", message, "取消", "联系客服").setCancelListener(dialog1 -> dialog1.dismiss()).setConfirmListener(dialog1 -> callServicePhone(dialog1)).show();
    }

    private void callServicePhone(ExSweetAlertDialog dialog1) {
        String phoneNumDefault = getString(R.string.app_config_contact_us_phone);
        // Uses the server phone from the system config whenever it is not null, and otherwise the
        // contact number from the string resources.
        String phoneNum = SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() != null ? SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() : phoneNumDefault;
        PhoneUtil.skip(getContext(), phoneNum);
    }

    @Override
    public void onCouponClicked() {
        confirmHolder.requestOrder();
    }

    @Override
    public void onOrderCreated(OrderEntity orderEntity) {
        waitingHolder.showPrepayDialog(orderEntity);
    }

    @Override
    public void onFareItemsLoaded(List<OrderFareItemVO> items) {
        this.mOrderFareItemVOS = items;
        waitingHolder.showFareDialog(items);
    }

    @Override
    public void onFareItemsRefreshed(List<OrderFareItemVO> items) {
        confirmHolder.showFareItems(items);
    }

    @Override
    public void onPriceTapped(String orderId) {
        // Acts only when the host is a ConfirmAndWaitingActivity; in any other host the tap is
        // ignored.
        if (getContext() instanceof ConfirmAndWaitingActivity) {
            ((ConfirmAndWaitingActivity) getContext()).showWaitingOrderDialog(orderId);
        }
    }

    @Override
    public void onTabSelected(int pos) {
        confirmHolder.selectMultiRoute(pos);
    }

    @Override
    public void onAddressChanged(AddressVO addressVO) {
        // An address with a receive area id is not opened for editing, and neither is any address
        // in the scan flow. In all other cases the origin picker opens with the address's city and
        // adCode.
        if (!TextUtils.isEmpty(addressVO.getReceiveAreaId())) {
            return;
        }
        if (isScan) {
            return;
        }
        SelectAddressActivity.startIntent(mView.getContext(), AddressType.ORIGIN_CLICK_CHANGE, addressVO.getCity(), addressVO.getAdCode());
    }

    @Override
    public void onRemarkChanged(String orderId) {
        OrderDetailActivity.startIntent(getContext(), orderId);
        // Finishes the host activity right after starting the detail page, so pressing back there
        // does not return to this screen.
        getActivity().finish();
    }

    @Override
    public void onCancelOrder() {
        // In the scan flow the passenger info is not refreshed after a cancel.
        if (isScan) {
            return;
        }
        mPresenter.refreshPassengerInfo();
    }

    @Override
    public void onWaitTimeChanged(long l) {
        confirmHolder.setBookingTimeStamp(l);
    }

    @Override
    public void onPageChanged(int waitTime) {
        waitingHolder.setWaitingTime(waitTime);
    }

    @Override
    public void onPayTypeSelected(PayType payType, String payTypeId) {
        // Pay types other than Alipay and WeChat are ignored.
        if (payType == PayType.ALI_PAY) {
            mPresenter.payByAli(payTypeId);
        } else if (payType == PayType.WECHAT_PAY) {
            mPresenter.payByWechat(payTypeId);
        }
    }

    @Override
    public void onFareItemSelected(OrderFareItemVO item, String couponId) {
        // Hands the chosen fare item and coupon to the pay-type dialog owned by waitingHolder.
        waitingHolder.payTypeDialog.applyCoupon(item, couponId);
    }

    /**
     * Receives every EventPayload, as the onSocketEvent(EventPayload) overload below also does;
     * each of the two methods acts only on its own event types.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventPayload event) {
        // Type 100 carries a coupon id. A null payload turns useCoupon off. A null or empty id
        // resets the coupon in the pay dialog, if that dialog exists, and a non-empty id reloads
        // the fare detail for the current order with it. Example: payload null gives couponId null
        // and useCoupon false, and a later type 101 then reloads the fares with "".
        if (event.getEventType() == 100) {
            String couponId = (String) event.getPayload();
            this.couponId = couponId;
            useCoupon = this.couponId != null;
            if (TextUtils.isEmpty(this.couponId)) {
                if (waitingHolder.payTypeDialog != null) {
                    waitingHolder.payTypeDialog.resetCoupon(this.couponId);
                }

            } else {
                String uuid = mPresenter.homeUIManager.getCurrentOrderId();
                mPresenter.loadFareDetail(uuid, couponId);
            }
        } else if (event.getEventType() == 101) {
            String uuid = mPresenter.homeUIManager.getCurrentOrderId();
            if (useCoupon) {
                if (couponId != null) {
                    mPresenter.loadFareDetail(uuid, couponId);
                } else {
                    // This local couponId hides the field, which is null on this branch.
                    String couponId = mPresenter.currentOrder.getCouponId();
                    mPresenter.loadFareDetail(uuid, couponId != null ? couponId : "");
                }
            } else {
                mPresenter.loadFareDetail(uuid, "");
            }
        }
    }

    /**
     * Set by the type 10000 event and used once by onResume.
     */
    private boolean needRefresh;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(HomeUIEvent event) {
        switch (event.eventType) {
            case HomeUIEvent.CLICK_RETURN_TYPE_CONFIRM:
                // firstObject is cast to AddressType, so this event must carry one or the cast
                // throws.
                mPresenter.loadSelectedAddress((AddressType) event.firstObject);
                break;
            case HomeUIEvent.CHANGE_BUSINESS:
                onBookingToggled(false);
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(UserEvent event) {
        switch (event.type) {
            // User event type 102 sends the presenter back to the home state; all other types are
            // ignored.
            case 102:
                mPresenter.resetToHome();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(EventPayload event) {
        // Type 10000 compares now with the last time stored in homeUIManager against 30 minutes
        // (1000 * 60 * 30 = 1,800,000 ms). Example: 1,900,000 ms elapsed sets needRefresh to true,
        // and 600,000 ms sets it to false. When the manager or the time is null, needRefresh keeps
        // its earlier value.
        if (event.getEventType() == 10000) {
            if (mPresenter.homeUIManager != null) {
                Long lastOperationTime = mPresenter.homeUIManager.getLastLocationTime();
                if (lastOperationTime != null) {
                    // 距上次操作超过30分钟时，回到首页需刷新
                    if ((System.currentTimeMillis() - lastOperationTime) >= (1000 * 60 * 30)) {
                        // Logs the elapsed milliseconds when the threshold has been passed.
                        KLog.e((System.currentTimeMillis() - lastOperationTime.longValue()) + "");
                        needRefresh = true;
                    } else {
                        needRefresh = false;
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The waiting animation stops while the screen is paused and starts again in onResume.
        waitingHolder.stopWaitingAnim();
    }

    @Override
    public void onInit() {
        waitingHolder.startCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        // Replans routes only if a refresh is flagged and the home view is showing. The flag is
        // cleared first, so this runs once per stale period. needRefresh only becomes true when
        // homeUIManager was not null, and && skips the lookup when it is false.
        if (needRefresh && mPresenter.homeUIManager.getViewType() == MainViewType.HOME) {
            needRefresh = false;
            mPresenter.planRoutesFromAddresses();
        }
        waitingHolder.startWaitingAnim();
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }

    @Override
    public void onBackPressed() {
        // The back button does not leave at once; it opens the cancel dialog.
        waitingHolder.showCancelDialog(true);
    }

    @Override
    public void onRetry() {
        waitingHolder.dismissPrepayDialog();
    }

    @Override
    public void onMapReady() {
        waitingHolder.showRetryDialog();
    }

    @Override
    public void onRouteListLoaded(List<MultiRouteVO> multiRouteVOS) {
        confirmHolder.showMultiRoutes(multiRouteVOS);
    }

    @Override
    public void onDriverLoaded(DriverEntity entity) {
        confirmHolder.showDriver(entity);
    }

    @Override
    public void onResume2() {
        getActivity().finish();
    }

    @Override
    public void onPayEnabled(boolean isEnabled) {
        confirmHolder.onBookingModeChanged(isEnabled);
    }

    @Override
    public void hideLoadingView() {
        // Stops the indicator and collapses its container, so the container takes up no layout
        // space.
        loading_view.hide();
        ll_loading_view.setVisibility(View.GONE);
    }

    public void refreshOrder() {
        mPresenter.stopLoading();
    }

    @Override
    public void showLoadingView(boolean isHomePage) {
    }

    @Override
    public void onBackHasPayOrder(String uuid) {
    }

    /**
     * The two holders are always switched together, so only one of them is ever visible.
     */
    private void showConfirmLayout() {
        confirmHolder.setVisible(true);
        waitingHolder.setWaitingVisible(false);
    }

    private void showWaitingLayout() {
        confirmHolder.setVisible(false);
        waitingHolder.setWaitingVisible(true);
    }

    @Override
    public void finishBooking() {
        waitingHolder.cancelCountdown();
    }

    @Override
    public void clearFare() {
        // Clears the fare display with an empty list rather than null.
        confirmHolder.showFareItems(new ArrayList<>());
    }

    @Override
    public void setNavigationId(String navigationId) {
        this.navigationId = navigationId;
    }

    @Override
    public void setLocating(boolean locating) {
        if (locating) {
            showLoadingView(false);
        } else {
            hideLoadingView();
        }
    }

    @Override
    public void onBusinessChanged() {
        confirmHolder.onSelectionChanged();
    }

    @Override
    public void showOrderCanceled() {
        waitingHolder.showCancelDialog(true);
    }

    @Override
    public void showFareError() {
        confirmHolder.showNoValuation();
    }

    @Override
    public void showBusinessLabel(boolean booking, String label) {
        confirmHolder.updateConfirmText(booking);
    }
}
