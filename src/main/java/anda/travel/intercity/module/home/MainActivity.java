/*
 * Hosts the home screen. On create it inflates the layout, injects dependencies, adds the index
 * fragment, starts the socket service, sets up push when a stored id exists and asks the user to
 * turn on GPS. Each resume re-checks location permission through an Rx chain and re-checks the
 * socket service. It posts a connect event when a token is stored and, while the current address
 * is empty, fetches the home order and turns its status into a dialog. HomeUIEvents from EventBus
 * open the drawer, swap the index and delivery fragments or finish the activity.
 */
package anda.travel.intercity.module.home;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.user.PersonComponent2;
import anda.travel.intercity.databinding.IntercityActivityMainBinding;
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

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.torvira.amd.main.socket.SocketService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

@Route(path = "/interCity/MainActivity")
public class MainActivity extends BaseActivity {

    /**
     * Set either when created here or, after recreation, by onAttachFragment when the fragment
     * manager reattaches a restored IndexFragment; that is what stops onCreate from adding a
     * second copy.
     */
    private IndexFragment indexFragment;
    private MenuFragment menuFragment;
    /**
     * Created lazily on the first switch to the delivery business and reused after that.
     */
    private DeliveryFragment deliveryFragment;
    private HomeControlsFragment homeControlsFragment;
    private ExSweetAlertDialog locationDialog;
    /**
     * Holds whichever of the waiting, ongoing or paying dialogs is current, so showing one of them
     * first dismisses the previous one; handleLocationPermission reads it so the location dialog
     * is not stacked on top.
     */
    private ExSweetAlertDialog orderStatusDialog;
    /**
     * Kept apart from orderStatusDialog, so a null order or status 9 does not dismiss it, and it
     * does not hold back the location dialog.
     */
    private ExSweetAlertDialog comingOrderDialog;

    @Inject
    HomeUIManager mHomeUIManager;
    @Inject
    SP mSP;
    @Inject
    OrderRepository mOrderRepository;
    @Inject
    UserRepository2 mUserRepository;
    @Inject
    AddressRepository mAddressRepository;
    @Inject
    BusinessManager businessManager;

    /**
     * Time of the previous isBtnBuffering call in milliseconds; 0 until the first call.
     */
    private long lastClickTime;
    /**
     * Replaced by each checkLocationPermission call and released in onStop.
     */
    private Subscription permissionSubscription;
    private IntercityActivityMainBinding binding;

    /**
     * Expects an Activity context: the cast needed for overridePendingTransition(0, 0), which
     * turns off the transition animation, fails for any other Context.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }

    @Override
    protected boolean shouldCheckSocketService() {
        return false;
    }

    @Override
    public void onNetworkAvailable() {
        super.onNetworkAvailable();
    }

    /**
     * Returns true when at most 400 ms have passed since the previous call. Every call records the
     * current time, even a rejected one, so a run of taps 300 ms apart keeps being rejected.
     * Example: calls at 1000 and 1300 give a gap of 300, so the second call returns true.
     */
    @Override
    public boolean isBtnBuffering() {
        long nowTime = System.currentTimeMillis();
        long timeD = nowTime - lastClickTime;
        lastClickTime = System.currentTimeMillis();
        if (Math.abs(timeD) <= 400) {
            return true;
        }
        return false;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof IndexFragment) {
            indexFragment = (IndexFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTabColor(R.color.transparent);

        super.onCreate(savedInstanceState);
        binding = IntercityActivityMainBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

//         Inject this
        IntercityApplication.getAppComponent().injectMainActivity(this);

        // After recreation super.onCreate restores the fragment and onAttachFragment has already
        // captured it, so this check keeps the restored instance instead of adding another.
        if (indexFragment == null) {
            indexFragment = IndexFragment.newInstance();
            addFragment(R.id.fl_index_container, indexFragment);
        }

        SocketService.startService(this);
        // Push setup runs only when a stored id exists; mSP was injected just above, so it can be
        // read here.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getId(mSP))) {
            JpushUtil.initJpush(this, RetrofitRequestTool.getId(mSP));
        }
        promptOpenGps();

        PersonComponent2.init();
    }

    /**
     * 切换场景
     *
     * @param businessEntity 业务实体
     */
    public void switchBusinessView(BusinessEntity businessEntity) {
        // Only the one delivery business id swaps in DeliveryFragment; any other id, unknown ones
        // included, shows IndexFragment. Both branches create their fragment lazily and remove the
        // other one. getEntBusiId must not return null, since a switch on a null String throws
        // NullPointerException.
        String entBusiId = businessEntity.getEntBusiId();
        switch (entBusiId) {
            case "ENTBUSINESS100000000000000000007": //同城送业务
                if (deliveryFragment == null) {
                    deliveryFragment = DeliveryFragment.newInstance();
                }
                showFragment(R.id.fl_index_container, deliveryFragment);
                removeFragment(indexFragment);
                break;
            default:
                if (indexFragment == null) {
                    indexFragment = IndexFragment.newInstance();
                }
                // The top-ad visibility event is posted only when going back to the index view.
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.TOP_AD_VISIBLE, true));

                showFragment(R.id.fl_index_container, indexFragment);
                removeFragment(deliveryFragment);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The home order is fetched only while the current address is empty, so its dialogs appear
        // only in that state.
        if (mAddressRepository.isCurrentAddressEmpty()) {
            requestOrderStatus2();
        }
        // Runs on every resume, so coming back from the settings screen re-evaluates the
        // permission and can dismiss the location dialog.
        checkLocationPermission();

        SocketService.checkServiceWithStart(MainActivity.this);
        // A connect event is posted only when a token is stored.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))) {
            EventBus.getDefault().post(new SocketEvent(SocketEvent.CONNECT));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unsubscribing drops a pending permission result, so handleLocationPermission cannot show
        // a dialog after the activity has stopped.
        if (permissionSubscription != null) {
            permissionSubscription.unsubscribe();
        }
    }

    /**
     * Runs on the main thread because each branch touches views or fragments.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        switch (event.type) {
            case HomeUIEvent.SHOW_MENU:  // 打开侧滑菜单
                binding.dlMain.openDrawer(Gravity.START);
                break;
            case HomeUIEvent.CAR_TAB_CHANGED: //业务场景切换
                // A tab change without a business entity is ignored.
                if (event.first == null) {
                    return;
                }
                switchBusinessView((BusinessEntity) event.first);
                break;
            case HomeUIEvent.EXIT_APPLICATION:
                finish();
                break;
        }
    }

    /**
     * 检查系统权限
     */
    private void checkLocationPermission() {
        // Wraps the permission check in a one-item Observable so it runs under
        // RxUtil.applySchedulers. The result goes to handleLocationPermission, and the empty error
        // handler drops any failure.
        permissionSubscription = Observable.just("")
                .compose(RxUtil.applySchedulers())
                .map(s -> checkLocationPermissionIgnored(s))
                .subscribe(this::handleLocationPermission, throwable -> {
                });
    }

    private void openLocationSettings(ExSweetAlertDialog sweetAlertDialog) {
        // Invoked by the GPS prompt's confirm button: it closes the prompt, then opens the system
        // location source settings.
        sweetAlertDialog.dismiss();
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 0);
    }

    /**
     * 检查位置权限是否被忽略
     */
    private Boolean checkLocationPermissionIgnored(String s) {
        // The string emitted by the Observable is ignored; the answer comes only from
        // PermissionCheckUtil.
        return PermissionCheckUtil.isLocationPermissonIgnored(this);
    }

    /**
     * 如果 GPS 没有打开，则询问用户是否要打开
     */
    private void promptOpenGps() {
        // Returns at once when SettingUtil reports location as on. Otherwise the prompt's cancel
        // only closes it and its confirm opens the location settings.
        boolean isOpen = SettingUtil.isOpen(this);
        if (isOpen) {
            return;
        }
        new TwoButtonDialog(this, null, "打开GPS、WLAN和移动网络提升定位精准度，现在开启？", "暂不开启", "去设置")
                .showCancelButton(true)
                .setCancelListener(ExSweetAlertDialog::dismiss)
                .setConfirmListener(this::openLocationSettings).show();
    }

    /**
     * True shows the location dialog unless an order status dialog is already on screen; false
     * dismisses any location dialog still held.
     */
    private void handleLocationPermission(Boolean permissionIgnored) {
        if (permissionIgnored) {
            if (orderStatusDialog == null || !orderStatusDialog.isShowing()) {
                showLocationCloseDialog();
            }
        } else {
            if (locationDialog != null) {
                locationDialog.dismiss();
            }
        }
    }

    /**
     * A null order or status 9 clears any order status dialog. Statuses 1 to 4 each open their own
     * dialog with the order id, and any other status leaves the current dialogs as they are.
     * Example: status 2 calls showOngoingOrderDialog, which dismisses the previous
     * orderStatusDialog first.
     */
    private void handleOrderStatus(HomeOrderEntity homeOrderEntity) {
        if (homeOrderEntity == null || homeOrderEntity.getStatus() == 9) {
            if (orderStatusDialog != null) {
                orderStatusDialog.dismiss();
            }
            return;
        }
        switch (homeOrderEntity.getStatus()) {
            case 4: //等待上车
                showComingOrderDialog(homeOrderEntity.getOrderId());
                break;
            case 2: //服务中
                showOngoingOrderDialog(homeOrderEntity.getOrderId());
                break;
            case 1: //等待接单
                showWaitingOrderDialog(homeOrderEntity.getOrderId());
                break;
            case 3: //待支付
                showPayingOrderDialog(homeOrderEntity.getOrderId());
                break;

        }
    }

    private void requestOrderStatus2() {
        // Skipped while mHomeUIManager reports CONFIRM or WAITING, in which case a leftover order
        // status dialog is dismissed instead. Otherwise the home order goes to handleOrderStatus,
        // and errors are only logged.
        if (mHomeUIManager.getCurrentViewType() != MainViewType.CONFIRM
                && mHomeUIManager.getCurrentViewType() != MainViewType.WAITING) {
            mOrderRepository.getHomeOrder()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(this::handleOrderStatus,
                            throwable -> Logger.e("bin-->", "MainActivity#requestOrderStatus(): " + throwable));
        } else if (orderStatusDialog != null) {
            orderStatusDialog.dismiss();
        }

    }

    private void enterComingOrder(String orderId, ExSweetAlertDialog dialog) {
        // A second tap within 400 ms of the previous one does nothing and leaves the dialog open.
        if (isBtnBuffering()) {
            return;
        }
        InterCityOrderActivity.startIntent(this, orderId);
        dialog.close();
    }

    private void continueOngoingOrder(String orderId, ExSweetAlertDialog dialog) {
        dialog.close();
        openOrderDetail(orderId);
    }

    private void confirmWaitingOrder(String orderId, ExSweetAlertDialog dialog) {
        // Hands the order to mHomeUIManager instead of opening an activity.
        mHomeUIManager.switchToWaiting(orderId);
        dialog.close();
    }

    /**
     * 待支付
     *
     * @param orderId
     * @param dialog
     */
    private void payPayingOrder(String orderId, ExSweetAlertDialog dialog) {
        openOrderDetail(orderId);
        dialog.close();
    }

    private void resetMapLocation(ExSweetAlertDialog dialog) {
        // Invoked by the location dialog's ignore button. It stores the coordinate (0, 0) as the
        // last camera center before asking the map to hide the user's location.
        dialog.close();
        mAddressRepository.saveLastCameraCenter(new LatLng(0, 0));
        EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_LOCATION, LocationVO.LocationVOType.MY_LOCATION));
    }

    private void openAppSettings(ExSweetAlertDialog dialog) {
        dialog.close();
        // The package: URI points the system details screen at this app; FLAG_ACTIVITY_NEW_TASK
        // starts that screen in its own task.
        Uri packageURI = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    /**
     * 待接单
     *
     * @param orderId
     */
    public void showWaitingOrderDialog(String orderId) {
        // Dismissing first keeps a single dialog behind orderStatusDialog; without this the old
        // dialog would stay on screen with no field referring to it.
        if (orderStatusDialog != null) {
            orderStatusDialog.dismiss();
        }

        orderStatusDialog = new ConfirmDialog(this, null,
                getString(R.string.dialog_title_has_waiting_order), getString(R.string.enter_trip))
                .setConfirmListener(dialog -> confirmWaitingOrder(orderId, dialog));
        // A tap outside does not close this dialog, so the order prompt stays until its button is
        // used.
        orderStatusDialog
                .setTouchOutsideCancelable(false);
        orderStatusDialog.show();
    }

    /**
     * 行程中
     *
     * @param orderId
     */
    private void showOngoingOrderDialog(String orderId) {
        if (orderStatusDialog != null) {
            orderStatusDialog.dismiss();
        }
        orderStatusDialog = new ConfirmDialog(this, null,
                getString(R.string.dialog_title_has_ongoing_order), getString(R.string.continue_trip))
                .setConfirmListener(dialog -> continueOngoingOrder(orderId, dialog));
        orderStatusDialog
                .setTouchOutsideCancelable(false);
        orderStatusDialog.show();
    }

    /**
     * 待支付
     *
     * @param orderId
     */
    public void showPayingOrderDialog(String orderId) {
        if (orderStatusDialog != null) {
            orderStatusDialog.dismiss();
        }
        // Unlike the waiting and ongoing dialogs, outside-touch behaviour is left at the dialog's
        // default, and the cancel button only closes it.
        orderStatusDialog = new TwoButtonDialog(this, "订单未支付", getString(R.string.dialog_title_has_paying_order), getString(R.string.continue_know), getString(R.string.continue_pay))
                .setConfirmListener(dialog -> payPayingOrder(orderId, dialog))
                .setCancelListener(ExSweetAlertDialog::close);

        orderStatusDialog.show();
    }

    private void showComingOrderDialog(String orderId) {
        // Uses its own field, so it can be on screen at the same time as an order status dialog.
        if (comingOrderDialog != null) {
            comingOrderDialog.dismiss();
        }
        comingOrderDialog = new TwoButtonDialog(this, getString(R.string.dialog_content_comming_order), getString(R.string.dialog_title_comming_order),
                "我知道了", getString(R.string.enter_trip))
                .setCancelListener(ExSweetAlertDialog::close)
                .setConfirmListener(d -> enterComingOrder(orderId, d));
        comingOrderDialog
                .setTouchOutsideCancelable(false);
        comingOrderDialog.show();
    }

    private void showLocationCloseDialog() {
        if (locationDialog != null) {
            locationDialog.dismiss();
        }
        // The app name fills both format arguments of the message.
        String locationCloseContent = getString(R.string.location_close_content, getString(R.string.app_name), getString(R.string.app_name));
        locationDialog = new TwoButtonDialog(this, getString(R.string.location_close), locationCloseContent,
                getString(R.string.location_close_ignore), getString(R.string.location_close_enable))
                .setCancelListener(this::resetMapLocation)
                .setConfirmListener(this::openAppSettings);
        // This dialog, unlike the order dialogs, closes on a tap outside it.
        locationDialog
                .setTouchOutsideCancelable(true);
        locationDialog.show();
    }

    private void openOrderDetail(String orderId) {
        // Shared by the ongoing and paying dialogs; enterComingOrder starts InterCityOrderActivity
        // directly.
        InterCityOrderActivity.startIntent(this, orderId);
    }
}
