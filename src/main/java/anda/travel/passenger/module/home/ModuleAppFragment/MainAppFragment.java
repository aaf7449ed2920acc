/*
 * Hosts the passenger home screen. When its view is built it places a location-only map and a
 * special home module as child fragments, starts the socket service and checks the location
 * switch. On each resume with a stored token it asks the server for the user's home order. That
 * response goes from requestOrderStatus5 through dispatchOrderStatus into one of several dialogs,
 * whose buttons open the waiting or order detail screens. The waiting, in-service and unpaid
 * dialogs share the ongoingOrderDialog field, so showing one dismisses whichever was up; EventBus
 * registration in initUI is paired with unregistration in onDestroyView.
 */
package anda.travel.passenger.module.home.ModuleAppFragment;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.home.MainFragment;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.home.ModuleAppFragment.map.MapOnlyLocationFragment;
import anda.travel.passenger.module.home.ModuleAppFragment.special.SpecialHomeMoudleFragment;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.intercity.util.SettingUtil;
import anda.travel.passenger.view.dialog.ConfirmAndKnowDialog;
import anda.travel.passenger.view.dialog.GpsDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.SocketService;
import com.torvira.module.home.MainActivityNew;
import com.socks.library.KLog;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Registered with ARouter under this path, so other modules can create it by path string without
 * referring to the class.
 */
@Route(path = "/netCar/MainFragment")
public class MainAppFragment extends BaseFragment{

  @BindView(R.id.fl_map_container)
  FrameLayout flMapContainer;

  @BindView(R.id.ll_loading_view)
  LinearLayout llLoadingView;

  /**
   * Read for the current view type before any order request, and given the order id before the
   * waiting screen opens.
   */
  @Inject
  HomeUIManager mHomeUIManager;
  @Inject
  OrderRepository mOrderRepository;
  @Inject
  SP mSP;
  @Inject
  public LogRecordRepository logRecordRepository;
  @Inject
  AddressRepository mAddressRepository;
  @Inject
  BusinessManager businessManager;
  @Inject
  AMapManager mAmapManager;

  /**
   * Both child fragment fields are set either in initUI or, when the child fragment manager
   * re-attaches existing children, by onAttachFragment; initUI only creates a child while its
   * field is still null.
   */
  private MapOnlyLocationFragment mapFragment;
  private SpecialHomeMoudleFragment specialHomeFragment;

  /**
   * Kept apart from ongoingOrderDialog, so the null or status-9 branch of dispatchOrderStatus
   * leaves it showing.
   */
  private ExSweetAlertDialog comingOrderDialog;
  /**
   * Shared by the waiting, in-service and unpaid order dialogs; each show method dismisses the
   * previous holder first, so at most one of the three is referenced at a time.
   */
  private ExSweetAlertDialog ongoingOrderDialog;
  private ExSweetAlertDialog locationCloseDialog;

  private Subscription subscription;
  private GpsDialog locationSettingDialog;
  /**
   * Collects the location and history-address subscriptions started from initUI.
   */
  protected CompositeSubscription subscriptions = new CompositeSubscription();

  private void openAppSettings(ExSweetAlertDialog dialog) {
    dialog.dismissWithAnimation();
    Uri uri = Uri.parse("package:" + getActivity().getPackageName());
    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  /**
   * The id is stored in the shared HomeUIManager instead of an intent extra, because
   * ConfirmAndWaitingActivity.startIntent takes only a context; it has to be set before the
   * activity starts.
   */
  private void openWaitingOrder(String orderId, ExSweetAlertDialog dialog) {
    mHomeUIManager.setCurrentOrderId(orderId);
    ConfirmAndWaitingActivity.startIntent(getContext());
    dialog.dismissWithAnimation();
  }


  /**
   * Maps the home order response to a dialog by status code. For example, status 3 with order id
   * "A" calls showPayingOrderDialog("A"), whose confirm button opens the detail screen for "A".
   * Codes outside 1 to 4, other than 9, change nothing, so any dialog already up stays.
   */
  private void dispatchOrderStatus(HomeOrderEntity orderEntity) {

    if (orderEntity == null || orderEntity.getStatus() == 9){

      // 无订单或订单状态为 9 时，关闭弹窗
      if (ongoingOrderDialog != null) {
        ongoingOrderDialog.dismiss();
      }

    } else {

      int status = orderEntity.getStatus();

      switch (status) {

        // 待接单，去接单界面查看
        case 1: {
          showWaitingOrderDialog(orderEntity.getOrderId());
          break;
        }

        // 服务中，弹窗去订单详情
        case 2: {
          showOngoingOrderDialog(orderEntity.getOrderId());
          break;
        }


        // Status 3 shows the unpaid-order dialog, which reuses the ongoingOrderDialog field.
        case 3: {
          showPayingOrderDialog(orderEntity.getOrderId());
          break;
        }

        // Status 4 uses comingOrderDialog, so a dialog still held in ongoingOrderDialog from an
        // earlier response is not replaced by it.
        case 4: {
          showComingOrderDialog(orderEntity.getOrderId());
          break;
        }

        default:
          break;
      }
    }
  }

  /**
   * Opens the system location-source settings with request code 0 after closing the prompt.
   */
  private void openLocationSettings(ExSweetAlertDialog dialog) {
    dialog.dismiss();
    // 跳转到GPS设置页
    Intent intent =
        new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    startActivityForResult(intent, 0);
  }

  /**
   * 主页订单状态
   */
  private void requestOrderStatus5() {

    // 正在下单或者待接单的时候都不需要请求
    if (mHomeUIManager.getViewType() == MainViewType.CONFIRM
        || mHomeUIManager.getViewType() == MainViewType.WAITING) {

      // While the user is confirming or waiting on an order, the home order is not fetched, and
      // any ongoing-order prompt is closed so it does not cover that flow.
      if (ongoingOrderDialog != null) {
        ongoingOrderDialog.dismiss();
      }

      return;
    }

    // Errors are only logged, so a failed request leaves whatever dialogs are currently showing.
    mOrderRepository.getHomeOrder()
        .compose(RxUtil.applySchedulers())
        .subscribe(this::dispatchOrderStatus,
            throwable -> Logger.e("bin-->", "MainActivity#requestOrderStatus(): " + throwable));
  }

  /**
   * Dismisses any earlier instance before building a new one, so repeated resumes do not stack
   * copies. The cancel button only closes the dialog, the confirm button opens the order detail,
   * and touches outside are ignored.
   */
  private void showComingOrderDialog(String orderId) {
    if (comingOrderDialog != null) {
      comingOrderDialog.dismiss();
    }

    comingOrderDialog = new TwoButtonDialog(getContext(),
        getString(R.string.dialog_content_comming_order),
        getString(R.string.dialog_title_comming_order), "我知道了",
        getString(R.string.enter_trip))
        .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
        .setConfirmClickListener(exSweetAlertDialog -> openOrderDetailAndDismiss(orderId, exSweetAlertDialog));
    comingOrderDialog.setTouchOutsideCancelable(false);
    comingOrderDialog.show();
  }

  /**
   * The confirm path dismisses the dialog before starting the detail screen, while the
   * coming-order path starts the screen first and dismisses after.
   */
  private void showOngoingOrderDialog(String orderId) {
    if (ongoingOrderDialog != null) {
      ongoingOrderDialog.dismiss();
    }
    ongoingOrderDialog =
        new ConfirmAndKnowDialog(getContext(), null, getString(R.string.dialog_title_has_ongoing_order),
            getString(R.string.continue_know),
            getString(R.string.continue_trip))
            .setConfirmClickListener(exSweetAlertDialog -> dismissAndOpenOrderDetail(orderId, exSweetAlertDialog))
            .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation);

    ongoingOrderDialog.setTouchOutsideCancelable(false);
    ongoingOrderDialog.show();

  }

  private void showLocationCloseDialog() {

    if (locationCloseDialog != null){
      locationCloseDialog.dismiss();
    }

    String content = getString(R.string.location_close_content,
        getString(R.string.app_name), getString(R.string.app_name));
    locationCloseDialog = new TwoButtonDialog(getContext(),
        getString(R.string.location_close),
        content, getString(R.string.location_close_ignore), getString(R.string.location_close_enable))
        .setCancelClickListener(this::resetToMyLocation)
        .setConfirmClickListener(this::openAppSettings);

    locationCloseDialog.setTouchOutsideCancelable(true);
    locationCloseDialog.show();
  }

  /**
   * Returns without showing anything when SettingUtil reports location as on; otherwise it shows a
   * new GpsDialog on each call, keeping only the latest in locationSettingDialog.
   */
  private void checkLocationSetting() {
    if (SettingUtil.isOpen(getContext()))return;
    locationSettingDialog = new GpsDialog(getContext());
    locationSettingDialog
        .setCancelClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss())
        .setConfirmClickListener(this::openLocationSettings);
    locationSettingDialog.show();
  }

  /**
   * Logs the list as JSON, then stores it under the "defaultAddress" key through SP.getInstance
   * rather than the injected mSP.
   */
  private void saveDefaultAddress(final List entities) {
    KLog.d("defaultAddress entities:"+ JSON.toJSONString(entities));

    SP.getInstance(getContext()).putList("defaultAddress", entities);
  }

  /**
   * Builds a MainFragment with an empty argument bundle.
   */
  public static MainFragment newInstance() {
    Bundle args = new Bundle();
    MainFragment fragment = new MainFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private void openOrderDetailAndDismiss(String orderId, ExSweetAlertDialog dialog) {

    OrderDetailActivity.startIntent(getContext(), orderId);
    dialog.dismissWithAnimation();
  }

  /**
   * Starts MainActivityNew with no transition animation; the context must be an Activity, or the
   * cast after startActivity throws ClassCastException.
   */
  public static void startIntent(Context context) {
    Intent starter = new Intent(context, MainActivityNew.class);
    context.startActivity(starter);
    ((Activity)context).overridePendingTransition(0, 0);
  }

  private void dismissAndOpenOrderDetail(String orderId, ExSweetAlertDialog dialog) {
    dialog.dismissWithAnimation();
    OrderDetailActivity.startIntent(getContext(), orderId);
  }

  /**
   * Fetches the history addresses for the located city, converts each to an AddressVO and gathers
   * them into one list. An empty result is still collected and saved as an empty list, and errors
   * are only printed.
   */
  private void loadAddressByCity(final AMapLocation location) {

    subscriptions.add(mAddressRepository.fetchHistoryAddresses(location.getCity())
        .flatMapIterable(list -> list)
        .map(AddressVO::createFrom)
        .toList()
        .compose(RxUtil.applySchedulers())
        .subscribe(addressVOs -> {

              saveDefaultAddress(addressVOs);
            },
            Throwable::printStackTrace));
  }

  private void openPayingOrderDetail(String orderId, ExSweetAlertDialog dialog) {
    OrderDetailActivity.startIntent(getContext(), orderId);
    dialog.dismissWithAnimation();
  }

  /**
   * Same replace-then-show pattern as the other shared-field dialogs, with a fixed title string
   * and the dialog's own default for touches outside.
   */
  public void showPayingOrderDialog(String orderId) {

    if (ongoingOrderDialog != null) {
      ongoingOrderDialog.dismiss();
    }
    ongoingOrderDialog =
        new TwoButtonDialog(getContext(), "订单未支付",
            getString(R.string.dialog_title_has_paying_order),
            getString(R.string.continue_know),
            getString(R.string.continue_pay))
            .setConfirmClickListener(exSweetAlertDialog -> openPayingOrderDetail(orderId, exSweetAlertDialog))
            .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation);
    ongoingOrderDialog.show();
  }

  private void resetToMyLocation(ExSweetAlertDialog dialog) {
    dialog.dismissWithAnimation();

    mAddressRepository.saveLatLng(new LatLng(0, 0));
    EventBus.getDefault()
        .post(new MapEvent(MapEvent.HIDE_LOCATION, LocationVO.LocationVOType.MY_LOCATION));
  }

  /**
   * Does nothing if the home module child fragment has not been created or attached yet.
   */
  public void refreshSpecialHome() {
    if(specialHomeFragment != null){
      specialHomeFragment.loadHomeData();
    }
  }

  /**
   * commitAllowingStateLoss lets this run even after the host's state is saved, where commit would
   * throw IllegalStateException.
   */
  protected void replaceFragment(@IdRes int containerViewId, Fragment fragment) {
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    transaction.replace(containerViewId, fragment);
    transaction.commitAllowingStateLoss();
  }

  /**
   * The confirm button goes through openWaitingOrder, which opens the waiting screen rather than
   * the detail screen.
   */
  public void showWaitingOrderDialog(String orderId) {
    if (ongoingOrderDialog != null) {
      ongoingOrderDialog.dismiss();
    }
    ongoingOrderDialog =
        new ConfirmAndKnowDialog(getContext(), null, getString(R.string.dialog_title_has_waiting_order),
            getString(R.string.continue_know),
            getString(R.string.enter_trip))
            .setConfirmClickListener(exSweetAlertDialog -> openWaitingOrder(orderId, exSweetAlertDialog))
            .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation);

    ongoingOrderDialog.setTouchOutsideCancelable(false);
    ongoingOrderDialog.show();
  }

  /**
   * Clears coupons in the home module child, if that child exists.
   */
  public void reloadSpecialHome(){
    if(specialHomeFragment != null){
      specialHomeFragment.clearCoupons();
    }
  }

  /**
   * Uses a plain commit, so calling this after the host's state has been saved throws
   * IllegalStateException.
   */
  protected void addFragment(@IdRes int containerViewId, Fragment fragment) {
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    transaction.add(containerViewId, fragment);
    transaction.commit();
  }

  @Override
  public int getContentViewId() {
    return R.layout.fragment_main_new;
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
  }

  @Override
  protected void initUI(View view) {
    // Registration here must stay paired with the unregister in onDestroyView; registering twice
    // without it makes EventBus throw.
    EventBus.getDefault().register(this);
    ButterKnife.bind(this, view);

    // Injection has to come before the location subscription below and before any other use of the
    // injected fields, which are null until this call.
    NetCarApplication.getAppComponent().injectThree(this);
    subscriptions.add(
        mAmapManager.getMyLocation()
            .compose(RxUtil.applySchedulers())
            .subscribe(myLocation -> {
                  // Each location fix reloads the city's history addresses and the business list.
                  loadAddressByCity(myLocation);
                  // the businesses of the located city (the business tabs), as the stand-alone launch screen loaded them
                  businessManager.initBusiness();
                },
                Throwable::printStackTrace)
    );

    // The home module child is added only if none exists, so a re-attached child is not
    // duplicated.
    if (specialHomeFragment == null){
      specialHomeFragment = SpecialHomeMoudleFragment.newInstance();
      addFragment(R.id.fl_home_car_container, specialHomeFragment);
    }

    // The map goes in with replace, which removes anything already in the map container.
    if (mapFragment == null){
      mapFragment = MapOnlyLocationFragment.newInstance(MapViewType.HOME, 100);
      replaceFragment(R.id.fl_map_container, mapFragment);
    }

    // connect socket
    SocketService.startService(getContext());
    // Runs after the socket service start on every view creation, so the GPS prompt can show again
    // each time the view is rebuilt.
    checkLocationSetting();

    logRecordRepository.syncUploadStatus();

  }


  @Override
  public void onAttachFragment(Fragment childFragment) {
    super.onAttachFragment(childFragment);
    if (childFragment instanceof MapOnlyLocationFragment){
      mapFragment = (MapOnlyLocationFragment) childFragment;
    }

    if (childFragment instanceof SpecialHomeMoudleFragment){
      specialHomeFragment = (SpecialHomeMoudleFragment) childFragment;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The GPS dialog is closed with the view so it does not outlive the window it was shown on.
    if(locationSettingDialog != null && locationSettingDialog.isShowing()){
      locationSettingDialog.dismiss();
    }
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void onResume() {
    super.onResume();

    // Checked on every resume, not only when the view is built.
    SocketService.checkServiceWithStart(getContext());

    // Only a non-empty stored token triggers the socket connect event and the order status
    // request.
    if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))){
      EventBus.getDefault().post(new SocketEvent(SocketEvent.CONNECT));
      // 处理订单状态
      requestOrderStatus5();
    }
  }


  @Override
  public void onStop() {
    super.onStop();

    if (subscription != null){
      subscription.unsubscribe();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUIEvent(HomeUIEvent event) {
    // Handles only EXIT_APPLICATION, by finishing the host activity on the main thread; every
    // other event type is ignored.
    switch (event.eventType) {

      case HomeUIEvent.EXIT_APPLICATION:
        getActivity().finish();
        break;
    }
  }
}
