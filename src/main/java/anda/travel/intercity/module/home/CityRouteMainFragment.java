/*
 * Home screen fragment that hosts the index, controls and delivery panels and checks the user's
 * order and location state. initView injects dependencies, saves the system config, places
 * IndexFragment and HomeControlsFragment, starts the socket service and push setup, offers GPS
 * settings, and registers for EventBus events. HomeUIEvent then opens the drawer, finishes the
 * activity or swaps between the index and delivery panels. Each resume re-checks location
 * permission; when the current address is empty, it also fetches the home order and shows the
 * dialog matching its status. Each dialog field is reused, and every show method dismisses the
 * previous dialog in its field first.
 */
package anda.travel.intercity.module.home;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.databinding.IntercityFragmentMainBinding;
import anda.travel.intercity.event.HomeUIEvent;
import anda.travel.intercity.event.MapEvent;
import anda.travel.intercity.event.SocketEvent;
import anda.travel.intercity.jpush.JpushUtil;
import anda.travel.intercity.module.delivery.DeliveryFragment;
import anda.travel.intercity.module.home.controls.HomeControlsFragment;
import anda.travel.intercity.module.home.index.IndexFragment;
import anda.travel.intercity.module.home.menu.MenuFragment;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.intercity.util.SettingUtil;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.Logger;
import anda.travel.utils.PermissionCheckUtil;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.LatLng;
import com.torvira.amd.main.socket.SocketService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

@Route(path = "/interCity/CityRouteMainFragment")
public class CityRouteMainFragment extends DebounceFragment {

    @Inject HomeUIManager mHomeUIManager;
    @Inject SP mSP;
    @Inject OrderRepository mOrderRepository;
    @Inject UserRepository2 mUserRepository;
    @Inject AddressRepository mAddressRepository;
    @Inject BusinessManager businessManager;
    @Inject ConfigRepository mConfigRepository;

    private MenuFragment menuFragment;
    private IndexFragment indexFragment;
    private HomeControlsFragment homeControlsFragment;
    /**
     * Shared by the waiting, ongoing and unpaid order dialogs, so only one of them is tracked at a
     * time; a null order or status 9 dismisses it.
     */
    private ExSweetAlertDialog orderDialog;
    /**
     * Kept apart from orderDialog, so the dismiss path in handleOrderStatus does not close it.
     */
    private ExSweetAlertDialog comingOrderDialog;
    private ExSweetAlertDialog locationCloseDialog;
    /**
     * Created on each resume by startLocationCheck and unsubscribed in onStop.
     */
    private Subscription locationSubscription;
    /**
     * Time of the previous isBtnBuffering call in milliseconds; it starts at 0, so the first call
     * is never treated as buffered.
     */
    private long lastClickTime;
    private IntercityFragmentMainBinding binding;
    private DeliveryFragment deliveryFragment;
    private ExSweetAlertDialog gpsSettingDialog;
    /**
     * Holds the system config request started in initView.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();


    private void openOrderAndDismiss(String orderId, ExSweetAlertDialog sweetAlertDialog) {
        startOrderDetail(orderId);
        sweetAlertDialog.dismissWithAnimation();
    }

    /**
     * Opens this app's details page in the system settings, in a new task because of
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private void openAppSettings(ExSweetAlertDialog confirmDialog) {
        confirmDialog.dismissWithAnimation();
        Uri packageURI = Uri.parse("package:" + getActivity().getPackageName());
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * The location-closed dialog is not stacked over a visible order dialog; once permission is no
     * longer ignored, an existing location-closed dialog is dismissed.
     */
    private void onLocationIgnoredChanged(Boolean isIgnored) {
        if (isIgnored) {
            if (orderDialog == null || !orderDialog.isShowing()) {
                showLocationClosedDialog();
            }
        } else if (locationCloseDialog != null) {
            locationCloseDialog.dismiss();
        }
    }

    /**
     * Stores LatLng(0, 0) as the last camera centre and posts a HIDE_LOCATION map event for
     * MY_LOCATION.
     */
    private void moveToMyLocation(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissWithAnimation();
        mAddressRepository.saveLastCameraCenter(new LatLng(0, 0));
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_LOCATION, LocationVO.LocationVOType.MY_LOCATION));
    }

    private void handleWaitingOrder(String orderId, ExSweetAlertDialog waitingOrderDialog) {
        mHomeUIManager.switchToWaiting(orderId);
        waitingOrderDialog.dismissWithAnimation();
    }

    /**
     * While the home view is on CONFIRM or WAITING, no order lookup is made and any order dialog
     * is closed; otherwise the home order is fetched and handled, and a fetch error is only
     * logged.
     */
    private void checkOngoingOrder() {
        if (mHomeUIManager.getCurrentViewType() == MainViewType.CONFIRM ||
                mHomeUIManager.getCurrentViewType() == MainViewType.WAITING){
            if(orderDialog != null)
                orderDialog.dismiss();
        }else {
            mOrderRepository.getHomeOrder().compose(RxUtil.<HomeOrderEntity>applySchedulers())
                    .subscribe(homeOrder -> {
                        handleOrderStatus(homeOrder);
                            }
                            , throwable -> Logger.e("bin-->", "MainActivity#requestOrderStatus(): " + throwable));
        }
    }

    private void showComingOrderDialog(String orderId) {
        if (comingOrderDialog != null)
            comingOrderDialog.dismiss();

        // The cancel button only dismisses; the confirm button goes through onComingOrderConfirm,
        // which ignores rapid repeat taps.
        comingOrderDialog = new TwoButtonDialog(getActivity(),
                getString(R.string.dialog_content_comming_order), getString(R.string.dialog_title_comming_order), "我知道了", getString(R.string.enter_trip)).setCancelClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
        }).setConfirmClickListener(confirmDialog -> onComingOrderConfirm(orderId, confirmDialog));

        comingOrderDialog.setDialogCancelable(false);
        comingOrderDialog.show();
    }

    private void showOngoingOrderDialog(String orderId) {
        if (orderDialog != null)
            orderDialog.dismiss();

        orderDialog = new ConfirmDialog(getActivity(), null, getString(R.string.dialog_title_has_ongoing_order), getString(R.string.continue_trip))
                .setConfirmClickListener(sweetAlertDialog -> onOngoingOrderConfirm(orderId, sweetAlertDialog));

        orderDialog.setDialogCancelable(false);
        orderDialog.show();
    }

    private void showLocationClosedDialog() {
        if (this.locationCloseDialog != null)
            this.locationCloseDialog.dismiss();

        // The app name fills both placeholders of the message.
        String message = getString(R.string.location_close_content, getString(R.string.app_name), getString(R.string.app_name));
        locationCloseDialog = new TwoButtonDialog(getActivity(), getString(R.string.location_close), message, getString(R.string.location_close_ignore), getString(R.string.location_close_enable))
                .setCancelClickListener(sweetAlertDialog -> moveToMyLocation(sweetAlertDialog))
                .setConfirmClickListener(sweetAlertDialog -> openAppSettings(sweetAlertDialog));

        locationCloseDialog.setDialogCancelable(true);
        locationCloseDialog.show();
    }

    private void startOrderDetail(String orderId) {
        InterCityOrderActivity.startIntent(getActivity(),orderId);
    }



    /**
     * Returns at once when SettingUtil.isOpen reports true; otherwise the dialog offers to open
     * the system location settings.
     */
    private void showGpsTipDialog(){
        if(SettingUtil.isOpen(getContext()))
            return;
        gpsSettingDialog = new TwoButtonDialog(getContext(), null, "打开GPS、WLAN和移动网络提升定位精准度，现在开启？",
                "暂不开启","去设置")
                .showCancelButton(true).setCancelClickListener((sweetAlertDialog) -> {
            sweetAlertDialog.dismiss();
        })
                .setConfirmClickListener((sweetAlertDialog) -> {
                    openLocationSettings(sweetAlertDialog);
                });
        gpsSettingDialog.show();
    }

    private void startLocationCheck() {
        // The emitted value is ignored and only starts the chain, so the permission check and its
        // dialog handling run through applySchedulers; errors are dropped.
        locationSubscription = Observable.just("")
                .compose(RxUtil.applySchedulers())
                .map(s -> isLocationPermissionIgnored(s))
                .subscribe(isIgnored -> onLocationIgnoredChanged(isIgnored), throwable -> {
                });
    }

    private void openLocationSettings(ExSweetAlertDialog confirmDialog) {
        confirmDialog.dismiss();
        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0);
    }

    /**
     * 保存系统配置
     */
    private void saveSysConfig(SysConfigEntity entity) {
        // A null config is ignored; otherwise it is cached as JSON under KEY_SYSTEM_CONFIG and set
        // on the SystemConfigUtil singleton.
        if (entity != null) {
            mSP.putString(Constants.KEY_SYSTEM_CONFIG, JSON.toJSONString(entity));
            SystemConfigUtil.getInstance().setSysConfigEntity(entity);
        }
    }


    /**
     * Opens MainActivity with no transition animation; the context must be an Activity for the
     * cast to succeed.
     */
    public static void startIntent(Context context){
        context.startActivity(new Intent(context, MainActivity.class));
        ((Activity)context).overridePendingTransition(0, 0);
    }

    private void handleOrderStatus(HomeOrderEntity orderEntity) {

        // Status 9 is handled like no order at all: the shared order dialog is closed and nothing
        // else is shown.
        if (orderEntity == null || orderEntity.getStatus() == 9) {
            if (orderDialog != null)
                orderDialog.dismiss();
            return;
        }

        // 1 shows the waiting dialog, 2 ongoing, 3 unpaid and 4 coming; any other status shows
        // nothing and leaves the current dialog as it is.
        switch (orderEntity.getStatus()) {
            case 1:
                showWaitingOrderDialog(orderEntity.getOrderId());
                break;
            case 2:
                showOngoingOrderDialog(orderEntity.getOrderId());
                break;
            case 3:
                showUnpaidOrderDialog(orderEntity.getOrderId());
                break;
            case 4:
                showComingOrderDialog(orderEntity.getOrderId());
                break;
        }
    }

    private Boolean isLocationPermissionIgnored(String s) {
        return PermissionCheckUtil.isLocationPermissonIgnored(getActivity());
    }

    private void onComingOrderConfirm(String orderId, ExSweetAlertDialog comingOrderDialog) {
        // A tap within 400 ms of the previous isBtnBuffering call is ignored.
        if (isBtnBuffering())
            return;
        else {
            InterCityOrderActivity.startIntent(getActivity(), orderId);
            comingOrderDialog.dismissWithAnimation();
        }
    }

    private void onOngoingOrderConfirm(String orderId, ExSweetAlertDialog orderDialog) {
        orderDialog.dismissWithAnimation();
        startOrderDetail(orderId);
    }

    protected void hideFragment(Fragment fragment){
        // A null fragment is skipped; commitAllowingStateLoss lets the hide commit even after the
        // activity state is saved, at the cost that the change may be lost on restore.
        if( fragment != null ){
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * 添加 或 显示Fragment
     *
     * @param containerViewId  添加的视图容器
     * @param fragment         添加或显示的 fragment
     */
    protected void switchFragment(@IdRes int containerViewId, Fragment fragment) {
        // The fragment is added to the container only on first use, then shown; a null fragment is
        // skipped.
        if( fragment != null ){
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (!fragment.isAdded()) {
                transaction.add(containerViewId, fragment);
            }

            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
        }
    }


    public void switchBusiness(BusinessEntity businessEntity){
        // entBusiId must be non-null because equals is called on it. The delivery id shows the
        // delivery panel and hides the index; any other id does the reverse and also posts
        // TOP_AD_VISIBLE true.
        String entBusiId = businessEntity.getEntBusiId();
        // every business except delivery shows the index page
        if (!entBusiId.equals("ENTBUSINESS100000000000000000007")) {
            if (indexFragment == null) {
                indexFragment = IndexFragment.newInstance();
            }
            EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.TOP_AD_VISIBLE, true));
            switchFragment(R.id.fl_index_container, indexFragment);
            hideFragment(deliveryFragment);
        } else {
            if(deliveryFragment == null)
                deliveryFragment = DeliveryFragment.newInstance();
            switchFragment(R.id.fl_index_container, deliveryFragment);
            hideFragment(indexFragment);
        }

    }

    public void showWaitingOrderDialog(String orderId) {

        if (orderDialog != null)
            orderDialog.dismiss();

        // Confirm switches the home UI to the waiting state for this order and closes the dialog.
        orderDialog = new ConfirmDialog(getActivity(), null, getString(R.string.dialog_title_has_waiting_order), getString(R.string.enter_trip)).setConfirmClickListener(sweetAlertDialog -> {
            handleWaitingOrder(orderId, sweetAlertDialog);
        });

        orderDialog.setDialogCancelable(false);
        orderDialog.show();
    }

    public void initView() {
        // Injection comes first because the rest of the method reads mConfigRepository and mSP.
        IntercityApplication.getAppComponent().injectCityRouteMainFragment(this);
        subscriptions.add(mConfigRepository.getSysConfig()
                .compose(RxUtil.<SysConfigEntity>applySchedulers())
                .subscribe(entity -> saveSysConfig(entity), Throwable::printStackTrace));

        // The null checks keep an already stored panel, for example one recorded by
        // onAttachFragment, from being added again.
        if (indexFragment == null) {
            indexFragment = IndexFragment.newInstance();
            addFragment(R.id.fl_index_container, indexFragment);
        }

        if (homeControlsFragment == null) {
            homeControlsFragment = HomeControlsFragment.newInstance();
            addFragment(R.id.fl_control_container, homeControlsFragment);
        }

        //注册推送监听
        SocketService.startService(getActivity());
        // Push is set up only when an id is stored.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getId(mSP))) {
            JpushUtil.initJpush(getActivity(),RetrofitRequestTool.getId(mSP));
        }
        showGpsTipDialog();
        // onUIEvent: drawer, close, business tab changes from HomeControlsFragment
        EventBus.getDefault().register(this);
    }

    /**
     * Uses replace, so any fragment already in the container is removed.
     */
    protected void addFragment(@IdRes int containerViewId, Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(containerViewId, fragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isBtnBuffering() {
        // Example: a previous call at 10000 ms and this one at 10300 ms give 300, which is not
        // above 400, so the call returns true. abs also treats a backwards clock jump of up to 400
        // ms as a double tap. Every call records the time, even a buffered one.
        long timeInteval = System.currentTimeMillis() - lastClickTime;
        lastClickTime = System.currentTimeMillis();
        return java.lang.Math.abs(timeInteval) > 400L ? false : true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each call runs initView, whose EventBus registration is undone in onDestroyView.
        initView();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // When an attached fragment is one of these types, it is stored in the matching field, and
        // the null checks in initView and switchBusiness then reuse it.
        if (fragment instanceof IndexFragment)
            indexFragment = (IndexFragment) fragment;

        if (fragment instanceof HomeControlsFragment)
            homeControlsFragment = (HomeControlsFragment) fragment;

        if (fragment instanceof DeliveryFragment)
            deliveryFragment = (DeliveryFragment) fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = IntercityFragmentMainBinding.inflate(inflater, container, false);
        // mView is inherited and is set to the binding's root.
        mView = binding.getRoot();
        return mView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration at the end of initView.
        EventBus.getDefault().unregister(this);
        if (gpsSettingDialog != null && gpsSettingDialog.isShowing())
            gpsSettingDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The order check runs only when the current address is empty; the location check runs on
        // every resume and is stopped in onStop.
        if(mAddressRepository.isCurrentAddressEmpty())
            checkOngoingOrder();
        startLocationCheck();
        SocketService.checkServiceWithStart(getActivity());
        // The socket event is posted only when a token is stored; SocketService connects on it.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP)))
            EventBus.getDefault().post(new com.torvira.amd.main.event.SocketEvent(1));
    }

    @Override
    public void onStop() {
        super.onStop();
        if (locationSubscription != null) {
            locationSubscription.unsubscribe();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        switch (event.type) {
            case HomeUIEvent.SHOW_MENU:
                binding.dlMain.openDrawer(Gravity.START);
                break;
            case HomeUIEvent.EXIT_APPLICATION:
                getActivity().finish();
                break;
            case HomeUIEvent.CAR_TAB_CHANGED: {
                // A tab change that carries no business entity is ignored.
                if(event.first == null)
                    return;
                switchBusiness((BusinessEntity) event.first);
                }
                break;
            default:
                break;
        }
    }


    public void showUnpaidOrderDialog(String orderId) {
        if (orderDialog != null)
            orderDialog.dismiss();

        // The confirm button opens the order detail; the cancel button just closes the dialog.
        orderDialog = new TwoButtonDialog(getActivity(), "订单未支付",
                getString(R.string.dialog_title_has_paying_order), getString(R.string.continue_know), getString(R.string.continue_pay))
                .setConfirmClickListener(sweetAlertDialog -> openOrderAndDismiss(orderId, sweetAlertDialog))
                .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation);
        orderDialog.show();
    }
}
