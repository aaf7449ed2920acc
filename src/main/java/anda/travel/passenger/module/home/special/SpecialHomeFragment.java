/*
 * Runs a ride-hailing home screen as one fragment with three panels: home, confirm and waiting.
 * Each panel is driven by a holder object that shares the injected presenter. The presenter calls
 * the View methods here, and most of them forward to one holder; switchView decides which holder
 * is visible. onAttach injects the presenter before initUI builds the holders and registers with
 * EventBus; onDestroyView undoes both. The scan button asks for permissions, then opens the
 * scanner or the login route, and onActivityResult turns the scanned text into presenter calls.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.utils.BarUtils;
import anda.travel.utils.ToastUtil;
import anda.travel.utils.UrlUtils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.amd.common.utils.SpUtils;
import com.socks.library.KLog;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.wang.avi.AVLoadingIndicatorView;
import com.yanzhenjie.permission.AndPermission;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class SpecialHomeFragment extends BaseFragment implements SpecialHomeContract.View {


    /**
     * Set by the Dagger component in onAttach, and passed to all three holders so they share one
     * presenter.
     */
    @Inject
    SpecialHomePresenter mPresenter;
    private Unbinder unbinder;
    /**
     * Written only by the EventPayload handler; it keeps its last value when that handler cannot
     * compute elapsed time.
     */
    private boolean timedOut;
    /**
     * The three holders are created in initUI, so they are null until then and must not be touched
     * earlier.
     */
    private SpecialHomeHolder homeHolder;
    private SpecialConfirmHolder confirmHolder;
    private SpecialWaitingHolder waitingHolder;
    @BindView(R2.id.loading_view)
    AVLoadingIndicatorView loading_view;
    @BindView(R2.id.ll_loading_view)
    LinearLayout ll_loading_view;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_special_home;
    }

    @Override
    protected void initUI(View view) {
        // Binds loading_view and ll_loading_view; the returned Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        ImageView iv_back = view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the "isShowPopAD" preference before closing the hosting activity.
                SpUtils.putBoolean("isShowPopAD", false);
                getActivity().finish();
            }
        });
        BarUtils.compatMarginWithStatusBar(view.findViewById(R.id.layout_back));
        // The scanner opens only once camera and storage permissions are all granted; on denial a
        // toast is shown and nothing else happens.
        view.findViewById(R.id.iv_scan).setOnClickListener(v ->
                AndPermission.with(getActivity())
                        .runtime()
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).onGranted(permissions -> {
                    openScanner(permissions);
                }).onDenied(permissions ->
                        ToastUtil.getInstance().toast("请开启权限方可扫码")).start());


        mPresenter.loadPassengers();
        // Each holder wraps its own layout inside mView, and all three receive this fragment as
        // the view.
        homeHolder = new SpecialHomeHolder(mView.findViewById(R.id.rl_home_lay), mPresenter, this);
        confirmHolder = new SpecialConfirmHolder(mView.findViewById(R.id.rl_confirm_lay), mPresenter, this);
        waitingHolder = new SpecialWaitingHolder(mView.findViewById(R.id.rl_waiting_lay), mPresenter, this);
        // Paired with the unregister in onDestroyView; the two @Subscribe methods below only
        // receive events between these calls.
        EventBus.getDefault().register(this);

    }

    /**
     * Without a token, navigates to the login route instead of scanning. Otherwise it starts
     * CaptureActivity from the hosting activity with request code 10011, the code onActivityResult
     * checks.
     */
    private void openScanner(List<String> permissions) {
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
            ARouterUtils.navigation("/moduleApp/LoginActivity");
        } else {


            Intent intent = new Intent(getActivity(), CaptureActivity.class);
            this.getActivity().startActivityForResult(intent, 10011);
        }

    }

    /**
     * Each of the three show methods makes exactly one panel visible and hides the other two.
     */
    private void showConfirmState() {
        homeHolder.setVisible(false);
        confirmHolder.setVisible(true);
        waitingHolder.setWaitingVisible(false);
    }

    private void showHomeState() {
        homeHolder.setVisible(true);
        confirmHolder.setVisible(false);
        waitingHolder.setWaitingVisible(false);
    }

    private void showWaitingState() {
        homeHolder.setVisible(false);
        confirmHolder.setVisible(false);
        waitingHolder.setWaitingVisible(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(HomeUIEvent event) {
        // CHANGE_BUSINESS turns the home waiting state off. SET_SELECT_ADDRESS flags address
        // selection on the presenter and turns waiting on. Every other event type is ignored.
        switch (event.eventType) {

            case HomeUIEvent.CHANGE_BUSINESS:
                setWaiting(false);
                break;
            case HomeUIEvent.SET_SELECT_ADDRESS:
                mPresenter.setSelectAddress(true);
                setWaiting(true);

                break;
        }

    }

    // Flags the home state as stale once 30 minutes have passed since the last update
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(EventPayload event) {
        // Only event type 10000 is handled. The threshold is 30 * 60 * 1000 = 1,800,000 ms: an
        // update 1,800,000 ms old sets timedOut, and one 1,799,999 ms old clears it. If
        // homeUIManager or its last time is null, timedOut is left unchanged.
        if (event.getEventType() == 10000) {
            if (mPresenter.homeUIManager != null && mPresenter.homeUIManager.getLastLocationTime() != null) {
                if (System.currentTimeMillis() - mPresenter.homeUIManager.getLastLocationTime() >= 30 * 60 * 1000) {
                    KLog.e("" + (System.currentTimeMillis() - mPresenter.homeUIManager.getLastLocationTime()));
                    timedOut = true;

                } else {
                    timedOut = false;
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter's subscription is opened in onResume but closed here in onStop, so the
        // open and close calls come from different lifecycle steps.
        mPresenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }

    @Override
    public void showAds(ArrayList<HomeAdEntity> ads) {
        homeHolder.showAds(ads);
    }

    @Override
    public void setTimeStamp(long time) {
        // The same timestamp goes to both the home and the confirm panels, so the booking time
        // they show stays in step.
        homeHolder.showBookingTime(time);
        confirmHolder.setBookingTime(time);
    }

    @Override
    public void resetConfirm() {
        confirmHolder.showValuationError();
    }


    @Override
    public void showRecordStatus(RecordStatusEntity bean) {
        // A null status is ignored, and the trip status keeps whatever it showed before.
        if (bean == null) {
            return;
        }
        homeHolder.showTripStatus(bean);
    }

    @Override
    public void onAreaReceived(SysReceiveAreaVO sysReceiveAreaVO) {
        // The received area is saved as a recent address and receiveAreaPending is set. The area
        // is then made the origin: it updates the manager, moves the map camera with false as the
        // second argument, and fills the home panel.
        AddressEntity address = AddressEntity.createFrom(sysReceiveAreaVO);
        mPresenter.addressRepository.saveRecentAddress(address);
        mPresenter.receiveAreaPending = true;

        AddressVO addressVO = AddressVO.createFrom(address);
        mPresenter.homeUIManager.setOriginAddress(addressVO);
        mPresenter.homeUIManager.moveCamera(addressVO.getLatlng(), false);

        homeHolder.showOriginAddress(addressVO);
    }

    @Override
    public void setWaiting(boolean enable) {
        homeHolder.setWaiting(enable);
    }


    @Override
    public void showOrder(OrderEntity orderEntity) {
        waitingHolder.showOrderOrigin(orderEntity);
    }


    @Override
    public void showCarTypes(List<CarTypeEntity> carTypes) {
        confirmHolder.setCarTypes(carTypes);
    }


    @Override
    public void showBusiness(BusinessEntity curBusinessEntity, boolean booking) {
        confirmHolder.setBusiness(curBusinessEntity, booking);
    }


    @Override
    public void showFare(FareEntity fareEntity) {
        confirmHolder.setFare(fareEntity);
    }


    @Override
    public void showPrice(double total, double couponsPrice, boolean isLogin, String driverRemark, FareEntity fare) {
        confirmHolder.showFare(total, couponsPrice, isLogin, driverRemark, fare);
    }


    @Override
    public void setBooking(boolean enable) {
        homeHolder.setBookingTab(enable);
        confirmHolder.setBookingTab(enable);
    }


    @Override
    public void openTripInMain(String serviceId) {
        // Acts only when the hosting context is MainActivity; under any other host the call does
        // nothing. openOrderInMain below follows the same rule.
        if (getContext() instanceof MainActivity) {
            ((MainActivity) getContext()).showWaitingOrderDialog(serviceId);
        }
    }

    @Override
    public void openOrderInMain(String orderId) {
        if (getContext() instanceof MainActivity) {
            ((MainActivity) getContext()).showPayingOrderDialog(orderId);
        }
    }

    @Override
    public void showTags(ArrayList<TagEntity> tagList, ArrayList<String> selected) {
        confirmHolder.showRemarkDialog(tagList, selected);
    }


    @Override
    public void showPassenger(PassengerVO passenger) {
        confirmHolder.onPassengerChanged(passenger);
    }


    @Override
    public void clearHome() {
        homeHolder.reset();
    }


    @Override
    public void resetWaitingView() {
        waitingHolder.showNoDriverDialog();
    }


    @Override
    public void openOrderDetail(String orderId) {
        OrderDetailActivity.startIntent(getContext(), orderId);
    }

    @Override
    public void hideWaiting() {
        waitingHolder.showNoResponseDialog();
    }

    @Override
    public void hideLoadingView() {
        loading_view.hide();
        ll_loading_view.setVisibility(View.GONE);
    }

    @Override
    public void setHomeTitle(String title) {
        homeHolder.clearDestAddress(title);
    }

    @Override
    public void resetWaiting() {
        waitingHolder.showRetryDialog();
    }




    @Override
    public void setHomeHint(String hint) {
        homeHolder.clearOriginAddress(hint);
    }


    @Override
    public void cancelConfirm() {
        confirmHolder.reset();
    }

    /**
     * Adds, rather than replaces, the fragment in the viewId container using the activity's
     * fragment manager, and commits at once.
     */
    protected void replaceFragment(@IdRes int viewId, Fragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.add(viewId, fragment);
        transaction.commit();
    }


    @Override
    public void switchView(MainViewType viewType) {
        // Any view type other than the three listed falls back to the home panel.
        switch (viewType) {

            case HOME:
                showHomeState();
                break;

            case CONFIRM:
                showConfirmState();
                break;

            case WAITING:
                showWaitingState();
                break;

            default:
                showHomeState();
                break;
        }

    }


    @Override
    public void onOriginSelected(AddressVO addressVO, boolean isCityChanged) {
        homeHolder.showOriginAddress(addressVO);
        if (isCityChanged) {
            mPresenter.loadReceiveArea(addressVO, addressVO.getAdCode());
        }

    }

    @Override
    public void onDestinationSelected(AddressVO addressVO) {

    }

    @Override
    public void showBookingLabel(boolean isBooking, String label) {
        confirmHolder.setCallTaxiLabel(isBooking, label);
    }

    /**
     * resetConfirmView and refreshConfirm behave identically; both only reset the confirm panel's
     * indexes.
     */
    @Override
    public void resetConfirmView() {
        confirmHolder.resetIndexes();
    }

    @Override
    public void refreshConfirm() {
        confirmHolder.resetIndexes();
    }

    @Override
    public void skipLogin() {
        LoginActivity.startIntent(getContext());
    }

    @Override
    public void showLoadingView(boolean isTransparent) {
        // The container is shown before the indicator is started. hideLoadingView reverses this by
        // stopping the indicator and collapsing the container with GONE.
        ll_loading_view.setVisibility(View.VISIBLE);
        loading_view.setVisibility(View.VISIBLE);
        loading_view.show();
    }

    @Override
    public void showCountdown(int countdown) {
        waitingHolder.showWaitingTime(countdown);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must complete before initUI runs, because initUI calls mPresenter and passes it to the
        // holders.
        DaggerSpecialHomeComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .specialHomeModule(new SpecialHomeModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void onDestroyView() {
        // Releases the home holder and stops locating while the views still exist. The null check
        // on unbinder covers the case where initUI never ran.
        homeHolder.release();
        mPresenter.stopLocating();
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The waiting countdown runs only while the fragment is resumed; onResume restarts it
        // together with the presenter subscription.
        waitingHolder.stopWaiting();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        waitingHolder.startWaiting();
    }


    public static SpecialHomeFragment newInstance() {
        // Arguments are an empty Bundle; the fragment reads no arguments.
        Bundle args = new Bundle();
        SpecialHomeFragment fragment = new SpecialHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void requestData() {
        mPresenter.refreshLocation();
    }

    @Override
    public void showPromoResult(String data) {
        // Empty data is ignored. A toast appears only when the JSON has an integer "status" equal
        // to 1. Malformed JSON or a missing status throws JSONException, which is caught, and no
        // toast is shown.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        JSONObject jsonObject = null;
        int status = -1;
        try {
            jsonObject = new JSONObject(data);
            status = jsonObject.getInt("status");

            if (status == 1) {
                toast("推广成功");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果
        if (requestCode == 10011 && data != null) {

            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            // result_type 1 carries the scanned text and result_type 2 shows a recognition-failure
            // toast; any other type is ignored.
            if (bundle.getInt("result_type") == 1) {
                String result = bundle.getString("result_string");

                KLog.d("scan result: " + result);
                if (TextUtils.isEmpty(result)) {

                    return;
                }
                // Text without "source" is dropped before it reaches UrlUtils.UrlRequest.
                if (!result.contains("source")) {
                    return;
                }
                Map<String, String> map = UrlUtils.UrlRequest(result);


                String source = map.get("source");
                // For source "1", sendMid runs even when "mid" is absent, and the driver is
                // queried only when driverId is non-empty. For example, a map with source "1" and
                // an empty driverId calls sendMid and then stops. Sources "2" and "3" need a
                // non-empty mid, and any other source does nothing.
                if ("1".equals(source)) {
                    mPresenter.sendMid(map.get("mid"), source);
                    String driverId = map.get("driverId");
                    if (TextUtils.isEmpty(driverId)) {
                        return;
                    }
                    mPresenter.queryDriver(driverId);
                } else if ("2".equals(source) || "3".equals(source)) {
                    String mid = map.get("mid");
                    if (TextUtils.isEmpty(mid)) {
                        return;
                    }
                    mPresenter.sendMid(mid, source);
                }

            } else if (bundle.getInt("result_type") == 2) {

                toast("二维码识别失败");

            }
        }
    }


}
