/*
 * Builds the home screen. initUI binds views, injects dependencies, places the map and one
 * business panel, starts the socket and push services and may prompt for GPS. onResume may ask the
 * order repository for an unfinished order, and handleOrderStatus maps its status to one of four
 * dialogs. The waiting, ongoing and paying dialogs share the ongoingOrderDialog field, so opening
 * one first dismisses the previous one. HomeUIEvent messages on the EventBus switch the panel
 * between bus and special-car, or finish the activity. initUI must run before the injected fields
 * are read, and onDestroyView undoes its EventBus registration.
 */
package anda.travel.passenger.module.home;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.jpush.JpushUtil;
import anda.travel.passenger.module.bustransport.home.BusTransportFragment;
import anda.travel.passenger.module.home.menu.MenuFragment;
import anda.travel.passenger.module.home.special.SpecialHomeFragment;
import anda.travel.passenger.module.map.MapFragment;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.intercity.util.SettingUtil;
import anda.travel.passenger.view.dialog.ConfirmAndKnowDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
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
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.model.LatLng;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.SocketService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MainFragment extends BaseFragment {

  @BindView(R.id.fl_map_container)
  FrameLayout flMapContainer;
  @BindView(R.id.fl_home_car_container)
  FrameLayout flHomeCarContainer;
  @BindView(R.id.fl_controls_container)
  FrameLayout flControlsContainer;
  @BindView(R.id.ll_loading_view)
  LinearLayout llLoadingView;

  /**
   * Shared by the waiting, ongoing and paying dialogs; each of those show methods dismisses
   * whatever this field holds before replacing it, and onLocationPermissionResult reads it to
   * avoid stacking the location dialog on top.
   */
  private ExSweetAlertDialog ongoingOrderDialog;
  private ExSweetAlertDialog locationCloseDialog;
  private ExSweetAlertDialog commingOrderDialog;

  /**
   * Panels are cached so switchHomeType reuses the same instance; onAttachFragment and initUI
   * refill the fields after the system restores fragments.
   */
  private MapFragment mapFragment;
  private SpecialHomeFragment specialHomeFragment;
  private BusTransportFragment busTransportFragment;

  private Unbinder unbinder;

  private MenuFragment menuFragment;
  /**
   * Set by checkLocationPermission and unsubscribed in onStop.
   */
  private Subscription locationSubscription;
  /**
   * Holds the location subscription made in initUI.
   */
  protected CompositeSubscription subscriptions = new CompositeSubscription();

  private ExSweetAlertDialog settingsDialog;

  @Inject
  HomeUIManager homeUIManager;
  @Inject
  SP sp;
  @Inject
  OrderRepository orderRepository;
  @Inject
  UserRepository2 userRepository;
  @Inject
  public LogRecordRepository logRecordRepository;
  @Inject
  AddressRepository addressRepository;
  @Inject
  BusinessManager businessManager;
  @Inject
  AMapManager amapManager;

  protected boolean isCustomBackEnabled() {
    return false;
  }

  /**
   * Cancel handler of the location-off dialog: closes it, stores the point (0, 0) in the address
   * repository and posts HIDE_LOCATION for MY_LOCATION.
   */
  private void locateToMyLocation(ExSweetAlertDialog sweetAlertDialog) {
    sweetAlertDialog.close();
    addressRepository.saveLatLng(new LatLng(0, 0));
    EventBus.getDefault().post(new MapEvent(MapEvent.HIDE_LOCATION, LocationVO.LocationVOType.MY_LOCATION));
  }

  private void openAppSettings(ExSweetAlertDialog sweetAlertDialog) {
    sweetAlertDialog.close();
    // A package: URI makes ACTION_APPLICATION_DETAILS_SETTINGS open this app's own details page;
    // NEW_TASK lets the settings screen start in its own task.
    Uri packageURI = Uri.parse("package:" + getActivity().getPackageName());
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  private void enterWaitingTrip(String orderId, ExSweetAlertDialog dialog) {
    // The order id is stored in homeUIManager before ConfirmAndWaitingActivity starts, so it is
    // already set when that screen opens.
    homeUIManager.setCurrentOrderId(orderId);
    ConfirmAndWaitingActivity.startIntent(getContext());
    dialog.close();
  }

  private void requestOrderStatus4() {

    // While the screen is in CONFIRM or WAITING no home order is fetched; an open order dialog is
    // only dismissed.
    if (homeUIManager.getViewType() == MainViewType.CONFIRM
        || homeUIManager.getViewType() == MainViewType.WAITING) {
      if (ongoingOrderDialog != null) {
        ongoingOrderDialog.dismiss();
      }
    } else {
      // On success the entity goes to handleOrderStatus; a failed request is only logged and
      // leaves any dialog as it is.
      orderRepository.getHomeOrder().compose(RxUtil.<HomeOrderEntity>applySchedulers())
          .subscribe((homeOrderEntity) -> {
                handleOrderStatus(homeOrderEntity);
              },
              throwable -> Logger.e("dev-->", "MainActivity#requestOrderStatus(): " + throwable));
    }
  }

  private void showCommingOrderDialog(String orderId) {
    // Dismisses the previous instance so repeated calls do not leave two coming-order dialogs
    // open.
    if (commingOrderDialog != null) {
      commingOrderDialog.dismiss();
    }

    (commingOrderDialog = new TwoButtonDialog(getContext(),
        getString(R.string.dialog_content_comming_order),
        getString(R.string.dialog_title_comming_order), "我知道了",
        getString(R.string.enter_trip))
        .setCancelClickListener((sweetAlertDialog -> {
          sweetAlertDialog.close();
        })).setConfirmClickListener((sweetAlertDialog -> {
          // Confirm switches the home panel and opens the order detail through
          // openCommingOrderDetail.
          openCommingOrderDetail(orderId, sweetAlertDialog);
        }))).setDialogCancelable(false);
    commingOrderDialog.show();
  }

  private void showOngoingOrderDialog(String orderId) {
    if (ongoingOrderDialog != null) {
      ongoingOrderDialog.dismiss();
    }

    (ongoingOrderDialog = new ConfirmAndKnowDialog(getContext(), null,
        getString(R.string.dialog_title_has_ongoing_order),
        getString(R.string.continue_know), getString(R.string.continue_trip))
        .setConfirmClickListener((sweetAlertDialog) -> {
          openOngoingOrderDetail(orderId, sweetAlertDialog);
        })
        .setCancelClickListener((sweetAlertDialog -> {
          sweetAlertDialog.close();
        }))).setDialogCancelable(false);
    ongoingOrderDialog.show();
  }

  private void showLocationCloseDialog() {
    if (locationCloseDialog != null) {
      locationCloseDialog.dismiss();
    }
    // The content string is formatted with the app name passed as both format arguments.
    String content = getString(R.string.location_close_content,
        getString(R.string.app_name), getString(R.string.app_name));
    String title = getString(R.string.location_close);
    (locationCloseDialog = new TwoButtonDialog(getContext(), title, content,
        getString(R.string.location_close_ignore), getString(R.string.location_close_enable))
        .setCancelClickListener((sweetAlertDialog -> {
          // Ignore stores the (0, 0) position via locateToMyLocation; enable opens this app's
          // settings page.
          locateToMyLocation(sweetAlertDialog);
        })).setConfirmClickListener(sweetAlertDialog -> {
      openAppSettings(sweetAlertDialog);
    })).setDialogCancelable(true);
    locationCloseDialog.show();
  }

  private void showGpsPrompt() {
    // Returns early when SettingUtil.isOpen reports true; otherwise a fresh dialog is built on
    // every call and kept in settingsDialog so onDestroyView can dismiss it.
    if (SettingUtil.isOpen(getContext())) {
      return;
    }
    settingsDialog = new TwoButtonDialog(getContext(), null,
        "打开GPS、WLAN和移动网络提升定位精准度，现在开启？",
        "暂不开启", "去设置")
        .showCancelButton(true)
        .setCancelClickListener((dialog) -> {
          dialog.dismiss();
        })
        .setConfirmClickListener(dialog -> {
          openLocationSourceSettings(dialog);
        });
    settingsDialog.show();
  }

  private void openLocationSourceSettings(ExSweetAlertDialog sweetAlertDialog) {
    sweetAlertDialog.dismiss();
    // Request code 0; the result comes back through MainActivity.onActivityResult, which hands it
    // to every fragment.
    startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0);
  }

  private void checkLocationPermission() {
    // Emits one empty string through RxUtil.applySchedulers, maps it to the permission check and
    // passes the Boolean to onLocationPermissionResult; the emitted string itself is not read.
    locationSubscription = Observable
        .just("")
        .compose(RxUtil.applySchedulers())
        .map(t -> {
          return isLocationPermissionIgnored(t);
        }).subscribe(s -> {
          onLocationPermissionResult(s);
        }, (throwable) -> {
        });
  }

  /**
   * The argument is unused; it only lets the method serve as the map step.
   */
  private Boolean isLocationPermissionIgnored(String t) {
    return PermissionCheckUtil.isLocationPermissonIgnored(getContext());
  }

  public static MainFragment newInstance() {
    // Arguments are an empty Bundle; nothing is read from them here.
    Bundle args = new Bundle();
    MainFragment fragment = new MainFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private void handleOrderStatus(HomeOrderEntity orderEntity) {
    // 是否有未完成的订单
    if (orderEntity != null && orderEntity.getStatus() != 9) {
      int status = orderEntity.getStatus();
      switch (status) {
        case 1:
          showWaitingOrderDialog(orderEntity.getOrderId());
          break;
        case 2:
          showOngoingOrderDialog(orderEntity.getOrderId());
          break;
        case 3:
          showPayingOrderDialog(orderEntity.getOrderId());
          break;
        case 4:
          showCommingOrderDialog(orderEntity.getOrderId());
          break;
        default:
          break;
      }
    } else {
      if (ongoingOrderDialog != null) {
        ongoingOrderDialog.dismiss();
      }
    }
  }

  /**
   * Same as MainActivity.startIntent: opens MainActivity without animation, and context must be an
   * Activity or the cast throws ClassCastException.
   */
  public static void startIntent(Context context) {
    Intent intent = new Intent(context, MainActivity.class);
    context.startActivity(intent);
    Activity activity = (Activity) context;
    activity.overridePendingTransition(0, 0);
  }

  private void openCommingOrderDetail(String orderId, ExSweetAlertDialog sweetAlertDialog) {
    // This code does not match the bus case in switchHomeType, so the default branch shows the
    // special-car panel before the detail screen opens.
    switchHomeType("ENTBUSINESS100000000000000000002");
    OrderDetailActivity.startIntent(getContext(), orderId);
    sweetAlertDialog.close();
  }

  private void openOngoingOrderDetail(String orderId, ExSweetAlertDialog sweetAlertDialog) {
    sweetAlertDialog.close();
    OrderDetailActivity.startIntent(getContext(), orderId);
  }

  private void onLocationPermissionResult(Boolean locationPermissionIgnored) {
    // When permission is ignored, the location dialog is shown only if no order dialog is showing;
    // when it is granted, an open location dialog is dismissed.
    if (locationPermissionIgnored) {
      if (ongoingOrderDialog == null || !ongoingOrderDialog.isShowing()) {
        showLocationCloseDialog();
      }
    } else {
      if (locationCloseDialog != null) {
        locationCloseDialog.dismiss();
      }
    }
  }

  public void refreshSpecialHome() {
    // Does nothing until a special-car panel exists.
    if (specialHomeFragment != null) {
      specialHomeFragment.requestData();
    }
  }

  public void refreshHome() {
    homeUIManager.backToHome();
  }

  protected void replaceFragment(@IdRes int viewId, Fragment fragment) {
    // Uses the activity's fragment manager. commitAllowingStateLoss lets the swap run after
    // onSaveInstanceState, though such a change can be lost on restore.
    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
    transaction.replace(viewId, fragment);
    transaction.commitAllowingStateLoss();
  }

  private void openPayingOrderDetail(String orderId, ExSweetAlertDialog sweetAlertDialog) {
    OrderDetailActivity.startIntent(getContext(), orderId);
    sweetAlertDialog.close();
  }

  public void switchHomeType(String businessHomeCode) {
    // Switching on a String throws NullPointerException for a null code. Only the exact bus code
    // selects the bus panel and hides the top ad; every other value shows the special-car panel
    // with the ad visible. The cached panel replaces whatever the container held.
    switch (businessHomeCode) {
      case "ENTBUSINESS100000000000000000004":
        if (busTransportFragment == null) {
          busTransportFragment = BusTransportFragment.newInstance();
        }
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.TOP_AD_VISIBLE, false));
        replaceFragment(R.id.fl_home_car_container, busTransportFragment);
        break;
      default:
        if (specialHomeFragment == null) {
          specialHomeFragment = SpecialHomeFragment.newInstance();
        }
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.TOP_AD_VISIBLE, true));
        replaceFragment(R.id.fl_home_car_container, specialHomeFragment);
        break;
    }

  }

  public void showWaitingOrderDialog(String orderId) {
    if (ongoingOrderDialog != null) {
      ongoingOrderDialog.dismiss();
    }

    (ongoingOrderDialog = new ConfirmAndKnowDialog(getContext(), null,
        getString(R.string.dialog_title_has_waiting_order),
        getString(R.string.continue_know), getString(R.string.enter_trip))
        .setConfirmClickListener((sweetAlertDialog) -> {
          enterWaitingTrip(orderId, sweetAlertDialog);
        })
        .setCancelClickListener((sweetAlertDialog -> {
          sweetAlertDialog.close();
        }))).setDialogCancelable(false);
    ongoingOrderDialog.show();
  }

  /**
   * This uses commit(), which throws IllegalStateException if the activity has already saved its
   * state.
   */
  protected void addFragment(@IdRes int viewId, Fragment fragment) {
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.add(viewId, fragment);
    transaction.commit();
  }

  @Override
  public int getContentViewId() {
    return R.layout.netcar_activity_main;
  }

  @Override
  protected void initUI(View view) {
    // greenrobot EventBus throws if this object is already registered, so initUI must not run
    // again before onDestroyView unregisters it.
    EventBus.getDefault().register(this);

    unbinder = ButterKnife.bind(this, view);

    // Fills the @Inject fields; the steps below read amapManager, sp and logRecordRepository, so
    // this must stay before them.
    NetCarApplication.getAppComponent().injectMainFragment(this);

    // Emitted locations are ignored here and errors are printed; the subscription is kept in
    // subscriptions.
    subscriptions.add(amapManager.getMyLocation()
        .compose(RxUtil.applySchedulers())
        .subscribe((location) -> {

        }, Throwable::printStackTrace));

    // These guards stop a second panel or map from being placed when the field or the container
    // already holds one.
    Fragment restoredPanel = getActivity().getSupportFragmentManager()
        .findFragmentById(R.id.fl_home_car_container);
    if (restoredPanel instanceof SpecialHomeFragment) {
      specialHomeFragment = (SpecialHomeFragment) restoredPanel;
    } else if (restoredPanel instanceof BusTransportFragment) {
      busTransportFragment = (BusTransportFragment) restoredPanel;
    }
    // A new special-car panel is added only when neither the field nor the container has a panel.
    // For example, after a restore with a bus panel in the container, busTransportFragment is set,
    // specialHomeFragment stays null and nothing is added.
    if (specialHomeFragment == null && restoredPanel == null) {
      specialHomeFragment = SpecialHomeFragment.newInstance();
      addFragment(R.id.fl_home_car_container, specialHomeFragment);
    }
    if (mapFragment == null) {
      // The map is created in HOME mode; replace swaps out anything already in the map container.
      mapFragment = MapFragment.newInstance(MapViewType.HOME, 100);
      replaceFragment(R.id.fl_map_container, mapFragment);
    }

    // MainActivity.shouldStartSocketService returns false, so the service is started here, and
    // onResume checks it again.
    SocketService.startService(getContext());

    // JPush is set up only when the stored id is non-empty.
    if (!TextUtils.isEmpty(RetrofitRequestTool.getId(sp))) {
      JpushUtil.initJpush(getContext(), RetrofitRequestTool.getId(sp));
    }

    showGpsPrompt();

    logRecordRepository.syncUploadStatus();
  }

  @Override
  public void onAttachFragment(Fragment childFragment) {
    super.onAttachFragment(childFragment);
    if (childFragment instanceof MapFragment) {
      mapFragment = (MapFragment) childFragment;
    }
    if (childFragment instanceof SpecialHomeFragment) {
      specialHomeFragment = (SpecialHomeFragment) childFragment;
    }
    if (childFragment instanceof BusTransportFragment) {
      busTransportFragment = (BusTransportFragment) childFragment;
    }
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {

  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // unbind nulls the bound views, so nothing may touch them after this; the null check covers a
    // view destroyed before initUI bound it.
    if (unbinder != null) {
      unbinder.unbind();
    }
    // settingsDialog is null when showGpsPrompt returned early, hence the null check.
    if (settingsDialog != null && settingsDialog.isShowing()) {
      settingsDialog.dismiss();
    }
    if (amapManager != null) {
      // Stops location through amapManager; the field stays null if initUI never injected it.
      amapManager.stopLocation();
    }

    EventBus.getDefault().unregister(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The home order is requested only when the address repository has a saved address.
    if (addressRepository.hasSavedAddress()) {
      requestOrderStatus4();
    }

    SocketService.checkServiceWithStart(getContext());

    // A non-empty stored token posts a socket CONNECT event; without one only the service check
    // runs.
    if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
      EventBus.getDefault().post(new SocketEvent(SocketEvent.CONNECT));
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Null unless checkLocationPermission has run.
    if (locationSubscription != null) {
      locationSubscription.unsubscribe();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUIEvent(HomeUIEvent event) {
    // Event types other than these two are ignored.
    switch (event.eventType) {
      case HomeUIEvent.EXIT_APPLICATION:
        getActivity().finish();
        break;
      // homeUIManager is told about the switch before the panel changes. event.firstObject must be a
      // BusinessEntity or null, and null skips the panel switch.
      case HomeUIEvent.CAR_TAB_CHANGED:
        homeUIManager.clearSelection();
        BusinessEntity businessEntity = (BusinessEntity) event.firstObject;
        if (businessEntity != null) {
          switchHomeType(businessEntity.getEntBusiId());
        }
        break;
    }
  }

  public void showPayingOrderDialog(String orderId) {
    // Dismisses any waiting or ongoing dialog held in the shared field before the paying dialog is
    // built.
    if (ongoingOrderDialog != null) {
      ongoingOrderDialog.dismiss();
    }

    ongoingOrderDialog = new TwoButtonDialog(getContext(),
        "订单未支付", getString(R.string.dialog_title_has_paying_order),
        getString(R.string.continue_know), getString(R.string.continue_pay))
        .setConfirmClickListener((sweetAlertDialog) -> {
          openPayingOrderDetail(orderId, sweetAlertDialog);
        })
        .setCancelClickListener((sweetAlertDialog -> {
          sweetAlertDialog.close();
        }));
    ongoingOrderDialog.show();
  }
}
